package app.ui2;

import app.ui.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the navigator, state holder and view model to ScreenComposablesKt.MainNavScreen.
 * Every kind makes the same call.
 */
public final class ListSectionWithStateBlock implements Function2 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final S4.c_2 stateHolder;
    public final u4.l_2 sectionModel;
    public final int changed;

    public ListSectionWithStateBlock(Y2.E_2 albumCallbacks, S4.c_2 listStateHolder, u4.l_2 trackModel, int params, int value) {
        this.kind = value;
        this.changed = params;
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
        // NullPointerException on null. Flags are the captured changed bits with bit 0 set.
        switch (kind) {
            case 0: {
                int flags = S.b_2.D(changed | 1);
                S4.c_2 statefulHolder = stateHolder;
                u4.l_2 trackModel = this.sectionModel;
                ScreenComposablesKt.MainNavScreen(navigator, statefulHolder, trackModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = S.b_2.D(changed | 1);
                S4.c_2 statefulHolder2 = stateHolder;
                u4.l_2 trackModel2 = this.sectionModel;
                ScreenComposablesKt.MainNavScreen(navigator, statefulHolder2, trackModel2, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
