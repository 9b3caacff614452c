package services;

/**
 * What an online song row's play action is handed beside the player (app.ui.lists.ContentBlockLambda
 * kind 0; app.settings.ScreenContent variant 2 hands the same place on as an Object): no file calls a
 * member of it.
 */
public final class AppServices {
}
