// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, O_2> map = new HashMap<>();

    public O_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, O_2 viewModel) {
        O_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (O_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
