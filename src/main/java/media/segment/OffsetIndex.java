/*
 * A decoder output buffer that also serves as a SegmentIndex by forwarding to a delegate index,
 * with every time shifted by offsetUs. Queries subtract the offset before delegating, and times
 * coming back have it added, so the delegate works in its own timebase. release() returns the
 * buffer to the owner chosen by kind: either a SimpleDecoder, or the CaptionDecoder held by a
 * BufferOwner, whose available pool receives the cleared buffer. The delegate must be set before
 * any index query.
 */
package media.segment;

import caption.CaptionDecoder;

import decoder.DecoderOutputBuffer;

import decoding.SimpleDecoder;

import java.util.List;
import java.util.Objects;

public final class OffsetIndex
extends DecoderOutputBuffer
implements SegmentIndex {
    public long offsetUs;
    public SegmentIndex delegate;
    public Object source;
    // 0: released to a SimpleDecoder; otherwise returned to a caption decoder's pool.
    public final int kind;

    public OffsetIndex() {
        // The source stays null here and has to be set to a BufferOwner before release is called.
        this.kind = 1;
    }

    public OffsetIndex(SimpleDecoder source) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public void release() {
        switch (this.kind) {
            case 0:
                ((SimpleDecoder) this.source).releaseOutputBuffer(this);
                return;
            default:
                {
                    BufferOwner owner = (BufferOwner) this.source;
                    CaptionDecoder decoder = (CaptionDecoder) owner.decoder;
                    Objects.requireNonNull(decoder);
                    clear();
                    decoder.availableOutputBuffers.add(this);
                    return;
                }
        }
    }

    @Override
    public int getSegmentCount() {
        return this.delegate.getSegmentCount();
    }

    @Override
    public void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
        // Dropping the delegate keeps a pooled buffer from holding the old index; any index query
        // after clear reaches a null delegate.
        this.delegate = null;
    }

    @Override
    public List getSegments(long timeUs) {
        // Example: with an offset of 2000000 and a timeUs of 5000000, the delegate is asked about
        // 3000000.
        return this.delegate.getSegments(timeUs - this.offsetUs);
    }

    @Override
    public long getTimeUs(int segmentIndex) {
        return this.delegate.getTimeUs(segmentIndex) + this.offsetUs;
    }

    @Override
    public int getSegmentNumber(long timeUs) {
        return this.delegate.getSegmentNumber(timeUs - this.offsetUs);
    }
}
