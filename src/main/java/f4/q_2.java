package f4;

/** Restart lambda of ScreenComposablesKt.ProgressSlider; it keeps the resolved track and progress colours. */
public final class q_2 implements I5.e_2 {
    public final O.a1_2 playerState;
    public final I5.c_2 onProgressChange;
    public final e0.r_2 modifier;
    public final long trackColor;
    public final long progressColor;
    public final int changed;

    public q_2(O.a1_2 playerState, I5.c_2 onProgressChange, e0.r_2 modifier, long trackColor, long progressColor,
            int changed) {
        this.playerState = playerState;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        app.ui.ScreenComposablesKt.ProgressSlider(this.playerState, this.onProgressChange, this.modifier,
                this.trackColor, this.progressColor, composer, S.b_2.D(this.changed | 1));
        return u5.A_2.a;
    }
}
