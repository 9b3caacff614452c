// Joins scopes.CloseableScope onto L1.a_2 (Lifecycle's CloseableCoroutineScope, the viewModelScope), which implements it.
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
