// Stand-in for Compose ui's PointerInputScope: only the type is named here.
package x0;

public interface u_2 extends pointer.PointerScope {
}
