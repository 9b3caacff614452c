/*
 * Captures every argument of one SurfaceButtonsKt.ClickableSurface call so h() can replay it later
 * with the composer it is given, passing both actions, scope, enabled flag, shape, colors and
 * content through unchanged.
 */
package app.flow;

public final class ButtonRowContent implements I5.e_2 {
    public final I5.a_2 onPrimary;
    public final I5.a_2 onSecondary;
    public final e0.r_2 scope;
    public final boolean enabled;
    public final u.k_2 colors;
    public final I5.e_2 content;
    public final O.B0_2 shape;
    public final int flags;

    public ButtonRowContent(I5.a_2 onPrimary, I5.a_2 onSecondary, e0.r_2 scope, boolean enabled, O.B0_2 shape, u.k_2 colors, I5.e_2 content, int flags) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.scope = scope;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since the cast and getClass() throw
        // otherwise; its value is not used.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before S.b_2.D converts it, so stored flags of 6 go in as
        // 7 and flags of 7 stay 7.
        app.flow.SurfaceButtonsKt.ClickableSurface(this.onPrimary, this.onSecondary, this.scope, this.enabled, this.shape, this.colors, this.content, composer, S.b_2.D(this.flags | 1));
        return u5.A_2.a;
    }
}
