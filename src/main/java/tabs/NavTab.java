package tabs;

/** The navigation bar's tabs when the library is one tab; the default start tab is HOME. */
public enum NavTab {
    HOME,
    LIBRARY
}
