package app.player.ui;

import app.flow.BottomSheetState;

/** A click on the queue sheet's bottom bar (1 landscape, 2 portrait): the sheet collapses. */
public final class CloseSheetAction implements I5.a_2 {
    public final BottomSheetState sheetState;
    public final t0.a_2 haptics;
    public final int kind;

    public CloseSheetAction(BottomSheetState sheetState, t0.a_2 haptics, int kind) {
        this.sheetState = sheetState;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.haptics.a(16);
        this.sheetState.collapseSoft();
        return u5.A_2.a;
    }
}
