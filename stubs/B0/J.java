// Stand-in for Compose ui's MeasurePolicy: kept on the layout node for reading; nothing is measured.
package B0;

public interface J extends measure.MeasurePolicy, layout.BoxPolicy {
}
