// Stand-in for Compose foundation's LazyGridItemSpanScope: every line counts as one cell wide (nothing is measured).
package z;

public final class w_2 {
    /** maxLineSpan */
    public static final int b = 1;

    private w_2() {
    }
}
