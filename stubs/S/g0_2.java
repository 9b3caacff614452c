// Stand-in for Compose's ParcelableSnapshotMutableState, the state class mutableStateOf makes: SnapshotMutableStateImpl under its obfuscated name.
package S;

public final class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public g0_2(Object value) {
        super(value);
    }
}
