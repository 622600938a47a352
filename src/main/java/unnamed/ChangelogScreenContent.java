package unnamed;

import android.content.Context;
import eu.zalvelia.phdp.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The Changelog screen: every version from the assets (ChangelogLoader, newest first), one entry card each, under the titled frame. */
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
        final List changelogs = (List) remembered;
        ComposableBlock content = new ComposableBlock(1768532013, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) builder -> {
                for (Object item : changelogs) {
                    final Changelog changelog = (Changelog) item;
                    SectionBuilder.item((SectionBuilder) builder, "changelog:" + changelog.versionCode, new ComposableBlock(-280457218, true,
                            (Function3) (scope, ic, ignored2) -> {
                                ChangelogComposables.entry(changelog, (Composer) ic, 0);
                                return Unit.INSTANCE;
                            }), 2);
                }
                return Unit.INSTANCE;
            }, (Composer) c, null, null, (PaddingSpec) padding, false);
            return Unit.INSTANCE;
        });
        AppScaffold.TitledScreen(UiResources.stringResource(R.string.about_changelog_title, composer), EmptyModifier.INSTANCE, onBack, null, bottomInset,
                content, composer, 0, 8);
    }
}
