package app.ui2;

/**
 * A single holder around PlaceholderContent.SLOT_SPACER, built once when the class loads.
 */
public abstract class SpacerComposables {
    public static final a0.d_2 SpacerLambda = new a0.d_2(-1056025265, PlaceholderContent.SLOT_SPACER, false);
}
