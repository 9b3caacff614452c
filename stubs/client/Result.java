// The request data a library frame (app.music.state.Fetch/LoadSuspendContinuation, an HTTP engine's) keeps; no file shows what it is or any member of it.
package client;

public final class Result {
}
