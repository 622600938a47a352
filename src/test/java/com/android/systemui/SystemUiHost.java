package com.android.systemui;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.systemui.statusbar.NotificationListener;
import com.android.systemui.statusbar.notification.collection.NotifCollection;
import com.android.systemui.statusbar.phone.CentralSurfacesImpl;

import io.github.libxposed.api.HookRegistry;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import unnamed.StartupTask;

/**
 * SystemUI stand-in with the framework: loads the module the way an Xposed framework does (the
 * entry class that META-INF/xposed/java_init.list names, constructed with the framework's
 * interface, then told that com.android.systemui loaded), and holds the status bar and the
 * notification pipeline whose methods the module hooks.
 */
public final class SystemUiHost {
    public static final String PACKAGE = "com.android.systemui";

    public final Context context;
    public final HookRegistry framework;
    public final XposedModule module;
    public final CentralSurfacesImpl centralSurfaces;
    public final NotifCollection collection = new NotifCollection();
    public final NotificationListener listener = new NotificationListener(collection);
    private final NotificationListenerService.RankingMap rankingMap =
            new NotificationListenerService.RankingMap(new NotificationListenerService.Ranking[0]);

    private SystemUiHost(Context context) throws ReflectiveOperationException, IOException {
        this.context = context;
        this.framework = new HookRegistry(context);
        this.centralSurfaces = new CentralSurfacesImpl(context);
        this.module = loadEntry(framework);
        ClassLoader loader = SystemUiHost.class.getClassLoader();
        module.onPackageLoaded(new XposedModuleInterface.PackageLoadedParam() {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }

            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        });
    }

    /** The module loaded into a SystemUI whose context is context. */
    public static SystemUiHost load(Context context) {
        try {
            return new SystemUiHost(context);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("module load failed", e);
        }
    }

    private static XposedModule loadEntry(XposedInterface framework) throws ReflectiveOperationException, IOException {
        String entry;
        try (InputStream in = SystemUiHost.class.getClassLoader().getResourceAsStream("META-INF/xposed/java_init.list")) {
            if (in == null) {
                throw new IOException("no META-INF/xposed/java_init.list");
            }
            entry = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).readLine().trim();
        }
        Class<?> cls = Class.forName(entry, true, SystemUiHost.class.getClassLoader());
        XposedModuleInterface.ModuleLoadedParam param = new XposedModuleInterface.ModuleLoadedParam() {
        };
        return (XposedModule) cls.getConstructor(XposedInterface.class, XposedModuleInterface.ModuleLoadedParam.class)
                .newInstance(framework, param);
    }

    /**
     * The framework hot-reloads the module into this running SystemUI: a fresh framework with no
     * hooks loads the entry anew, and instead of the package-loaded call the module's startup task
     * (StartupTask's default kind) runs with SystemUI's context. SystemUI's start() is not called
     * again.
     */
    public XposedModule hotReload() {
        try {
            XposedModule reloaded = loadEntry(new HookRegistry(context));
            new StartupTask(context, (byte) 2).run();
            return reloaded;
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("module reload failed", e);
        }
    }

    /** SystemUI's start: the status bar starts. */
    public void start() {
        centralSurfaces.start();
    }

    /** Posts (or updates) notification id of packageName as the system would hand it to SystemUI. */
    public StatusBarNotification post(String packageName, int id, Notification notification) {
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, id, null, Process.myUid(),
                Process.myPid(), notification, UserHandle.CURRENT, null, System.currentTimeMillis());
        listener.onNotificationPosted(sbn, rankingMap);
        return sbn;
    }

    /** A download notification: title filename, text with the speed, progress of 100. */
    public StatusBarNotification postDownload(String packageName, int id, String filename, String speed, int progress) {
        Notification notification = new Notification.Builder(context, "downloads")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(filename)
                .setContentText(speed + " • " + progress + "%")
                .setProgress(100, progress, false)
                .setOngoing(true)
                .build();
        return post(packageName, id, notification);
    }

    /** The system removes sbn for reason (a NotificationListenerService.REASON_* code). */
    public void remove(StatusBarNotification sbn, int reason) {
        listener.onNotificationRemoved(sbn, rankingMap, reason);
    }
}
