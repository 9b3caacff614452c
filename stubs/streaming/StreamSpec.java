// Media3's DataSpec: what to read (uri, key, byte range).
package streaming;

import android.net.Uri;

public final class StreamSpec {
    public final Uri uri;
    public final long uriOffset;
    public final long position;
    public final long length;
    public final String key;

    public StreamSpec(Uri uri, long uriOffset, long position, long length, String key) {
        this.uri = uri;
        this.uriOffset = uriOffset;
        this.position = position;
        this.length = length;
        this.key = key;
    }

    public StreamSpec withUri(Uri uri) {
        return new StreamSpec(uri, uriOffset, position, length, key);
    }

    /** The part from offset on, of the given length (-1 for to the end). */
    public StreamSpec subrange(long offset, long length) {
        return new StreamSpec(uri, uriOffset, position + offset, length, key);
    }
}
