// kotlinx.coroutines.flow.StateFlow, extending the real one.
package X5;

/** kotlinx.coroutines.flow.StateFlow (SavedStateHandle.getStateFlow's result; the code only names the type). */
public interface U_2 extends kotlinx.coroutines.flow.StateFlow {
}
