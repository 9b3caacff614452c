// Stand-in for Compose foundation's Interaction (a press, drag or focus event).
package u;

public interface i_2 {
}
