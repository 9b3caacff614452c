// kotlinx.coroutines.flow map operator (R8-merged with its lambdas); kind 2 maps Preferences to the value under key, or the default when none is stored.
package X5;

import androidx.datastore.preferences.core.Preferences;

public final class P_2 implements e_2 {
    public final e_2 source;
    public final Object key;
    public final Object defaultValue;
    public final int kind;

    public P_2(e_2 source, Object key, Object defaultValue, int kind) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object b(f_2 collector, y5.c_2 continuation) {
        return source.b((value, next) -> {
            Object stored = ((Preferences) value).get((Preferences.Key) key);
            return collector.f(stored == null ? defaultValue : stored, next);
        }, continuation);
    }
}
