/*
 * Continuation for EnumSettingFlow.emit: invokeSuspend saves the resumed result, marks resultState
 * with its top bit and calls emit again passing null and itself.
 */
package app.ui3;

import app.settings.EnumSettingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation
extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final EnumSettingFlow repository;

   public StateFlowContinuation(EnumSettingFlow dataStoreRepository, Continuation continuation) {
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
