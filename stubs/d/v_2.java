// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (a is getOnBackPressedDispatcher).
package d;

public interface v_2 {
    u_2 a();
}
