package unnamed;

import android.content.Context;
import eu.zalvelia.phdp.R;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Changelog screen: every version from the assets (ChangelogLoader, newest first) in the list with scroll-up and
 * scroll-down buttons (ComposeLambda3 kind 0), under the titled frame.
 */
public final class ChangelogScreenContent {
    private ChangelogScreenContent() {
    }

    public static void render(Function0 onBack, float bottomInset, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextLocal.localContext);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == EmptyToken.EMPTY) {
            remembered = ChangelogLoader.loadChangelogs(context.getAssets());
            composer.updateRememberedValue(remembered);
        }
        List changelogs = (List) remembered;
        final LazyListState listState = ListStates.rememberLazyListState(composer);
        Object scope = composer.rememberedValue();
        if (scope == EmptyToken.EMPTY) {
            scope = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        // The buttons are enabled while the list can scroll their way.
        StateEntry upEnabled = SnapshotStates.derivedStateOf(() -> listState.getCanScrollBackward());
        StateEntry downEnabled = SnapshotStates.derivedStateOf(() -> listState.canScrollForward);
        ComposableBlock content = ComposableLambdas.rememberComposableLambda(1768532013,
                new ComposeLambda3(listState, changelogs, scope, upEnabled, downEnabled, (byte) 0), composer);
        AppScaffold.TitledScreen(UiResources.stringResource(R.string.about_changelog_title, composer), EmptyModifier.INSTANCE, onBack, null, bottomInset,
                content, composer, 0, 8);
    }
}
