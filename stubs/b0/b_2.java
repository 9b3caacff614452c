// Stand-in for Compose runtime-saveable's rememberSaveable SideEffect lambda: hands the current saver, registry, key, value and inputs to the holder.
package b0;

public final class b_2 implements I5.a_2 {
    private final c_2 holder;
    private final n_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(c_2 holder, n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object c() {
        holder.a(saver, registry, key, value, inputs);
        return u5.A_2.a;
    }
}
