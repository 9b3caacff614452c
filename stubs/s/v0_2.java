// Stand-in for Compose foundation's Orientation.
package s;

public enum v0_2 {
    Vertical,
    Horizontal
}
