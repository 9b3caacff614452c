package app.lines;

/** One line of synced lyrics: when it starts (ms into the song) and its text, which may hold line breaks. */
public class LyricLine {
    public final long time;
    public final String text;

    public LyricLine(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
