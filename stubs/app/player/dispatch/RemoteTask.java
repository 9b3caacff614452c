// media3-session's RemoteControllerTask: runs against a controller's remote callback.
package app.player.dispatch;

import android.os.RemoteException;

public interface RemoteTask {
    void runRemote(RemoteSession session, int sequence) throws RemoteException;
}
