// Stand-in for a Compose Material3 TopAppBarScrollBehavior: l is the TopAppBarState it drives, scrollConnection the nested-scroll connection the NavHost is given (nothing scrolls here). The same obfuscated name is also an image loader's network observer (app.playback.NetworkAvailabilityCallback's other kinds report to it through t).
package S4;

public final class c_2 implements common.ScreenCallbacks {
    public final Object l;
    /** nestedScrollConnection */
    public final w0.a_2 scrollConnection = new w0.a_2() {
    };

    /** As a network observer: whether the last change reported left a network available. */
    public boolean networkAvailable;

    public c_2(O.h3_2 state) {
        this.l = state;
    }

    /** A network became available or was lost. */
    public static void t(c_2 observer, android.net.Network network, boolean available) {
        observer.networkAvailable = available;
    }
}
