// Stand-in for Compose foundation's PercentCornerSize.
package D;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    /** CornerSize(percent: Int) */
    public c_2(int percent) {
        this((float) percent);
    }
}
