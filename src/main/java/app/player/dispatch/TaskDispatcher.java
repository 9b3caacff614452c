/*
 * Maps one integer kind, fixed at construction, to a behaviour across several callback interfaces:
 * PlayerHandle commands, release handling, queue updates, session results and looper checks. Each
 * interface method switches on kind, and kinds that match no case share a default path. The object
 * holds no state beyond kind.
 */
package app.player.dispatch;

import android.os.Looper;
import android.os.RemoteException;

import engine.Message;
import functions.Listener2;
import media.Config;
import media.Player;
import exoplayer.ExoPlayerImpl;
import requests.Request;
import requests.Result;
import util.Checks;
import util.Consumer;
import util.Future;

import java.util.List;

// One class serving many small callbacks; the kind picks the behaviour.
public final class TaskDispatcher implements Callback, EventListener, Consumer, PlayerListener, AudioFocusListener, Listener2, util.Callback {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 14 whatever the arguments are; neither value is stored.
     */
    public TaskDispatcher(String value, Config config) {
        this.kind = 14;
    }

    @Override
    public void onEvent(EventSink sink, int sequence) throws RemoteException {
        // Kinds 3 and 4 send no result; any other kind, say 0, sends sequence back through
        // sink.sendResult.
        int kind = this.kind;
        if (kind != 3) {
            if (kind != 4) {
                sink.sendResult(sequence);
            }
            return;
        }
        // For kind 3 only, a null sink fails here with NullPointerException from getClass.
        sink.getClass();
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        PlayerHandle playerHandle = (PlayerHandle) object;
        // Each listed kind maps to one PlayerHandle command; kinds such as 0, 14, 15, 17 or 21
        // reach the volume-decrease path below.
        switch (kind) {
            case 20: {
                playerHandle.increaseDeviceVolume();
                return;
            }
            case 19: {
                playerHandle.clearMediaItems();
                return;
            }
            case 18: {
                playerHandle.seekForward();
                return;
            }
            case 16: {
                playerHandle.seekBack();
                return;
            }
            case 13: {
                playerHandle.seekToPreviousMediaItem();
                return;
            }
            case 12: {
                playerHandle.seekToNextMediaItem();
                return;
            }
            case 11: {
                playerHandle.seekToPrevious();
                return;
            }
            case 10: {
                playerHandle.seekToNext();
                return;
            }
            case 9: {
                playerHandle.seekToDefaultPosition();
                return;
            }
            case 8: {
                playerHandle.stop();
                return;
            }
            case 7: {
                playerHandle.prepare();
                return;
            }
            case 6: {
                playerHandle.pause();
                return;
            }
            default:
        }
        // The default path checks the application thread before casting the wrapped player to
        // ExoPlayerImpl and lowering device volume.
        playerHandle.verifyApplicationThread();
        ((ExoPlayerImpl) playerHandle.player).decreaseDeviceVolume();
    }

    @Override
    public final Object apply(Object object) {
        // Wraps the incoming Future in a Result for every kind.
        return new Result((Future) object);
    }

    @Override
    public void onPlayerRelease(Object object) {
        int kind = this.kind;
        // Kind 25 reports a release timeout to the player as an error, 26 resets it, and every
        // other kind only requires a non-null Request.
        switch (kind) {
            case 28: {
                ((Request) object).getClass();
                return;
            }
            case 27: {
                ((Request) object).getClass();
                return;
            }
            case 26: {
                ((Player) object).onReset();
                return;
            }
            case 25: {
                Player player = (Player) object;
                errors.Exception timeout = new errors.Exception("Player release timed out.");
                Message message = new Message(2, timeout, 1003);
                player.onError(message);
                return;
            }
            default:
        }
        ((Request) object).getClass();
    }

    @Override
    public void updateQueue(PlayerHandle playerHandle, Timeline timeline, List list) {
        int kind = this.kind;
        // Kind 15 and all other kinds call setMediaItems with the same list; the timeline is not
        // read.
        switch (kind) {
            case 15: {
                playerHandle.setMediaItems(list);
                return;
            }
            default:
        }
        playerHandle.setMediaItems(list);
    }

    @Override
    public final Object getResult(Session session, Timeline timeline, int sequence) {
        int kind = this.kind;
        // Every kind prepares the session for the timeline, requires a non-null callback, and
        // returns the value built from Error(-6).
        switch (kind) {
            case 14: {
                session.prepareFor(timeline);
                session.callback.getClass();
                return android.support.v4.media.session.b_2.K(new Error(-6));
            }
            default:
        }
        session.prepareFor(timeline);
        session.callback.getClass();
        return android.support.v4.media.session.b_2.K(new Error(-6));
    }

    @Override
    public final void process(Event event) {
        int kind = this.kind;
        // Kind 0 always throws ClassCastException; kind 1 and all other kinds run the same looper
        // check.
        if (kind != 0) {
            if (kind != 1) {
                // Inactive events are skipped; for active ones, the calling thread's Looper must
                // be the one the looper2 handler runs on.
                if (event.isActive()) {
                    Looper2 looper2 = event.looper;
                    looper2.getClass();
                    Checks.checkState(Looper.myLooper() == looper2.handler.getLooper());
                    looper2.callback.getClass();
                }
                return;
            }
            if (event.isActive()) {
                Looper2 looper2 = event.looper;
                looper2.getClass();
                Checks.checkState(Looper.myLooper() == looper2.handler.getLooper());
                looper2.callback.getClass();
            }
            return;
        }
        throw new ClassCastException();
    }
}
