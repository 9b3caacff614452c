// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)).
package w;

public final class Q_2 implements i0_2 {
    public final i0_2 insets;
    public final int sides;

    public Q_2(i0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
