// Stand-in for a Compose animation entry that an animation holder (p.I_2) keeps while it runs.
package p;

public final class F_2 {
}
