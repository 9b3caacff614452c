// Joins grid.MenuScope onto z.j_2 (Compose foundation's LazyGridScope), the scope a grid menu lists its items in; the grid stand-in implements it.
package grid;

public interface MenuScope extends z.j_2 {
}
