// Stands in for androidx.activity.result.contract.ActivityResultContract as the document contracts use it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Uri parseResult(int resultCode, Intent intent);
}
