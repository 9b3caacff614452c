/*
 * Wraps a state holder: reads return the source's current enum. Writes become a
 * CollectHistoryTask, built from the stored context and preferences and handed with the scope to
 * U5.G_2.C. The source itself is never written.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceStateAlt
implements S.Y_2 {
   public final S.Y_2 source;
   public final CoroutineScope scope;
   public final Context context;
   public final C1.d_2 preferences;

   public EnumPreferenceStateAlt(S.Y_2 source, CoroutineScope coroutineScope, Context context, C1.d_2 dataStoreRepository) {
      this.source = source;
      this.scope = coroutineScope;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 a() {
      // EnumSetterAction kind 1 casts its target back to this class and builds the same
      // CollectHistoryTask that setValue builds.
      return new EnumSetterAction(1, this);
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
      CollectHistoryTask collectHistoryTask = new CollectHistoryTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(coroutineScope, null, null, collectHistoryTask, 3);
   }
}
