// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: keeps each key's saved values (a) under the parent registry (c); e is its Saver.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** The holder is saved as its map of saved values. */
    public static final V2.a_2 e = new V2.a_2((scope, holder) -> ((h_2) holder).a,
            saved -> new h_2((Map<Object, Map<String, Object>>) saved), 14);

    public final Map<Object, Map<String, Object>> a;
    public k_2 c;

    public h_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates;
    }

    public h_2() {
        this(new LinkedHashMap<>());
    }
}
