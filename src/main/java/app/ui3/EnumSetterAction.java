/*
 * Turns one of many holder objects into a one-argument callback: the int kind fixed at
 * construction chooses which branch of b runs and how target is cast. Kinds 0 to 8 and 10 to 21
 * take a non-null enum and read a coroutine scope, a Context and a repository from their holder.
 * They build that holder's task with a null continuation and hand it with the scope to U5.G_2.C.
 * Kind 9 deletes a SearchHistory through the DAO of its argument, and any other kind sets a
 * Toggle's enabled flag from a Boolean. Every branch returns Unit.INSTANCE, so callers get no
 * result back.
 */
package app.ui3;

import android.content.Context;

import datastore.PlayerRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.db.dao.LyricsApi;
import app.queue.ui.ConnectRetryHolder;
import app.queue.ui.ConnectRetryTask;
import app.queue.ui.ConnectStateHolder;
import app.queue.ui.ConnectTask;
import app.sync.FetchHolder;
import app.sync.FetchTask;
import app.sync.PrefetchHolder;
import app.sync.PrefetchTask;
import app.sync.RefreshHolder;
import app.sync.RefreshTask;
import app.sync.RetryHolder;
import app.sync.RetryTask;
import app.sync.SaveHolder;
import app.sync.SaveTask;
import app.sync.ScheduleHolder;
import app.sync.ScheduleTask;
import app.sync.SyncRunHolder;
import app.sync.SyncRunTask;
import app.sync.SyncTask;
import app.sync.SyncTaskAlt;
import app.sync.SyncTaskB;
import app.sync.SyncTaskC;
import app.sync.SyncTaskHolder;
import app.sync.SyncTaskHolder19;
import app.sync.SyncTaskHolder20;
import app.sync.SyncTaskHolder21;
import app.sync.UploadHolder;
import app.sync.UploadTask;
import music.model.SearchHistory;
import widget.Toggle;

/**
 * Nothing checks that kind and target belong together: if a branch casts target to a different
 * holder type, the first call to b throws ClassCastException, not the constructor.
 */
public final class EnumSetterAction implements I5.c_2 {
    /**
     * Fixed for the life of the instance; values 0 to 21 have their own branch, and every other
     * value reaches the Toggle path after the switch.
     */
    public final int kind;
    /**
     * Set only by the two-argument constructor and left null by the no-argument one; b reads it
     * fresh on every call.
     */
    public Object target;

    /**
     * Kind 22 has no case, so this instance always takes the Toggle path, and with target null
     * that path only unboxes the argument and returns.
     */
    public EnumSetterAction() {
        this.kind = 22;
    }

