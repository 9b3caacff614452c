// Stand-in for Compose runtime-saveable's SaveableHolder: keeps the value (m) and inputs (n) and offers the saved value to the registry under its key.
package b0;

public final class c_2 implements base.SaverScope {
    private n_2 saver;
    private k_2 registry;
    private String key;
    public Object m;
    public Object[] n;
    private I5.a_2 entry;

    public c_2(n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.m = value;
        this.n = inputs;
    }

    /** update: takes the current saver, registry, key, value and inputs and registers again where the registry or key changed. */
    public void a(n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.m = value;
        this.n = inputs;
        if (reRegister || entry == null) {
            if (entry != null) {
                entry.c();
                entry = null;
            }
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                entry = registry.c(key, () -> this.saver.a(this, this.m));
            }
        }
    }
}
