// Media3's SimpleDecoder: takes back an output buffer it handed out.
package decoding;

import decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public class SimpleDecoder {
    public final ArrayDeque<DecoderOutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    public void releaseOutputBuffer(DecoderOutputBuffer buffer) {
        buffer.clear();
        availableOutputBuffers.add(buffer);
    }
}
