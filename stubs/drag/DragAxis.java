// Stand-in for Compose foundation's drag orientation, as a drag gesture takes it (DEFAULT: either axis).
package drag;

public enum DragAxis {
    DEFAULT
}
