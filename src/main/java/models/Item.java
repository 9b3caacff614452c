package models;

/** An item shown under a list's sticky title; only its title is read (MultiContentLambda case 0). */
public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
