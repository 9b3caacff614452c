/*
 * Keeps the state of a suspended EnumSettingFlow.emit call; resuming records the result, sets the
 * sign bit of resultState and re-enters emit with null and this continuation.
 */
package app.ui3;

import app.settings.EnumSettingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation
extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final EnumSettingFlow repository;

   public StateCollectContinuation(EnumSettingFlow dataStoreRepository, Continuation continuation) {
      super(continuation);
      this.repository = dataStoreRepository;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.resultState |= Integer.MIN_VALUE;
      return this.repository.emit(null, this);
   }
}
