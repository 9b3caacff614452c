// A media3 listener holder: the handler whose looper must deliver, and the callback.
package app.player.dispatch;

import android.os.Handler;

public class Looper2 {
    public Handler handler;
    public Object callback;
}
