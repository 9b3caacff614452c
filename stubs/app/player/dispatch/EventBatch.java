// Media3's AnalyticsListener.Events: flags with their event times.
package app.player.dispatch;

public final class EventBatch {
    public final mediacore.Flags flags;
    public final android.util.SparseArray eventTimes;

    public EventBatch(mediacore.Flags flags, android.util.SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
