package app.flow;

/** The app's dialog frame that its list, text and confirm dialogs share. */
public abstract class DefaultDialogKt {
    /**
     * A dialog of the icon and title over the content column, with the buttons at its end;
     * dismissing it (outside or back) runs onDismiss.
     */
    public static final void DefaultDialog(I5.a_2 onDismiss, e0.r_2 modifier, I5.e_2 icon, I5.e_2 title,
            a0.d_2 buttons, a0.d_2 content, S.o_2 composer) {
        composer.X(-1979302113);
        a0.d_2 frame = a0.e_2.d(-613745217,
                new SettingsScreenContent(modifier == null ? e0.o_2.a : modifier, icon, title, content, buttons, 1), composer);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, frame, composer, 384, 2);
        composer.p(false);
    }
}
