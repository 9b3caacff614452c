// Media3's AnalyticsListener: the three callbacks the merged adapter forwards.
package analytics;

public interface AnalyticsObserver {
    void onFormatChanged(EventMoment eventTime, source.LoadData loadData);

    void onLoadError(source.LoadData loadData, java.io.IOException error);

    void onEvents(engine.PlayerEngine player, app.player.dispatch.EventBatch events);
}
