package app.sync;

/** Whether the library syncs with the account: not at all, when asked, or by itself. */
public enum SyncState {
    OFF,
    MANUAL,
    AUTOMATIC
}
