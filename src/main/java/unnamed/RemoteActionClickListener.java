/*
 * On a menu item click, sends the RemoteAction's PendingIntent through RemoteActionSupport. It
 * returns true, so the click counts as consumed.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        RemoteActionSupport.sendIntent(action.getActionIntent());
        return true;
    }
}
