// Stand-in for Hilt's GeneratedComponent marker interface, joined onto the real one in hilt-core.
package J4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
