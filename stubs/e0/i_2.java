// Stand-in for Compose's Alignment.Vertical.
package e0;

public interface i_2 extends ui.VerticalAlignment {
}
