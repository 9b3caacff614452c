// Stands for a merged Function1 lambda class of the build (kind 11: the bottom sheet's onAnchorChanged, saving the anchor in its IntState; kind 25: the setup wizard's tab strip, storing the chosen tab in its preference; kind 28: a library screen's chip row, app.ui.lists.ContentBlockLambda kind 1, storing the chosen filter).
package J5;

public final class B_2 implements I5.c_2 {
    public final int kind;
    private final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value) {
        if (kind == 25 || kind == 28) {
            ((S.Y_2) target).setValue(value);
            return u5.A_2.a;
        }
        if (kind != 11) {
            throw new IllegalStateException("no such lambda kind " + kind);
        }
        ((S.d0_2) target).m(((Number) value).intValue());
        return u5.A_2.a;
    }
}
