// Stand-in for Compose ui PathNode.RelativeMoveTo: a path step; nothing is drawn, so its points are not kept.
package r0;

public final class m_2 {
    public m_2(float p1, float p2) {
    }
}
