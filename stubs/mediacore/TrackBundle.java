// Media3's TrackGroup: an id and its formats.
package mediacore;

public class TrackBundle {
    public String id;
    public int length;
    public StreamFormat[] formats;
}
