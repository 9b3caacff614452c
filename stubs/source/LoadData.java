// Media3's MediaLoadData: only passed along.
package source;

public class LoadData {
}
