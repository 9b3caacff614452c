/*
 * Renders a source selector as a lazy list item. It builds the option list: a single LOCAL pair,
 * or LOCAL and REMOTE pairs when hasRemoteSource is true. It then reads the current choice from
 * selectedState and passes both to CursorUtil.selector, together with a remembered callback that
 * wraps onRetry.
 */
package app.ui.lists;

import java.util.List;

import app.model.SourceType;
import app.sources.RetryHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jvm.ValueCallback;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.CursorUtil;

public final class SourceOptionsItem implements Function3 {
    public final boolean hasRemoteSource;
    public final RetryHandler onRetry;
    public final MutableState selectedState;

    public SourceOptionsItem(boolean z, RetryHandler retryHandler, MutableState listState) {
        this.hasRemoteSource = z;
        this.onRetry = retryHandler;
        this.selectedState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 0 of the flags is clear, bit 4 is set and the composer allows it: 16
        // skips and 17 recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List options;
            // The two branches use different replace-group keys, so flipping hasRemoteSource
            // replaces the group instead of mismatching slots.
            if (this.hasRemoteSource) {
                composer.startReplaceGroup(-328761437);
                Pair[] pairs = new Pair[2];
                SourceType local = SourceType.LOCAL;
                String localLabel = I6.b_2.W(com.samyak.simpletube.R.string.source_local, composer);
                pairs[0] = new Pair(local, localLabel);
                SourceType remote = SourceType.REMOTE;
                String remoteLabel = I6.b_2.W(com.samyak.simpletube.R.string.source_remote, composer);
                pairs[1] = new Pair(remote, remoteLabel);
                // LOCAL comes first, then REMOTE, and each pair holds the type with its label from
                // I6.b_2.W.
                options = CollectionsKt.listOf(pairs);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1601463369);
                SourceType local = SourceType.LOCAL;
                String localLabel = I6.b_2.W(com.samyak.simpletube.R.string.source_local, composer);
                // A one-element list, so selector receives a list of pairs in both branches.
                options = java.util.Collections.singletonList(new Pair(local, localLabel));
                composer.endReplaceGroup();
            }
            // The current value is passed as is and is not matched against options.
            SourceType selectedItem = (SourceType) this.selectedState.getValue();
            composer.startReplaceGroup(-328748105);
            RetryHandler retryHandler = this.onRetry;
            // Only a different RetryHandler instance rebuilds the callback; otherwise selector
            // keeps getting the stored ValueCallback built with case 24.
            boolean changed = composer.changedInstance(retryHandler);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ValueCallback(24, retryHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            composer.endReplaceGroup();
            CursorUtil.selector(options, selectedItem, onSelect, null, null, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
