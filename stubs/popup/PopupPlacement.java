// Stand-in for Compose ui's PopupPositionProvider: where a popup opens (nothing is placed here).
package popup;

public interface PopupPlacement {
}
