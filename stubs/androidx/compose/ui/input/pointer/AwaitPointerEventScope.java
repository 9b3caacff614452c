// Stand-in for Compose ui's AwaitPointerEventScope (the receiver of a gesture's pointer loop): no pointer events come here, so only the type is named.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends androidx.compose.ui.unit.Density {
}
