package com.android.systemui.statusbar.notification.collection;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.HookRegistry;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/** SystemUI stand-in: the collection of posted notifications, keyed by notification key. */
public final class NotifCollection {
    private final Map<String, NotificationEntry> entries = new LinkedHashMap<>();

    /** A notification posted or updated: its entry is made or given the new one. */
    void postNotification(StatusBarNotification sbn, NotificationListenerService.Ranking ranking) {
        HookRegistry.invoke(method("postNotification", StatusBarNotification.class, NotificationListenerService.Ranking.class),
                this, new Object[]{sbn, ranking}, () -> {
                    NotificationEntry entry = entries.get(sbn.getKey());
                    if (entry == null) {
                        entries.put(sbn.getKey(), new NotificationEntry(sbn));
                    } else {
                        entry.setSbn(sbn);
                    }
                    return null;
                });
    }

    /** The listener's removal: the entry keeps the reason, then leaves the collection. */
    public void onNotificationRemoved(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap, int reason) {
        HookRegistry.invoke(method("onNotificationRemoved", StatusBarNotification.class,
                NotificationListenerService.RankingMap.class, int.class), this, new Object[]{sbn, rankingMap, reason}, () -> {
                    NotificationEntry entry = entries.get(sbn.getKey());
                    if (entry != null) {
                        entry.mCancellationReason = reason;
                        tryRemoveNotification(entry);
                    }
                    return null;
                });
    }

    /** Removes the entry; true when it was there. */
    boolean tryRemoveNotification(NotificationEntry entry) {
        return (Boolean) HookRegistry.invoke(method("tryRemoveNotification", NotificationEntry.class), this, new Object[]{entry},
                () -> entries.remove(entry.getKey()) != null);
    }

    /** The entry of key, or null. */
    public NotificationEntry getEntry(String key) {
        return entries.get(key);
    }

    /** Hands a post from the listener to the collection (SystemUI does this on its background thread). */
    public void onNotificationPosted(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap) {
        NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
        rankingMap.getRanking(sbn.getKey(), ranking);
        postNotification(sbn, ranking);
    }

    private static Method method(String name, Class<?>... types) {
        try {
            return NotifCollection.class.getDeclaredMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
