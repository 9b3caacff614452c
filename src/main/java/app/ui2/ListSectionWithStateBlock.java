package app.ui2;

import app.ui.ScreenComposablesKt;

import app.viewmodels.ArtistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the navigator, state holder and ArtistViewModel to ScreenComposablesKt.MainNavScreen.
 * Every kind makes the same call.
 */
public final class ListSectionWithStateBlock implements Function2 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final S4.c_2 stateHolder;
    public final ArtistViewModel sectionModel;

    public ListSectionWithStateBlock(Y2.E_2 albumCallbacks, S4.c_2 listStateHolder, ArtistViewModel trackModel, int params, int value) {
        this.kind = value;
        this.navigator = albumCallbacks;
        this.stateHolder = listStateHolder;
        this.sectionModel = trackModel;
    }

    @Override
    public Object invoke(Object second, Object third) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) second;
        ((Integer) third).getClass();
        // The Integer argument is only cast, throwing ClassCastException on other types and
        // NullPointerException on null. Flags always come from S.b_2.D(1).
        switch (kind) {
            case 0: {
                int flags = S.b_2.D(1);
                S4.c_2 statefulHolder = stateHolder;
                ArtistViewModel trackModel = this.sectionModel;
                ScreenComposablesKt.MainNavScreen(navigator, statefulHolder, trackModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = S.b_2.D(1);
                S4.c_2 statefulHolder2 = stateHolder;
                ArtistViewModel trackModel2 = this.sectionModel;
                ScreenComposablesKt.MainNavScreen(navigator, statefulHolder2, trackModel2, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
