// Stand-in for Compose ui's PathBuilder (R8 put it here): nothing is drawn, so the path's steps are not kept.
package J5;

public final class y_2 {
    /** getNodes */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public y_2(int capacity, byte unused) {
    }

    /** moveTo */
    public void s(float x, float y) {
    }

    /** lineTo */
    public void q(float x, float y) {
    }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** lineToRelative */
    public void r(float dx, float dy) {
    }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** verticalLineToRelative */
    public void x(float dy) {
    }

    /** horizontalLineToRelative */
    public void p(float dx) {
    }

    /** close */
    public void k() {
    }
}
