package viewmodel;

/**
 * What the player's artwork card toggles on a tap: app.playback.DataStoreState, which implements it
 * (the card's clicks are app.music.state.ActionRunner 16 and app.flow.ToggleAction 2, which toggle a
 * Boolean DataStoreState).
 */
public interface PlayerViewModel {
}
