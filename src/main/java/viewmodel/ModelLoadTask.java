package viewmodel;

/**
 * A load a screen starts on its view model's scope (RefreshAction, Y_2, Z_2): it runs the view
 * model's suspend load once.
 */
public abstract class ModelLoadTask extends A5.j_2 implements I5.e_2 {
    public int label;

    ModelLoadTask(y5.c_2 continuation) {
        super(2, continuation);
    }

    abstract Object load(y5.c_2 continuation);

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ModelLoadTask) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = load(this);
            if (loaded == z5.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return u5.A_2.a;
    }
}
