package utils;

import android.content.Context;

/** The app's network check under the name LaunchWhenStarted gives it: o3.FlowCollectors.K. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static boolean canRefresh(Context context) {
        return o3.FlowCollectors.K(context);
    }
}
