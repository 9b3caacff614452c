// androidx.datastore.core.DataMigrationInitializer: runs the migrations before the first read. The app gives none.
package y1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, y5.c_2 continuation) {
        this.migrations = migrations;
    }
}
