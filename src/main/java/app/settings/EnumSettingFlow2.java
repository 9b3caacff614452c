/*
 * On each collection, builds an EnumSettingFlow from the downstream collector, the stored key and
 * a kind number, and hands it to the stored source. The constructor stores source and key the same
 * way for every kind, so kind is the only state that differs between instances. b() turns kind
 * into that number, then returns the suspension marker if the source call suspends and the unit
 * value otherwise. For kinds 0 to 29, both switches name the same enum type and default constant,
 * so the two must be edited together.
 */
package app.settings;

/* Passes every value of the source flow through an EnumSettingFlow of the given kind. */
public final class EnumSettingFlow2 implements X5.e_2 {
    /**
     * Final and never range-checked, so any int is accepted. It picks the branch in both switches
     * and becomes the number given to EnumSettingFlow.
     */
    public final int kind;
    /**
     * Passed unchanged to every EnumSettingFlow that b() creates.
     */
    public final C1.d_2 key;
    /**
     * Called once per b() call, each time with a new EnumSettingFlow.
     */
    public final X5.e_2 source;

    /**
     * Parameters arrive as source, key, kind. Kind is stored before the switch runs, so it is set
     * even for numbers the switch does not list.
     */
    public EnumSettingFlow2(X5.e_2 source, C1.d_2 key, int kind) {
        this.kind = kind;
        // Each branch runs the same two assignments, so no kind can leave source or key unset.
        switch (kind) {
            // Kind 1 is the only kind naming app.model.SourceMode, with LOCAL.
            case 1: {
                app.model.SourceMode defaultValue = app.model.SourceMode.LOCAL;
                this.source = source;
                this.key = key;
                break;
            }
            // Kinds 2, 8, 10, 12 and 13 all name app.player.PlayMode with ON. They stay separate kinds
            // because the number itself is passed to EnumSettingFlow.
            case 2: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                this.source = source;
                this.key = key;
                break;
            }
            // Kinds 3, 7, 9 and 11 share app.player.DisplayMode with DEFAULT in the same way.
            case 3: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            // Kinds 4, 5 and 6 each name an enum type that no other kind uses: LevelMode, TagMode
            // and app.player.Alignment.
            case 4: {
                app.model.LevelMode defaultValue = app.model.LevelMode.LEVEL_2;
                this.source = source;
                this.key = key;
                break;
            }
            case 5: {
                app.model.TagMode defaultValue = app.model.TagMode.TAGLIB;
                this.source = source;
                this.key = key;
                break;
            }
            case 6: {
                app.player.Alignment defaultValue = app.player.Alignment.CENTER;
                this.source = source;
                this.key = key;
                break;
            }
            case 7: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 8: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 9: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 10: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 11: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                this.source = source;
                this.key = key;
                break;
            }
            case 12: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                this.source = source;
                this.key = key;
                break;
            }
            case 13: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 14 builds the same state as kind 0, which reaches the default branch. b() still
            // gives them separate cases, which pass 14 and 0.
            case 14: {
                app.model.SortMode defaultValue = app.model.SortMode.ALL;
                this.source = source;
                this.key = key;
                break;
            }
            // CREATE_DATE here belongs to app.model.SortField. Kinds 19, 23, 24 and 28 use a constant of that
            // name from other enum types, so they are not interchangeable.
            case 15: {
                app.model.SortField defaultValue = app.model.SortField.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // LIBRARY here is the app.model.LibraryKind constant. Kind 25 uses a same-named constant of
            // app.model.CollectionKind.
            case 16: {
                app.model.LibraryKind defaultValue = app.model.LibraryKind.LIBRARY;
                this.source = source;
                this.key = key;
                break;
            }
            // app.model.ViewKind with LIST is shared by kinds 17, 18, 26, 27 and 29; kinds 21 and 22 take
            // GRID, the default their library screens show.
            case 17: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 18: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 19 is the only kind naming app.model.ListSortField.
            case 19: {
                app.model.ListSortField defaultValue = app.model.ListSortField.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 20 is the only kind naming app.model.LikeKind.
            case 20: {
                app.model.LikeKind defaultValue = app.model.LikeKind.LIKED;
                this.source = source;
                this.key = key;
                break;
            }
            case 21: {
                app.model.ViewKind defaultValue = app.model.ViewKind.GRID;
                this.source = source;
                this.key = key;
                break;
            }
            case 22: {
                app.model.ViewKind defaultValue = app.model.ViewKind.GRID;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 23 is the only kind naming app.model.GroupSortField.
            case 23: {
                app.model.GroupSortField defaultValue = app.model.GroupSortField.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 24 is the only kind whose type comes from the sorting package rather than
            // app.model or app.player.
            case 24: {
                sorting.SortOption defaultValue = sorting.SortOption.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 25 is the only kind naming app.model.CollectionKind.
            case 25: {
                app.model.CollectionKind defaultValue = app.model.CollectionKind.LIBRARY;
                this.source = source;
                this.key = key;
                break;
            }
            case 26: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            case 27: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 28's type, DetailSortField, appears only here and in the matching case of b().
            case 28: {
                app.model.DetailSortField defaultValue = app.model.DetailSortField.CREATE_DATE;
                this.source = source;
                this.key = key;
                break;
            }
            // Kind 29 has a case in the constructor but none in b(). There it reaches the default
            // branch and is still passed on as 29.
            case 29: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                this.source = source;
                this.key = key;
                break;
            }
            // Reached by kind 0 and by any unlisted number, such as 30 or -1. It names app.model.SortMode.ALL,
            // as kind 14 does.
            default: {
                app.model.SortMode defaultValue = app.model.SortMode.ALL;
                this.source = source;
                this.key = key;
                break;
            }
        }
    }

    /**
     * Example: with kind 21, source.b receives EnumSettingFlow(collector, key, 21) and the
     * caller's continuation. If it returns COROUTINE_SUSPENDED, that marker is returned so the
     * caller suspends too. Any other result, whether null or a value, is replaced by the unit
     * value.
     */
    @Override
    public final Object b(X5.f_2 collector, y5.c_2 continuation) {
        // Returned whenever the source call finishes without suspending.
        Object unit = u5.A_2.a;
        // Read once into locals, and every case below uses these rather than the fields.
        X5.e_2 source = this.source;
        C1.d_2 key = this.key;
        // Each case passes its own label. A kind added to the constructor without a case here
        // falls to default and is passed on as 29, not as its own number.
        switch (this.kind) {
            // Kind 0 has an explicit case here but only the default branch in the constructor.
            // Both name SortMode.ALL.
            case 0: {
                app.model.SortMode defaultValue = app.model.SortMode.ALL;
                // A new EnumSettingFlow is made on every call, so two calls never hand the source
                // the same EnumSettingFlow object.
                Object result = source.b(new EnumSettingFlow(collector, key, 0), continuation);
                // Compared by identity with the marker, so only that exact object is passed back.
                // Otherwise the source's own result is dropped.
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // From here through case 28, each label equals the number passed to EnumSettingFlow,
            // and the enum named matches the constructor's case for that kind.
            case 1: {
                app.model.SourceMode defaultValue = app.model.SourceMode.LOCAL;
                Object result = source.b(new EnumSettingFlow(collector, key, 1), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Example: merging kind 8 into this case would hand EnumSettingFlow 2 instead of 8 for
            // instances built with kind 8.
            case 2: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 2), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 3), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kinds 4, 5 and 6 each name a type found nowhere else, so changing one of these
            // defaults touches only one case here and one in the constructor.
            case 4: {
                app.model.LevelMode defaultValue = app.model.LevelMode.LEVEL_2;
                Object result = source.b(new EnumSettingFlow(collector, key, 4), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                app.model.TagMode defaultValue = app.model.TagMode.TAGLIB;
                Object result = source.b(new EnumSettingFlow(collector, key, 5), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                app.player.Alignment defaultValue = app.player.Alignment.CENTER;
                Object result = source.b(new EnumSettingFlow(collector, key, 6), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 7 lands here rather than in case 3, so EnumSettingFlow is given 7.
            case 7: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 7), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 8), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 9), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 10), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 11: {
                app.player.DisplayMode defaultValue = app.player.DisplayMode.DEFAULT;
                Object result = source.b(new EnumSettingFlow(collector, key, 11), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 12: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 12), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 13: {
                app.player.PlayMode defaultValue = app.player.PlayMode.ON;
                Object result = source.b(new EnumSettingFlow(collector, key, 13), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 14 names the same type and constant as kind 0 but passes 14, so EnumSettingFlow
            // receives different numbers for them.
            case 14: {
                app.model.SortMode defaultValue = app.model.SortMode.ALL;
                Object result = source.b(new EnumSettingFlow(collector, key, 14), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 15: {
                app.model.SortField defaultValue = app.model.SortField.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 15), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 16 passes 16 and names LibraryKind, while kind 25 passes 25 and names
            // CollectionKind. Swapping their cases would swap both.
            case 16: {
                app.model.LibraryKind defaultValue = app.model.LibraryKind.LIBRARY;
                Object result = source.b(new EnumSettingFlow(collector, key, 16), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 17: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 17), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kinds 17 and 18 have the same type and constant. Only the number passed, 17 or 18,
            // differs.
            case 18: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 18), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 19: {
                app.model.ListSortField defaultValue = app.model.ListSortField.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 19), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 20 stands alone with LikeKind.LIKED, in step with its constructor case.
            case 20: {
                app.model.LikeKind defaultValue = app.model.LikeKind.LIKED;
                Object result = source.b(new EnumSettingFlow(collector, key, 20), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 21: {
                app.model.ViewKind defaultValue = app.model.ViewKind.GRID;
                Object result = source.b(new EnumSettingFlow(collector, key, 21), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 22: {
                app.model.ViewKind defaultValue = app.model.ViewKind.GRID;
                Object result = source.b(new EnumSettingFlow(collector, key, 22), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 23's GroupSortField and kind 28's DetailSortField each appear in just two
            // places: here and the matching constructor case.
            case 23: {
                app.model.GroupSortField defaultValue = app.model.GroupSortField.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 23), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 24: {
                sorting.SortOption defaultValue = sorting.SortOption.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 24), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 25 is the only case naming app.model.CollectionKind, matching constructor case
            // 25.
            case 25: {
                app.model.CollectionKind defaultValue = app.model.CollectionKind.LIBRARY;
                Object result = source.b(new EnumSettingFlow(collector, key, 25), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kinds 26 and 27 name ViewKind.LIST as 17 and 18 do. Kind 29's copy of that pair sits
            // in default below.
            case 26: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 26), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 27: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 27), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 28: {
                app.model.DetailSortField defaultValue = app.model.DetailSortField.CREATE_DATE;
                Object result = source.b(new EnumSettingFlow(collector, key, 28), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            // Kind 29 reaches this branch. So does any number without a case above, such as 30 or
            // -1, and each is passed on as 29.
            default: {
                app.model.ViewKind defaultValue = app.model.ViewKind.LIST;
                Object result = source.b(new EnumSettingFlow(collector, key, 29), continuation);
                return result == z5.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
