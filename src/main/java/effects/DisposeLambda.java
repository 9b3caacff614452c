/*
 * Keeps the context and receiver of one registration so that dispose can undo it; kind is stored
 * but never read.
 */
package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

/** What a DisposableEffect undoes when it leaves; kind 9 unregisters a broadcast receiver. */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final int kind;

    public DisposeLambda(Context context, BroadcastReceiver receiver, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Android throws IllegalArgumentException for a receiver that this context does not hold,
        // so each registration must be disposed only once.
        this.context.unregisterReceiver(this.receiver);
    }
}
