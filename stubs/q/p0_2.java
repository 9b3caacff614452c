// Stand-in for Compose foundation's PagerState: G holds the current page offset fraction, K0 the page size with spacing.
package q;

public class p0_2 {
    public final Fraction G = new Fraction();
    public int pageSizeWithSpacing;

    public int K0() {
        return pageSizeWithSpacing;
    }

    public static final class Fraction {
        public float value;

        public Object d() {
            return value;
        }
    }
}
