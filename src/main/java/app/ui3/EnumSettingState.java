package app.ui3;

import android.content.Context;

import datastore.PlayerRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ListState;
import kotlinx.coroutines.CoroutineScope;
import setters.PreferenceSetter;

/**
 * Enum state whose writes launch CollectUsageTask and whose action is PreferenceSetter kind 24.
 * Reads come only from source.
 */
public final class EnumSettingState
implements ListState {
   public final ListState source;
   public final CoroutineScope scope;
   public final Context context;
   public final PlayerRepository preferences;

   public EnumSettingState(ListState listState, CoroutineScope artistCallbacks, Context context, PlayerRepository dataStoreRepository) {
      this.source = listState;
      this.scope = artistCallbacks;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 createAction() {
      return new PreferenceSetter(24, this);
   }

   @Override
   public final Object readValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final void setValue(Object object) {
      object = (Enum)object;
      // Null is rejected up front. The store update runs later in scope, so the value read back
      // may lag.
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope artistCallbacks = this.scope;
      Context context = this.context;
      PlayerRepository dataStoreRepository = this.preferences;
      CollectUsageTask collectUsageTask = new CollectUsageTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(artistCallbacks, null, null, collectUsageTask, 3);
   }
}
