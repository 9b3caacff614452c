package music.model;

/** What a recent-activity row points at; stored by name in the RecentActivityItem type column. */
public enum PlaylistType {
    PLAYLIST,
    ALBUM,
    ARTIST
}
