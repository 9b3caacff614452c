package sorting;

/**
 * Sort order of the local-folder browser's songs; stored by name. The dropdown labels follow the
 * ordinals (ToolbarIconContent), so the order of the constants matters.
 */
public enum SortOption {
    CREATE_DATE,
    MODIFIED_DATE,
    RELEASE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME,
    PLAY_COUNT
}
