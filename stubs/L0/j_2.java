// Stand-in for Compose ui's SemanticsConfiguration: f maps each semantics key to its value.
package L0;

public final class j_2 {
    public final m.H_2 f = new m.H_2();
}
