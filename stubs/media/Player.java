// Media3's Player.Listener as media3-session calls it: playlist metadata, reset and errors.
package media;

import engine.Message;

public interface Player {
    void onMediaIdChanged(MediaId mediaId);

    void onReset();

    void onError(Message error);
}
