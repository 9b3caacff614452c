package search;

/** The home feed's last section (app.ui.lists.LazyListContent, titled "More to explore"): its items (a List). */
public final class Banner {
    public final Object content;

    public Banner(Object content) {
        this.content = content;
    }
}
