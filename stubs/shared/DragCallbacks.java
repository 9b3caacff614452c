// Stand-in for Compose foundation's text drag observer: only the type is named here.
package shared;

public interface DragCallbacks {
}
