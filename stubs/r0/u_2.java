// Stand-in for Compose ui PathNode.RelativeLineTo: a path step; nothing is drawn, so its points are not kept.
package r0;

public final class u_2 {
    public u_2(float p1, float p2) {
    }
}
