package keys;

import java.util.List;

/** A lazy list's per-index key: the indexed key lambda applied to the index and the list's item at it. */
public final class ItemKeyFunction implements I5.c_2 {
    public final kotlin.jvm.functions.Function2 indexedKey;
    public final List items;
    public final int kind;

    public ItemKeyFunction(kotlin.jvm.functions.Function2 indexedKey, List items, int kind) {
        this.indexedKey = indexedKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        int i = ((Number) index).intValue();
        return this.indexedKey.invoke(i, this.items.get(i));
    }
}
