// Stand-in for Compose foundation's RoundedCornerShape.
package D;

/**
 * Only stores its four corners; Compose's shape also builds outlines.
 */
public final class d_2 implements canvas.G_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
