/*
 * Forwards network availability to one of two targets, chosen by kind: kind 0 sends true or false
 * through the W5.h_2 held in an F0's l field, and any other kind passes the network and the flag
 * to S4.c_2.t.
 */
package app.playback;

import A.F0;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkAvailabilityCallback(int i, Object target_2) {
        super();
        kind = i;
        target = target_2;
    }

    @Override
    public final void onAvailable(Network network) {
        // Only kind 0 returns early; every other value falls through, so the target must then be
        // an S4.c_2.
        switch (kind) {
            case 0: {
                J5.k_2.f(network, "network");
                ((W5.h_2) ((F0) target).l).q(true);
                return;
            }
        }
        S4.c_2.t((S4.c_2) target, network, true);
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0: {
                J5.k_2.f(network, "network");
                ((W5.h_2) ((F0) target).l).q(false);
                return;
            }
        }
        S4.c_2.t((S4.c_2) target, network, false);
    }
}
