/*
 * Works like PermissionCheckCoroutine and returns u5.A_2.a at once when
 * o3.FlowCollectors.K(context) is false. It also holds an EnumStateHolder2 whose value, cast to
 * app.model.LibraryKind, picks which view model task goes to U5.G_2.C. The mode is read when q
 * runs, not when the lambda is made, and n drops its receiver while copying context, viewModel and
 * modeState.
 */
package app.ui3;

import android.content.Context;

public final class PreferenceLaunchCoroutine extends A5.j_2 implements I5.e_2 {
    public final Context context;
    public final viewmodel.ModeViewModel viewModel;
    public final EnumStateHolder2 modeState;

    public PreferenceLaunchCoroutine(Context ctx, viewmodel.ModeViewModel viewModel, EnumStateHolder2 modeState, y5.c_2 continuation) {
        super(2, continuation);
        context = ctx;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new PreferenceLaunchCoroutine(context, viewModel, modeState, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((PreferenceLaunchCoroutine) n((U5.D_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = u5.A_2.a;
        b0.a_2.T(obj);
        if (!o3.FlowCollectors.K(context)) {
            return unit;
        }
        viewmodel.ModeViewModel model = viewModel;
        // The selected mode decides which task runs on the view model's scope.
        switch (((app.model.LibraryKind) modeState.getValue()).ordinal()) {
            // Ordinal 0 builds viewmodel.Y_2 and ordinal 1 builds viewmodel.Z_2. Any other ordinal
            // matches no case, so nothing is scheduled and q still returns u5.A_2.a.
            case 0:
                U5.G_2.C(androidx.lifecycle.J.i(model), c6.d_2.l, null, new viewmodel.Y_2(model, null), 2);
                break;
            case 1:
                U5.G_2.C(androidx.lifecycle.J.i(model), c6.d_2.l, null, new viewmodel.Z_2(model, null), 2);
                break;
        }
        return unit;
    }
}
