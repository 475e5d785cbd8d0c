/*
 * Holds two kinds of lookup data as public static fields: integer offsets and arrays of attribute
 * ids, all set once when the class is loaded. Each offset is meant to be read as a zero-based
 * position inside one of the id arrays, so a value only works with an array long enough to contain
 * it. There are no methods: other code reads the fields directly, and every reader shares the same
 * values and the same array objects. Every array keeps its ids in ascending numeric order, and the
 * offsets depend on that order staying fixed.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ResourceIds {
	/**
	 * Each attrIndex field is a zero-based offset into one id array, so its value must stay below
	 * that array's length. The value 15, for example, needs at least 16 entries, as in
	 * styleableIds05, whose last position is 15. These are plain static ints, not final constants,
	 * so callers read the current value at run time instead of having it copied into their own
	 * code when compiled.
	 */
	public static int attrIndex01 = 15;
	/**
	 * 41 is the last position of a 42-entry array. styleableIds10 has exactly 42 ids, so it
	 * accepts this offset. styleableIds61 has only 41 ids (positions 0 to 40), so reading position
	 * 41 from it would throw ArrayIndexOutOfBoundsException.
	 */
	public static int attrIndex02 = 41;
	/**
	 * A zero offset selects the first id of whatever array it is applied to. Small values such as
	 * 0, 1 and 2 repeat many times below. Repeats are expected, because each value names a
	 * position within its own array and not a unique attribute.
	 */
	public static int attrIndex03 = 0;
	public static int attrIndex04 = 2;
	public static int attrIndex05 = 5;
	public static int attrIndex06 = 39;
	/**
	 * The run 15, 16, 17, 18, 19 is spread across attrIndex01, attrIndex07, attrIndex13,
	 * attrIndex19 and attrIndex24, with other fields between them. If such a run points into one
	 * array, inserting or removing an id there shifts every later offset in the run, not just one
	 * field.
	 */
	public static int attrIndex07 = 16;
	public static int attrIndex08 = 1;
	public static int attrIndex09 = 0;
	public static int attrIndex10 = 3;
	public static int attrIndex11 = 6;
	public static int attrIndex12 = 40;
	public static int attrIndex13 = 17;
	public static int attrIndex14 = 2;
	public static int attrIndex15 = 1;
	public static int attrIndex16 = 4;
	public static int attrIndex17 = 7;
	public static int attrIndex18 = 41;
	public static int attrIndex19 = 18;
	public static int attrIndex20 = 3;
	public static int attrIndex21 = 2;
	public static int attrIndex22 = 8;
	public static int attrIndex23 = 42;
	public static int attrIndex24 = 19;
	public static int attrIndex25 = 0;
	public static int attrIndex26 = 4;
	public static int attrIndex27 = 3;
	public static int attrIndex28 = 0;
	public static int attrIndex29 = 9;
	public static int attrIndex30 = 43;
	public static int attrIndex31 = 20;
	public static int attrIndex32 = 1;
	public static int attrIndex33 = 5;
	public static int attrIndex34 = 4;
	public static int attrIndex35 = 1;
	public static int attrIndex36 = 44;
	public static int attrIndex37 = 21;
	public static int attrIndex38 = 6;
	public static int attrIndex39 = 5;
	public static int attrIndex40 = 2;
	/**
	 * Offsets are independent of each other: two fields holding 0 here and at attrIndex44 stay
	 * valid only as long as their own target arrays are non-empty, and every array below has at
	 * least one entry.
	 */
	public static int attrIndex41 = 0;
	public static int attrIndex42 = 45;
	public static int attrIndex43 = 22;
	public static int attrIndex44 = 0;
	public static int attrIndex45 = 6;
	public static int attrIndex46 = 46;
	public static int attrIndex47 = 24;
	public static int attrIndex48 = 1;
	public static int attrIndex49 = 0;
	public static int attrIndex50 = 7;
	public static int attrIndex51 = 47;
	public static int attrIndex52 = 2;
	public static int attrIndex53 = 1;
	public static int attrIndex54 = 8;
	public static int attrIndex55 = 0;
	public static int attrIndex56 = 48;
	public static int attrIndex57 = 0;
	public static int attrIndex58 = 2;
	public static int attrIndex59 = 9;
	public static int attrIndex60 = 1;
	public static int attrIndex61 = 49;
	public static int attrIndex62 = 3;
	public static int attrIndex63 = 2;
	public static int attrIndex64 = 0;
	public static int attrIndex65 = 50;
	public static int attrIndex66 = 0;
	public static int attrIndex67 = 4;
	public static int attrIndex68 = 0;
	public static int attrIndex69 = 3;
	public static int attrIndex70 = 51;
	public static int attrIndex71 = 1;
	public static int attrIndex72 = 5;
	public static int attrIndex73 = 1;
	public static int attrIndex74 = 4;
	public static int attrIndex75 = 0;
	public static int attrIndex76 = 52;
	public static int attrIndex77 = 2;
	public static int attrIndex78 = 6;
	public static int attrIndex79 = 2;
	public static int attrIndex80 = 1;
	public static int attrIndex81 = 53;
	public static int attrIndex82 = 3;
	public static int attrIndex83 = 0;
	public static int attrIndex84 = 7;
	public static int attrIndex85 = 3;
	public static int attrIndex86 = 2;
	public static int attrIndex87 = 54;
	public static int attrIndex88 = 4;
	public static int attrIndex89 = 1;
	public static int attrIndex90 = 8;
	public static int attrIndex91 = 4;
	public static int attrIndex92 = 3;
	public static int attrIndex93 = 55;
	public static int attrIndex94 = 5;
	public static int attrIndex95 = 9;
	public static int attrIndex96 = 5;
	public static int attrIndex97 = 4;
	public static int attrIndex98 = 56;
	public static int attrIndex99 = 6;
	public static int attrIndex100 = 0;
	public static int attrIndex101 = 10;
	public static int attrIndex102 = 6;
	public static int attrIndex103 = 5;
	public static int attrIndex104 = 57;
	public static int attrIndex105 = 7;
	public static int attrIndex106 = 1;
	public static int attrIndex107 = 11;
	public static int attrIndex108 = 7;
	public static int attrIndex109 = 0;
	public static int attrIndex110 = 6;
	public static int attrIndex111 = 58;
	public static int attrIndex112 = 8;
	public static int attrIndex113 = 2;
	public static int attrIndex114 = 12;
	public static int attrIndex115 = 11;
	public static int attrIndex116 = 7;
	public static int attrIndex117 = 59;
	public static int attrIndex118 = 9;
	public static int attrIndex119 = 3;
	public static int attrIndex120 = 13;
	public static int attrIndex121 = 12;
	public static int attrIndex122 = 8;
	public static int attrIndex123 = 60;
	public static int attrIndex124 = 10;
	public static int attrIndex125 = 4;
	public static int attrIndex126 = 14;
	public static int attrIndex127 = 9;
	public static int attrIndex128 = 61;
	public static int attrIndex129 = 11;
	public static int attrIndex130 = 5;
	public static int attrIndex131 = 15;
	public static int attrIndex132 = 0;
	public static int attrIndex133 = 0;
	public static int attrIndex134 = 10;
	public static int attrIndex135 = 62;
	public static int attrIndex136 = 12;
	public static int attrIndex137 = 6;
	public static int attrIndex138 = 16;
	public static int attrIndex139 = 1;
	public static int attrIndex140 = 11;
	/**
	 * The values 63 and 64 are not held by any field in this stretch, which goes from 62 straight
	 * to 65. An offset only needs to exist for the positions that some reader actually uses, so
	 * unused positions have no field.
	 */
	public static int attrIndex141 = 65;
	public static int attrIndex142 = 13;
	public static int attrIndex143 = 7;
	public static int attrIndex144 = 17;
	public static int attrIndex145 = 2;
	public static int attrIndex146 = 12;
	public static int attrIndex147 = 66;
	public static int attrIndex148 = 14;
	public static int attrIndex149 = 8;
	public static int attrIndex150 = 18;
	public static int attrIndex151 = 3;
	public static int attrIndex152 = 13;
	public static int attrIndex153 = 67;
	public static int attrIndex154 = 15;
	public static int attrIndex155 = 9;
	public static int attrIndex156 = 19;
	public static int attrIndex157 = 4;
	public static int attrIndex158 = 0;
	public static int attrIndex159 = 14;
	public static int attrIndex160 = 68;
	public static int attrIndex161 = 16;
	public static int attrIndex162 = 10;
	public static int attrIndex163 = 21;
	public static int attrIndex164 = 6;
	public static int attrIndex165 = 1;
	public static int attrIndex166 = 15;
	public static int attrIndex167 = 69;
	public static int attrIndex168 = 0;
	public static int attrIndex169 = 17;
	public static int attrIndex170 = 11;
	public static int attrIndex171 = 22;
	public static int attrIndex172 = 7;
	public static int attrIndex173 = 2;
	public static int attrIndex174 = 16;
	public static int attrIndex175 = 70;
	public static int attrIndex176 = 1;
	public static int attrIndex177 = 18;
	public static int attrIndex178 = 12;
	public static int attrIndex179 = 23;
	public static int attrIndex180 = 8;
	public static int attrIndex181 = 3;
	public static int attrIndex182 = 17;
	public static int attrIndex183 = 71;
	public static int attrIndex184 = 2;
	public static int attrIndex185 = 19;
	public static int attrIndex186 = 15;
	public static int attrIndex187 = 9;
	public static int attrIndex188 = 4;
	public static int attrIndex189 = 18;
	public static int attrIndex190 = 72;
	public static int attrIndex191 = 20;
	public static int attrIndex192 = 16;
	public static int attrIndex193 = 0;
	public static int attrIndex194 = 10;
	public static int attrIndex195 = 5;
	public static int attrIndex196 = 19;
	public static int attrIndex197 = 73;
	public static int attrIndex198 = 21;
	public static int attrIndex199 = 1;
	public static int attrIndex200 = 6;
	public static int attrIndex201 = 20;
	/**
	 * 74 is the largest offset in the class. Among the arrays below, only styleableIds69, with 75
	 * ids (positions 0 to 74), is long enough to accept it; every other array would throw on this
	 * position.
	 */
	public static int attrIndex202 = 74;
	public static int attrIndex203 = 22;
	public static int attrIndex204 = 0;
	public static int attrIndex205 = 2;
	public static int attrIndex206 = 7;
	public static int attrIndex207 = 21;
	public static int attrIndex208 = 23;
	public static int attrIndex209 = 3;
	public static int attrIndex210 = 0;
	public static int attrIndex211 = 8;
	public static int attrIndex212 = 22;
	public static int attrIndex213 = 0;
	public static int attrIndex214 = 24;
	public static int attrIndex215 = 4;
	public static int attrIndex216 = 1;
	public static int attrIndex217 = 9;
	public static int attrIndex218 = 23;
	public static int attrIndex219 = 1;
	public static int attrIndex220 = 0;
	public static int attrIndex221 = 25;
	public static int attrIndex222 = 5;
	public static int attrIndex223 = 2;
	public static int attrIndex224 = 24;
	public static int attrIndex225 = 2;
	public static int attrIndex226 = 1;
	public static int attrIndex227 = 26;
	public static int attrIndex228 = 0;
	public static int attrIndex229 = 3;
	public static int attrIndex230 = 25;
	public static int attrIndex231 = 2;
	public static int attrIndex232 = 27;
	public static int attrIndex233 = 1;
	public static int attrIndex234 = 0;
	public static int attrIndex235 = 2;
	public static int attrIndex236 = 26;
	public static int attrIndex237 = 3;
	public static int attrIndex238 = 28;
	public static int attrIndex239 = 2;
	public static int attrIndex240 = 2;
	public static int attrIndex241 = 0;
	public static int attrIndex242 = 3;
	public static int attrIndex243 = 27;
	public static int attrIndex244 = 4;
	public static int attrIndex245 = 29;
	public static int attrIndex246 = 4;
	public static int attrIndex247 = 1;
	public static int attrIndex248 = 4;
	public static int attrIndex249 = 28;
	public static int attrIndex250 = 5;
	public static int attrIndex251 = 30;
	public static int attrIndex252 = 7;
	public static int attrIndex253 = 5;
	public static int attrIndex254 = 29;
	public static int attrIndex255 = 6;
	public static int attrIndex256 = 31;
	public static int attrIndex257 = 0;
	public static int attrIndex258 = 6;
	public static int attrIndex259 = 30;
	public static int attrIndex260 = 7;
	public static int attrIndex261 = 32;
	public static int attrIndex262 = 2;
	public static int attrIndex263 = 1;
	public static int attrIndex264 = 31;
	public static int attrIndex265 = 8;
	public static int attrIndex266 = 33;
	public static int attrIndex267 = 0;
	public static int attrIndex268 = 3;
	public static int attrIndex269 = 32;
	public static int attrIndex270 = 9;
	public static int attrIndex271 = 34;
	public static int attrIndex272 = 1;
	public static int attrIndex273 = 4;
	public static int attrIndex274 = 0;
	public static int attrIndex275 = 33;
	public static int attrIndex276 = 10;
	public static int attrIndex277 = 35;
	public static int attrIndex278 = 2;
	public static int attrIndex279 = 5;
	public static int attrIndex280 = 1;
	public static int attrIndex281 = 0;
	public static int attrIndex282 = 34;
	public static int attrIndex283 = 11;
	public static int attrIndex284 = 36;
	public static int attrIndex285 = 3;
	public static int attrIndex286 = 7;
	public static int attrIndex287 = 1;
	public static int attrIndex288 = 35;
	public static int attrIndex289 = 12;
	public static int attrIndex290 = 37;
	public static int attrIndex291 = 4;
	public static int attrIndex292 = 8;
	public static int attrIndex293 = 2;
	public static int attrIndex294 = 36;
	public static int attrIndex295 = 13;
	public static int attrIndex296 = 39;
	public static int attrIndex297 = 9;
	public static int attrIndex298 = 0;
	/**
	 * The last offset, 38, needs an array of at least 39 entries. Here that means styleableIds10
	 * (42), styleableIds61 (41) or styleableIds69 (75). styleableIds51 has exactly 38 ids, so its
	 * highest valid position is 37.
	 */
	public static int attrIndex299 = 3;
	public static int attrIndex300 = 37;
	public static int attrIndex301 = 14;
	public static int attrIndex302 = 40;
	public static int attrIndex303 = 10;
	public static int attrIndex304 = 1;
	public static int attrIndex305 = 4;
	public static int attrIndex306 = 38;
	/**
	 * The id arrays follow, each in ascending numeric order. Here 16842964 is at position 0 and
	 * 2130970260 is last at position 8. A new id must go in its sorted place, which moves every
	 * later id up by one. Any offset pointing at or past that place must then grow by one as well,
	 * or it will select the neighbouring id.
	 */
	public static int[] styleableIds01 = {
		16842964, 16843919, 16844096, 2130969147, 2130969187, 2130969661, 2130969662, 2130969663, 2130970260, };
	public static int[] styleableIds02 = {
		2130970248, 2130970249, 2130970255, 2130970256, };
	public static int[] styleableIds03 = {
		2130969655, 2130969656, 2130969657, };
	/**
	 * Holds 28 ids, so valid offsets run from 0 to 27. Most of them form a near-continuous block
	 * from 2130968686 to 2130968703. Because the order is ascending, the larger ids after that
	 * block always keep the highest positions.
	 */
	public static int[] styleableIds04 = {
		2130968656, 2130968674, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130969365, 2130969366, 2130969581, 2130969780, 2130969786, 2130969893, 2130969896, 2130970556, 2130970557, };
	public static int[] styleableIds05 = {
		16843065, 2130969347, 2130969449, 2130969452, 2130969457, 2130969802, 2130970170, 2130970174, 2130970509, 2130970512, 2130970529, 2130970571, 2130970577, 2130970579, 2130970580, 2130970581, };
	public static int[] styleableIds06 = {
		2130968625, 2130968683, 2130969147, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969351, 2130969794, 2130969882, 2130969939, 2130969941, 2130969942, 2130970076, };
	public static int[] styleableIds07 = {
		16843072, 2130968961, 2130969481, 2130970123, 2130970134, };
	public static int[] styleableIds08 = {
		16843039, 16843040, 16843840, 2130968683, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968722, 2130969312, 2130969718, 2130969719, 2130969720, 2130969939, 2130969941, 2130969942, 2130969946, 2130970123, 2130970134, 2130970169, };
	public static int[] styleableIds09 = {
		2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, };
	/**
	 * Holds 42 ids, at positions 0 to 41. The seven smaller ids come first only because of the
	 * ascending order. Inserting an id among them would push all 35 larger ids, and every offset
	 * aimed at them, up by one position.
	 */
	public static int[] styleableIds10 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968807, 2130968808, 2130968812, 2130968813, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968831, 2130968832, 2130968833, 2130968835, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969170, 2130969348, 2130969393, 2130969428, 2130970083, 2130970123, 2130970134, 2130970180, 2130970418, 2130970433, };
	public static int[] styleableIds11 = {
		2130968806, 2130968827, 2130968828, 2130968829, 2130970118, 2130970205, 2130970207, };
	public static int[] styleableIds12 = {
		2130969448, 2130969451, 2130969453, 2130969455, 2130969456, };
	/**
	 * Holds two ids, so only offsets 0 and 1 are valid here; any larger value read against this
	 * array throws.
	 */
	public static int[] styleableIds13 = {
		2130968850, 2130968853, };
	public static int[] styleableIds14 = {
		2130968851, 2130969752, 2130970119, };
	public static int[] styleableIds15 = {
		2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969003, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969220, 2130969289, 2130969784, 2130970093, 2130970095, 2130970261, 2130970280, 2130970282, 2130970472, 2130970474, 2130970475, 2130970482, 2130970483, 2130970487, 2130970490, };
	public static int[] styleableIds16 = {
		2130969593, 2130969594, };
	/**
	 * Holds three ids. 2130968683 appears in many other arrays as well, such as styleableIds06,
	 * styleableIds08 and styleableIds20, each time at a different position. A single offset
	 * therefore cannot be reused across those arrays.
	 */
	public static int[] styleableIds17 = {
		2130968683, 2130969939, 2130969946, };
	public static int[] styleableIds18 = {
		2130968866, 2130969147, 2130969210, 2130969211, 2130969348, 2130970180, 2130970196, };
	public static int[] styleableIds19 = {
		2130968710, 2130968711, };
	public static int[] styleableIds20 = {
		16842766, 2130968683, 2130968684, 2130968726, 2130969147, 2130969170, 2130969228, 2130969229, 2130969348, 2130969367, 2130969783, 2130970008, 2130970083, 2130970123, 2130970134, 2130970180, 2130970547, };
	/**
	 * Holds the single id 2130968710, which is also position 0 of styleableIds19. Each array
	 * literal creates its own object, so changing an element of one array leaves the other
	 * unchanged.
	 */
	public static int[] styleableIds21 = {
		2130968710, };
	public static int[] styleableIds22 = {
		2130968683, 2130969716, 2130969718, 2130969719, 2130969720, };
	public static int[] styleableIds23 = {
		2130969362, 2130969666, };
	public static int[] styleableIds24 = {
		16843017, 16843264, 2130969292, };
	public static int[] styleableIds25 = {
		2130969716, 2130969718, 2130969719, 2130969720, 2130969939, 2130969941, 2130969942, 2130969944, 2130969946, };
	public static int[] styleableIds26 = {
		2130969447, 2130969454, 2130970525, 2130970527, 2130970528, };
	public static int[] styleableIds27 = {
		2130968970, 2130968971, 2130968986, 2130969452, 2130969456, };
	public static int[] styleableIds28 = {
		2130968676, 2130968677, 2130968678, 2130968679, 2130968683, };
	public static int[] styleableIds29 = {
		2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, };
	public static int[] styleableIds30 = {
		16843296, 16843916, 2130969133, 2130970200, 2130970201, 2130970202, 2130970203, };
	/**
	 * Holds 24 ids, at positions 0 to 23. The first seven are the smaller ids in ascending order,
	 * so offsets 7 and above reach the larger ids starting at 2130968683.
	 */
	public static int[] styleableIds31 = {
		16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968683, 2130968684, 2130969014, 2130969147, 2130969368, 2130969398, 2130969413, 2130969423, 2130969430, 2130969431, 2130969926, 2130970083, 2130970123, 2130970134, 2130970264, 2130970267, 2130970489, };
	public static int[] styleableIds32 = {
		16842766, 16843027, 2130968761, 2130969460, 2130970123, 2130970134, };
	public static int[] styleableIds33 = {
		16842766, 16843027, 2130968805, 2130969460, 2130970118, 2130970123, 2130970134, 2130970207, };
	public static int[] styleableIds34 = {
		16843277, 2130968683, 2130969077, 2130969078, 2130969079, 2130969080, 2130969889, 2130970062, 2130970599, 2130970600, 2130970601, };
	public static int[] styleableIds35 = {
		16843191, 16843192, 16843193, 16843194, 2130969478, 2130969493, 2130969494, 2130969501, 2130969502, 2130969507, };
	public static int[] styleableIds36 = {
		16843237, 2130968773, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130970083, 2130970123, 2130970134, 2130970250, 2130970264, 2130970267, };
	public static int[] styleableIds37 = {
		16843015, 2130968753, 2130968755, 2130968757, 2130968758, 2130968766, 2130968794, 2130968814, 2130969175, 2130969182, 2130970549, };
	public static int[] styleableIds38 = {
		2130970251, 2130970253, };
	public static int[] styleableIds39 = {
		2130969108, 2130969110, 2130969111, 2130969113, 2130969583, };
	/**
	 * Both ids here also appear in styleableIds37, at positions 5 and 10 there versus 0 and 1
	 * here. An offset taken from one of these arrays cannot be applied to the other.
	 */
	public static int[] styleableIds40 = {
		2130968766, 2130970549, };
	/**
	 * Holds only the pair 2130970123 and 2130970134. The same pair appears, in the same order, in
	 * many longer arrays such as styleableIds08, styleableIds20 and styleableIds69, each time at
	 * different positions.
	 */
	public static int[] styleableIds41 = {
		2130970123, 2130970134, };
	public static int[] styleableIds42 = {
		2130969074, 2130970263, };
	public static int[] styleableIds43 = {
		2130970446, 2130970447, 2130970448, 2130970449, 2130970514, 2130970515, 2130970516, };
	/**
	 * The last two ids here, 16844159 and 2130969665, also close styleableIds45. They sit at
	 * positions 3 and 4 in this array but at 1 and 2 in that one.
	 */
	public static int[] styleableIds44 = {
		16843958, 16844144, 16844159, 2130969287, 2130969665, };
	public static int[] styleableIds45 = {
		16842804, 16844159, 2130969665, };
	public static int[] styleableIds46 = {
		2130968683, 2130968852, 2130969558, };
	public static int[] styleableIds47 = {
		2130969687, 2130969689, 2130969882, 2130970281, 2130970473, };
	public static int[] styleableIds48 = {
		16843093, 16843097, 16843173, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969209, 2130969717, 2130970123, };
	public static int[] styleableIds49 = {
		2130968619, 2130968683, 2130969147, 2130969363, 2130969364, 2130969403, 2130969476, 2130969477, 2130969479, 2130969482, 2130969484, 2130969485, 2130969489, 2130969490, 2130969491, 2130969504, 2130969505, 2130969506, 2130969507, 2130969568, 2130969569, 2130969572, 2130969790, 2130969793, };
	public static int[] styleableIds50 = {
		2130968865, 2130968995, 2130969187, 2130969194, 2130969196, 2130969197, 2130969340, 2130969341, 2130969487, 2130969500, 2130969795, 2130969939, 2130969944, 2130969946, 2130970096, 2130970123, 2130970134, 2130970278, };
	/**
	 * Holds 38 ids, at positions 0 to 37. Four of them are smaller ids at the front, so an offset
	 * of 4 is the first one that reaches 2130968729.
	 */
	public static int[] styleableIds51 = {
		16842931, 16842964, 16842973, 16843039, 2130968729, 2130969110, 2130969111, 2130969131, 2130969147, 2130969167, 2130969340, 2130969477, 2130969480, 2130969483, 2130969484, 2130969485, 2130969486, 2130969491, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969503, 2130969505, 2130969507, 2130969508, 2130969793, 2130970123, 2130970134, 2130970246, 2130970274, 2130970275, 2130970276, 2130970277, 2130970499, };
	public static int[] styleableIds52 = {
		2130969752, };
	public static int[] styleableIds53 = {
		2130969803, 2130970553, };
	public static int[] styleableIds54 = {
		2130969465, };
	/**
	 * Holds a single id, as do styleableIds52, styleableIds54, styleableIds64, styleableIds65 and
	 * styleableIds68. For these arrays 0 is the only offset that does not throw.
	 */
	public static int[] styleableIds55 = {
		2130968718, };
	public static int[] styleableIds56 = {
		16842804, 16843039, 16843087, 16843088, 2130968683, 2130969083, 2130969086, 2130969147, 2130969290, 2130969349, 2130969661, 2130969662, 2130969882, 2130970264, 2130970267, 2130970415, 2130970471, };
	/**
	 * Holds 29 ids, at positions 0 to 28. Seven smaller ids come first, so the larger ids start at
	 * offset 7 with 2130968643.
	 */
	public static int[] styleableIds57 = {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968643, 2130968644, 2130968659, 2130968672, 2130968683, 2130968854, 2130968960, 2130969085, 2130969333, 2130969340, 2130969349, 2130969435, 2130969585, 2130970057, 2130970058, 2130970102, 2130970103, 2130970104, 2130970279, 2130970289, 2130970548, 2130970566, };
	public static int[] styleableIds58 = {
		2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, };
	public static int[] styleableIds59 = {
		2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130970123, 2130970134, 2130970264, 2130970267, };
	public static int[] styleableIds60 = {
		16843039, 16843040, 16843840, 2130968683, 2130968712, 2130969008, 2130970123, 2130970134, };
	/**
	 * Holds 41 ids, at positions 0 to 40. An offset of 41, such as the one in attrIndex02, is one
	 * past the end here. An offset of 38, as in attrIndex306, still fits.
	 */
	public static int[] styleableIds61 = {
		16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968795, 2130969335, 2130969336, 2130969567, 2130969570, 2130969805, 2130970443, 2130970444, 2130970445, 2130970450, 2130970451, 2130970452, 2130970456, 2130970457, 2130970458, 2130970459, 2130970460, 2130970464, 2130970465, 2130970466, 2130970467, 2130970509, 2130970510, 2130970511, 2130970513, 2130970517, 2130970518, 2130970519, 2130970520, 2130970521, 2130970522, 2130970523, 2130970524, 2130970526, 2130970528, };
	public static int[] styleableIds62 = {
		2130970214, 2130970215, 2130970216, };
	public static int[] styleableIds63 = {
		16843039, 2130968617, 2130968646, 2130968680, 2130968683, 2130968684, 2130969147, 2130969778, 2130970123, 2130970134, };
	public static int[] styleableIds64 = {
		2130970583, };
	public static int[] styleableIds65 = {
		2130970549, };
	public static int[] styleableIds66 = {
		16842754, 16842994, 16843087, };
	/**
	 * Holds 27 ids, at positions 0 to 26. They rise from 2130970320 with two skips, 2130970342 and
	 * 2130970345. From those skips onward, positions no longer equal the id minus 2130970320.
	 */
	public static int[] styleableIds67 = {
		2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970327, 2130970328, 2130970329, 2130970330, 2130970331, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970337, 2130970338, 2130970339, 2130970340, 2130970341, 2130970343, 2130970344, 2130970346, 2130970347, 2130970348, };
	public static int[] styleableIds68 = {
		2130970423, };
	/**
	 * Holds 75 ids, at positions 0 to 74, the longest array here and the only one that accepts
	 * offset 74. The pair 2130970123 and 2130970134 sits at positions 63 and 64. Inserting
	 * anything before them shifts those positions along with every later one.
	 */
	public static int[] styleableIds69 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969061, 2130969062, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969193, 2130969343, 2130969344, 2130969345, 2130969346, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969968, 2130969969, 2130969970, 2130970003, 2130970004, 2130970005, 2130970123, 2130970134, 2130970239, 2130970240, 2130970241, 2130970242, 2130970243, 2130970244, 2130970245, 2130970286, 2130970287, 2130970288, };
	public static int[] styleableIds70 = {
		16842804, 2130969168, 2130969169, };
	/**
	 * Holds nine ids, so valid offsets run from 0 to 8. Its first id, 16842804, also opens
	 * styleableIds10, styleableIds45, styleableIds56, styleableIds57 and styleableIds70, so offset
	 * 0 selects that same id in each of them.
	 */
	public static int[] styleableIds71 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968683, 2130970178, };
}
