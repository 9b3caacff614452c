package V3;

/**
 * The composition locals the screens read; MainActivity provides them around its content.
 * a: the database (app.db.dao.LyricsApi), b: the player connection (null until the service is bound),
 * c: the window insets the screens pad their content by, d: the downloads helper
 * (app.data.LyricsRepository), e: the app's repository (app.playback.f0_2, which the playlist page
 * reads), f: a Boolean switch.
 */
public final class a1_2 {
    public static final S.z_2 a = new S.z_2(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final S.z_2 b = new S.z_2(() -> {
        throw new IllegalStateException("No player connection provided");
    });
    public static final S.z_2 c = new S.z_2(() -> {
        throw new IllegalStateException("No window insets provided");
    });
    public static final S.z_2 d = new S.z_2(() -> {
        throw new IllegalStateException("No downloads helper provided");
    });
    public static final S.z_2 e = new S.z_2(() -> null);
    public static final S.z_2 f = new S.z_2(() -> Boolean.FALSE);

    private a1_2() {
    }
}
