package unnamed;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The downloads that the ring follows: posted notifications of a selected app that carry a
 * determinate progress, keyed by notification key. It reports through its callbacks, each only
 * when its value changes: onCountChanged(count), onProgressChanged(average progress of the active
 * ones), onFilenameChanged(filename), onPackageChanged(package name) and onSpeedChanged(speed) of the
 * download updated last; onCompleted() when the last download completes (reaches its maximum,
 * or is posted again without progress), onCancelled() when the last one is removed before
 * completing. A removal keeps its cancellation reason (-1 when unknown) in the log.
 */
public final class NotificationTracker {
    public static final NotificationTracker INSTANCE = new NotificationTracker();
    private static final Pattern SPEED = Pattern.compile("\\d+(?:[.,]\\d+)?\\s*[KMGT]?i?B/s", Pattern.CASE_INSENSITIVE);

    /** One followed download. */
    private static final class Download {
        final String key;
        final String packageName;
        int progress;
        String filename;
        String speed;

        Download(String key, String packageName) {
            this.key = key;
            this.packageName = packageName;
        }
    }

    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private Download current;
    /** The post that completed a download last: SystemUI hands one post to both hooks. */
    private Object completedPost;
    private int lastCount;
    private int lastAverage = -1;
    private String lastFilename;
    private String lastPackage;
    private String lastSpeed;

    private Function1 onSpeedChanged;
    private Function0 onCompleted;
    private Function1 onProgressChanged;
    private Function1 onCountChanged;
    private Function1 onFilenameChanged;
    private Function1 onPackageChanged;
    private Function0 onCancelled;

    private NotificationTracker() {
    }

    /** True for what the tracker reads: a StatusBarNotification. */
    public final boolean isTracked(Object entry) {
        return entry instanceof StatusBarNotification;
    }

    /** The StatusBarNotification of a SystemUI NotificationEntry (getSbn(), or its sbn field), or null. */
    public final Object resolveEntry(Object entry) {
        try {
            Method getter = entry.getClass().getMethod("getSbn");
            Object sbn = getter.invoke(entry);
            if (sbn instanceof StatusBarNotification) {
                return sbn;
            }
        } catch (ReflectiveOperationException e) {
            // Older entries keep it in a field.
        }
        for (String name : new String[]{"mSbn", "sbn"}) {
            Field field = ReflectionUtils.findField(entry.getClass(), name);
            try {
                Object sbn = field != null ? field.get(entry) : null;
                if (sbn instanceof StatusBarNotification) {
                    return sbn;
                }
            } catch (IllegalAccessException e) {
                ModuleLog.log("resolve failed class=" + entry.getClass().getName(), e);
            }
        }
        return null;
    }

