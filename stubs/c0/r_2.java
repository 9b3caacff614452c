// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 extends SnapshotStateList<Object> {
}
