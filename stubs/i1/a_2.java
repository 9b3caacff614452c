// Stand-in for androidx.core's ActivityCompat API-23 helper: b is requestPermissions.
package i1;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
