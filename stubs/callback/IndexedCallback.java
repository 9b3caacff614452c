// An R8-merged Ktor lambda: kind 11 is StringValuesBuilder.appendAll's { name, values -> appendAll(name, values) }.
package callback;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class IndexedCallback implements Function2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind, so every call appends; the merged lambda branches on kind.
     */
    @Override
    public Object invoke(Object name, Object values) {
        ((params.StringValuesBuilder) target).appendAll((String) name, (List) values);
        return kotlin.Unit.INSTANCE;
    }
}
