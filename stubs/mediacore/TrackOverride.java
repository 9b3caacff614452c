// Media3's TrackSelectionOverride: a group and the chosen track indices.
package mediacore;

public final class TrackOverride {
    public final TrackBundle group;
    public final Object trackIndices;

    public TrackOverride(TrackBundle group, Object trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
