// Stand-in for Compose ui UriHandler.
package E0;

public interface n0_2 {
    /** openUri */
    void a(String uri);
}
