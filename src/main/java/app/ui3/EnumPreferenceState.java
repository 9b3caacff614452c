package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Works like EnumStateHolder, but writes launch CollectConfigTask (its copy CollectStatusTask is
 * left out of the build) and the action comes from PreferenceSetter kind 23 instead of
 * EnumSetterAction. Reads pass through source, and setValue
 * leaves source untouched.
 */
public final class EnumPreferenceState
implements S.Y_2 {
   public final S.Y_2 source;
   public final CoroutineScope scope;
   public final Context context;
   public final C1.d_2 preferences;

   public EnumPreferenceState(S.Y_2 source, CoroutineScope coroutineScope, Context context, C1.d_2 dataStoreRepository) {
      this.source = source;
      this.scope = coroutineScope;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 a() {
      return new bindings.SetterLambdas(23, this);
   }

   @Override
   public final Object f() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final void setValue(Object object) {
      object = (Enum)object;
      // Null is rejected before launch. The store update finishes later in scope, so getValue can
      // still return the old value.
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope coroutineScope = this.scope;
      Context context = this.context;
      C1.d_2 dataStoreRepository = this.preferences;
      CollectConfigTask collectConfigTask = new CollectConfigTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(coroutineScope, null, null, collectConfigTask, 3);
   }
}
