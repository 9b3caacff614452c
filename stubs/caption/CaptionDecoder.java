// Media3's CeaDecoder: keeps the output buffers free for reuse.
package caption;

import java.util.ArrayDeque;

public class CaptionDecoder {
    public final ArrayDeque availableOutputBuffers = new ArrayDeque();
}
