package o4;

/**
 * Shows or hides a settings dialog through its shown-state: kinds 3 (folder list) and 6 (font
 * size) open it, kinds 4 and 5 (dismiss, cancel) close it.
 */
public final class x_2 implements I5.a_2 {
    public final S.Y_2 shown;
    public final int kind;

    public x_2(S.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
            case 6:
                this.shown.setValue(Boolean.TRUE);
                break;
            default:
                this.shown.setValue(Boolean.FALSE);
                break;
        }
        return u5.A_2.a;
    }
}
