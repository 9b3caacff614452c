// kotlinx.coroutines.flow.FlowKt operators (h is distinctUntilChanged), calling the real ones.
package X5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.FlowKt (R8-merged operators): {@code h} is distinctUntilChanged. */
public final class p_2 {
    private p_2() {
    }

    public static e_2 h(e_2 flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct instanceof e_2 ? (e_2) distinct : new e_2.Real(distinct);
    }
}
