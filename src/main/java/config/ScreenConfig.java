package config;

/** The settings the screen searchbar.SearchBarScreen is given (no file calls a member of it). */
public final class ScreenConfig {
}
