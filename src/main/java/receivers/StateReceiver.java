package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A broadcast receiver that writes into a state; kind 5 takes package added/removed broadcasts. */
public final class StateReceiver extends BroadcastReceiver {
    public final int kind;
    public final S.Y_2 state;

    public StateReceiver(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state gets the name of the package that was added or removed (inferred).
        this.state.setValue(intent.getData() == null ? null : intent.getData().getSchemeSpecificPart());
    }
}
