// media3-session's MediaController: its application handler and listener.
package app.player.dispatch;

import android.os.Handler;

public class ControllerFacade {
    public Handler handler;
    public ControllerListener listener;
}
