package app.settings;

/* Passes every value of the source flow through an EnumSettingFlow of the given kind. */
public final class EnumSettingFlow2 implements X5.e_2 {
    /**
     * Chooses which EnumSettingFlow variant b wraps each collector in. The number is forwarded
     * unchanged, so its meaning comes from EnumSettingFlow's own numbering, and renumbering kinds
     * means changing both switches here and EnumSettingFlow together.
     */
    public final int kind;
    /**
     * Preference key handed to every EnumSettingFlow built in b, stored as passed for every kind.
     */
    public final C1.d_2 key;
    /**
     * Upstream flow, collected once per call to b with a fresh wrapping collector each time.
     */
    public final X5.e_2 source;

    /**
     * Every branch stores source and key the same way, so kind only affects which wrapper b
     * builds, never what is stored. Kind is assigned before the switch, so it keeps the raw
     * argument even when no case matches it.
     */
    public EnumSettingFlow2(X5.e_2 source, C1.d_2 key, int kind) {
        this.kind = kind;
        // Kind 0 has no case here and falls to default along with any number outside 1 to 29.
        // Default stores the same fields, so the result is identical.
        switch (kind) {
            case 1: {
                W3.t_2 defaultValue = W3.t_2.LOCAL;
                this.source = source;
                this.key = key;
                break;
            }
            // Kinds 2, 8, 10, 12 and 13 all name app.sync.d0_2 with ON. They stay separate kinds
            // because the number itself is passed to EnumSettingFlow.
            case 2: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                this.source = source;
                this.key = key;
                break;
            }
            // Kinds 3, 7, 9 and 11 share app.sync.P0_2 with DEFAULT in the same way.
            case 3: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 4: {
                W3.s_2 defaultValue = W3.s_2.LEVEL_2;
                this.source = source;
                this.key = key;
                break;
            }
            case 5: {
                W3.r_2 defaultValue = W3.r_2.TAGLIB;
                this.source = source;
                this.key = key;
                break;
            }
            case 6: {
                app.sync.G0_2 defaultValue = app.sync.G0_2.CENTER;
                this.source = source;
                this.key = key;
                break;
            }
            case 7: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 8: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 9: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 10: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 11: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 12: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 13: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 14: {
                W3.i_2 defaultValue = W3.i_2.ALL;
                this.source = source;
                this.key = key;
                break;
            }
            // CREATE_DATE here belongs to W3.d_2. Kinds 19, 23, 24 and 28 use a constant of that
            // name from other enum types, so they are not interchangeable.
            case 15: {
                W3.d_2 defaultValue = W3.d_2.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // LIBRARY here is the W3.a_2 constant. Kinds 20 and 25 use same-named constants of
            // W3.c_2 and W3.n_2.
            case 16: {
                W3.a_2 defaultValue = W3.a_2.LIBRARY;
                this.source = source;
                this.key = key;
                break;
            }
            // W3.k_2 with LIST is shared by kinds 17, 18, 21, 22, 26, 27 and 29.
            case 17: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 18: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 19: {
                W3.b_2 defaultValue = W3.b_2.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            case 20: {
                W3.c_2 defaultValue = W3.c_2.LIBRARY;
                this.source = source;
                this.key = key;
                break;
            }
            case 21: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 22: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 23: {
                W3.e_2 defaultValue = W3.e_2.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            case 24: {
                W3.v_2 defaultValue = W3.v_2.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            case 25: {
                W3.n_2 defaultValue = W3.n_2.LIBRARY;
                this.source = source;
                this.key = key;
                break;
            }
            case 26: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 27: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 28: {
                W3.p_2 defaultValue = W3.p_2.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            case 29: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            // Reached by kind 0 and by any unlisted number, such as 30 or -1. It names W3.i_2.ALL,
            // as kind 14 does.
            default: {
                W3.i_2 defaultValue = W3.i_2.ALL;
                this.source = source;
                this.key = key;
                break;
            }
        }
    }

    /**
     * Collects source through an EnumSettingFlow built for this kind around the given collector.
     * When the source suspends, the marker is returned unchanged so the caller suspends too. Any
     * other result is replaced by unit, so the source's own return value never escapes.
     */
    @Override
    public final Object b(X5.f_2 collector, y5.c_2 continuation) {
        Object unit = u5.A_2.a;
        X5.e_2 source = this.source;
        C1.d_2 key = this.key;
        // Cases 0 to 28 pass their own number on. Default covers 29 and every other value: a flow
        // built with kind 30 or -1 is collected as kind 29, even though the constructor sent it
        // through its default branch.
        switch (this.kind) {
            case 0: {
                W3.i_2 defaultValue = W3.i_2.ALL;
                // A new wrapper for each collection, so separate collections of this flow share no
                // collector object.
                Object result = source.b(new EnumSettingFlow(collector, key, 0), continuation);
                // This compares by identity, so only that exact marker object means suspended. Any
                // other value, null included, yields unit.
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                W3.t_2 defaultValue = W3.t_2.LOCAL;
                Object result = source.b(new EnumSettingFlow(collector, key, 1), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 2), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 3), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                W3.s_2 defaultValue = W3.s_2.LEVEL_2;
                Object result = source.b(new EnumSettingFlow(collector, key, 4), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                W3.r_2 defaultValue = W3.r_2.TAGLIB;
                Object result = source.b(new EnumSettingFlow(collector, key, 5), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                app.sync.G0_2 defaultValue = app.sync.G0_2.CENTER;
                Object result = source.b(new EnumSettingFlow(collector, key, 6), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 7), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 8), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 9), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 10), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 11: {
                app.sync.P0_2 defaultValue = app.sync.P0_2.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 11), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 12: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 12), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 13: {
                app.sync.d0_2 defaultValue = app.sync.d0_2.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 13), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 14: {
                W3.i_2 defaultValue = W3.i_2.ALL;
                Object result = source.b(new EnumSettingFlow(collector, key, 14), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 15: {
                W3.d_2 defaultValue = W3.d_2.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 15), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 16: {
                W3.a_2 defaultValue = W3.a_2.LIBRARY;
                Object result = source.b(new EnumSettingFlow(collector, key, 16), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 17: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 17), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 18: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 18), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 19: {
                W3.b_2 defaultValue = W3.b_2.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 19), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 20: {
                W3.c_2 defaultValue = W3.c_2.LIBRARY;
                Object result = source.b(new EnumSettingFlow(collector, key, 20), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 21: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 21), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 22: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 22), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 23: {
                W3.e_2 defaultValue = W3.e_2.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 23), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 24: {
                W3.v_2 defaultValue = W3.v_2.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 24), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 25: {
                W3.n_2 defaultValue = W3.n_2.LIBRARY;
                Object result = source.b(new EnumSettingFlow(collector, key, 25), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 26: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 26), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 27: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 27), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 28: {
                W3.p_2 defaultValue = W3.p_2.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 28), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                W3.k_2 defaultValue = W3.k_2.LIST;
                // Uses a fixed 29 rather than this.kind, so out-of-range kinds are turned into 29
                // before reaching EnumSettingFlow.
                Object result = source.b(new EnumSettingFlow(collector, key, 29), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
