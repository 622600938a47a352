/*
 * Receives the notification posts and removals that SystemUiHost hands in and forwards them to the
 * NotifCollection it was built with. A post goes through HookRegistry.invoke with this class's own
 * reflected onNotificationPosted method, so a hook the module placed on that method wraps the
 * forwarding; a removal goes straight to the collection, whose own onNotificationRemoved goes
 * through the registry.
 */
package com.android.systemui.statusbar;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.systemui.statusbar.notification.collection.NotifCollection;

import io.github.libxposed.api.HookRegistry;

import java.lang.reflect.Method;

/** SystemUI stand-in: where the system's notification posts and removals arrive. */
public final class NotificationListener {
    private final NotifCollection collection;

    public NotificationListener(NotifCollection collection) {
        this.collection = collection;
    }

    public void onNotificationPosted(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap) {
        // The registry is given the method, this receiver, the arguments and the lambda as the
        // original body.
        HookRegistry.invoke(method("onNotificationPosted", StatusBarNotification.class, NotificationListenerService.RankingMap.class),
                this, new Object[]{sbn, rankingMap}, () -> {
                    collection.onNotificationPosted(sbn, rankingMap);
                    return null;
                });
    }

    public void onNotificationRemoved(StatusBarNotification sbn, NotificationListenerService.RankingMap rankingMap, int reason) {
        collection.onNotificationRemoved(sbn, rankingMap, reason);
    }

    private static Method method(String name, Class<?>... types) {
        try {
            return NotificationListener.class.getDeclaredMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
