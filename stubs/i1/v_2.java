// Stand-in for AndroidX core's NotificationManagerCompat: b is the framework NotificationManager it wraps.
package i1;

import android.app.NotificationManager;
import android.content.Context;

public final class v_2 {
    public final NotificationManager b;

    public v_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
