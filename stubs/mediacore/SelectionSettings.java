// Media3's TrackSelectionParameters: the overrides, and a builder from them.
package mediacore;

public class SelectionSettings {
    public collections.FrozenMap overrides;

    public SelectionSettingsBuilder toBuilder() {
        return new SelectionSettingsBuilder();
    }
}
