// Joins foundation.DialogButtonScope onto w.c0_2 (Compose foundation's RowScope, the receiver of a dialog's buttons), which extends it.
package foundation;

public interface DialogButtonScope {
}
