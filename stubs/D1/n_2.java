// Stand-in for Hilt's ApplicationContextModule: holds the application context for the providers.
package D1;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
