package prefs;

/** Whether the device is online, under the name app.music.state.ContentLambda gives it: app.util's isOnline. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static boolean isOnline(android.content.Context context) {
        return app.util.ConnectivityKt.isOnline(context);
    }
}
