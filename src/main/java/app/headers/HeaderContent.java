package app.headers;

import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The "header" cell above the library albums grid (LazyListBuilder variant 2): the number of albums
 * in the list state. Inferred from the caller, which hands it only that state; kind 5 is the one
 * kind any caller builds.
 */
public final class HeaderContent implements Function3 {
    public final S.Y_2 itemsState;
    public final int kind;

    public HeaderContent(S.Y_2 itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        List items = (List) this.itemsState.getValue();
        int count = items == null ? 0 : items.size();
        String text = I6.b_2.L(com.samyak.simpletube.R.plurals.n_albums, count, new Object[]{count}, composer);
        e0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 8);
        O.Z2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        return u5.A_2.a;
    }
}
