package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * The app's top search bar: a query field between the leading and trailing icons; tapping the
 * field makes the bar active, and while active the content (suggestions, results) shows below it.
 * The keyboard's search key submits the query (onSearch).
 */
public abstract class SearchBarKt {
    /** Space below the bar that the content under it leaves free. */
    public static final float BottomPadding = 8;

    public static final void SearchBar(T0.w_2 query, Function1 onQueryChange, Function1 onSearch, boolean active,
            Function1 onActiveChange, S4.c_2 scrollBehavior, e0.r_2 modifier, boolean enabled, a0.d_2 placeholder,
            a0.d_2 leadingIcon, a0.d_2 trailingIcon, canvas.L shape, O.H1_2 colors, float tonalElevation,
            w.b_2 windowInsets, u.k_2 interactionSource, j0.o_2 focusRequester, a0.d_2 content, S.o_2 composer,
            int changed) {
        J5.k_2.f(query, "query");
        J5.k_2.f(content, "content");
        composer.Z(-1172853802);
        e0.r_2 barModifier = modifier == null ? e0.o_2.a : modifier;
        B0.J columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, columnPolicy, barModifier);
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48), e0.o_2.a);
        if (leadingIcon != null) {
            leadingIcon.h(composer, 0);
        }
        e0.r_2 fieldModifier = androidx.compose.foundation.a_2.g(e0.o_2.a, enabled, null, () -> onActiveChange.invoke(true), 0);
        // The keyboard's search key hands the query to onSearch.
        E.g0_2 keyboardActions = new E.g0_2(null, null, null, null, scope -> onSearch.invoke(query.text), null, 47);
        O.U2_2.a(query, onQueryChange, fieldModifier, enabled, null, null, placeholder, null, null, keyboardActions, true, 1,
                1, interactionSource, null, composer, 0, 0, 0);
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        composer.p(true);
        if (active) {
            content.g(w.z_2.a, composer, 6);
        }
        composer.p(true);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsContent(query, onQueryChange, onSearch, active, onActiveChange, scrollBehavior,
                    modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, windowInsets,
                    interactionSource, focusRequester, content, changed);
        }
    }
}
