// Media3's ExtractorsFactory.
package extraction;

public interface ExtractorFactory {
    StreamExtractor[] createExtractors();
}
