/*
 * Exposes the enum held by source for reading and turns each write into a CollectConfigTask, built
 * from the stored context and preferences and handed with the scope to U5.G_2.C. Source itself is
 * never written, so a new value shows in getValue only when source changes.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingState
implements S.Y_2 {
   public final S.Y_2 source;
   public final CoroutineScope scope;
   public final Context context;
   public final C1.d_2 preferences;

   public EnumSettingState(S.Y_2 source, CoroutineScope coroutineScope, Context context, C1.d_2 dataStoreRepository) {
      this.source = source;
      this.scope = coroutineScope;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 a() {
      // The setter action for this state comes from bindings.SetterLambdas with kind 24 rather
      // than from EnumSetterAction.
      return new bindings.SetterLambdas(24, this);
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
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope coroutineScope = this.scope;
      Context context = this.context;
      C1.d_2 dataStoreRepository = this.preferences;
      CollectConfigTask collectUsageTask = new CollectConfigTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(coroutineScope, null, null, collectUsageTask, 3);
   }
}
