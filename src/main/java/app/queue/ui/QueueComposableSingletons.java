package app.queue.ui;

/** The playlist page's composable lambdas that capture nothing (QueueLazyListBuilder). */
public final class QueueComposableSingletons {
    private QueueComposableSingletons() {
    }

    /** strings no_songs */
    private static final int NO_SONGS = com.samyak.simpletube.R.string.no_songs;

    /** Shown under the playlist header in place of the sort header while the playlist has no songs. */
    public static final a0.d_2 emptyListHeader = new a0.d_2(-1340722913, (I5.f_2) (itemScope, composer, changed) -> {
        O.Z2_2.b(I6.b_2.W(NO_SONGS, (S.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (S.o_2) composer, 0, 0, 131070);
        return u5.A_2.a;
    }, false);
}
