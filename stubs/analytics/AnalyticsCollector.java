// Media3's DefaultAnalyticsCollector: keeps the event times for a batch.
package analytics;

public class AnalyticsCollector {
    public final android.util.SparseArray eventTimes = new android.util.SparseArray();
}
