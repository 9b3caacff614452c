package app.ui.lists;

import android.content.Context;

import adapters.ArgAdapter;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prefs.PlayerRepository;
import runtime.ListState;

/**
 * State wrapper: reads come from source, but writes launch a job and never touch source directly.
 * getValue keeps returning the old value until source itself changes.
 */
public final class EnumPreferenceState implements ListState {
    public final ListState source;
    public final PlayerRepository settings;
    public final CoroutineScope scope;
    public final Context context;

    public EnumPreferenceState(ListState source, CoroutineScope scope, Context context, PlayerRepository settings) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 setter() {
        return new ArgAdapter(17, this);
    }

    public final Enum currentEnum() {
        return (Enum) this.source.getValue();
    }

    public final void updateEnum(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each update launches a separate job. Nothing here orders or cancels jobs started
        // earlier.
        RefreshDataJob job = new RefreshDataJob(this.context, this.settings, value, null);
        BuildersKt.launch(this.scope, null, null, job, 3);
    }

    @Override
    public final Object current() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value is rejected before any job is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        RefreshDataJob job = new RefreshDataJob(this.context, this.settings, value, null);
        BuildersKt.launch(this.scope, null, null, job, 3);
    }
}
