/*
 * Bridges platform predictive-back callbacks to a shared back dispatcher state. A start opens a
 * session and marks the callback as in progress. A progress event updates the active handler and
 * publishes a progress state. A cancel clears the active entry, sets the handler to idle and
 * publishes idle, while an invoke delegates to handleBack. Progress and cancel touch the
 * dispatcher only when this callback is the active one at priority -1.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class PredictiveBackCallback implements OnBackAnimationCallback {
    public final BackHandlerCallback controller;

    public PredictiveBackCallback(BackHandlerCallback backHandlerCallback) {
        this.controller = backHandlerCallback;
    }

    public final void onBackCancelled() {
        BackCallback callback = this.controller;
        BackSession session = callback.session;
        if (session == null) {
            return;
        }
        // A cancel that arrives without a prior start still begins a session, with no event info,
        // before the state is checked.
        if (!callback.inProgress) {
            session.beginSession(callback, null);
        }
        BackDispatcherState state = (BackDispatcherState) session.glyphs;
        if (callback.equals(state.activeCallback) && -1 == state.activePriority) {
            BackHandler handler = state.activeHandler;
            // When no active handler is recorded, handlerFor(-1) supplies one instead.
            if (handler == null) {
                handler = state.handlerFor(-1);
            }
            // The active fields are cleared before the handler is cancelled and idle is published.
            state.activeHandler = null;
            state.activePriority = 0;
            state.activeCallback = null;
            BackIdle idle = BackIdle.INSTANCE;
            if (handler != null) {
                handler.state = idle;
                handler.cancel();
            }
            state.events.update(null, idle);
        }
        // The in-progress flag is cleared on every path past the null-session return, even when
        // this callback was not the active one.
        callback.inProgress = false;
    }

    public final void onBackInvoked() {
        this.controller.handleBack();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        BackEventInfo info = DebugLog.toBackEventInfo(backEvent);
        BackCallback callback = this.controller;
        BackSession session = callback.session;
        // A progress event that arrives before a start, or with no session, is dropped.
        if (session == null || !callback.inProgress) {
            return;
        }
        BackDispatcherState state = (BackDispatcherState) session.glyphs;
        if (callback.equals(state.activeCallback) && -1 == state.activePriority) {
            BackHandler handler = state.activeHandler;
            if (handler == null) {
                handler = state.handlerFor(-1);
            }
            if (handler != null) {
                handler.state = new BackProgress(info, -1);
                handler.progress(info);
            }
            state.events.update(null, new BackProgress(info, -1));
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        BackEventInfo info = DebugLog.toBackEventInfo(backEvent);
        BackCallback callback = this.controller;
        BackSession session = callback.session;
        // A second start is ignored while the in-progress flag is set, so beginSession does not
        // run again until that flag is cleared.
        if (session == null || callback.inProgress) {
            return;
        }
        session.beginSession(callback, info);
        callback.inProgress = true;
    }
}
