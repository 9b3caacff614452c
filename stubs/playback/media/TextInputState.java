// Stand-in for Compose foundation's text field state as its pointer handlers take it: only the type is named here.
package playback.media;

public interface TextInputState {
}
