// Stand-in for androidx.lifecycle.LifecycleOwner: only the type is named here.
package androidx.lifecycle;

public interface v_2 {
}
