// media3-session's IMediaController callback: hands items to a controller.
package app.player.dispatch;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteSession {
    void setItems(Object stub, int sequence, mediacore.BundleListCarrier items, boolean excludeLocalConfiguration) throws RemoteException;

    void setItem(Object stub, int sequence, Bundle item, boolean excludeLocalConfiguration) throws RemoteException;
}
