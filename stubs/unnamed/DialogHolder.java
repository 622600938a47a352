// Stands in for a Compose UI node that holds a running subscription job (completed through its element's deferred).
package unnamed;

import kotlinx.coroutines.Job;

public final class DialogHolder {
    public Job subscription;
}
