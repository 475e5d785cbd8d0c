/*
 * Holds a second table of int identifiers built the same way, as public static non-final fields
 * whose names end in the digits of their values, here spanning 2132148237 to 2132148722. Its
 * smallest value exceeds the largest in ResourceIdsA, 2132083545, by 64692, so the two classes
 * share no value.
 */
package app.resources.ids;

// Compiled resource identifiers; each field is named after the id it holds.
public final class ResourceIdsB {
    /**
     * The opening fields rise from 2132148629 to 2132148669, mostly in pairs of adjacent numbers
     * with one number skipped between pairs, as in 2132148629, 2132148630, then 2132148632. The
     * skip widens in places, from 2132148648 to 2132148651 and from 2132148661 to 2132148665.
     */
    public static int resId2132148629 = 2132148629;
    public static int resId2132148630 = 2132148630;
    public static int resId2132148632 = 2132148632;
    public static int resId2132148633 = 2132148633;
    public static int resId2132148635 = 2132148635;
    public static int resId2132148636 = 2132148636;
    public static int resId2132148638 = 2132148638;
    public static int resId2132148639 = 2132148639;
    public static int resId2132148641 = 2132148641;
    public static int resId2132148642 = 2132148642;
    public static int resId2132148644 = 2132148644;
    public static int resId2132148645 = 2132148645;
    public static int resId2132148647 = 2132148647;
    public static int resId2132148648 = 2132148648;
    public static int resId2132148651 = 2132148651;
    public static int resId2132148652 = 2132148652;
    public static int resId2132148654 = 2132148654;
    public static int resId2132148655 = 2132148655;
    public static int resId2132148657 = 2132148657;
    public static int resId2132148658 = 2132148658;
    public static int resId2132148660 = 2132148660;
    public static int resId2132148661 = 2132148661;
    public static int resId2132148665 = 2132148665;
    public static int resId2132148666 = 2132148666;
    public static int resId2132148668 = 2132148668;
    public static int resId2132148669 = 2132148669;
    /**
     * From here two rising runs alternate field by field. One starts at 2132148237, the smallest
     * value in the class, and goes on with 2132148537 and 2132148538. The other carries on from
     * the opening fields with 2132148671, 2132148672 and so on up to 2132148686.
     */
    public static int resId2132148237 = 2132148237;
    public static int resId2132148671 = 2132148671;
    public static int resId2132148537 = 2132148537;
    public static int resId2132148672 = 2132148672;
    public static int resId2132148538 = 2132148538;
    public static int resId2132148674 = 2132148674;
    public static int resId2132148539 = 2132148539;
    public static int resId2132148675 = 2132148675;
    public static int resId2132148540 = 2132148540;
    public static int resId2132148677 = 2132148677;
    public static int resId2132148549 = 2132148549;
    public static int resId2132148678 = 2132148678;
    public static int resId2132148552 = 2132148552;
    public static int resId2132148680 = 2132148680;
    public static int resId2132148553 = 2132148553;
    public static int resId2132148686 = 2132148686;
    public static int resId2132148602 = 2132148602;
    /**
     * 2132148722, the largest value in the class, sits between 2132148602 and 2132148603. The
     * fields after it rise in pairs from 2132148605 to 2132148627, just below 2132148629, where
     * the opening fields began.
     */
    public static int resId2132148722 = 2132148722;
    public static int resId2132148603 = 2132148603;
    public static int resId2132148605 = 2132148605;
    public static int resId2132148606 = 2132148606;
    public static int resId2132148608 = 2132148608;
    public static int resId2132148609 = 2132148609;
    public static int resId2132148611 = 2132148611;
    public static int resId2132148612 = 2132148612;
    public static int resId2132148614 = 2132148614;
    public static int resId2132148615 = 2132148615;
    public static int resId2132148617 = 2132148617;
    public static int resId2132148618 = 2132148618;
    public static int resId2132148620 = 2132148620;
    public static int resId2132148621 = 2132148621;
    public static int resId2132148623 = 2132148623;
    public static int resId2132148624 = 2132148624;
    public static int resId2132148626 = 2132148626;
    public static int resId2132148627 = 2132148627;
}
