/*
 * Resumes a PlaybackResolver.fetchStreamUrl call: it saves the result, sets the sign bit of label,
 * calls fetchStreamUrl with itself and wraps any value other than COROUTINE_SUSPENDED in u5.l_2.
 */
package app.playback;

public final class StreamUrlContinuation extends A5.c_2 {
    public Object result;
    public int label;
    public final PlaybackResolver resolver;

    public StreamUrlContinuation(PlaybackResolver resolver_2, A5.c_2 continuation) {
        super(continuation);
        resolver = resolver_2;
    }

    @Override
    public final Object q(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        object = resolver.fetchStreamUrl(null, this);
        if (object == z5.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new u5.l_2(object);
    }
}
