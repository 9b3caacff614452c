package library;

/**
 * The library screen's view model (u4.S_2, which extends it) under the name the library filter's
 * sync gives it (app.music.state.ContentLambda kind 10, library.SyncTask).
 */
public abstract class SyncViewModel extends androidx.lifecycle.O_2 {
}
