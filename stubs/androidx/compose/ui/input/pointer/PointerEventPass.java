// Stand-in for Compose ui's PointerEventPass: the pass of the pointer-event dispatch a handler listens in.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
