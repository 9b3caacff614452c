/*
 * Pointer-input handler whose kind picks one of three gesture routines: a press gesture for kind
 * 0, a drag with view settings for kind 1, and a swipe drag with velocity tracking otherwise. Each
 * routine runs over the given pointer scope, and the handler returns the coroutine suspension
 * marker when the routine suspends, otherwise Unit.
 */
package playback.media;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    /**
     * 0 selects the press gesture, 1 the text drag, and any other value the swipe drag.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Drag constructor: kind 1 pairs drag callbacks with the text input state.
     */
    public PointerInputAdapter(shared.DragCallbacks secondary, TextInputState primary) {
        kind = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    public PointerInputAdapter(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, continuation.Resumable completion) {
        Object unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            // Kind 0 runs a press-gesture task with the text state and tap state inside a new
            // coroutine scope.
            case 0:
                {
                    textinput.TapState tapState = (textinput.TapState) secondary;
                    TextInputState state = (TextInputState) primary;
                    Object result = coroutines.CoroutineHelpers.withScope(new PressGestureTask(pointerScope, state, tapState, null), completion);
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    // The scope must be a PointerScopeNode, because the layout node behind it
                    // supplies the view settings, wrapped in a holder for the drag task.
                    pointer.PointerScopeNode node = (pointer.PointerScopeNode) pointerScope;
                    platform.ViewSettings viewSettings = nodes.NodeLookup.layoutNodeOf(node).viewSettings;
                    shared.ValueHolder holder = new shared.ValueHolder(viewSettings);
                    shared.DragCallbacks dragCallbacks = (shared.DragCallbacks) secondary;
                    TextInputState state = (TextInputState) primary;
                    Object result = drag.GestureScopes.awaitEach(pointerScope, new textinput.DragTask(dragCallbacks, holder, state, null), completion);
                    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // One velocity meter is shared by the start, end and cancel actions, so all
                    // three work on the same measurement; all act on the swipe controller, and the
                    // end action also gets the action from secondary.
                    velocity.VelocityMeter meter = new velocity.VelocityMeter();
                    functions.Action action = (functions.Action) secondary;
                    lyricsui.SwipeController controller = (lyricsui.SwipeController) primary;
                    handlers.DragEndAction onDragEnd = new handlers.DragEndAction(meter, controller, action, 1);
                    callbacks.DragCancelAction onDragCancel = new callbacks.DragCancelAction(meter, controller, 3);
                    lyricsui.SwipeStart onDragStart = new lyricsui.SwipeStart(meter, controller, 0);
                    float slop = drag.DragDefaults.SLOP;
                    drag.DragAxis axis = drag.DragAxis.DEFAULT;
                    Object result = drag.GestureScopes.awaitEach(pointerScope, new drag.DragLoop(axis, onDragStart, onDragEnd, onDragCancel, null), completion);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
