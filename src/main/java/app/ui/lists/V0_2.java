package app.ui.lists;

/** Kind 1: the font size dialog's reset button puts the size back to its default of 20. */
public final class V0_2 implements I5.a_2 {
    public static final int DEFAULT_FONT_SIZE = 20;

    public final I5.c_2 onFontSizeChange;
    public final int kind;

    public V0_2(I5.c_2 onFontSizeChange, int kind) {
        this.onFontSizeChange = onFontSizeChange;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onFontSizeChange.b(DEFAULT_FONT_SIZE);
        return u5.A_2.a;
    }
}
