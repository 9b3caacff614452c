package app.flow;

/**
 * Kind 1, the lyrics list's only item while the lyrics are loading (their text is still null):
 * placeholder bars where the lines will show, aligned as the lyrics are (the alignment setting).
 */
public final class TitleHeader implements I5.f_2 {
    public final EnumPrefDelegate alignment;
    public final int kind;

    public TitleHeader(EnumPrefDelegate alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int ordinal = ((app.player.Alignment) this.alignment.getValue()).ordinal();
        e0.h_2 horizontal = ordinal == 0 ? e0.c_2.v : ordinal == 1 ? e0.c_2.w : e0.c_2.x;
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, w.x_2.a(w.l_2.c, horizontal, composer, 0),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0F), 24, 8));
        for (int i = 0; i < 3; i++) {
            app.ui.CursorUtil.Placeholder(null, null, composer, 0);
        }
        composer.p(true);
        return u5.A_2.a;
    }
}
