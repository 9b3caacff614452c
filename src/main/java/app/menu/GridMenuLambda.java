// Inferred from its caller (GridMenuContent2, the player menu): an entry that opens its dialog (kinds 3 details,
// 4 advanced, 5 add to queue, 6 add to playlist) by raising the dialog's shown flag.
package app.menu;

public final class GridMenuLambda implements I5.a_2 {
    public final S.Y_2 shown;
    public final int kind;

    public GridMenuLambda(S.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.shown.setValue(Boolean.TRUE);
        return u5.A_2.a;
    }
}
