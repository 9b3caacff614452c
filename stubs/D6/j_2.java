// okio.Buffer (final in okio, so this holds the real one).
package D6;

public final class j_2 {
    public final okio.Buffer buffer;

    public j_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
