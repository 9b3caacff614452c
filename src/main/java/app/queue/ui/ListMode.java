package app.queue.ui;

/** The kind of an automatic playlist: the liked songs or the downloaded songs. */
public enum ListMode {
    LIKE,
    DOWNLOAD
}
