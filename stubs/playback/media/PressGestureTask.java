// Stand-in for Compose foundation's text field press gesture body: the pointer scope, the text state and its tap state (no pointer events come here: see drag.PointerWait).
package playback.media;

public final class PressGestureTask extends drag.PointerWait {
    public final pointer.PointerScope scope;
    public final TextInputState state;
    public final textinput.TapState tapState;

    public PressGestureTask(pointer.PointerScope scope, TextInputState state, textinput.TapState tapState, y5.c_2 continuation) {
        this.scope = scope;
        this.state = state;
        this.tapState = tapState;
    }
}
