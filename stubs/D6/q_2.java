// okio.FileSystem: f is FileSystem.SYSTEM, the one the stores use.
package D6;

public final class q_2 {
    public static final q_2 f = new q_2();

    private q_2() {
    }
}
