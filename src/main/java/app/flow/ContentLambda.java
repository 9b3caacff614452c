/*
 * Stores the arguments for a SurfaceButtonsKt.IconWithTint call and replays them in h() with the
 * composer it is given and a fixed flags value.
 */
package app.flow;

public final class ContentLambda implements I5.e_2 {
    public final e0.r_2 scope;
    public final long alpha;
    public final boolean enabled;
    public final I5.a_2 onClick;
    public final int style;

    public ContentLambda(int style, e0.r_2 scope, long alpha, boolean enabled, I5.a_2 onClick, int changed) {
        this.style = style;
        this.scope = scope;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always S.b_2.D(1), whatever int was passed to the constructor.
        int flags = S.b_2.D(1);
        I5.a_2 onClick = this.onClick;
        app.flow.SurfaceButtonsKt.IconWithTint(this.style, this.scope, this.alpha, this.enabled, onClick, composer, flags);
        return u5.A_2.a;
    }
}
