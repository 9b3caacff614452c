// Joins layout.RowMeasurePolicy onto w.b0_2 (Compose's RowMeasurePolicy), which implements it.
package layout;

public interface RowMeasurePolicy {
}
