package app.flow;

/** Kind 0 supplies the song it holds (the details sheet reads it). */
public final class TrackInfoLambda implements I5.a_2 {
    public final music.model.SongEntity song;
    public final int kind;

    public TrackInfoLambda(music.model.SongEntity song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.song;
    }
}
