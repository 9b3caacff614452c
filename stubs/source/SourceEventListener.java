// Media3's MediaSourceEventListener: a format change in a window.
package source;

public interface SourceEventListener {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
