// A Material3 class with a suspend member f, which app.playback.ValueContinuation (its frame) resumes; no file shows which class it is, and nothing in the build makes one.
package O;

public interface t0_2 {
    Object f(Object value, y5.c_2 continuation);
}
