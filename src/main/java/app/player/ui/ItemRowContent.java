/*
 * Two-argument composable wrapper that forwards its stored click action, modifier, selected flag,
 * text style and song to the shared item composable. Both mode branches run identical code. The
 * change flags passed on are computed from the constant 3463 through S.b_2.D on every call, not
 * from the caller's value.
 */
package app.player.ui;

public final class ItemRowContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final e0.r_2 modifier;
    public final boolean selected;
    public final B0.j_2 textStyle;
    public final music.model.SongEntity item;

    public ItemRowContent(kotlin.jvm.functions.Function0 onClick, e0.r_2 modifier, boolean selected, B0.j_2 textStyle, music.model.SongEntity item, int flags, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.textStyle = textStyle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Derived from a constant, so every call passes the same flags regardless of
                    // changedArg.
                    int updatedFlags = S.b_2.D(3463);
                    B0.j_2 textStyle = this.textStyle;
                    music.model.SongEntity item = this.item;
                    androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, selected, textStyle, item, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Same call as mode 0.
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = S.b_2.D(3463);
                    B0.j_2 textStyle = this.textStyle;
                    music.model.SongEntity item = this.item;
                    androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, selected, textStyle, item, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
