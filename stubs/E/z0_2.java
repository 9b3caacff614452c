// Stands for activity-compose's launcher DisposableEffect lambda (kind 3): registers the key's contract and callback with the registry and unregisters on dispose.
package E;

public final class z0_2 implements I5.c_2 {
    private final e.a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final S.Y_2 currentOnResult;
    public final int kind;

    public z0_2(e.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract,
            S.Y_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // The launcher that register returns is dropped here, and the key is stored in the holder
        // instead; activity-compose keeps that launcher in the holder.
        registry.register(key, contract, result -> ((I5.c_2) currentOnResult.getValue()).b(result));
        holder.a = key;
        return (I5.a_2) () -> {
            registry.unregister(key);
            holder.a = null;
            return u5.A_2.a;
        };
    }
}
