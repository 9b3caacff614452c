package search;

/** Where the search bar looks: the songs on the device and in the library, or the music web API. */
public enum SearchSource {
    LOCAL,
    ONLINE
}
