/*
 * A Decoder that can also be repositioned to a time given in microseconds.
 */
package media.segment;

import decoder.Decoder;

public interface SeekableSegmentIndex extends Decoder {
    void seekToUs(long timeUs);
}
