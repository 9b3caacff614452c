// The legacy session's queue item (MediaSessionCompat.QueueItem): its media id.
package legacy;

public class QueueEntry {
    public String mediaId;
}
