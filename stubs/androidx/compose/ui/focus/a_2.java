// Stand-in for Compose ui FocusRequesterModifierKt: focusRequester(requester); nothing takes focus, so it hands the chain on.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, j0.o_2 focusRequester) {
        return modifier;
    }

    /** focusRequester, for callers that hold it as input.CacheFlusher */
    public static e0.r_2 a(e0.r_2 modifier, input.CacheFlusher focusRequester) {
        return a(modifier, (j0.o_2) focusRequester);
    }
}
