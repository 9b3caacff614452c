// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues); the insets are zero here.
package w;

public final class L implements V_2 {
    public final i0_2 insets;

    L(i0_2 insets) {
        this.insets = insets;
    }

    @Override
    public float a() {
        return 0f;
    }

    /** calculateTopPadding, as callers name it on this class */
    public float b() {
        return 0f;
    }

    @Override
    public float b(b1.m_2 direction) {
        return 0f;
    }

    @Override
    public float c(b1.m_2 direction) {
        return 0f;
    }

    @Override
    public float d() {
        return 0f;
    }
}
