// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory is told when it builds a view model (here the owner's arguments). The screen files also name RecyclerView's OrientationHelper so (J, K, S).
package J1;

import java.util.Collections;
import java.util.Map;

public class b_2 {
    public final Map<String, Object> arguments;

    public b_2(Map<String, Object> arguments) {
        this.arguments = arguments;
    }

    public b_2() {
        this(Collections.emptyMap());
    }

    // The screen files also type RecyclerView's OrientationHelper under this name (its members
    // below); views are laid out vertically and nothing is measured here, so there is no space.

    /** OrientationHelper.getDecoratedEnd */
    public int J(android.view.View view) {
        return view.getBottom();
    }

    /** OrientationHelper.getDecoratedStart */
    public int K(android.view.View view) {
        return view.getTop();
    }

    /** OrientationHelper.getTotalSpace */
    public int S() {
        return 0;
    }
}
