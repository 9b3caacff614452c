/*
 * Suspend lambda over an album value. Each invoke first calls create, which makes a fresh copy
 * holding the same database, scope and session and stores the album on that copy, then runs
 * invokeSuspend on the copy. The body passes a session listener to the database's execute,
 * launches entity extraction for the album in the held scope, and returns what u5.p_2.c yields for
 * the session's current value without waiting for extraction.
 */
package app.menu;

import app.db.dao.LyricsApi;
import music.model.AlbumWithCounts;
import app.session.Session;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final LyricsApi database;
    public final CoroutineScope scope;
    public final Session session;

    public PageLoadCoroutine(LyricsApi database, CoroutineScope scope, Session session, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to AlbumWithCounts here, so a value of another type throws
        // ClassCastException before any work starts.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) create((AlbumWithCounts) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        Session session = this.session;
        PageLoadCoroutine coroutine = new PageLoadCoroutine(this.database, coroutineScope, session, continuation);
        // The album goes on the new copy rather than on this instance, so one lambda can be
        // invoked repeatedly with different albums without the calls sharing a value.
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the listener is registered or extraction
        // launched.
        ResultKt.throwOnFailure(obj);
        final AlbumWithCounts albumWithCounts = (AlbumWithCounts) this.value;
        final Session session = this.session;
        SessionListener listenerSet = new SessionListener(session, 1);
        // The listener is handed to execute before extraction is launched, so that step comes
        // first on every call.
        this.database.execute(listenerSet);
        c6.e_2 dispatcher = U5.Q_2.a;
        c6.d_2 context = c6.d_2.l;
        // Extraction runs in the given scope while the session value is returned right away
        ExtractEntitiesCoroutine extractEntities = new ExtractEntitiesCoroutine(albumWithCounts, session, null);
        U5.G_2.C(this.scope, context, null, extractEntities, 2);
        return u5.p_2.c(session.value);
    }
}
