package app.codec;

import music.model.FormatEntity;
import music.model.Song;

/** One local file as the scanner read it: its song (with artists, album and genres) and its audio format. Inferred from TagLibTrackParser and ItemCollectionJob. */
public final class ParsedTrack {
    public final Song song;
    public final FormatEntity format;

    public ParsedTrack(Song song, FormatEntity format) {
        this.song = song;
        this.format = format;
    }
}
