// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher registered with the activity's result registry while in the composition.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    /** onResult gets the contract's result (for the document contracts the Uri, or null when cancelled). */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(final ActivityResultContract contract, Function1 onResult, Composer composer) {
        final MutableState current = SnapshotStates.rememberUpdatedState(onResult, composer);
        final String key = (String) ComposeRuntime.rememberSaveable(new Object[0], (Function0) () -> UUID.randomUUID().toString(), composer, 0);
        final ActivityResultRegistry registry = ((ComponentActivity) composer.consume(ContextLocal.localContext)).getActivityResultRegistry();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = new ManagedActivityResultLauncher(new ActivityResultLauncherHolder(), contract);
            composer.updateRememberedValue(remembered);
        }
        final ActivityResultLauncherHolder holder = ((ManagedActivityResultLauncher) remembered).holder;
        Effects.DisposableEffect(registry, (Function1) scope -> {
            holder.listener = registry.register(key, contract, new FieldBinding(current));
            return (DisposableEffectResult) holder::unregister;
        }, composer);
        return (ManagedActivityResultLauncher) remembered;
    }
}