    /**
     * A posted notification: with a determinate progress below its maximum, from a selected app
     * while the module is on, it is followed; reaching the maximum, or losing its progress while
     * followed, completes it. Anything else leaves the ring alone.
     */
    public final synchronized void track(Object entry) {
        if (entry == completedPost) {
            return;
        }
        StatusBarNotification sbn = (StatusBarNotification) entry;
        String key = sbn.getKey();
        Download download = downloads.get(key);
        Bundle extras = sbn.getNotification().extras;
        int max = extras.getInt(Notification.EXTRA_PROGRESS_MAX, 0);
        boolean determinate = max > 0 && !extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE, false);
        if (!determinate) {
            if (download != null) {
                finish(download, true, -1);
            }
            return;
        }
        if (download == null) {
            if (!accepts(sbn.getPackageName())) {
                return;
            }
            download = new Download(key, sbn.getPackageName());
            downloads.put(key, download);
        }
        int progress = Math.max(0, Math.min(100, (int) (extras.getInt(Notification.EXTRA_PROGRESS, 0) * 100L / max)));
        download.progress = progress;
        download.filename = text(extras, Notification.EXTRA_TITLE);
        download.speed = speedOf(text(extras, Notification.EXTRA_TEXT), text(extras, Notification.EXTRA_SUB_TEXT));
        current = download;
        if (progress >= 100) {
            completedPost = entry;
            finish(download, true, -1);
        } else {
            publish();
        }
    }

    /** A removal: a followed download ends, completed when it had reached 100, else cancelled. */
    public final synchronized void remove(Object entry, int reason) {
        Download download = downloads.get(((StatusBarNotification) entry).getKey());
        if (download != null) {
            finish(download, download.progress >= 100, reason);
        }
    }

    /** Drops the downloads of apps that are no longer selected, then reports as after a change. */
    public final synchronized void refresh() {
        List<Download> dropped = new ArrayList<>();
        for (Download download : downloads.values()) {
            if (!accepts(download.packageName)) {
                dropped.add(download);
            }
        }
        for (Download download : dropped) {
            finish(download, false, -1);
        }
        publish();
    }

    public final synchronized boolean hasActiveDownloads() {
        return !downloads.isEmpty();
    }

    public final synchronized int getActiveDownloadCount() {
        return downloads.size();
    }

    /** The mean progress of the followed downloads, 0 when there are none. */
    public final synchronized int getAverageProgress() {
        if (downloads.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Download download : downloads.values()) {
            sum += download.progress;
        }
        return sum / downloads.size();
    }

    private boolean accepts(String packageName) {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        return settings.isEnabled() && settings.getSelectedPackages().contains(packageName);
    }

    private void finish(Download download, boolean completed, int reason) {
        downloads.remove(download.key);
        if (current == download) {
            current = null;
        }
        if (ModuleHolder.debug) {
            ModuleLog.log("download " + (completed ? "completed" : "ended") + " key=" + download.key
                    + " progress=" + download.progress + " reason=" + reason, null);
        }
        if (downloads.isEmpty()) {
            lastAverage = -1;
            report(completed ? onCompleted : onCancelled);
        }
        publish();
    }

    /** Reports what changed since the last report. */
    private void publish() {
        int count = downloads.size();
        if (count != lastCount) {
            lastCount = count;
            report(onCountChanged, count);
        }
        if (count == 0) {
            return;
        }
        Download shown = current != null ? current : downloads.values().iterator().next();
        if (!Objects.equals(shown.filename, lastFilename)) {
            lastFilename = shown.filename;
            report(onFilenameChanged, shown.filename);
        }
        if (!Objects.equals(shown.packageName, lastPackage)) {
            lastPackage = shown.packageName;
            report(onPackageChanged, shown.packageName);
        }
        if (!Objects.equals(shown.speed, lastSpeed)) {
            lastSpeed = shown.speed;
            report(onSpeedChanged, shown.speed);
        }
        int average = getAverageProgress();
        if (average != lastAverage) {
            lastAverage = average;
            report(onProgressChanged, average);
        }
    }

    private static void report(Function0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    private static void report(Function1 callback, Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
    }

    private static String text(Bundle extras, String key) {
        CharSequence text = extras.getCharSequence(key);
        return text != null ? text.toString() : null;
    }

    /** The first "<number> <unit>/s" in the notification's texts, or "". */
    private static String speedOf(String... texts) {
        for (String text : texts) {
            if (text != null) {
                Matcher matcher = SPEED.matcher(text);
                if (matcher.find()) {
                    return matcher.group();
                }
            }
        }
        return "";
    }

    public final void setOnSpeedChanged(Function1 callback) {
        onSpeedChanged = callback;
    }

    public final void setOnCompleted(Function0 callback) {
        onCompleted = callback;
    }

    public final void setOnProgressChanged(Function1 callback) {
        onProgressChanged = callback;
    }

    public final void setOnCountChanged(Function1 callback) {
        onCountChanged = callback;
    }

    public final void setOnFilenameChanged(Function1 callback) {
        onFilenameChanged = callback;
    }

    public final void setOnPackageChanged(Function1 callback) {
        onPackageChanged = callback;
    }

    public final void setOnCancelled(Function0 callback) {
        onCancelled = callback;
    }
}
