// Joins layout.DialogScope onto w.z_2 (Compose's ColumnScopeInstance), which implements it: the scope the app's menu sheet gives the content it shows (DismissibleDialog.show's $this$show).
package layout;

public interface DialogScope {
}
