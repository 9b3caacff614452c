package app.menu;

/**
 * The frame of an effect or job that makes one suspending call (call) and then ends: created per
 * run by n, it resumes once after the call suspended.
 */
public abstract class SuspendCall extends A5.j_2 implements I5.e_2 {
    public int label;

    protected SuspendCall(y5.c_2 continuation) {
        super(2, continuation);
    }

    /** The suspending call, with this frame as its continuation. */
    protected abstract Object call();

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((SuspendCall) n(obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                b0.a_2.T(result);
                this.label = 1;
                if (call() == z5.a_2.COROUTINE_SUSPENDED) {
                    return z5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b0.a_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u5.A_2.a;
    }
}