    /**
     * Neither argument is validated; kind and target must match a branch of b, for example 0 with
     * an EnumStateHolder or 9 with a SearchHistory.
     */
    public EnumSetterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Within each enum branch the order is the same: cast and null-check the argument, cast
     * target, read its fields, build the task, then hand it off, so a null argument throws before
     * any task is created.
     */
    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // The cast accepts any enum type; a non-enum argument fails here with
                // ClassCastException.
                Enum enumValue = (Enum)object;
                // Throws, naming the parameter "it", if the enum is null, before the holder is
                // touched.
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Target must be an EnumStateHolder, which is what EnumStateHolder.a() passes in;
                // anything else fails this cast.
                EnumStateHolder enumStateHolder = (EnumStateHolder)this.target;
                CoroutineScope coroutineScope = enumStateHolder.scope;
                Context context = enumStateHolder.context;
                PlayerRepository playerRepository = enumStateHolder.preferences;
                // The same CollectConfigTask that EnumStateHolder.setValue builds from the same
                // three fields, so this action and setValue do the same work for one value.
                CollectConfigTask collectConfigTask = new CollectConfigTask(context, playerRepository, enumValue, null);
                // The two nulls and the trailing 3 are identical in every enum branch, so all
                // tasks are handed off the same way.
                U5.G_2.C(coroutineScope, null, null, collectConfigTask, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kind 1 pairs with EnumPreferenceStateAlt, whose a() passes itself as the target.
                EnumPreferenceStateAlt enumPreferenceStateAlt = (EnumPreferenceStateAlt)this.target;
                CoroutineScope coroutineScope = enumPreferenceStateAlt.scope;
                Context context = enumPreferenceStateAlt.context;
                PlayerRepository playerRepository = enumPreferenceStateAlt.preferences;
                // Matches EnumPreferenceStateAlt.setValue, which also builds a CollectHistoryTask
                // from the same scope, context and preferences.
                CollectHistoryTask collectHistoryTask = new CollectHistoryTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, collectHistoryTask, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kind 2 expects a PersistedEnumStateAlt and builds a CollectSyncTask from its
                // scope, context and preferences.
                PersistedEnumStateAlt persistedEnumStateAlt = (PersistedEnumStateAlt)this.target;
                CoroutineScope coroutineScope = persistedEnumStateAlt.scope;
                Context context = persistedEnumStateAlt.context;
                PlayerRepository playerRepository = persistedEnumStateAlt.preferences;
                // Nothing ties the enum's type to the holder; whatever Enum arrives is passed into
                // the task as is.
                CollectSyncTask collectSyncTask = new CollectSyncTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, collectSyncTask, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kinds 3 and 4 read the dollar-prefixed fields of EnumStatePreference and
                // EnumStatePreferenceAlt instead of fields named scope, context and preferences.
                EnumStatePreference enumStatePreference = (EnumStatePreference)this.target;
                CoroutineScope coroutineScope = enumStatePreference.$coroutineScope;
                Context context = enumStatePreference.$localContext;
                PlayerRepository playerRepository = enumStatePreference.$repository;
                ResetWidgetCoroutine resetWidgetCoroutine = new ResetWidgetCoroutine(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, resetWidgetCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                EnumStatePreferenceAlt enumStatePreferenceAlt = (EnumStatePreferenceAlt)this.target;
                CoroutineScope coroutineScope = enumStatePreferenceAlt.$coroutineScope;
                Context context = enumStatePreferenceAlt.$localContext;
                PlayerRepository playerRepository = enumStatePreferenceAlt.$repository;
                ResetWidgetCoroutine2 resetWidgetCoroutine2 = new ResetWidgetCoroutine2(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, resetWidgetCoroutine2, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kinds 5 and 6 follow the same steps; for EnumPreferenceState2 the repository is
                // read from its store field.
                EnumStateHolder2 enumStateHolder2 = (EnumStateHolder2)this.target;
                CoroutineScope coroutineScope = enumStateHolder2.scope;
                Context context = enumStateHolder2.context;
                PlayerRepository playerRepository = enumStateHolder2.preferences;
                // Kind 5 uses ResetWidgetCoroutine4 and kind 6 uses ResetWidgetCoroutine6, while
                // kinds 3 and 4 use ResetWidgetCoroutine and ResetWidgetCoroutine2.
                ResetWidgetCoroutine4 resetWidgetCoroutine4 = new ResetWidgetCoroutine4(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, resetWidgetCoroutine4, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                EnumPreferenceState2 enumPreferenceState2 = (EnumPreferenceState2)this.target;
                CoroutineScope coroutineScope = enumPreferenceState2.scope;
                Context context = enumPreferenceState2.context;
                PlayerRepository playerRepository = enumPreferenceState2.store;
                ResetWidgetCoroutine6 resetWidgetCoroutine6 = new ResetWidgetCoroutine6(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, resetWidgetCoroutine6, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kinds 7 and 8 read the repository from a field named dataStore on the connect
                // holders.
                ConnectRetryHolder connectRetryHolder = (ConnectRetryHolder)this.target;
                CoroutineScope coroutineScope = connectRetryHolder.scope;
                Context context = connectRetryHolder.context;
                PlayerRepository playerRepository = connectRetryHolder.dataStore;
                ConnectRetryTask connectRetryTask = new ConnectRetryTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, connectRetryTask, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                ConnectStateHolder connectStateHolder = (ConnectStateHolder)this.target;
                CoroutineScope coroutineScope = connectStateHolder.scope;
                Context context = connectStateHolder.context;
                PlayerRepository playerRepository = connectStateHolder.dataStore;
                ConnectTask connectTask = new ConnectTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, connectTask, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // This is the only case without a coroutine. The argument is the LyricsApi
                // receiver rather than an enum, and the delete runs synchronously inside invoke.
                LyricsApi lyricsApi = (LyricsApi)object;
                // A null receiver throws here, before target is cast, so nothing is deleted.
                Intrinsics.checkNotNullParameter(lyricsApi, "$this$query");
                SearchHistory searchHistory = (SearchHistory)this.target;
                // The SearchHistory captured at construction is passed on every call, so invoking
                // the same action again deletes the same object again.
                lyricsApi.dao.delete(searchHistory);
                return Unit.INSTANCE;
            }
            // Kinds 10 to 21 use holders and tasks from the app.sync package; the steps match
            // those for kinds 0 to 8.
            case 10: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                ScheduleHolder scheduleHolder = (ScheduleHolder)this.target;
                // Kinds 10 to 13 and 17 to 19 read the repository before scope and context; these
                // are plain field reads, so the order does not change the task that is built.
                PlayerRepository playerRepository = scheduleHolder.repository;
                CoroutineScope coroutineScope = scheduleHolder.scope;
                Context context = scheduleHolder.context;
                ScheduleTask scheduleTask = new ScheduleTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, scheduleTask, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                RefreshHolder refreshHolder = (RefreshHolder)this.target;
                PlayerRepository playerRepository = refreshHolder.repository;
                CoroutineScope coroutineScope = refreshHolder.scope;
                Context context = refreshHolder.context;
                RefreshTask refreshTask = new RefreshTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                FetchHolder fetchHolder = (FetchHolder)this.target;
                PlayerRepository playerRepository = fetchHolder.repository;
                CoroutineScope coroutineScope = fetchHolder.scope;
                Context context = fetchHolder.context;
                FetchTask fetchTask = new FetchTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, fetchTask, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                PrefetchHolder prefetchHolder = (PrefetchHolder)this.target;
                PlayerRepository playerRepository = prefetchHolder.repository;
                CoroutineScope coroutineScope = prefetchHolder.scope;
                Context context = prefetchHolder.context;
                PrefetchTask prefetchTask = new PrefetchTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, prefetchTask, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                // Kinds 14, 15, 16, 20 and 21 read scope and context first; otherwise the steps
                // match the other enum branches.
                SyncTaskHolder syncTaskHolder = (SyncTaskHolder)this.target;
                CoroutineScope coroutineScope = syncTaskHolder.scope;
                Context context = syncTaskHolder.context;
                PlayerRepository playerRepository = syncTaskHolder.repository;
                SyncTask syncTask = new SyncTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, syncTask, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                SyncRunHolder syncRunHolder = (SyncRunHolder)this.target;
                CoroutineScope coroutineScope = syncRunHolder.scope;
                Context context = syncRunHolder.context;
                PlayerRepository playerRepository = syncRunHolder.repository;
                SyncRunTask syncRunTask = new SyncRunTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, syncRunTask, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                UploadHolder uploadHolder = (UploadHolder)this.target;
                CoroutineScope coroutineScope = uploadHolder.scope;
                Context context = uploadHolder.context;
                PlayerRepository playerRepository = uploadHolder.repository;
                // The enum passed to b is the only input that varies between calls; scope, context
                // and repository come from the holder captured at construction.
                UploadTask uploadTask = new UploadTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, uploadTask, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                RetryHolder retryHolder = (RetryHolder)this.target;
                PlayerRepository playerRepository = retryHolder.repository;
                CoroutineScope coroutineScope = retryHolder.scope;
                Context context = retryHolder.context;
                RetryTask retryTask = new RetryTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, retryTask, 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                SaveHolder saveHolder = (SaveHolder)this.target;
                PlayerRepository playerRepository = saveHolder.repository;
                CoroutineScope coroutineScope = saveHolder.scope;
                Context context = saveHolder.context;
                SaveTask saveTask = new SaveTask(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, saveTask, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                SyncTaskHolder19 syncTaskHolder19 = (SyncTaskHolder19)this.target;
                PlayerRepository playerRepository = syncTaskHolder19.repository;
                CoroutineScope coroutineScope = syncTaskHolder19.scope;
                Context context = syncTaskHolder19.context;
                SyncTaskAlt syncTaskAlt = new SyncTaskAlt(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, syncTaskAlt, 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                SyncTaskHolder20 syncTaskHolder20 = (SyncTaskHolder20)this.target;
                CoroutineScope coroutineScope = syncTaskHolder20.scope;
                Context context = syncTaskHolder20.context;
                PlayerRepository playerRepository = syncTaskHolder20.repository;
                SyncTaskB syncTaskB = new SyncTaskB(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, syncTaskB, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Enum enumValue = (Enum)object;
                Intrinsics.checkNotNullParameter(enumValue, "it");
                SyncTaskHolder21 syncTaskHolder21 = (SyncTaskHolder21)this.target;
                CoroutineScope coroutineScope = syncTaskHolder21.scope;
                Context context = syncTaskHolder21.context;
                PlayerRepository playerRepository = syncTaskHolder21.repository;
                SyncTaskC syncTaskC = new SyncTaskC(context, playerRepository, enumValue, null);
                U5.G_2.C(coroutineScope, null, null, syncTaskC, 3);
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 22 and any other kind outside 0 to 21; the cast and unboxing run before
        // the null check on target, so a null or non-Boolean argument throws even when there is no
        // Toggle.
        boolean bl = (Boolean)object;
        Toggle toggle = (Toggle)this.target;
        // A null target, as the no-argument constructor leaves it, makes the call do nothing
        // beyond the unboxing above.
        if (toggle != null) {
            // The flag is overwritten on every call, so the last Boolean passed wins.
            toggle.enabled = bl;
        }
        // Returns Unit.INSTANCE whether or not a Toggle was updated.
        return Unit.INSTANCE;
    }
}
