/*
 * Composable wrapper that passes the stored navigator, state holder and SectionViewModel to
 * m0_2.d. The flags come from S.b_2.D(1), and both kinds take the same path.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.viewmodels.SectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionBlock implements Function2 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final S4.c_2 stateHolder;
    public final SectionViewModel sectionModel;

    /**
     * params is not stored, so only the constant 1 reaches the flags.
     */
    public ListSectionBlock(Y2.E_2 albumCallbacks, S4.c_2 listStateHolder, SectionViewModel sectionModel, int params, int value) {
        this.kind = value;
        this.navigator = albumCallbacks;
        this.stateHolder = listStateHolder;
        this.sectionModel = sectionModel;
    }

    @Override
    public Object invoke(Object second, Object third) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) second;
        ((Integer) third).getClass();
        // Both cases make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                int flags = S.b_2.D(1);
                S4.c_2 stateHolder = this.stateHolder;
                SectionViewModel sectionModel = this.sectionModel;
                m0_2.d(navigator, stateHolder, sectionModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = S.b_2.D(1);
                S4.c_2 stateHolder2 = this.stateHolder;
                SectionViewModel sectionModel2 = this.sectionModel;
                m0_2.d(navigator, stateHolder2, sectionModel2, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
