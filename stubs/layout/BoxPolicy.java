// Joins layout.BoxPolicy onto B0.J (Compose ui's MeasurePolicy, as a Box's), which extends it.
package layout;

public interface BoxPolicy {
}
