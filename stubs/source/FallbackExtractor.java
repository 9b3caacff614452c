// Media3's UnknownSubtitlesExtractor: the extractor for a format no parser supports.
package source;

public final class FallbackExtractor implements extraction.StreamExtractor {
    public final mediacore.StreamFormat format;

    public FallbackExtractor(mediacore.StreamFormat format) {
        this.format = format;
    }
}
