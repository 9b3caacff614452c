// Media3's SubtitleExtractor: a parser and its format.
package captions;

public final class SubtitleExtractor implements extraction.StreamExtractor {
    public final Object parser;
    public final mediacore.StreamFormat format;

    public SubtitleExtractor(Object parser, mediacore.StreamFormat format) {
        this.parser = parser;
        this.format = format;
    }
}
