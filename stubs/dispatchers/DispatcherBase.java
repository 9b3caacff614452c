// kotlinx.coroutines.CoroutineDispatcher under a readable name.
package dispatchers;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}
