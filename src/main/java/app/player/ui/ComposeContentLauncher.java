/*
 * Builds a MediaPanelLambda from the stored entry, language object, both menu actions, dialog and
 * strategy, and shows it in that dialog whenever c is called.
 */
package app.player.ui;

import app.flow.DismissibleDialog;
import app.flow.MenuAction;
import app.menu.MediaPanelLambda;

// Shows the media panel for the selected entry in the dialog.
public final class ComposeContentLauncher implements I5.a_2 {
    public final DismissibleDialog composeView;
    public final M1.g0_2 selected;
    public final Y2.E_2 customLang;
    public final MenuAction mode;
    public final MenuAction state;
    public final t0.a_2 strategy;

    public ComposeContentLauncher(DismissibleDialog composeView, M1.g0_2 selected, Y2.E_2 customLang, MenuAction mode, MenuAction state, t0.a_2 strategy) {
        this.composeView = composeView;
        this.selected = selected;
        this.customLang = customLang;
        this.mode = mode;
        this.state = state;
        this.strategy = strategy;
    }

    @Override
    public final Object c() {
        M1.g0_2 selectedEntry = this.selected;
        MenuAction modeAction = this.mode;
        MenuAction stateAction = this.state;
        t0.a_2 strategy = this.strategy;
        // A new panel is built on every call from the current field values, with the constant 2 as
        // its last argument.
        MediaPanelLambda panel = new MediaPanelLambda(selectedEntry, this.customLang, modeAction, this.composeView, stateAction, strategy, 2);
        // The panel reaches the dialog inside an a0.d_2 with a fixed key and true; c keeps no
        // reference to either, so two calls show two separate panels.
        this.composeView.show(new a0.d_2(2015742466, panel, true));
        return u5.A_2.a;
    }
}
