package app.ui3;

/** The search results' key lambda under the name app.music.state.ContentLambda kind 11 gives it: KeyLambda kind 6 (a result's id). */
public final class ResultKeyLambda extends KeyLambda {
    public ResultKeyLambda(int kind) {
        super(kind);
    }
}
