// okio.Path (final in okio, so this holds the real one).
package D6;

public final class B_2 {
    public final okio.Path path;

    public B_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
