// Joins common.ScreenCallbacks onto S4.c_2 (Material3's TopAppBarScrollBehavior), which implements it: the made-up name app.ui.lists.ScreenWrapper gives a screen's second argument, after the NavController, where the app's other screens take the top bar's scroll behavior (a guess).
package common;

public interface ScreenCallbacks {
}
