/*
 * Stores the arguments of a SurfaceButtonsKt.drawPainterWithTint call and replays them from h()
 * with the composer passed in.
 */
package app.flow;

public final class SliderContent implements I5.e_2 {
    public final r0.f_2 sliderData;
    public final e0.r_2 scope;
    public final long position;
    public final boolean enabled;
    public final I5.a_2 onChange;
    public final int flags;
    public final int extraFlags;

    public SliderContent(r0.f_2 sliderData, e0.r_2 scope, long position, boolean enabled, I5.a_2 onChange, int flags, int extraFlags) {
        this.sliderData = sliderData;
        this.scope = scope;
        this.position = position;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // flags has its lowest bit set before S.b_2.D, so stored 0 becomes 1, while extraFlags
        // goes through as stored.
        app.flow.SurfaceButtonsKt.drawPainterWithTint(this.sliderData, this.scope, this.position, this.enabled, this.onChange, composer, S.b_2.D(this.flags | 1), this.extraFlags);
        return u5.A_2.a;
    }
}
