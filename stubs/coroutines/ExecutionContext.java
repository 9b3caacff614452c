// kotlin.coroutines.CoroutineContext, as the call's context that app.music.state.FetchSuspendContinuation (an HTTP engine's frame) keeps.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
