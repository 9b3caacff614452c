// Stand-in for Compose foundation's ContextMenuState: a holds the Status (Closed or Open).
package r;

public final class k_2 {
    public final S.Y_2 a = S.b_2.v(j_2.a);
}
