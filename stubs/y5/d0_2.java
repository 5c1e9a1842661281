/*
 * All state changes pass through change(), which folds elapsed clock time into positionMs, runs
 * the change, re-arms the end-of-item timer and reports only a changed state or is-playing value.
 * Each load carries a generation number, so results that arrive after a stop, a release or a newer
 * load are dropped. Unlike ExoPlayer, nothing is heard, and an item turns ready only after its
 * whole file has been read.
 */
package y5;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import com.google.android.exoplayer2.Player;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ExoPlayer 2's ExoPlayerImpl (obfuscated name), playing the device's player: it keeps the playlist,
 * play state, position, duration, repeat mode and volume and sends the listener events on the thread that built
 * it. Each item's bytes are read through the player's data source (so they pass the media cache) on a loader
 * thread, nothing is decoded, and the duration comes from the file's header (MP4 mvhd or WAV). Obfuscated members
 * keep ExoPlayerImpl's names: g play, e pause, c prepare, C0 stop, a0 seekTo, d position, n0 duration, ...
 */
public class d0_2 implements q_2 {
    static final long TIME_UNSET = -9223372036854775807L;
    static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    static final int EVENT_IS_PLAYING_CHANGED = 7;
    static final int EVENT_PLAYER_ERROR = 10;
    static final int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    static final int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    static final int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    static final int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /** ListenerSet.Event. */
    public interface Event {
        void invoke(Player.Listener listener);
    }

    /** ListenerSet: {@code d} is sendEvent. */
    public static final class Listeners {
        final CopyOnWriteArraySet<Player.Listener> set = new CopyOnWriteArraySet<>();
        boolean released;

        /**
         * The eventFlag is ignored, so the onEvents callback that ExoPlayer's ListenerSet builds
         * from these flags is never sent.
         */
        public void d(int eventFlag, Event event) {
            for (Player.Listener listener : set) {
                if (!released) {
                    event.invoke(listener);
                }
            }
        }
    }

    /** AudioFocusManager: {@code g} is the volume multiplier. */
    public static final class AudioFocus {
        public float g = 1.0f;
    }

    /** videoScalingMode. */
    public int W = 1;
    /** volume. */
    public float b0 = 1.0f;
    public final AudioFocus A = new AudioFocus();
    public final Listeners l = new Listeners();
    /** The playlist (mediaSourceHolderSnapshots). */
    public final List<b7.s_2> o = new ArrayList<>();
    /** playbackInfo. */
    public b1_2 j0;
    /** pendingOperationAcks. */
    public int H;
    /** internalPlayer. */
    public final h0_2 k;
    /** shuffleOrder. */
    public final Object M = new Object();

    private final Handler handler;
    private final b7.i_2 mediaSourceFactory;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable endOfItem = this::onItemEnded;

    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private int index;
    private long positionMs;
    private long anchorMs;
    private boolean clockRunning;
    private long durationMs = TIME_UNSET;
    private int loadGeneration;
    private int reportedState = STATE_IDLE;
    private boolean reportedPlaying;

    d0_2(q_2.b_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.mediaSourceFactory = builder.mediaSourceFactory;
        this.k = new h0_2(looper, this);
        this.j0 = new b1_2(new p1_2(o), 0, 0);
    }

    // ---- real names

    @Override
    public void addListener(Player.Listener listener) {
        l.set.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.set.remove(listener);
    }

