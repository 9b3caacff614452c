/*
 * A suspend lambda with a U5.D_2 receiver that checks o3.FlowCollectors.K(context) and returns
 * u5.A_2.a at once when it is false. When it is true, it hands a new viewmodel.K for the view
 * model to U5.G_2.C, together with androidx.lifecycle.J.i of that model and c6.d_2.l, then returns
 * u5.A_2.a.
 */
package app.ui3;

import android.content.Context;

public final class PermissionCheckCoroutine extends A5.j_2 implements I5.e_2 {
    public final Context context;
    public final u4.S_2 viewModel;

    public PermissionCheckCoroutine(Context ctx, u4.S_2 viewModel, y5.c_2 continuation) {
        super(2, continuation);
        context = ctx;
        this.viewModel = viewModel;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        // The receiver is dropped; only context and viewModel carry over.
        return new PermissionCheckCoroutine(context, viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((PermissionCheckCoroutine) n((U5.D_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = u5.A_2.a;
        b0.a_2.T(obj);
        if (!o3.FlowCollectors.K(context)) {
            return unit;
        }
        u4.S_2 model = viewModel;
        U5.G_2.C(androidx.lifecycle.J.i(model), c6.d_2.l, null, new viewmodel.K(model, null), 2);
        return unit;
    }
}
