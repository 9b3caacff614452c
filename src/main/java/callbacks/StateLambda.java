package callbacks;

/**
 * The database block of the first button of a three-button dialog (app.settings.MultiActionLambda
 * kind 2, built by app.menu.MediaPanelLambda kind 0), over three states of that dialog. No file
 * shows its body or builds that dialog's kind, so running it fails plainly rather than guessing
 * what it writes.
 */
public final class StateLambda implements I5.c_2 {
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;
    public final int kind;

    public StateLambda(S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object database) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + ": its body is not in the recovered code");
    }
}
