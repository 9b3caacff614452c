// A media3-session controller task run against the controller's callback.
package app.player.dispatch;

import android.os.RemoteException;

public interface EventListener {
    void onEvent(EventSink sink, int sequence) throws RemoteException;
}
