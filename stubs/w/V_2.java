// Stand-in for Compose foundation's PaddingValues.
package w;

public interface V_2 extends layout.PaddingValues {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(b1.m_2 direction);

    /** calculateRightPadding */
    float c(b1.m_2 direction);

    /** calculateTopPadding */
    float d();
}
