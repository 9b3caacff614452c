// Joins foundation.RowPolicy onto w.b0_2 (Compose's RowMeasurePolicy), which implements it.
package foundation;

public interface RowPolicy {
}
