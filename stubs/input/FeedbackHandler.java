// Joins input.FeedbackHandler onto t0.a_2 (Compose ui's HapticFeedback), which extends it.
package input;

public interface FeedbackHandler {
}