    public void setMediaItem(q0_2 mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem));
    }

    public void setMediaItems(List<q0_2> mediaItems) {
        change(() -> {
            o.clear();
            o.addAll(j0(mediaItems));
            j0 = new b1_2(new p1_2(o), 0, 0);
            moveTo(0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, true);
        });
    }

    public void prepare() {
        if (state == STATE_IDLE) {
            change(this::startLoad);
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        change(() -> this.playWhenReady = playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void stop() {
        change(() -> {
            loadGeneration++;
            state = STATE_IDLE;
        });
    }

    /** Frees the player: no more events, loads or playback. */
    public void release() {
        l.released = true;
        l.set.clear();
        stop();
        handler.removeCallbacksAndMessages(null);
    }

    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        change(() -> {
            if (mediaItemIndex != index && mediaItemIndex < o.size()) {
                moveTo(mediaItemIndex, MEDIA_ITEM_TRANSITION_REASON_SEEK, true);
            } else if (state == STATE_ENDED && durationMs != TIME_UNSET) {
                state = STATE_READY;
            }
            this.positionMs = Math.max(0, positionMs);
        });
    }

    public void setRepeatMode(int repeatMode) {
        // Unlike ExoPlayer, no onRepeatModeChanged event is sent; the mode is only read when an
        // item ends.
        this.repeatMode = repeatMode;
    }

    public void setVolume(float volume) {
        float value = z7.c0_2.h(volume, 0.0f, 1.0f);
        if (b0 != value) {
            b0 = value;
            l.d(22, new x_2(value));
        }
    }

    public float getVolume() {
        return b0;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public int getMediaItemCount() {
        return o.size();
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        // The position follows the wall clock, not rendered audio: playing from positionMs 5000
        // with the anchor 2000 ms back gives 7000, capped at a known duration.
        long position = positionMs + (clockRunning ? SystemClock.elapsedRealtime() - anchorMs : 0);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    // ---- ExoPlayerImpl's obfuscated names

    public void C(Player.Listener listener) {
        addListener(listener);
    }

    public void u(Player.Listener listener) {
        removeListener(listener);
    }

    public void d0(q0_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    public void e0(List<q0_2> mediaItems) {
        setMediaItems(mediaItems);
    }

    public void c() {
        prepare();
    }

    public void g() {
        play();
    }

    public void e() {
        pause();
    }

    public void A0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean m() {
        return playWhenReady;
    }

    public void C0() {
        stop();
    }

    public void a0(long positionMs) {
        seekTo(positionMs);
    }

    public void D(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public long d() {
        return getCurrentPosition();
    }

    public long n0() {
        return getDuration();
    }

    public int p() {
        return state;
    }

    /** verifyApplicationThread. */
    public void I0() {
    }

    /** sendRendererMessage: there are no renderers to tell. */
    public void y0(int trackType, int messageType, Object payload) {
    }

    /** createMediaSources. */
    public List<b7.s_2> j0(List<q0_2> mediaItems) {
        List<b7.s_2> holders = new ArrayList<>();
        for (q0_2 item : mediaItems) {
            holders.add(new b7.s_2(item));
        }
        return holders;
    }

    /** getCurrentTimeline. */
    public p1_2 L() {
        return j0.timeline;
    }

    /** createMaskingTimeline. */
    public p1_2 i0() {
        return new p1_2(o);
    }

    /** addMediaSourceHolders: inserts the holders into the playlist at {@code index}. */
    public List<b7.s_2> f0(int index, List<b7.s_2> holders) {
        boolean wasEmpty = o.isEmpty();
        o.addAll(index, holders);
        if (!wasEmpty && index <= this.index) {
            this.index += holders.size();
        }
        return holders;
    }

    /** getPeriodPositionUsAfterTimelineChanged: the current item and position in the new timeline. */
    public Pair<Integer, Long> o0(p1_2 oldTimeline, p1_2 newTimeline) {
        return Pair.create(index, getCurrentPosition());
    }

    /** maskTimelineAndPosition. */
    public b1_2 s0(b1_2 playbackInfo, p1_2 timeline, Pair<Integer, Long> position) {
        return new b1_2(timeline, position.first, position.second);
    }

    /** updatePlaybackInfo: takes the new playlist snapshot; an ended empty player loads what was added. */
    public void G0(b1_2 playbackInfo, int timelineChangeReason, int ignored, boolean positionDiscontinuity,
            boolean mediaItemTransition, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex) {
        boolean wasEmpty = j0.timeline.items.isEmpty();
        j0 = playbackInfo;
        if (wasEmpty && !o.isEmpty() && state == STATE_ENDED) {
            change(() -> moveTo(0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, true));
        }
    }

    // ---- the device's playback

    /** Runs a state change with the position clock frozen, then tells the listeners what changed. */
    private void change(Runnable mutation) {
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.elapsedRealtime();
        mutation.run();
        clockRunning = isPlaying();
        anchorMs = SystemClock.elapsedRealtime();
        handler.removeCallbacks(endOfItem);
        // With an unknown duration no timer is armed, so the item never ends or advances on its
        // own, unlike ExoPlayer, where running out of stream ends it.
        if (clockRunning && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max(0, durationMs - positionMs));
        }
        if (state != reportedState) {
            reportedState = state;
            int newState = state;
            l.d(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(newState));
        }
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            l.d(EVENT_IS_PLAYING_CHANGED, listener -> listener.onIsPlayingChanged(playing));
        }
    }

    /** Makes item {@code newIndex} current from its start; a prepared player loads it. */
    private void moveTo(int newIndex, int reason, boolean notify) {
        index = newIndex;
        positionMs = 0;
        durationMs = TIME_UNSET;
        if (notify && !o.isEmpty()) {
            q0_2 item = o.get(index).a;
            l.d(EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.onMediaItemTransition(item, reason));
        }
        if (state != STATE_IDLE) {
            startLoad();
        }
    }

    private void startLoad() {
        int generation = ++loadGeneration;
        if (l.released) {
            return;
        }
        if (o.isEmpty()) {
            state = STATE_ENDED;
            return;
        }
        state = STATE_BUFFERING;
        String uri = o.get(index).a.uri;
        DataSource dataSource = newDataSource();
        // The full file is held in memory before STATE_READY, where ExoPlayer buffers
        // progressively and can start playing early.
        LOADER.execute(() -> {
            long duration = TIME_UNSET;
            IOException error = null;
            try {
                duration = durationOf(readAll(dataSource, uri));
            } catch (IOException e) {
                error = e;
            }
            long loadedDuration = duration;
            IOException loadError = error;
            handler.post(() -> {
                if (generation == loadGeneration && !l.released) {
                    onLoaded(loadedDuration, loadError);
                }
            });
        });
    }

    private void onLoaded(long duration, IOException error) {
        if (error != null) {
            a1_2 exception = new a1_2("Source error", error);
            l.d(EVENT_PLAYER_ERROR, listener -> listener.onPlayerError(exception));
            change(() -> state = STATE_IDLE);
            return;
        }
        change(() -> {
            durationMs = duration;
            state = STATE_READY;
        });
    }

    private void onItemEnded() {
        change(() -> {
            if (repeatMode == REPEAT_MODE_ONE) {
                positionMs = 0;
                q0_2 item = o.get(index).a;
                l.d(EVENT_MEDIA_ITEM_TRANSITION,
                        listener -> listener.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            } else if (index + 1 < o.size()) {
                moveTo(index + 1, MEDIA_ITEM_TRANSITION_REASON_AUTO, true);
            } else if (repeatMode == REPEAT_MODE_ALL) {
                moveTo(0, MEDIA_ITEM_TRANSITION_REASON_AUTO, true);
            } else {
                positionMs = durationMs;
                state = STATE_ENDED;
            }
        });
    }

    private DataSource newDataSource() {
        if (mediaSourceFactory != null && mediaSourceFactory.a != null) {
            return (DataSource) mediaSourceFactory.a.a().unwrap();
        }
        return new x7.DefaultHttpDataSource.Factory().unwrap().createDataSource();
    }

    private static byte[] readAll(DataSource dataSource, String uri) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (uri == null) {
            throw new IOException("The media item has no URI");
        }
        try {
            dataSource.open(new DataSpec(Uri.parse(uri)));
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = dataSource.read(buffer, 0, buffer.length)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            dataSource.close();
        }
        return bytes.toByteArray();
    }

    /** The duration in ms from an MP4 movie header or a WAV header; unset for anything else. */
    static long durationOf(byte[] b) {
        // Only these two headers are read, where ExoPlayer's extractors handle many formats.
        // Version 0 puts the timescale 16 bytes past the tag start and the duration right after
        // it; a timescale of 600 and a duration of 54000 give 90000 ms.
        int mvhd = indexOf(b, "mvhd", 0);
        if (mvhd >= 4 && mvhd + 32 <= b.length) {
            boolean v1 = b[mvhd + 4] == 1;
            int at = mvhd + 8 + (v1 ? 16 : 8);
            long timescale = be(b, at, 4);
            long duration = be(b, at + 4, v1 ? 8 : 4);
            return timescale > 0 ? duration * 1000 / timescale : TIME_UNSET;
        }
        int data = indexOf(b, "data", 12);
        // The byte rate sits at offset 28 of the header and the data size right after its tag:
        // 176400 bytes at 44100 bytes per second give 4000 ms.
        if (indexOf(b, "RIFF", 0) == 0 && indexOf(b, "WAVE", 8) == 8 && b.length >= 32 && data > 0 && data + 8 <= b.length) {
            long byteRate = le(b, 28);
            return byteRate > 0 ? le(b, data + 4) * 1000 / byteRate : TIME_UNSET;
        }
        return TIME_UNSET;
    }

    private static int indexOf(byte[] b, String tag, int from) {
        byte[] t = tag.getBytes(StandardCharsets.US_ASCII);
        outer:
        for (int i = from; i + t.length <= b.length; i++) {
            for (int j = 0; j < t.length; j++) {
                if (b[i + j] != t[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static long be(byte[] b, int at, int n) {
        long v = 0;
        for (int i = 0; i < n; i++) {
            v = (v << 8) | (b[at + i] & 0xff);
        }
        return v;
    }

    private static long le(byte[] b, int at) {
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8 | (b[at + 2] & 0xff) << 16 | (long) (b[at + 3] & 0xff) << 24;
    }
}
