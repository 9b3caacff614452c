// kotlin.ranges.IntRange / IntProgression, joined onto the real IntProgression.
package O5;

/** kotlin.ranges.IntRange / IntProgression: (start, endInclusive, step). */
public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
