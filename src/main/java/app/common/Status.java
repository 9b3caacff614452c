package app.common;

/**
 * The status that app.menu.ScreenContent kind 1 hands on to its library rows. No file shows its
 * members or a place that makes one; the rows do not read it.
 */
public interface Status {
}
