// Media3's SubtitleParser.Factory: which formats it parses, and a parser for one.
package subtitles;

public interface ParserFactory {
    boolean supports(mediacore.StreamFormat format);

    Object create(mediacore.StreamFormat format);
}
