// Joins stream.ByteChannelAdapter onto java.nio's ReadableByteChannel: the channel a request body is read from, under the name a merged lambda casts it to.
package stream;

public interface ByteChannelAdapter extends java.nio.channels.ReadableByteChannel {
}
