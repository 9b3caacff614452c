package app.ui.lists;

/** Kind 0, the setup wizard's log out row: clears the stored login cookie (its sink), which signs the app out. */
public final class ArtistLambda implements I5.a_2 {
    public final m6.Z_2 cookieSink;
    public final int kind;

    public ArtistLambda(m6.Z_2 cookieSink, int kind) {
        this.cookieSink = cookieSink;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.cookieSink.b("");
        return u5.A_2.a;
    }
}
