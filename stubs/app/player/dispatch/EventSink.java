// A media3-session controller callback: answers a request by its sequence number.
package app.player.dispatch;

import android.os.RemoteException;

public interface EventSink {
    void sendResult(int sequence) throws RemoteException;
}
