package app.options;

/** A lyric line under the name the lyrics box gives the line it holds selected: app.lines.LyricLine. */
public class LyricsEntry extends app.lines.LyricLine {
    public LyricsEntry(long time, String text) {
        super(time, text);
    }
}
