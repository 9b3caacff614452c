package app.sync;

/** How the last sync ended. */
public enum SyncResult {
    SUCCEEDED,
    FAILED,
    SKIPPED
}
