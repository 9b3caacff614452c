// okio.FileSystem: f is FileSystem.SYSTEM, the one the stores use; A opens a file's source.
package D6;

public class q_2 {
    public static final x_2 f = new x_2();

    q_2() {
    }

    /** source(file): the file's bytes, read through the real okio file system. */
    public L A(B_2 file) {
        return L.Join.open(file.path);
    }
}
