/*
 * Seven shared instances, contentSlot0 to contentSlot6, each pass one fixed value to E0_2.b,
 * selected by index; ComposableHolder wraps contentSlot0. Indices 0, 2, 4 and 6 use q4.c_2.v(), 1
 * and 3 use L5.b_2.r(), and 5 uses I6.b_2.E().
 */
package app.ui2;

import S.o_2;

import O.E0_2;

public final class PlaceholderContent implements I5.e_2 {
    public static final PlaceholderContent contentSlot0 = new PlaceholderContent(0);
    public static final PlaceholderContent contentSlot1 = new PlaceholderContent(1);
    public static final PlaceholderContent contentSlot2 = new PlaceholderContent(2);
    public static final PlaceholderContent contentSlot3 = new PlaceholderContent(3);
    public static final PlaceholderContent contentSlot4 = new PlaceholderContent(4);
    public static final PlaceholderContent contentSlot5 = new PlaceholderContent(5);
    public static final PlaceholderContent contentSlot6 = new PlaceholderContent(6);

    /**
     * Set once by the constructor; it fixes which branch h runs for this instance.
     */
    public final int index;

    /**
     * Public, so callers can create instances with indices other than the seven shared ones. Any
     * index above 5 or below 0 takes the default branch and behaves like contentSlot6.
     */
    public PlaceholderContent(int i) {
        this.index = i;
    }

    /**
     * Takes the composer and an int flag and returns u5.A_2.a in every branch; only the first
     * argument to E0_2.b differs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // R() is called instead of E0_2.b only when (flag & 3) equals 2 and composer.B()
                // is true. Flag 2 with B() true skips, while flag 3 gives 3 & 3 = 3 and calls
                // E0_2.b.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The trailing 48 and 12, along with the null and 0L slots, are the same in
                    // all seven branches.
                    E0_2.b(q4.c_2.v(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    E0_2.b(L5.b_2.r(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    E0_2.b(q4.c_2.v(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    E0_2.b(L5.b_2.r(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    E0_2.b(q4.c_2.v(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    E0_2.b(I6.b_2.E(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            default:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    E0_2.b(q4.c_2.v(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.R();
                    break;
                }
        }
        return u5.A_2.a;
    }
}
