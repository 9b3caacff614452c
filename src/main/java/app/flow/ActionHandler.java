package app.flow;

/**
 * An action on one row's item (b(item)) that app.menu.ScreenContent kind 1 hands to its library
 * rows. No file shows more of it; this is the plainest its call site implies.
 */
public interface ActionHandler extends I5.c_2 {
}
