package app.ui2;

import java.util.List;

/** A lazy list's per-index lambda: it hands the list's item at the index to the item lambda (a key or content type). */
public class IndexedLambda implements I5.c_2 {
    public final kotlin.jvm.functions.Function1 itemLambda;
    public final List items;
    public final int kind;

    public IndexedLambda(kotlin.jvm.functions.Function1 itemLambda, List items, int kind) {
        this.itemLambda = itemLambda;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return this.itemLambda.invoke(this.items.get(((Number) index).intValue()));
    }
}
