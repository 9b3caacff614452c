/*
 * A request body that streams bytes pulled from a channel obtained from channelProvider.
 * getContentLength reports the stored length, or -1 when it is null, and getContentType reports no
 * media type. writeTo calls the provider, wraps the channel in a buffered ChannelSource, and
 * copies it into the sink in chunks, emitting after each one. It closes the source on both success
 * and failure. IOExceptions propagate unchanged and any other throwable is wrapped in
 * WrappedIOException.
 */
package app.music.state;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.functions.Function0;

import http.ContentMediaType;
import http.RequestPayload;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.p_2;

import stream.BufferedInput;
import stream.BufferedOutput;
import stream.ChannelSource;
import stream.Streams;

import java.io.IOException;

public final class ChannelContent extends RequestPayload {
    /**
     * Called once per writeTo call, so each write asks the provider for a channel again.
     */
    public final Function0 channelProvider;
    /**
     * A null value means the length is unknown, and getContentLength turns that into -1.
     */
    public final Long length;

    public ChannelContent(Long contentLength, Function0 channelProvider) {
        this.length = contentLength;
        this.channelProvider = channelProvider;
    }

    @Override // RequestPayload
    public final long getContentLength() {
        Long knownLength = this.length;
        if (knownLength != null) {
            return knownLength.longValue();
        }
        return -1L;
    }

    @Override // RequestPayload
    public final ContentMediaType getContentType() {
        return null;
    }

    @Override // RequestPayload
    public final void writeTo(BufferedOutput sink) {
        try {
            // The provider's result must be a p_2, otherwise the cast fails and the resulting
            // exception gets wrapped below.
            p_2 channel = (p_2) this.channelProvider.invoke();
            Intrinsics.checkNotNullParameter(channel, "<this>");
            BufferedInput source = Streams.buffer(new ChannelSource(3, channel));
            long total = 0;
            Throwable error = null;
            Long written = null;
            // Copies the channel into the sink in 8 KiB chunks, then closes the source.
            while (true) {
                try {
                    // Reads up to 8192 bytes straight into the sink's own buffer; -1 means the
                    // channel is exhausted.
                    long count = source.read(8192L, sink.buffer);
                    if (count != -1) {
                        total += count;
                        // Emitting after every chunk hands the bytes on as they arrive instead of
                        // holding the whole body in the buffer.
                        sink.emit();
                        continue;
                    }
                    written = Long.valueOf(total);
                } catch (Throwable readError) {
                    error = readError;
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        l0_2.q(error, closeError);
                    }
                    break;
                }
                try {
                    source.close();
                } catch (Throwable closeError) {
                    // A close failure after a complete copy becomes the error, so the write is not
                    // reported as successful.
                    error = closeError;
                }
                break;
            }
            if (error != null) {
                throw error;
            }
            written.getClass();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Throwable failure) {
            // Non-IO failures are wrapped so that callers of writeTo only ever see an IOException.
            throw sneakyThrow(new WrappedIOException(failure));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
