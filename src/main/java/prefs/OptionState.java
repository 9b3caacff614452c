package prefs;

/**
 * A library screen's stored view mode under the name app.ui.lists.ContentBlockLambda kind 1 gives it:
 * a state whose value is an enum constant (app.ui.lists.EnumPreferenceState implements it).
 */
public interface OptionState extends S.Y_2 {
}
