// Joins layout.SpacedArrangement onto w.i_2 (Compose's Arrangement.spacedBy), which it extends.
package layout;

public final class SpacedArrangement extends w.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
