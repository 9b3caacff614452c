// Stand-in for Compose ui PathNode.MoveTo: a path step; nothing is drawn, so its points are not kept.
package r0;

public final class n_2 {
    public n_2(float p1, float p2) {
    }
}
