// Media3's ExoPlayer as the session and analytics see it: track selection settings.
package engine;

public interface PlayerEngine {
    void setSelectionSettings(mediacore.SelectionSettings settings);
}
