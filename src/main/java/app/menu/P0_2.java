package app.menu;

/** Closes one of the album sheet's dialogs (13 add, 14 add to playlist, 15 artists) by clearing its flag. */
public final class P0_2 implements I5.a_2 {
    public final S.Y_2 visible;
    public final int kind;

    public P0_2(S.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.visible.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
