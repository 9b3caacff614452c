// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory is told when it builds a view model (here the owner's arguments).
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
}
