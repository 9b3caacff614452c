package app.ui2;

/**
 * A single holder around PlaceholderContent.contentSlot6, built once when the class loads.
 */
public abstract class SpacerComposables {
    public static final a0.d_2 SpacerLambda = new a0.d_2(-1056025265, PlaceholderContent.contentSlot6, false);
}
