// Stand-in for Compose ui's PopupLayout (the window a Popup shows in): keeps its position provider; nothing is placed here.
package popup;

public class PopupHost {
    public PopupPlacement positionProvider;

    /** positionProvider = provider */
    public void setPositionProvider(PopupPlacement provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing is measured or placed in the stand-in. */
    public void refresh() {
    }
}
