// A media3-session command argument that one TaskDispatcher constructor takes and drops.
package media;

public class Config {
}
