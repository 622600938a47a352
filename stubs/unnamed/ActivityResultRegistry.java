// Stands in for androidx.activity.result.ActivityResultRegistry as ComponentActivity implements it (request codes by key, results to callbacks).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final ComponentActivity activity;
    /** Results that arrived while no callback was registered, as ActivityResult by key. */
    public final Bundle pendingResults = new Bundle();
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    /** Parsed results waiting for a callback, by key. */
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Map<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Registers callback for key (a request code is given once per key) and delivers a result that waits for it. */
    public ActivityResultLauncher register(String key, ActivityResultContract contract, FieldBinding callback) {
        if (!keyToRc.containsKey(key)) {
            java.util.Random random = new java.util.Random();
            int requestCode;
            do {
                requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (rcToKey.containsKey(requestCode));
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult saved = (ActivityResult) pendingResults.getParcelable(key);
        if (saved != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(saved.resultCode, saved.data));
        }
        return new ActivityResultLauncher(this, key, contract);
    }

    public void onLaunch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = (Integer) keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void unregister(String key) {
        Integer requestCode = (Integer) keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** Whether the request code was one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
