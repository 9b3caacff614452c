/*
 * Starts a conditional playlist update. When FlowCollectors.K returns true for the stored context,
 * a PlaylistUpdate for the stored repository is handed to U5.G_2.C with c6.d_2.l and the U5.D_2
 * returned by androidx.lifecycle.J.i(repository); otherwise nothing happens. invoke builds a fresh
 * instance through create, runs it with Unit and returns Unit either way.
 */
package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import o3.FlowCollectors;
import playlists.PlaylistRepository;
import playlists.PlaylistUpdate;

public final class StartUpdateCheck
extends SuspendLambda
implements Function2<Object, Object, Object> {
   public final Context context;
   public final PlaylistRepository playlistRepository;

   public StartUpdateCheck(Context context, PlaylistRepository playlistRepository, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.playlistRepository = playlistRepository;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      object = (StartUpdateCheck)this.create((CoroutineScope)object, (Continuation)object2);
      object2 = Unit.INSTANCE;
      ((StartUpdateCheck)object).invokeSuspend(object2);
      return object2;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      // The receiver passed to create is ignored; only context and repository carry over to the
      // new instance.
      return new StartUpdateCheck(this.context, this.playlistRepository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(object);
      if (FlowCollectors.K(this.context)) {
         PlaylistRepository repository = this.playlistRepository;
         U5.D_2 scope = androidx.lifecycle.J.i(repository);
         c6.e_2 dispatcher = U5.Q_2.a;
         // The update receives the same repository that supplied the U5.D_2, plus a null
         // continuation.
         U5.G_2.C(scope, c6.d_2.l, null, new PlaylistUpdate(repository, null), 2);
      }
      return Unit.INSTANCE;
   }
}
