// okhttp3.MediaType (final in OkHttp, so this holds the real one).
package http;

public final class ContentMediaType {
    public final okhttp3.MediaType mediaType;

    public ContentMediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
