/*
 * Stores the arguments for app.ui.ListScreenKt.ListScreen and replays them from h() with the
 * composer it receives, keeping the navigator as a plain Object.
 */
package app.flow;

import java.util.List;

public final class ListScreenContent implements I5.e_2 {
    public final List items;
    public final Object navigator;
    public final I5.c_2 onClick;
    public final e0.r_2 actionState;
    public final I5.c_2 onAction;
    public final I5.c_2 onDismiss;
    public final int flags;

    public ListScreenContent(List items, Object navigator, I5.c_2 onClick, e0.r_2 actionState, I5.c_2 onAction, I5.c_2 onDismiss, int changed, int flags) {
        this.items = items;
        this.navigator = navigator;
        this.onClick = onClick;
        this.actionState = actionState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed value always comes from the constant 24583, whatever int the constructor
        // got; only the stored flags vary per instance.
        app.ui.ListScreenKt.ListScreen(this.items, this.navigator, this.onClick, this.actionState, this.onAction, this.onDismiss, composer, S.b_2.D(24583), this.flags);
        return u5.A_2.a;
    }
}
