/*
 * Holds the state of a suspended EnumSettingFlow.emit call: on resume it stores the result, sets
 * the top bit of resultState and calls emit again with null and itself to continue.
 */
package app.ui3;

import app.settings.EnumSettingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation
extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final EnumSettingFlow repository;

   public FlowCollectContinuation(EnumSettingFlow dataStoreRepository, Continuation continuation) {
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
