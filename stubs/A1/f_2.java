// androidx.datastore.core.okio.OkioStorage: the file a store keeps its data in, produced on first use.
package A1;

import java.io.File;

public final class f_2 {
    public final D6.q_2 fileSystem;
    public final I5.a_2 producePath;

    public f_2(D6.q_2 fileSystem, I5.a_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public final File file() {
        return (File) producePath.c();
    }
}
