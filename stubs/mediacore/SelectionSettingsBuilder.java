// Media3's TrackSelectionParameters.Builder: overrides by group id.
package mediacore;

import java.util.LinkedHashMap;

public final class SelectionSettingsBuilder {
    private final LinkedHashMap overrides = new LinkedHashMap();

    public SelectionSettingsBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    /**
     * Keyed here by group id; Media3 keys by whole TrackGroup.
     */
    public SelectionSettingsBuilder addOverride(TrackOverride override) {
        overrides.put(override.group.id, override);
        return this;
    }

    public SelectionSettings build() {
        SelectionSettings settings = new SelectionSettings();
        settings.overrides = new collections.FrozenMap(overrides);
        return settings;
    }
}
