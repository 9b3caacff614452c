// Joins pointer.PointerScope onto x0.u_2 (Compose ui's PointerInputScope), which extends it.
package pointer;

public interface PointerScope {
}
