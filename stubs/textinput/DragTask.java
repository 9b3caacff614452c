// Stand-in for Compose foundation's text field selection drag body: its observer, the view settings and the text state (no pointer events come here: see drag.PointerWait).
package textinput;

public final class DragTask extends drag.PointerWait {
    public final shared.DragCallbacks callbacks;
    public final shared.ValueHolder viewSettings;
    public final playback.media.TextInputState state;

    public DragTask(shared.DragCallbacks callbacks, shared.ValueHolder viewSettings, playback.media.TextInputState state, y5.c_2 continuation) {
        this.callbacks = callbacks;
        this.viewSettings = viewSettings;
        this.state = state;
    }
}
