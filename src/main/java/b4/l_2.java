package b4;

import android.content.Context;

/**
 * Wraps the application context for the view model ProviderFactory builds at index 18. Its
 * members come with their callers.
 */
public final class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
