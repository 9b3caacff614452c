package app.flow;

/**
 * A song row's thumbnail (CardContent; inferred from what it captures): the song's picture, marked
 * active while the row's song is the current one and playing while playingState holds TRUE, with
 * the album index when one is given. Only kind 0 is called.
 */
public final class CardTrailingContent implements I5.e_2 {
    public final music.model.Song song;
    public final boolean isActive;
    public final Integer index;
    public final S.Y_2 playingState;
    public final int kind;

    public CardTrailingContent(music.model.Song song, boolean isActive, Integer index, S.Y_2 playingState, int kind) {
        this.song = song;
        this.isActive = isActive;
        this.index = index;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        boolean playing = this.isActive && this.playingState != null && Boolean.TRUE.equals(this.playingState.getValue());
        androidx.datastore.preferences.protobuf.m0_2.p(this.song.song.thumbnailUrl, this.isActive, playing, D.e_2.a(6.0F),
                e0.o_2.a, this.index, composer, 0, 0);
        return u5.A_2.a;
    }
}
