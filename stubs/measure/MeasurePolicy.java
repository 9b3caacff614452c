// Joins measure.MeasurePolicy onto B0.J (Compose's MeasurePolicy), which extends it.
package measure;

public interface MeasurePolicy {
}
