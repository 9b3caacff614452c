package o4;

/** Which values of a settings list are disabled: none (o for the scan levels, p for the alignments). */
public final class u_2 implements I5.c_2 {
    public static final u_2 o = new u_2(0);
    public static final u_2 p = new u_2(1);

    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return Boolean.FALSE;
    }
}
