// An R8-merged Media3 owner of caption output buffers (CeaDecoder's owner callback): holds the decoder.
package media.segment;

public class BufferOwner {
    public Object decoder;
}
