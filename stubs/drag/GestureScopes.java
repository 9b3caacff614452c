// Stand-in for Compose foundation's awaitEachGesture: each gesture begins with a press, and no pointer events come here, so it waits until it is cancelled.
package drag;

public final class GestureScopes {
    private GestureScopes() {
    }

    public static Object awaitEach(pointer.PointerScope scope, kotlin.jvm.functions.Function2 block, continuation.Resumable completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
