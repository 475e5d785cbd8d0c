/*
 * Keeps a flat table of int identifiers as public static fields of one final class, with each
 * field name ending in the same digits as the literal it is set to. Nothing here reads or writes
 * them; other code uses them by name, so ResourceIdsA.resId2132082834 yields 2132082834. The
 * fields are not final, so they are not compile-time constants: every read loads the current value
 * at run time, any code may assign a new one, and none of them can be a case label in a switch.
 * Each initializer is a plain literal, so the textual order in which static initialization runs
 * changes no value.
 */
package app.resources.ids;

// Compiled resource identifiers; each field is named after the id it holds.
public final class ResourceIdsA {
    /**
     * Fields come in rows of six whose values rise from left to right, as in this first row:
     * 2132082834, 2132083019, 2132083211, 2132083296, 2132083378, 2132083459. The first field of
     * each later row also rises (2132082834, 2132082850, 2132082851 and so on), and so does every
     * other column. The listing reads like a sorted table stored row by row, so the order of
     * fields in the class is not numeric order and an id is found by its name, not its position.
     */
    public static int resId2132082834 = 2132082834;
    public static int resId2132083019 = 2132083019;
    public static int resId2132083211 = 2132083211;
    public static int resId2132083296 = 2132083296;
    public static int resId2132083378 = 2132083378;
    public static int resId2132083459 = 2132083459;
    /**
     * The digits in a name agree with the value only because each initializer repeats them, and
     * the compiler does not check this. If a literal is edited without renaming its field, or the
     * other way round, the field's name reports one number while the field holds another. Every
     * caller that picked the field by name would then get the held value.
     */
    public static int resId2132082850 = 2132082850;
    public static int resId2132083020 = 2132083020;
    public static int resId2132083212 = 2132083212;
    public static int resId2132083297 = 2132083297;
    public static int resId2132083379 = 2132083379;
    public static int resId2132083460 = 2132083460;
    public static int resId2132082851 = 2132082851;
    public static int resId2132083023 = 2132083023;
    public static int resId2132083213 = 2132083213;
    public static int resId2132083301 = 2132083301;
    public static int resId2132083380 = 2132083380;
    public static int resId2132083463 = 2132083463;
    /**
     * Reading any of these fields from another class first triggers initialization of
     * ResourceIdsA, because a non-final static field is not inlined into the reader the way a
     * constant would be. Initialization only stores literals and touches no other class, so it
     * cannot start an initialization cycle that would let a reader see a field still at its
     * default of 0.
     */
    public static int resId2132082852 = 2132082852;
    public static int resId2132083024 = 2132083024;
    public static int resId2132083214 = 2132083214;
    public static int resId2132083302 = 2132083302;
    public static int resId2132083381 = 2132083381;
    public static int resId2132083472 = 2132083472;
    public static int resId2132082853 = 2132082853;
    public static int resId2132083025 = 2132083025;
    public static int resId2132083216 = 2132083216;
    public static int resId2132083309 = 2132083309;
    public static int resId2132083382 = 2132083382;
    public static int resId2132083473 = 2132083473;
    /**
     * Values in this class span 2132082718 to 2132083545, a width of 827. They lie close to
     * Integer.MAX_VALUE, 2147483647, and the largest leaves a margin of 15400102, so adding more
     * than that to it wraps to a negative int. Arithmetic that offsets these ids has to stay
     * within that margin or be done in long.
     */
    public static int resId2132082858 = 2132082858;
    public static int resId2132083026 = 2132083026;
    public static int resId2132083217 = 2132083217;
    public static int resId2132083311 = 2132083311;
    public static int resId2132083383 = 2132083383;
    public static int resId2132083476 = 2132083476;
    public static int resId2132082861 = 2132082861;
    public static int resId2132083031 = 2132083031;
    public static int resId2132083218 = 2132083218;
    public static int resId2132083312 = 2132083312;
    public static int resId2132083384 = 2132083384;
    public static int resId2132083481 = 2132083481;
    public static int resId2132082863 = 2132082863;
    public static int resId2132083032 = 2132083032;
    public static int resId2132083220 = 2132083220;
    public static int resId2132083313 = 2132083313;
    public static int resId2132083385 = 2132083385;
    public static int resId2132083482 = 2132083482;
    public static int resId2132082865 = 2132082865;
    public static int resId2132083034 = 2132083034;
    public static int resId2132083223 = 2132083223;
    public static int resId2132083315 = 2132083315;
    public static int resId2132083386 = 2132083386;
    public static int resId2132083485 = 2132083485;
    /**
     * Within a column the values are not consecutive. Here the first column steps from 2132082865
     * in the row above to 2132082870, and the second steps from 2132083035 to 2132083038 in the
     * next row. Numbers in such gaps, such as 2132082866, have no field in this class, so code
     * that walks a numeric range cannot expect a field for every value in it.
     */
    public static int resId2132082870 = 2132082870;
    public static int resId2132083035 = 2132083035;
    public static int resId2132083233 = 2132083233;
    public static int resId2132083317 = 2132083317;
    public static int resId2132083387 = 2132083387;
    public static int resId2132083489 = 2132083489;
    public static int resId2132082872 = 2132082872;
    public static int resId2132083038 = 2132083038;
    public static int resId2132083234 = 2132083234;
    public static int resId2132083318 = 2132083318;
    public static int resId2132083388 = 2132083388;
    public static int resId2132083490 = 2132083490;
    public static int resId2132082874 = 2132082874;
    public static int resId2132083039 = 2132083039;
    public static int resId2132083235 = 2132083235;
    public static int resId2132083328 = 2132083328;
    public static int resId2132083394 = 2132083394;
    public static int resId2132083491 = 2132083491;
    public static int resId2132082875 = 2132082875;
    public static int resId2132083040 = 2132083040;
    public static int resId2132083236 = 2132083236;
    public static int resId2132083329 = 2132083329;
    public static int resId2132083397 = 2132083397;
    public static int resId2132083492 = 2132083492;
    public static int resId2132082876 = 2132082876;
    public static int resId2132083044 = 2132083044;
    public static int resId2132083237 = 2132083237;
    public static int resId2132083330 = 2132083330;
    public static int resId2132083398 = 2132083398;
    public static int resId2132083493 = 2132083493;
    public static int resId2132082877 = 2132082877;
    public static int resId2132083045 = 2132083045;
    public static int resId2132083242 = 2132083242;
    public static int resId2132083331 = 2132083331;
    public static int resId2132083399 = 2132083399;
    public static int resId2132083494 = 2132083494;
    public static int resId2132082878 = 2132082878;
    public static int resId2132083046 = 2132083046;
    public static int resId2132083243 = 2132083243;
    public static int resId2132083338 = 2132083338;
    /**
     * The fields are neither final nor volatile, so a new value written by one thread is not
     * guaranteed to be seen by another thread unless the two synchronize. If no code assigns them,
     * every thread reads the values set by the static initializer, because class initialization
     * completes before any thread can use the class.
     */
    public static int resId2132083400 = 2132083400;
    public static int resId2132083495 = 2132083495;
    public static int resId2132082879 = 2132082879;
    public static int resId2132083047 = 2132083047;
    public static int resId2132083244 = 2132083244;
    public static int resId2132083339 = 2132083339;
    public static int resId2132083401 = 2132083401;
    public static int resId2132083496 = 2132083496;
    public static int resId2132082880 = 2132082880;
    public static int resId2132083048 = 2132083048;
    public static int resId2132083245 = 2132083245;
    public static int resId2132083340 = 2132083340;
    public static int resId2132083402 = 2132083402;
    public static int resId2132083497 = 2132083497;
    public static int resId2132082881 = 2132082881;
    public static int resId2132083049 = 2132083049;
    public static int resId2132083246 = 2132083246;
    public static int resId2132083341 = 2132083341;
    public static int resId2132083403 = 2132083403;
    public static int resId2132083499 = 2132083499;
    public static int resId2132082893 = 2132082893;
    public static int resId2132083050 = 2132083050;
    public static int resId2132083247 = 2132083247;
    public static int resId2132083342 = 2132083342;
    /**
     * The fifth column starts out in steps of one (2132083378, 2132083379, 2132083380) but widens
     * here. It goes from 2132083407 in this row to 2132083411 in the next and 2132083416 in the
     * one after, so the step between rows in a column is not fixed.
     */
    public static int resId2132083407 = 2132083407;
    public static int resId2132083502 = 2132083502;
    public static int resId2132082894 = 2132082894;
    public static int resId2132083051 = 2132083051;
    public static int resId2132083248 = 2132083248;
    public static int resId2132083343 = 2132083343;
    public static int resId2132083411 = 2132083411;
    public static int resId2132083504 = 2132083504;
    public static int resId2132082895 = 2132082895;
    public static int resId2132083052 = 2132083052;
    public static int resId2132083251 = 2132083251;
    public static int resId2132083344 = 2132083344;
    public static int resId2132083416 = 2132083416;
    public static int resId2132083505 = 2132083505;
    public static int resId2132082898 = 2132082898;
    public static int resId2132083053 = 2132083053;
    public static int resId2132083254 = 2132083254;
    public static int resId2132083345 = 2132083345;
    public static int resId2132083417 = 2132083417;
    public static int resId2132083506 = 2132083506;
    public static int resId2132082899 = 2132082899;
    public static int resId2132083054 = 2132083054;
    public static int resId2132083258 = 2132083258;
    public static int resId2132083349 = 2132083349;
    public static int resId2132083418 = 2132083418;
    public static int resId2132083507 = 2132083507;
    public static int resId2132082900 = 2132082900;
    public static int resId2132083055 = 2132083055;
    public static int resId2132083259 = 2132083259;
    public static int resId2132083350 = 2132083350;
    public static int resId2132083419 = 2132083419;
    public static int resId2132083512 = 2132083512;
    public static int resId2132082901 = 2132082901;
    public static int resId2132083056 = 2132083056;
    public static int resId2132083260 = 2132083260;
    public static int resId2132083351 = 2132083351;
    public static int resId2132083420 = 2132083420;
    public static int resId2132083513 = 2132083513;
    /**
     * From this row on, rows hold seven fields instead of six. A new leading column starts at
     * 2132082718, the smallest value in the class, and the column that used to lead continues one
     * place to the right, going from 2132082901 in the row above to 2132082904 here. Every other
     * column also shifts right by one and keeps rising.
     */
    public static int resId2132082718 = 2132082718;
    public static int resId2132082904 = 2132082904;
    public static int resId2132083057 = 2132083057;
    public static int resId2132083261 = 2132083261;
    public static int resId2132083352 = 2132083352;
    public static int resId2132083421 = 2132083421;
    public static int resId2132083514 = 2132083514;
    public static int resId2132082721 = 2132082721;
    public static int resId2132082905 = 2132082905;
    public static int resId2132083058 = 2132083058;
    public static int resId2132083262 = 2132083262;
    public static int resId2132083353 = 2132083353;
    public static int resId2132083422 = 2132083422;
    public static int resId2132083515 = 2132083515;
    public static int resId2132082722 = 2132082722;
    public static int resId2132082964 = 2132082964;
    public static int resId2132083059 = 2132083059;
    public static int resId2132083263 = 2132083263;
    public static int resId2132083354 = 2132083354;
    public static int resId2132083423 = 2132083423;
    public static int resId2132083518 = 2132083518;
    public static int resId2132082723 = 2132082723;
    public static int resId2132082966 = 2132082966;
    public static int resId2132083060 = 2132083060;
    public static int resId2132083264 = 2132083264;
    public static int resId2132083355 = 2132083355;
    public static int resId2132083424 = 2132083424;
    public static int resId2132083519 = 2132083519;
    public static int resId2132082725 = 2132082725;
    public static int resId2132082967 = 2132082967;
    public static int resId2132083061 = 2132083061;
    public static int resId2132083265 = 2132083265;
    public static int resId2132083356 = 2132083356;
    public static int resId2132083425 = 2132083425;
    public static int resId2132083520 = 2132083520;
    public static int resId2132082726 = 2132082726;
    public static int resId2132082968 = 2132082968;
    public static int resId2132083062 = 2132083062;
    public static int resId2132083266 = 2132083266;
    public static int resId2132083357 = 2132083357;
    public static int resId2132083426 = 2132083426;
    public static int resId2132083521 = 2132083521;
    public static int resId2132082727 = 2132082727;
    public static int resId2132082969 = 2132082969;
    public static int resId2132083063 = 2132083063;
    public static int resId2132083267 = 2132083267;
    public static int resId2132083358 = 2132083358;
    public static int resId2132083428 = 2132083428;
    public static int resId2132083523 = 2132083523;
    /**
     * Any class in any package can read or reassign these fields, since they are public, static
     * and not final. Because a static field belongs to the loaded class rather than to an
     * instance, a reassignment changes the value that every caller using that loaded class sees
     * from then on.
     */
    public static int resId2132082728 = 2132082728;
    public static int resId2132082975 = 2132082975;
    public static int resId2132083064 = 2132083064;
    public static int resId2132083268 = 2132083268;
    public static int resId2132083359 = 2132083359;
    public static int resId2132083429 = 2132083429;
    public static int resId2132083524 = 2132083524;
    public static int resId2132082729 = 2132082729;
    public static int resId2132082976 = 2132082976;
    public static int resId2132083065 = 2132083065;
    public static int resId2132083269 = 2132083269;
    public static int resId2132083360 = 2132083360;
    public static int resId2132083430 = 2132083430;
    public static int resId2132083525 = 2132083525;
    public static int resId2132082733 = 2132082733;
    public static int resId2132082978 = 2132082978;
    public static int resId2132083066 = 2132083066;
    public static int resId2132083272 = 2132083272;
    public static int resId2132083361 = 2132083361;
    public static int resId2132083431 = 2132083431;
    public static int resId2132083526 = 2132083526;
    public static int resId2132082740 = 2132082740;
    public static int resId2132082979 = 2132082979;
    public static int resId2132083069 = 2132083069;
    public static int resId2132083273 = 2132083273;
    public static int resId2132083362 = 2132083362;
    public static int resId2132083433 = 2132083433;
    public static int resId2132083527 = 2132083527;
    public static int resId2132082741 = 2132082741;
    public static int resId2132082980 = 2132082980;
    public static int resId2132083070 = 2132083070;
    public static int resId2132083274 = 2132083274;
    public static int resId2132083363 = 2132083363;
    public static int resId2132083434 = 2132083434;
    public static int resId2132083529 = 2132083529;
    public static int resId2132082742 = 2132082742;
    public static int resId2132082983 = 2132082983;
    public static int resId2132083071 = 2132083071;
    public static int resId2132083275 = 2132083275;
    public static int resId2132083364 = 2132083364;
    public static int resId2132083435 = 2132083435;
    public static int resId2132083531 = 2132083531;
    public static int resId2132082743 = 2132082743;
    public static int resId2132082988 = 2132082988;
    /**
     * The third column jumps here from 2132083071 in the row above to 2132083120, and jumps again
     * later from 2132083122 to 2132083192. Neighbouring fields in one column can therefore differ
     * by 1 or by as much as 70.
     */
    public static int resId2132083120 = 2132083120;
    public static int resId2132083276 = 2132083276;
    public static int resId2132083365 = 2132083365;
    public static int resId2132083436 = 2132083436;
    public static int resId2132083534 = 2132083534;
    public static int resId2132082744 = 2132082744;
    public static int resId2132082989 = 2132082989;
    public static int resId2132083121 = 2132083121;
    public static int resId2132083277 = 2132083277;
    public static int resId2132083366 = 2132083366;
    public static int resId2132083438 = 2132083438;
    public static int resId2132083535 = 2132083535;
    public static int resId2132082745 = 2132082745;
    public static int resId2132082991 = 2132082991;
    public static int resId2132083122 = 2132083122;
    public static int resId2132083278 = 2132083278;
    public static int resId2132083367 = 2132083367;
    public static int resId2132083439 = 2132083439;
    public static int resId2132083537 = 2132083537;
    public static int resId2132082762 = 2132082762;
    public static int resId2132082992 = 2132082992;
    public static int resId2132083192 = 2132083192;
    public static int resId2132083279 = 2132083279;
    public static int resId2132083368 = 2132083368;
    public static int resId2132083440 = 2132083440;
    public static int resId2132083538 = 2132083538;
    public static int resId2132082764 = 2132082764;
    public static int resId2132083004 = 2132083004;
    public static int resId2132083193 = 2132083193;
    public static int resId2132083280 = 2132083280;
    public static int resId2132083369 = 2132083369;
    public static int resId2132083441 = 2132083441;
    public static int resId2132083539 = 2132083539;
    public static int resId2132082774 = 2132082774;
    public static int resId2132083005 = 2132083005;
    public static int resId2132083194 = 2132083194;
    public static int resId2132083281 = 2132083281;
    public static int resId2132083370 = 2132083370;
    public static int resId2132083442 = 2132083442;
    public static int resId2132083540 = 2132083540;
    public static int resId2132082779 = 2132082779;
    public static int resId2132083009 = 2132083009;
    public static int resId2132083195 = 2132083195;
    public static int resId2132083282 = 2132083282;
    public static int resId2132083371 = 2132083371;
    /**
     * The sixth column moves from 2132083442 in the row above to 2132083448 here, leaving five ids
     * between them with no field.
     */
    public static int resId2132083448 = 2132083448;
    public static int resId2132083543 = 2132083543;
    public static int resId2132082780 = 2132082780;
    public static int resId2132083013 = 2132083013;
    public static int resId2132083196 = 2132083196;
    public static int resId2132083283 = 2132083283;
    public static int resId2132083372 = 2132083372;
    public static int resId2132083451 = 2132083451;
    public static int resId2132083544 = 2132083544;
    public static int resId2132082781 = 2132082781;
    public static int resId2132083014 = 2132083014;
    public static int resId2132083197 = 2132083197;
    public static int resId2132083285 = 2132083285;
    public static int resId2132083373 = 2132083373;
    public static int resId2132083452 = 2132083452;
    public static int resId2132083545 = 2132083545;
    /**
     * From here to the end, rows shrink back to six fields because the last column ended at
     * 2132083545, the largest value in the class, in the row above. The leading column keeps
     * rising through 2132082782, 2132082783, 2132082784 and 2132082786. The class closes with
     * 2132083458, which is smaller than 2132083545, so the final field does not mark the top of
     * the range.
     */
    public static int resId2132082782 = 2132082782;
    public static int resId2132083015 = 2132083015;
    public static int resId2132083203 = 2132083203;
    public static int resId2132083288 = 2132083288;
    public static int resId2132083374 = 2132083374;
    public static int resId2132083455 = 2132083455;
    public static int resId2132082783 = 2132082783;
    public static int resId2132083016 = 2132083016;
    public static int resId2132083206 = 2132083206;
    public static int resId2132083289 = 2132083289;
    public static int resId2132083375 = 2132083375;
    public static int resId2132083456 = 2132083456;
    public static int resId2132082784 = 2132082784;
    public static int resId2132083017 = 2132083017;
    public static int resId2132083208 = 2132083208;
    public static int resId2132083293 = 2132083293;
    public static int resId2132083376 = 2132083376;
    public static int resId2132083457 = 2132083457;
    public static int resId2132082786 = 2132082786;
    public static int resId2132083018 = 2132083018;
    public static int resId2132083209 = 2132083209;
    public static int resId2132083294 = 2132083294;
    public static int resId2132083377 = 2132083377;
    public static int resId2132083458 = 2132083458;

}
