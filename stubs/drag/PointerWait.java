// Stand-in for the body of a Compose foundation gesture (a press or a drag): it awaits the gesture's first pointer event, and none come here, so it waits until it is cancelled.
package drag;

public abstract class PointerWait implements I5.e_2 {
    @Override
    public final Object h(Object scope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
