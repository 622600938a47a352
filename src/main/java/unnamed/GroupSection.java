package unnamed;

import eu.zalvelia.phdp.ui.MainActivity;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged list-item lambdas (LazyItemScope, Composer, changed): kind 7 a group's header row in the grouped list (a
 * click opens the group, or closes it when it is the open one); kind 10 the System screen's backup card, whose two
 * rows start the export (a new JSON document) and the import (an existing JSON document) launchers and reset
 * every setting to its default.
 */
public final class GroupSection implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public GroupSection(GroupItem group, MutableState selectedKey, byte kind) {
        this.first = group;
        this.second = selectedKey;
        this.kind = kind;
    }

    public GroupSection(ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, byte kind) {
        this.first = exportLauncher;
        this.second = importLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Integer) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            final GroupItem group = (GroupItem) this.first;
            final MutableState selectedKey = (MutableState) this.second;
            Function0 toggle = () -> {
                selectedKey.setValue(Intrinsics.areEqual((String) selectedKey.getValue(), group.key) ? null : group.key);
                return Unit.INSTANCE;
            };
            AppComposables.SettingsRow(group.key, String.valueOf(group.items.size()), null, null, AppIcons.defaultIcon(), toggle, composer, 0, 8);
            return Unit.INSTANCE;
        }
        final ManagedActivityResultLauncher exportLauncher = (ManagedActivityResultLauncher) this.first;
        final ManagedActivityResultLauncher importLauncher = (ManagedActivityResultLauncher) this.second;
        ComposableBlock exportRow = ComposableLambdas.rememberComposableLambda(-937568042, (Function2) (rc, rchanged) -> {
            AppComposables.SettingsRow("Export settings", "Save all settings to a JSON file", null, null, AppIcons.defaultIcon(), () -> {
                exportLauncher.launch("settings.json");
                return Unit.INSTANCE;
            }, (Composer) rc, 0, 8);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock importRow = ComposableLambdas.rememberComposableLambda(-937568043, (Function2) (rc, rchanged) -> {
            AppComposables.SettingsRow("Import settings", "Load settings from a JSON file", null, null, AppIcons.defaultIcon(), () -> {
                importLauncher.launch(new String[] {"application/json"});
                return Unit.INSTANCE;
            }, (Composer) rc, 0, 8);
            return Unit.INSTANCE;
        }, composer);
        // The activity's view model (the one the screens share) puts every setting back to its default.
        final BaseSettingsViewModel viewModel = (BaseSettingsViewModel) ((MainActivity) composer.consume(ContextLocal.localContext)).viewModel.getValue();
        ComposableBlock resetRow = ComposableLambdas.rememberComposableLambda(-937568044, (Function2) (rc, rchanged) -> {
            AppComposables.SettingsRow("Reset to defaults", "Put every setting back to its default", null, null, AppIcons.defaultIcon(), () -> {
                viewModel.resetDefaults();
                return Unit.INSTANCE;
            }, (Composer) rc, 0, 8);
            return Unit.INSTANCE;
        }, composer);
        SettingsCard.render(null, false, java.util.Arrays.asList(exportRow, importRow, resetRow), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
