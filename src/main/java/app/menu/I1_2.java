package app.menu;

/** Dismisses the playlist page's menu (kind 24) by clearing its flag. */
public final class I1_2 implements I5.a_2 {
    public final S.Y_2 showMenu;
    public final int kind;

    public I1_2(S.Y_2 showMenu, int kind) {
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.showMenu.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
