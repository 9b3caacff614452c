// media3-session's MediaSessionImpl: released or not, custom commands and controller updates.
package app.player.dispatch;

import android.os.Bundle;

public class SessionImpl {
    public boolean released;

    public boolean isReleased() {
        return released;
    }

    public Object onCustomCommand(ControllerHandle controller, CustomCommand command, Bundle args) {
        return android.support.v4.media.session.b_2.K(new SessionOutcome(-6));
    }

    public void notifyController(ControllerHandle controller, boolean full) {
    }
}
