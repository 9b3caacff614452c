// Stand-in for Compose runtime-saveable's SaveableStateRegistry: e consumeRestored, c registerProvider (the result unregisters).
package b0;

public interface k_2 {
    Object e(String key);

    I5.a_2 c(String key, I5.a_2 valueProvider);
}
