package queue;

/** An item of a queue, as the queue's rows (m0_2.r) take it: the song a player item carries (media.SongMetadata implements it). */
public interface QueueItem {
}
