// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        // The result may be the library's result type or a plain function.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
        result = null;
    }
}
