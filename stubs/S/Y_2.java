// Stand-in for Compose's MutableState: a value that can be read and written.
package S;

import kotlin.jvm.functions.Function1;

public interface Y_2 extends T0_2, androidx.compose.runtime.MutableState, runtime.ListState, state.ListState, runtime.MutableStateValue {
    void setValue(Object value);

    /** component1 */
    Object f();

    /** component2: the setter */
    Function1 a();
}
