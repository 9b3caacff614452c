// Stand-in for Compose ui-unit LayoutDirection.
package b1;

public enum m_2 {
    Ltr,
    Rtl
}
