/*
 * Stores an enum's name in a MutablePreferences edit under the key held in preferences. create
 * copies the key and value into a new instance and binds it to the receiver, and invoke runs that
 * copy's body straight away with Unit and returns Unit. The body has no suspension point.
 */
package app.ui3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SaveEnumNameTask
extends SuspendLambda
implements Function2<Object, Object, Object> {
   public Object dataStore;
   public final C1.d_2 preferences;
   public final Enum value;

   public SaveEnumNameTask(C1.d_2 dataStoreRepository, Enum enum_, Continuation continuation) {
      super(2, continuation);
      this.preferences = dataStoreRepository;
      this.value = enum_;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      object = (SaveEnumNameTask)this.create((MutablePreferences)object, (Continuation)object2);
      object2 = Unit.INSTANCE;
      ((SaveEnumNameTask)object).invokeSuspend(object2);
      return object2;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      SaveEnumNameTask task = new SaveEnumNameTask(this.preferences, this.value, continuation);
      task.dataStore = object;
      return task;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown here, so no write happens.
      ResultKt.throwOnFailure(object);
      MutablePreferences editScope = (MutablePreferences)this.dataStore;
      // Renaming an enum constant changes the string written here, since the name is stored, for
      // example "RED" for a constant RED.
      String string = this.value.name();
      editScope.set(this.preferences, string);
      return Unit.INSTANCE;
   }
}
