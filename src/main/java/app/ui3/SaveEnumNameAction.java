/*
 * Writes an enum into a DataStore edit: the MutablePreferences receiver is stored in dataStore,
 * and value.name() is set under the key held in preferences. invoke makes a fresh copy through
 * create, bound to that receiver, runs its body at once and returns Unit. Each edit therefore gets
 * its own instance and receiver.
 */
package app.ui3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SaveEnumNameAction
extends SuspendLambda
implements Function2<Object, Object, Object> {
   public Object dataStore;
   public final C1.d_2 preferences;
   public final Enum value;

   public SaveEnumNameAction(C1.d_2 dataStoreRepository, Enum enum_, Continuation continuation) {
      super(2, continuation);
      this.preferences = dataStoreRepository;
      this.value = enum_;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      object = (SaveEnumNameAction)this.create((MutablePreferences)object, (Continuation)object2);
      object2 = Unit.INSTANCE;
      ((SaveEnumNameAction)object).invokeSuspend(object2);
      return object2;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      SaveEnumNameAction action = new SaveEnumNameAction(this.preferences, this.value, continuation);
      action.dataStore = object;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result is a failure, before anything is written.
      ResultKt.throwOnFailure(object);
      MutablePreferences editScope = (MutablePreferences)this.dataStore;
      // The constant's name is stored, not its ordinal; a constant RED is written as "RED".
      String string = this.value.name();
      editScope.set(this.preferences, string);
      return Unit.INSTANCE;
   }
}
