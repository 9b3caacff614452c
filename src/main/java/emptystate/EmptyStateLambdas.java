package emptystate;

import com.samyak.simpletube.R;

/** Empty states of lazy lists as item contents: noResult, the local search's row when nothing matches. */
public final class EmptyStateLambdas {
    public static final a0.d_2 noResult = new a0.d_2(-1946243911, (I5.f_2) (itemScope, composer, changed) -> {
        androidx.datastore.preferences.protobuf.EmptyStates.withIcon(new r0.f_2("SearchOff"),
                I6.b_2.W(R.string.no_results, (S.o_2) composer), null, (S.o_2) composer, 0, 0);
        return u5.A_2.a;
    }, false);

    private EmptyStateLambdas() {
    }
}
