// Stand-in for androidx.core's NotificationManagerCompat API-24 helper: a is areNotificationsEnabled.
package i1;

import android.app.NotificationManager;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
