// Joins layout.ColumnMeasurePolicy onto w.y_2 (Compose's ColumnMeasurePolicy), which implements it.
package layout;

public interface ColumnMeasurePolicy {
}
