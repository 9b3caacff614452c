package app.flow;

/**
 * A sheet the queue item's menu can lower, as app.player.ui.ComposeContentLauncher names it: the
 * player sheet and the queue sheet (BottomSheetState, which app.menu.MediaPanelLambda kind 2 casts
 * it to).
 */
public interface MenuAction {
}
