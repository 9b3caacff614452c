package checks;

import android.content.Context;
import android.os.Build;

/**
 * The check behind app.ui.lists.StatusContent's optional switch row: whether the device supports
 * the optional feature, the system's own colours (dynamic colour, Android 12 and later), which the
 * app theme then follows. Runs to completion without suspending and answers a Boolean.
 */
public final class FlagCheckTask extends A5.j_2 implements I5.e_2 {
    public final Context context;

    public FlagCheckTask(Context context, y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FlagCheckTask) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new FlagCheckTask(this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
