package app.flow;

/**
 * Kind 1: whether a tag reader can be chosen. The built-in reader (the first constant) always
 * can; the others need the external tag reader app, so they follow {@code installed}.
 */
public final class Q2_2 implements I5.c_2 {
    public final int kind;
    public final boolean installed;

    public Q2_2(int kind, boolean installed) {
        this.kind = kind;
        this.installed = installed;
    }

    @Override
    public final Object b(Object reader) {
        return ((Enum) reader).ordinal() == 0 || this.installed;
    }
}
