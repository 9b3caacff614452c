// Stand-in for Compose ui ClipboardManager (what copy actions are handed).
package E0;

public interface x0_2 {
}
