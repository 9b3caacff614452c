// Joins execution.ExecutionContext onto kotlin's CoroutineContext: an HTTP call's context, under the name a merged lambda casts it to.
package execution;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
