// Stand-in for Compose ui PathNode.RelativeCurveTo: a path step; nothing is drawn, so its points are not kept.
package r0;

public final class s_2 {
    public s_2(float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
