package app.settings;

/** A lambda over a song row; kind 7 stores the row of a fetched song as it is (inferred). */
public final class SettingsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        return song;
    }
}
