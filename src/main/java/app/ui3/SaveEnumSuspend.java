/*
 * Suspend block for a DataStore edit that sets value.name() under the key held in preferences on
 * the MutablePreferences receiver. invoke creates a copy bound to the receiver through create,
 * runs it synchronously with Unit and returns Unit. The write happens inside invokeSuspend without
 * suspending.
 */
package app.ui3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SaveEnumSuspend
extends SuspendLambda
implements Function2<Object, Object, Object> {
   public Object dataStore;
   public final C1.d_2 preferences;
   public final Enum value;

   public SaveEnumSuspend(C1.d_2 dataStoreRepository, Enum enum_, Continuation continuation) {
      super(2, continuation);
      this.preferences = dataStoreRepository;
      this.value = enum_;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      object = (SaveEnumSuspend)this.create((MutablePreferences)object, (Continuation)object2);
      object2 = Unit.INSTANCE;
      ((SaveEnumSuspend)object).invokeSuspend(object2);
      return object2;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      SaveEnumSuspend action = new SaveEnumSuspend(this.preferences, this.value, continuation);
      action.dataStore = object;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any failure carried in the incoming result is thrown before the receiver is touched.
      ResultKt.throwOnFailure(object);
      MutablePreferences editScope = (MutablePreferences)this.dataStore;
      // Writing name() stores a readable string such as "RED" instead of a position number, so
      // reordering constants does not change the stored value.
      String string = this.value.name();
      editScope.set(this.preferences, string);
      return Unit.INSTANCE;
   }
}
