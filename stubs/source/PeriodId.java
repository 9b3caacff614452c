// Media3's MediaSource.MediaPeriodId: only passed along.
package source;

public class PeriodId {
}
