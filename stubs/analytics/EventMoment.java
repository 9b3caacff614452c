// Media3's AnalyticsListener.EventTime: only passed along.
package analytics;

public class EventMoment {
}
