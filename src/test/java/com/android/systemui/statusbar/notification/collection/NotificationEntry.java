package com.android.systemui.statusbar.notification.collection;

import android.service.notification.StatusBarNotification;

/** SystemUI stand-in: a notification in the collection, with the reason it was cancelled for. */
public final class NotificationEntry {
    private StatusBarNotification mSbn;
    int mCancellationReason = -1;

    NotificationEntry(StatusBarNotification sbn) {
        mSbn = sbn;
    }

    public StatusBarNotification getSbn() {
        return mSbn;
    }

    void setSbn(StatusBarNotification sbn) {
        mSbn = sbn;
    }

    public String getKey() {
        return mSbn.getKey();
    }
}
