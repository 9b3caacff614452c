// Stand-in for Compose ui PathNode.CurveTo: a path step; nothing is drawn, so its points are not kept.
package r0;

public final class k_2 {
    public k_2(float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
