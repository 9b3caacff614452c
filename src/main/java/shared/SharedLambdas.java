package shared;

/**
 * Lambdas the build merged into one class; the constructor's kind picks the body. Kind 29 is the
 * NavHost's enter transition: the destination fades in.
 */
public final class SharedLambdas implements I5.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 29:
                return o.F_2.b(null, 3);
            default:
                throw new IllegalStateException("SharedLambdas kind " + this.kind);
        }
    }
}
