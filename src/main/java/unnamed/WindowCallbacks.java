/*
 * Forwards window and memory callbacks to a WindowHost. Configuration changes go to
 * updateConfiguration, focus changes are written into the host's focus state, and both memory
 * callbacks empty the host's memory cache and then its resource store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ViewTreeObserver.OnWindowFocusChangeListener, ComponentCallbacks2 {
    public final WindowHost owner;

    public WindowCallbacks(WindowHost windowHost) {
        this.owner = windowHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.owner.memoryCache.entries.clear();
        ResourceStore resourceStore = this.owner.store;
        // The store is cleared while holding its monitor, so code that synchronizes on the same
        // store does not run in the middle of the clear.
        synchronized (resourceStore) {
            resourceStore.entries.clearAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.owner.memoryCache.entries.clear();
        ResourceStore resourceStore = this.owner.store;
        synchronized (resourceStore) {
            resourceStore.entries.clearAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.focusState.hasFocus.setValue(Boolean.valueOf(hasFocus));
    }
}
