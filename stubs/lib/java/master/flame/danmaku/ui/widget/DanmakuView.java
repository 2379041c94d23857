// Stand-in for DanmakuFlameMaster's master.flame.danmaku.ui.widget.DanmakuView: no renderer; a plain view that keeps
// the danmakus added, whether it runs, and its current time.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DanmakuView extends View {
    public static final class Danmaku {
        public final String text;
        /** ms on the danmaku timeline. */
        public final long time;
        /** Shown at once rather than at its time. */
        public final boolean isLive;

        Danmaku(String text, long time, boolean isLive) {
            this.text = text;
            this.time = time;
            this.isLive = isLive;
        }
    }

    private final List<Danmaku> danmakus = new ArrayList<>();
    private boolean started;
    private boolean paused;
    private long elapsed;
    private long runningSince;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDanmaku(String text, long time, boolean isLive) {
        danmakus.add(new Danmaku(text, time, isLive));
    }

    /** Removes every danmaku (the renderer is not rebuilt, so the flag changes nothing). */
    public void removeAllDanmakus(boolean isClearDanmakusOnScreen) {
        danmakus.clear();
    }

    public List<Danmaku> getDanmakus() {
        return Collections.unmodifiableList(danmakus);
    }

    /** Starts, or goes on after a pause; the time runs from where it stopped. */
    public void start() {
        if (isRunning()) return;
        started = true;
        paused = false;
        runningSince = SystemClock.uptimeMillis();
    }

    public void pause() {
        if (!isRunning()) return;
        elapsed = getCurrentTime();
        paused = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isPaused() {
        return paused;
    }

    /** ms run while started and not paused. */
    public long getCurrentTime() {
        return isRunning() ? elapsed + SystemClock.uptimeMillis() - runningSince : elapsed;
    }

    private boolean isRunning() {
        return started && !paused;
    }
}
