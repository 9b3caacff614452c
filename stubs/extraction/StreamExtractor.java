// Media3's Extractor: nothing of it is called here.
package extraction;

public interface StreamExtractor {
}
