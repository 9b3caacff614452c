package app.ui3;

import android.content.Context;

import datastore.PlayerRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ListState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes launch CollectHistoryTask, the same task as EnumSetterAction kind 1, so the action and
 * setValue store values identically. source is only ever read.
 */
public final class EnumPreferenceStateAlt
implements ListState {
   public final ListState source;
   public final CoroutineScope scope;
   public final Context context;
   public final PlayerRepository preferences;

   public EnumPreferenceStateAlt(ListState listState, CoroutineScope artistCallbacks, Context context, PlayerRepository dataStoreRepository) {
      this.source = listState;
      this.scope = artistCallbacks;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 createAction() {
      return new EnumSetterAction(1, this);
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
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope artistCallbacks = this.scope;
      Context context = this.context;
      PlayerRepository dataStoreRepository = this.preferences;
      CollectHistoryTask collectHistoryTask = new CollectHistoryTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(artistCallbacks, null, null, collectHistoryTask, 3);
   }
}
