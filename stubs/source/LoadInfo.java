// Media3's LoadEventInfo: only passed along.
package source;

public class LoadInfo {
}
