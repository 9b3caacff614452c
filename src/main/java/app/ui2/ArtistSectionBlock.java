/*
 * Composable wrapper that, whatever its kind, passes the stored navigator, state holder and
 * ArtistItemsViewModel to b0.a_2.c. The flags come from S.b_2.D(1).
 */
package app.ui2;

import app.viewmodels.ArtistItemsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtistSectionBlock implements Function2 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final S4.c_2 stateHolder;
    public final ArtistItemsViewModel artistModel;

    /**
     * The params argument is accepted but not stored, so it has no effect on the flags built in
     * invoke.
     */
    public ArtistSectionBlock(Y2.E_2 albumCallbacks, S4.c_2 gridStateHolder, ArtistItemsViewModel artistModel, int params, int value) {
        this.kind = value;
        this.navigator = albumCallbacks;
        this.stateHolder = gridStateHolder;
        this.artistModel = artistModel;
    }

    @Override
    public Object invoke(Object second, Object third) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) second;
        ((Integer) third).getClass();
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                int flags = S.b_2.D(1);
                S4.c_2 stateHolder = this.stateHolder;
                ArtistItemsViewModel artistModel = this.artistModel;
                b0.a_2.c(navigator, stateHolder, artistModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = S.b_2.D(1);
                S4.c_2 stateHolder2 = this.stateHolder;
                ArtistItemsViewModel artistModel2 = this.artistModel;
                b0.a_2.c(navigator, stateHolder2, artistModel2, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
