// Joins coroutines.CoroutineHelpers onto kotlinx.coroutines' coroutineScope.
package coroutines;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withScope(kotlin.jvm.functions.Function2 block, continuation.Resumable completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
    }
}
