// Stand-in for androidx.core's BundleCompat: a is getParcelable(bundle, key, class).
package n1;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Bundle bundle, String key, Class type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
