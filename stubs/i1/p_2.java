// Stand-in for AndroidX core's NotificationManagerCompat.Api24Impl: a is areNotificationsEnabled.
package i1;

import android.app.NotificationManager;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
