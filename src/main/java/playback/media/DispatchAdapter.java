/*
 * One adapter object serves as many single-method callbacks used by the player, media session,
 * streaming, extraction and script code, and the kind value fixed at construction picks which
 * behaviour a switch-based method runs. The two payload fields, primary and secondary, carry what
 * that behaviour needs, so their types depend on kind and are recovered by casts inside each
 * method. A caller must build the adapter with the kind that matches the interface method that
 * will be called, because a kind that no case names runs that method's default branch. Several
 * methods, such as resolveSpec, runFor, createExtractors and run, ignore kind and read the fields
 * with fixed types.
 */
package playback.media;

import app.player.dispatch.SessionCommandSet;
import app.player.dispatch.SessionOutcome;
import app.player.dispatch.ItemsTask;
import app.player.dispatch.Listener2;
import app.player.dispatch.SessionStub;
import app.player.dispatch.PlayerInfoMerger;
import app.player.dispatch.BundlingExclusions;
import app.player.dispatch.PlayerSnapshot;
import app.player.dispatch.WrappedPlayer;
import app.player.dispatch.CustomCommand;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.samyak.simpletube.playback.MusicService;
import com.torsanix.innertube.models.response.PlayerResponse;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

public final class DispatchAdapter implements util.Callback, app.player.dispatch.RemoteTask,
        app.player.dispatch.Callback, app.player.dispatch.SessionTask, util.Consumer, Listener2,
        util.FinishedCallback, streaming.SpecResolver, extraction.ExtractorFactory, tracks.TrackInfoFactory,
        ContextAction {
    /**
     * Selects the branch in each switch-based method; the values named here are 1, 2, 4, 5, 8, 9,
     * 10, 11, 14, 15 and 19.
     */
    public final int kind;
    /**
     * Payloads whose types depend on kind; both are final, so one adapter delivers the same pair
     * of objects on every call.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Load-error constructor: kind 15 is named by no invoke case, so invoke reaches its default
     * branch and reports the stored error for the stored load data.
     */
    public DispatchAdapter(analytics.EventMoment eventTime, source.LoadInfo loadInfo, source.LoadData loadData,
            IOException error, boolean canceled) {
        kind = 15;
        this.primary = loadData;
        secondary = error;
    }

    /**
     * The caller must pass objects whose types match what the branch for this kind casts them to.
     */
    public DispatchAdapter(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public collections.FrozenList createTrackInfos(int rendererIndex, mediacore.TrackBundle group, int[] supports) {
        switch (kind) {
            case 19:
                {
                    int mixedSupport = ((int[]) secondary)[rendererIndex];
                    tracks.SelectionParameters params = (tracks.SelectionParameters) this.primary;
                    int viewportWidth = params.viewportWidth;
                    int viewportHeight;
                    int maxPixels;
                    // Finds a pixel-count limit: the smallest format that nearly fills the
                    // viewport after aspect-ratio fitting; if either viewport side is
                    // Integer.MAX_VALUE there is no limit.
                    if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = params.viewportHeight) != Integer.MAX_VALUE) {
                        maxPixels = Integer.MAX_VALUE;
                        for (int track = 0; track < group.length; track++) {
                            mediacore.StreamFormat format = group.formats[track];
                            int width = format.width;
                            // Formats with a non-positive width or height take no part in the
                            // limit search.
                            if (width > 0) {
                                int height = format.height;
                                if (height > 0) {
                                    int maxVideoHeight;
                                    int maxVideoWidth;
                                    // Swap the viewport sides when the video orientation differs from it
                                    if (params.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                        // Example: a 1080x1920 portrait viewport with a 1920x1080
                                        // video, where orientation may change, gives maxVideoWidth
                                        // 1920 and maxVideoHeight 1080.
                                        maxVideoHeight = viewportWidth;
                                        maxVideoWidth = viewportHeight;
                                    } else {
                                        maxVideoWidth = viewportWidth;
                                        maxVideoHeight = viewportHeight;
                                    }
                                    int widthTimesMaxHeight = width * maxVideoHeight;
                                    int heightTimesMaxWidth = height * maxVideoWidth;
                                    Point point;
                                    // Compares cross products to fit the video's aspect ratio
                                    // inside the box: a 3840x2160 format in a 1920x1080 box gives
                                    // 4,147,200 on both sides, so scaledHeight = ceil(4,147,200 /
                                    // 3840) = 1080 and the fitted size is 1920x1080.
                                    if (widthTimesMaxHeight >= heightTimesMaxWidth) {
                                        int scaledHeight = util.Util.ceilDivide(heightTimesMaxWidth, width);
                                        point = new Point(maxVideoWidth, scaledHeight);
                                    } else {
                                        int scaledWidth = util.Util.ceilDivide(widthTimesMaxHeight, height);
                                        point = new Point(scaledWidth, maxVideoHeight);
                                    }
                                    int formatWidth = format.width;
                                    int pixels = formatWidth * height;
                                    // A format counts only if it covers at least 98% of each
                                    // fitted side: 3840x2160 passes (3840 ≥ 1881, 2160 ≥ 1058) and
                                    // sets maxPixels to 8,294,400, while 1280x720 fails because
                                    // 1280 < 1881.
                                    if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                                        maxPixels = pixels;
                                    }
                                }
                            }
                        }
                    } else {
                        maxPixels = Integer.MAX_VALUE;
                    }
                    collections.FrozenListBuilder builder = collections.FrozenCollection.builder();
                    for (int track = 0; track < group.length; track++) {
                        int pixelCount = group.formats[track].pixelCount();
                        // With no limit found, every track is within it; otherwise a track needs a
                        // known pixel count (not -1) no larger than the limit, so formats smaller
                        // than the chosen one also qualify.
                        boolean withinLimit = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                        int support = supports[track];
                        builder.add(new tracks.VideoTrackInfo(rendererIndex, group, track, params, support, mixedSupport, withinLimit));
                    }
                    return builder.build();
                }
            default:
                {
                    collections.FrozenListBuilder builder = collections.FrozenCollection.builder();
                    for (int track = 0; track < group.length; track++) {
                        int support = supports[track];
                        tracks.SelectionParameters params = (tracks.SelectionParameters) this.primary;
                        String language = (String) secondary;
                        builder.add(new tracks.TextTrackInfo(rendererIndex, group, track, params, support, language));
                    }
                    return builder.build();
                }
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                {
                    WrappedPlayer player = (WrappedPlayer) value;
                    SessionStub stub = (SessionStub) this.primary;
                    mediacore.SelectionSettings settings = (mediacore.SelectionSettings) secondary;
                    collections.FrozenMap overrides = settings.overrides;
                    // Settings are rebuilt only when they carry overrides; with none, the original
                    // object is applied as is.
                    if (!overrides.isEmpty()) {
                        mediacore.SelectionSettingsBuilder builder = settings.toBuilder().clearOverrides();
                        Iterator iterator = overrides.frozenValues().valueIterator();
                        while (iterator.hasNext()) {
                            mediacore.TrackOverride override = (mediacore.TrackOverride) iterator.next();
                            mediacore.TrackBundle group = override.group;
                            // Point the override at the group instance the session already knows
                            mediacore.TrackBundle knownGroup = (mediacore.TrackBundle) stub.groupIndex.groupsById.get(group.id);
                            // The session's own group replaces the override's group only when the
                            // id matches and both have the same length, so the override's track
                            // indices stay in range; otherwise the override keeps its own group.
                            if (knownGroup != null && override.group.length == knownGroup.length) {
                                builder.addOverride(new mediacore.TrackOverride(knownGroup, override.trackIndices));
                                continue;
                            }
                            builder.addOverride(override);
                        }
                        settings = builder.build();
                    }
                    player.verifyThread();
                    ((engine.PlayerEngine) player.player).setSelectionSettings(settings);
                    return;
                }
            case 10:
                {
                    app.player.dispatch.SessionImpl session = (app.player.dispatch.SessionImpl) ((SessionStub) this.primary).sessionRef.get();
                    // When the reference yields no session, or the session is released, the
                    // notification is dropped.
                    if (session != null && !session.isReleased()) {
                        session.notifyController((app.player.dispatch.ControllerHandle) secondary, false);
                    }
                    return;
                }
            default:
                {
                    source.SourceEventListener listener = (source.SourceEventListener) value;
                    shared.ValueHolder holder = (shared.ValueHolder) this.primary;
                    // The holder supplies both the window index and the period id; the load data
                    // comes from secondary.
                    int windowIndex = holder.index;
                    source.LoadData loadData = (source.LoadData) secondary;
                    listener.onFormatChanged(windowIndex, (source.PeriodId) holder.value, loadData);
                    return;
                }
        }
    }

    @Override
    public void invoke(Object target) {
        switch (kind) {
            case 1:
                {
                    mediacore.PlayerListener listener = (mediacore.PlayerListener) target;
                    int reason = (Integer) secondary;
                    listener.onItemTransition((mediacore.MediaEntry) primary, reason);
                    return;
                }
            case 4:
                ((mediacore.PlayerListener) target).onItemTransition(((PlayerSnapshot) ((cache.SnapshotHolder) primary).snapshot).currentEntry(), (Integer) secondary);
                return;
            case 14:
                ((analytics.AnalyticsObserver) target).onFormatChanged((analytics.EventMoment) primary, (source.LoadData) secondary);
                return;
            default:
                ((analytics.AnalyticsObserver) target).onLoadError((source.LoadData) primary, (IOException) secondary);
                return;
        }
    }

    @Override
    public void runRemote(app.player.dispatch.RemoteSession session, int seq) throws RemoteException {
        switch (kind) {
            case 2:
                {
                    app.player.dispatch.ControllerImpl controller = (app.player.dispatch.ControllerImpl) this.primary;
                    collections.FrozenListBuilder builder = collections.FrozenCollection.builder();
                    int index = 0;
                    // Converts each entry to a bundle in list order; an empty list sends an empty
                    // carrier.
                    while (true) {
                        List items = (List) secondary;
                        if (index >= items.size()) {
                            break;
                        }
                        builder.add(((mediacore.MediaEntry) items.get(index)).toBundle(true));
                        index++;
                    }
                    collections.FrozenList bundles = builder.build();
                    mediacore.BundleListCarrier carrier = new mediacore.BundleListCarrier(bundles);
                    session.setItems(controller.stub, seq, carrier, true);
                    return;
                }
            default:
                {
                    app.player.dispatch.ControllerImpl controller = (app.player.dispatch.ControllerImpl) this.primary;
                    Bundle bundle = ((mediacore.MediaEntry) secondary).toBundle(true);
                    session.setItem(controller.stub, seq, bundle, true);
                    return;
                }
        }
    }

    @Override
    public streaming.StreamSpec resolveSpec(streaming.StreamSpec dataSpec) {
        try {
            MusicService musicService = (MusicService) this.primary;
            HashMap urlCache = (HashMap) this.secondary;
            reflect.PropertyRef[] delegatedProperties = MusicService.delegatedProperties;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            String mediaId = dataSpec.key;
            // A spec without a key cannot be resolved.
            if (mediaId == null) {
                throw new IllegalStateException("No media id");
            }
            boolean cached = false;
            // Ids starting with "LA" resolve to a local file
            if (text.StringPrefixKt.startsWith(mediaId, "LA", false)) {
                c6.e_2 defaultDispatcher = U5.Q_2.a;
                String path = (String) U5.G_2.G(c6.d_2.l, new servicejobs.LocalFileLookup(musicService, mediaId, null));
                // A missing local path is reported as playback failure 2005.
                if (path == null) {
                    throw new mediacore.PlaybackFailure(2005, musicService.getString(com.samyak.simpletube.R.string.details_file_size), new Throwable());
                }
                dataSpec = dataSpec.withUri(Uri.fromFile(new File(path)));
            } else {
                cache.MediaCache downloadCache = musicService.downloadCache;
                if (downloadCache == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                    throw null;
                }
                long position = dataSpec.position;
                long length = dataSpec.length;
                // A negative length becomes 1, so the check below only asks whether the byte at
                // position is cached: position 0 and length -1 count as cached when
                // cachedLength(0, 1) >= 1.
                if (length < 0L) {
                    length = 1L;
                }
                // The index is read while holding the cache's monitor and only after checking that
                // the cache has not been released.
                synchronized (downloadCache) {
                    util.Checks.checkState(!downloadCache.released);
                    cache.CachedEntry entry = downloadCache.index.lookup(mediaId);
                    if (entry != null && entry.cachedLength(position, length) >= length) {
                        cached = true;
                    }
                }
                // Cached media keeps the spec's own URI; only a background job starts, and the
                // spec is returned unchanged at the end.
                if (cached) {
                    scope.ServiceScope serviceScope = musicService.scope;
                    c6.e_2 defaultDispatcher = U5.Q_2.a;
                    U5.G_2.C(serviceScope, c6.d_2.l, null, new servicejobs.CachedPlaybackJob(musicService, mediaId, null), 2);
                } else {
                    // Reuse a stream URL that has not expired yet
                    kotlin.Pair cachedUrl = (kotlin.Pair) urlCache.get(mediaId);
                    if (cachedUrl != null) {
                        // An expiry at or before now discards the entry, so control falls through
                        // to a fresh fetch whose result overwrites it in the map.
                        if (((Number) cachedUrl.getSecond()).longValue() <= System.currentTimeMillis()) {
                            cachedUrl = null;
                        }
                        if (cachedUrl != null) {
                            scope.ServiceScope serviceScope = musicService.scope;
                            c6.e_2 defaultDispatcher = U5.Q_2.a;
                            U5.G_2.C(serviceScope, c6.d_2.l, null, new servicejobs.CachedUrlJob(musicService, mediaId, null), 2);
                            dataSpec = dataSpec.withUri(Uri.parse((String) cachedUrl.getFirst()));
                            return dataSpec;
                        }
                    }
                    c6.e_2 defaultDispatcher = U5.Q_2.a;
                    c6.d_2 io = c6.d_2.l;
                    music.model.FormatEntity formatEntity = (music.model.FormatEntity) U5.G_2.G(io, new servicejobs.FormatLookup(musicService, mediaId, null));
                    // The stored format found first is passed to the fetch; the outcome holds
                    // either data or an exception, which is checked before the value is cast.
                    Object result = ((core.Outcome) U5.G_2.G(io, new servicejobs.PlaybackFetch(mediaId, formatEntity, musicService, null))).value;
                    Throwable error = core.Outcome.exceptionOf(result);
                    if (error != null) {
                        // Existing playback failures pass through as is; connect and unknown-host
                        // errors become 2001, socket timeouts 2002, and anything else 1001, each
                        // keeping the original error as cause.
                        if (error instanceof mediacore.PlaybackFailure) {
                            throw error;
                        }
                        if (error instanceof ConnectException || error instanceof UnknownHostException) {
                            throw new mediacore.PlaybackFailure(2001, musicService.getString(com.samyak.simpletube.R.string.error_no_network), error);
                        }
                        if (error instanceof SocketTimeoutException) {
                            throw new mediacore.PlaybackFailure(2002, musicService.getString(com.samyak.simpletube.R.string.error_timeout), error);
                        }
                        throw new mediacore.PlaybackFailure(1001, musicService.getString(com.samyak.simpletube.R.string.error_playback), error);
                    }
                    app.playback.PlaybackData playbackData = (app.playback.PlaybackData) result;
                    PlayerResponse.StreamingData.Format format = playbackData.format;
                    // The fetched format is written to the database and a save job is started
                    // before the URL is cached and the spec rewritten.
                    musicService.getDatabase().query(new servicejobs.FormatWriter(mediaId, format, playbackData, 1));
                    U5.G_2.C(musicService.scope, io, null, new servicejobs.PlaybackSaveJob(musicService, mediaId, playbackData, null), 2);
                    String streamUrl = playbackData.streamUrl;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Remember the URL together with the time it expires
                    Long expiresAt = playbackData.streamExpiresInSeconds * 1000L + currentTimeMillis;
                    urlCache.put(mediaId, new kotlin.Pair(streamUrl, expiresAt));
                    // Only this fresh-fetch path narrows the spec with subrange; the cached-URL
                    // path above returns the spec with just its URI replaced.
                    dataSpec = dataSpec.withUri(Uri.parse(streamUrl)).subrange(dataSpec.uriOffset, 524288L);
                }
            }
            return dataSpec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void invokeFinished(Object listener, mediacore.Flags flags) {
        analytics.AnalyticsObserver observer = (analytics.AnalyticsObserver) listener;
        app.player.dispatch.EventBatch events = new app.player.dispatch.EventBatch(flags, ((analytics.AnalyticsCollector) primary).eventTimes);
        observer.onEvents((engine.PlayerEngine) secondary, events);
    }

    @Override
    public extraction.StreamExtractor[] createExtractors() {
        source.SourceFactory factory = (source.SourceFactory) this.primary;
        subtitles.ParserFactory parserFactory = factory.parserFactory;
        mediacore.StreamFormat format = (mediacore.StreamFormat) secondary;
        return new extraction.StreamExtractor[]{parserFactory.supports(format) ? new captions.SubtitleExtractor(factory.parserFactory.create(format), format) : new source.FallbackExtractor(format)};
    }

    @Override
    public Object execute(app.player.dispatch.SessionImpl session, app.player.dispatch.ControllerHandle controller, int seq) {
        switch (kind) {
            case 9:
                return session.onCustomCommand(controller, (CustomCommand) primary, (Bundle) secondary);
            case 11:
                // A released session gets an immediate SessionOutcome(-100) instead of running
                // anything.
                return session.isReleased() ? android.support.v4.media.session.b_2.K(new SessionOutcome(-100))
                        : util.Util.transformAsync((futures.PendingResult) ((Listener2) primary).execute(session, controller, seq), new app.player.dispatch.FutureStep(session, controller, (app.player.dispatch.PlayerTask) secondary, 4));
            default:
                return session.isReleased() ? android.support.v4.media.session.b_2.K(new SessionOutcome(-100))
                        : util.Util.transformAsync((futures.PendingResult) ((Listener2) primary).execute(session, controller, seq), new app.player.dispatch.FutureStep(session, controller, (ItemsTask) secondary, 5));
        }
    }

    @Override
    public void onController(app.player.dispatch.ControllerImpl controller) {
        Object first = this.primary;
        Object second = secondary;
        switch (kind) {
            case 5:
                if (controller.isConnected()) {
                    PlayerSnapshot pending = controller.pendingSnapshot;
                    BundlingExclusions exclusions = (BundlingExclusions) second;
                    PlayerSnapshot snapshot = (PlayerSnapshot) first;
                    // A snapshot already held back is merged with the new one first, so updates
                    // that arrive while masked are combined rather than lost.
                    if (pending != null) {
                        BundlingExclusions pendingExclusions = controller.pendingExclusions;
                        if (pendingExclusions != null) {
                            Pair pair = PlayerInfoMerger.merge(pending, pendingExclusions, snapshot, exclusions, controller.availableCommands);
                            snapshot = (PlayerSnapshot) pair.first;
                            exclusions = (BundlingExclusions) pair.second;
                        }
                    }
                    Integer noReason = null;
                    // Pending fields are cleared before either path, so when masks remain they
                    // hold only the latest combined update.
                    controller.pendingSnapshot = null;
                    controller.pendingExclusions = null;
                    // Hold the update back while masked operations are still pending
                    if (!controller.pendingMasks.isEmpty()) {
                        controller.pendingSnapshot = snapshot;
                        controller.pendingExclusions = exclusions;
                    } else {
                        PlayerSnapshot previous = controller.snapshot;
                        // The incoming update is merged over the current snapshot with no
                        // exclusions on the old side.
                        PlayerSnapshot merged = (PlayerSnapshot) PlayerInfoMerger.merge(previous, BundlingExclusions.NONE, snapshot, exclusions, controller.availableCommands).first;
                        controller.snapshot = merged;
                        // Each reason is null when its aspect did not change, which tells
                        // notifySnapshotChanged what to report: equal previous and new positions
                        // give a null discontinuity reason.
                        Integer discontinuityReason = previous.previousPosition.equals(snapshot.previousPosition) && previous.newPosition.equals(snapshot.newPosition) ? null : Integer.valueOf(merged.discontinuityReason);
                        mediacore.MediaEntry previousEntry = previous.currentEntry();
                        mediacore.MediaEntry mergedEntry = merged.currentEntry();
                        int sdkLevel = util.Util.SDK_LEVEL;
                        Integer transitionReason = !Objects.equals(previousEntry, mergedEntry) ? Integer.valueOf(merged.transitionReason) : null;
                        Integer timelineReason = !previous.timeline.equals(merged.timeline) ? Integer.valueOf(merged.timelineChangeReason) : null;
                        int previousReason = previous.playWhenReadyReason;
                        int mergedReason = merged.playWhenReadyReason;
                        // The play-when-ready reason is reported when either the reason or the
                        // flag itself changed.
                        controller.notifySnapshotChanged(previous, merged, timelineReason, previousReason != mergedReason || previous.playWhenReady != merged.playWhenReady ? Integer.valueOf(mergedReason) : noReason, discontinuityReason,
                                transitionReason);
                    }
                }
                return;
            default:
                if (controller.isConnected()) {
                    mediacore.CommandSet currentPlayerCommands = controller.sessionPlayerCommands;
                    int sdkLevel = util.Util.SDK_LEVEL;
                    mediacore.CommandSet playerCommands = (mediacore.CommandSet) second;
                    boolean samePlayerCommands = Objects.equals(currentPlayerCommands, playerCommands);
                    SessionCommandSet currentSessionCommands = controller.sessionCommands;
                    SessionCommandSet sessionCommands = (SessionCommandSet) first;
                    boolean sameSessionCommands = Objects.equals(currentSessionCommands, sessionCommands);
                    // Nothing happens when both command sets equal the current ones.
                    if (!samePlayerCommands || !sameSessionCommands) {
                        controller.sessionCommands = sessionCommands;
                        boolean otherwise = false;
                        boolean availableChanged;
                        if (!samePlayerCommands) {
                            controller.sessionPlayerCommands = playerCommands;
                            mediacore.CommandSet previousAvailable = controller.availableCommands;
                            // Available commands are the intersection of the session's player
                            // commands with controller.playerCommands, and their change is tracked
                            // apart from the session-command change.
                            availableChanged = !(controller.availableCommands = app.player.dispatch.ControllerImpl.intersect(playerCommands, controller.playerCommands)).equals(previousAvailable);
                        } else {
                            availableChanged = false;
                        }
                        boolean layoutChanged;
                        // The layout is recomputed only when session or available commands
                        // changed, and counts as changed only if the result differs.
                        if (sameSessionCommands && !availableChanged) {
                            layoutChanged = false;
                        } else {
                            collections.FrozenList previousLayout = controller.layout;
                            layoutChanged = !(controller.layout = app.player.dispatch.ControllerImpl.resolveLayout(controller.layoutSource, controller.buttonSource, sessionCommands, controller.availableCommands)).equals(previousLayout);
                        }
                        // Notifications go in order: the available-commands event (id 13), then
                        // commands-changed, then layout-changed; the two owner callbacks require
                        // the current thread to run the owner's handler looper.
                        if (availableChanged) {
                            app.player.dispatch.ControllerEvent event = new app.player.dispatch.ControllerEvent(controller, 2);
                            controller.listeners.sendEvent(13, event);
                        }
                        app.player.dispatch.ControllerFacade owner = controller.owner;
                        if (!sameSessionCommands) {
                            util.Checks.checkState(Looper.myLooper() == owner.handler.getLooper());
                            owner.listener.onCommandsChanged();
                        }
                        if (layoutChanged) {
                            util.Checks.checkState(Looper.myLooper() == owner.handler.getLooper() ? true : otherwise);
                            app.player.dispatch.ControllerListener listener = owner.listener;
                            listener.onLayoutChanged();
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void runFor(app.player.dispatch.ControllerHandle controller) {
        app.player.dispatch.LegacyStub stub = (app.player.dispatch.LegacyStub) this.primary;
        String mediaId = ((legacy.QueueEntry) secondary).mediaId;
        if (TextUtils.isEmpty(mediaId)) {
            util.Checks.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
        } else {
            WrappedPlayer player = stub.session.player;
            // Command 17 is the one the warning below names; without it nothing is removed.
            if (player.hasCommand(17)) {
                mediacore.Playlist timeline = player.currentTimeline();
                mediacore.WindowInfo window = new mediacore.WindowInfo();
                // Windows are scanned in order and the scan stops at the first match; with no
                // match nothing is removed.
                for (int i = 0; i < timeline.windowCount(); i++) {
                    if (TextUtils.equals(timeline.window(i, window, 0L).entry.mediaId, mediaId)) {
                        player.removeItem(i);
                        return;
                    }
                }
                return;
            }
            util.Checks.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
        }
    }

    @Override
    public Object run(Context context) {
        return OptRuntime.a((String[]) primary, (Script) secondary, context);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
