// Joins layout.YouTubeListItemProvider onto w.c0_2 (Compose's RowScopeInstance), which implements it: the scope the app's online list rows give their trailing content ($this$YouTubeListItem).
package layout;

public interface YouTubeListItemProvider {
}
