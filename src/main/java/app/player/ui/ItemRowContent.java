package app.player.ui;

/**
 * Both mode branches are identical. Each forwards the stored fields to the same row call with
 * fixed flags, so mode does not change the output.
 */
public final class ItemRowContent implements functions.TwoArgAction {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.UiModifier modifier;
    public final boolean selected;
    public final layout.ScaleMode textStyle;
    public final model.SongItem item;

    public ItemRowContent(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean selected, layout.ScaleMode textStyle, model.SongItem item, int flags, int mode) {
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
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from a constant, not from changedArg.
                    int updatedFlags = runtime.ComposeUtils.updateFlags(3463);
                    layout.ScaleMode textStyle = this.textStyle;
                    model.SongItem item = this.item;
                    androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, selected, textStyle, item, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = runtime.ComposeUtils.updateFlags(3463);
                    layout.ScaleMode textStyle = this.textStyle;
                    model.SongItem item = this.item;
                    androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, selected, textStyle, item, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
