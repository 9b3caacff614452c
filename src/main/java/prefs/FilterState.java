package prefs;

/**
 * A library screen's stored filter under the name app.ui.lists.ContentBlockLambda kind 1 gives it: a
 * state whose value is the filter (app.ui.lists.EnumPreferenceState, the setup wizard's stored tab,
 * implements it).
 */
public interface FilterState extends S.Y_2 {
}
