package app.sync;

/**
 * Effect of the scanner screen run when the selected tag reader or the reader app's presence
 * changes: a reader that needs the external tag reader app cannot stay selected once that app is
 * gone, so the built-in reader (the first constant) is chosen again.
 */
public final class C0_2 extends A5.j_2 implements I5.e_2 {
    public final Enum selectedReader;
    public final boolean installed;
    public final I5.c_2 onReaderChange;

    public C0_2(Enum selectedReader, boolean installed, I5.c_2 onReaderChange, y5.c_2 continuation) {
        super(2, continuation);
        this.selectedReader = selectedReader;
        this.installed = installed;
        this.onReaderChange = onReaderChange;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new C0_2(this.selectedReader, this.installed, this.onReaderChange, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((C0_2) n((U5.D_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        if (!this.installed && this.selectedReader.ordinal() != 0) {
            this.onReaderChange.b(this.selectedReader.getDeclaringClass().getEnumConstants()[0]);
        }
        return u5.A_2.a;
    }
}
