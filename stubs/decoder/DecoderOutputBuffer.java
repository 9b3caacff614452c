// Media3's DecoderOutputBuffer: flags, a time and a skip mark; release hands it back to its decoder.
package decoder;

public abstract class DecoderOutputBuffer {
    public int flags;
    public long timeUs;
    public boolean shouldBeSkipped;

    public void clear() {
        flags = 0;
    }

    public abstract void release();
}
