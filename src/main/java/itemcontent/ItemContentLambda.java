package itemcontent;

import dialogs.ActionPromptState;

/** A lazy list's item content, one branch per kind; kind 3 is a row of an action prompt dialog. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final c0.r_2 entries;
    public final ActionPromptState state;
    public final int kind;

    public ItemContentLambda(c0.r_2 entries, ActionPromptState state, int kind) {
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        S.o_2 composer2 = (S.o_2) composer;
        Object entry = this.entries.get(((Number) index).intValue());
        // The row shows the entry as text and hands it to the state when clicked (inferred).
        e0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(e0.o_2.a, false, null, () -> {
            this.state.select(entry);
            return kotlin.Unit.INSTANCE;
        }, 7), 12);
        O.Z2_2.b(String.valueOf(entry), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
