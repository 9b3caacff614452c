/*
 * Emits one ComposeScreens.SettingsItem entry when invoked with an item scope, a composer and
 * change bits. It checks the scope, decides from the bits and B() whether to skip, and otherwise
 * passes a resource string, a modifier built from the scope, and a reused PreferencesCallback to
 * SettingsItem. LazyListContent places variant 0 ahead of its song list and variant 1 ahead of its
 * banner row.
 */
package app.ui.lists;

import app.settings.PreferencesCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A lazy item made of a title string resource and a cached PreferencesCallback. Variant 0 uses
 * R.string.home_followed_title with callback variant 4. Any other value uses R.string.home_more_title with callback variant 5.
 */
public final class EmptyPlaceholderItem implements Function3 {

    public final int variant;
    public final Y2.E_2 navigator;

    public EmptyPlaceholderItem(Y2.E_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int changed2 = ((Number) changed).intValue();

                // Throws if the scope is null, before any composer call runs.
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // Only the scope slot (bits 6) is filled in here: g returning true gives 4, false
                // gives 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(scope2) ? 4 : 2;
                }

                // Skipping requires bits 0x13 to equal 18 and B() to return true. An incoming 16
                // with g false gives 18, so the decision falls to B(). With g true, 20 & 0x13 =
                // 16, so the entry is always drawn.
                boolean shouldSkip = (changed2 & 0x13) == 18 && composer2.B();
                if (!shouldSkip) {
                    String title = I6.b_2.W(com.samyak.simpletube.R.string.home_followed_title, composer2);
                    e0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope2, e0.o_2.a);

                    composer2.X(-1292863707);

                    boolean changePreferenceState = composer2.i(this.navigator);
                    Object preferencesCallback = composer2.L();

                    // The stored callback is kept until i reports a navigator change or the stored
                    // value is the same object as S.k_2.a. Then a new
                    // PreferencesCallback(navigator, 4) is built and passed to i0.
                    if (changePreferenceState || preferencesCallback == S.k_2.a) {
                        preferencesCallback = new PreferencesCallback(this.navigator, 4);
                        composer2.i0(preferencesCallback);
                    }

                    // The cast expects the stored value to be an I5.a_2. Any other type throws
                    // ClassCastException.
                    I5.a_2 function0 = (I5.a_2) preferencesCallback;
                    composer2.p(false);

                    app.ui.ComposeScreens.SettingsItem(title, modifier, null, null, function0, composer2, 0, 12);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }

            // Follows the same steps as variant 0, with its own X key.
            default: {
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scope;
                S.o_2 composer2 = (S.o_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(scope2) ? 4 : 2;
                }

                boolean shouldSkip = (changed2 & 0x13) == 18 && composer2.B();
                if (!shouldSkip) {
                    String title = I6.b_2.W(com.samyak.simpletube.R.string.home_more_title, composer2);
                    e0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope2, e0.o_2.a);

                    composer2.X(-1292703539);

                    boolean changePreferenceState = composer2.i(this.navigator);
                    Object preferencesCallback = composer2.L();

                    if (changePreferenceState || preferencesCallback == S.k_2.a) {
                        preferencesCallback = new PreferencesCallback(this.navigator, 5);
                        composer2.i0(preferencesCallback);
                    }

                    I5.a_2 function0 = (I5.a_2) preferencesCallback;
                    composer2.p(false);

                    app.ui.ComposeScreens.SettingsItem(title, modifier, null, null, function0, composer2, 0, 12);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
