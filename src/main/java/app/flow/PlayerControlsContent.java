/*
 * Captures the full argument list of a SearchBarKt.SearchBar call and repeats that call each time
 * it is invoked with a composer, returning Unit. The fields follow the order of SearchBar's
 * parameters, and invoke passes them straight through, adding only the composer and the flags
 * produced by S.b_2.D(905969665). The second invoke argument is never read, so the flags passed on
 * are the same on every call, whatever the caller supplies.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final T0.w_2 value;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final S4.c_2 items;
    public final e0.r_2 modifier;
    public final boolean enabled;
    public final a0.d_2 placeholder;
    public final a0.d_2 leadingIcon;
    public final a0.d_2 trailingIcon;
    public final canvas.L shape;
    public final O.H1_2 colors;
    public final float elevation;
    public final w.b_2 windowInsets;
    public final u.k_2 interactionSource;
    public final j0.o_2 focusRequester;
    public final a0.d_2 content;

    /**
     * Each value is stored exactly as given, with no checks or copies, so a null or mutable
     * argument reaches SearchBar in whatever state it is in when invoke runs.
     */
    public PlayerControlsContent(T0.w_2 value, Function1 onValueChange, Function1 onSubmit, boolean expanded, Function1 onExpandedChange, S4.c_2 items, e0.r_2 modifier, boolean enabled, a0.d_2 placeholder, a0.d_2 leadingIcon,
            a0.d_2 trailingIcon, canvas.L shape, O.H1_2 colors, float elevation, w.b_2 windowInsets, u.k_2 interactionSource, j0.o_2 focusRequester, a0.d_2 content, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The value given to S.b_2.D is a fixed constant and does not depend on any stored state.
        int updatedChanged = S.b_2.D(905969665);
        S4.c_2 items = this.items;
        a0.d_2 content = this.content;
        SearchBarKt.SearchBar(this.value, this.onValueChange, this.onSubmit, this.expanded, this.onExpandedChange, items, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.windowInsets, this.interactionSource, this.focusRequester, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
