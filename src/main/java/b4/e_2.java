package b4;

/**
 * Kind 2: the player sheet's drag handler. Each drag delta (in pixels, positive downwards) moves
 * the sheet's height the other way, in a coroutine of the sheet's scope.
 */
public final class e_2 implements I5.c_2 {
    public final U5.D_2 scope;
    public final p.d_2 animatable;
    public final b1.c_2 density;
    public final int kind;

    public e_2(U5.D_2 scope, p.d_2 animatable, b1.c_2 density, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object b(Object delta) {
        float pixels = ((Number) delta).floatValue();
        U5.G_2.C(this.scope, null, null, new app.flow.OffsetAnimation(this.animatable, this.density, pixels), 3);
        return u5.A_2.a;
    }
}
