// Stand-in for Compose ui's PointerInputChange: no pointer events come here, so only the type is named.
package x0;

public final class r_2 {
}
