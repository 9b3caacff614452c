package app.ui3;

import android.content.Context;

import datastore.PlayerRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.ListState;
import kotlinx.coroutines.CoroutineScope;
import setters.PreferenceSetter;

/**
 * Works like EnumStateHolder, but writes launch CollectStatusTask and the action comes from
 * PreferenceSetter kind 23 instead of EnumSetterAction. Reads pass through source, and setValue
 * leaves source untouched.
 */
public final class EnumPreferenceState
implements ListState {
   public final ListState source;
   public final CoroutineScope scope;
   public final Context context;
   public final PlayerRepository preferences;

   public EnumPreferenceState(ListState listState, CoroutineScope artistCallbacks, Context context, PlayerRepository dataStoreRepository) {
      this.source = listState;
      this.scope = artistCallbacks;
      this.context = context;
      this.preferences = dataStoreRepository;
   }

   @Override
   public final Function1 createAction() {
      return new PreferenceSetter(23, this);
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
      // Null is rejected before launch. The store update finishes later in scope, so getValue can
      // still return the old value.
      Intrinsics.checkNotNullParameter(object, "value");
      CoroutineScope artistCallbacks = this.scope;
      Context context = this.context;
      PlayerRepository dataStoreRepository = this.preferences;
      CollectStatusTask collectStatusTask = new CollectStatusTask(context, dataStoreRepository, (Enum)object, null);
      U5.G_2.C(artistCallbacks, null, null, collectStatusTask, 3);
   }
}
