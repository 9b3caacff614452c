// Stand-in for Compose ui's PointerInteropFilter.DispatchToViewState.
package x0;

public enum v_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
