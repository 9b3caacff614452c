// Stand-in for Compose foundation's BoxWithConstraintsScope: nothing is measured, so the bounds read as zero.
package w;

public interface w_2 extends u_2, foundation.ConstrainedBoxScope {
    /** maxWidth */
    default float b() {
        return 0f;
    }

    @Override
    default float maxWidth() {
        return b();
    }

    /** maxHeight */
    default float c() {
        return 0f;
    }
}
