package m4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect that keeps the "tag reader app installed" state current: while the settings screen
 * shows, a package added, changed or removed checks again; leaving the screen stops listening.
 */
public final class t_2 implements I5.c_2 {
    public final Context context;
    public final S.T0_2 installed;
    public final int kind;

    public t_2(Context context, S.T0_2 installed, int kind) {
        this.context = context;
        this.installed = installed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((S.Y_2) installed).setValue(app.ui.ScreenComposablesKt.isPackageInstalled(context.getPackageManager()));
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        this.context.registerReceiver(receiver, filter);
        return (DisposableEffectResult) () -> this.context.unregisterReceiver(receiver);
    }
}
