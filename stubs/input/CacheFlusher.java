// Joins input.CacheFlusher onto j0.o_2 (Compose's FocusRequester), which implements it.
package input;

public interface CacheFlusher {
}
