package app.settings;

/**
 * The NavHost's other transitions (the scope of the animated content is not read): kind 0 the exit
 * and kind 2 the pop exit fade the screen out, kind 1 the pop enter fades the screen back in.
 */
public final class TransitionLambda implements I5.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 1:
                return o.F_2.b(null, 3);
            default:
                return o.F_2.c(null, 3);
        }
    }
}
