/*
 * Reads delegate to source and return its value as an Enum. Writes reject null and build a
 * CollectConfigTask from the stored context and preferences, handed with the scope to U5.G_2.C,
 * while source stays untouched.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder
implements S.Y_2 {
   public final S.Y_2 source;
   public final CoroutineScope scope;
   public final Context context;
   public final C1.d_2 preferences;

   public EnumStateHolder(S.Y_2 source, CoroutineScope coroutineScope, Context context, C1.d_2 dataStoreRepository) {
      this.source = source;
      this.scope = coroutineScope;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 a() {
      // EnumSetterAction kind 0 casts back to this class and builds the same CollectConfigTask as
      // setValue, so the action and setValue behave alike.
      return new EnumSetterAction(0, this);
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
      // A null value throws here, before any task is built.
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope coroutineScope = this.scope;
      Context context = this.context;
      C1.d_2 dataStoreRepository = this.preferences;
      CollectConfigTask collectConfigTask = new CollectConfigTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(coroutineScope, null, null, collectConfigTask, 3);
   }
}
