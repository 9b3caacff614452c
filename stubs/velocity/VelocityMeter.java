// Stand-in for Compose ui's VelocityTracker: it takes the pointer's positions over a drag; none come here.
package velocity;

public final class VelocityMeter {
}
