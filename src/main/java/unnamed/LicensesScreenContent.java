package unnamed;

import android.content.Context;
import eu.zalvelia.phdp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Licences screen: a summary, then one row per licence (GroupSection kind 7) that opens or closes
 * its group; the open group lists its libraries, and a press on one opens the licence's text.
 */
public final class LicensesScreenContent {
    static final List GROUPS = Arrays.asList(new GroupItem("Apache License 2.0", new ArrayList(Arrays.asList("Kotlin standard library",
            "kotlinx.coroutines", "kotlinx.serialization", "AndroidX Activity", "AndroidX Core SplashScreen", "AndroidX Lifecycle", "AndroidX Navigation 3",
            "AndroidX SavedState", "Jetpack Compose Runtime", "Jetpack Compose UI", "Jetpack Compose Foundation", "Jetpack Compose Material 3",
            "libxposed API", "libxposed service"))));
    static final List URLS = Arrays.asList("https://www.apache.org/licenses/LICENSE-2.0");

    private LicensesScreenContent() {
    }

    public static void render(Function0 onBack, float bottomInset, Composer composer, int changed) {
        final Context context = (Context) composer.consume(ContextLocal.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        final MutableState selectedKey = (MutableState) remembered;
        int libraries = 0;
        for (Object group : GROUPS) {
            libraries += ((GroupItem) group).items.size();
        }
        final String summary = libraries + " libraries under " + GROUPS.size() + (GROUPS.size() == 1 ? " licence" : " licences");
        ComposableBlock content = new ComposableBlock(-1393261180, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) b -> {
                SectionBuilder builder = (SectionBuilder) b;
                SectionBuilder.item(builder, "summary", AppScaffold.row(-1002379051, (sc, ignored2) -> {
                    TextComposables.Text(summary, new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) sc, 0, 0, 262140);
                    return Unit.INSTANCE;
                }), 2);
                for (int i = 0; i < GROUPS.size(); i++) {
                    final GroupItem group = (GroupItem) GROUPS.get(i);
                    final String url = (String) URLS.get(i);
                    SectionBuilder.item(builder, "group:".concat(group.key), new ComposableBlock(25194218, true, new GroupSection(group, selectedKey, (byte) 7)), 2);
                    if (Intrinsics.areEqual(selectedKey.getValue(), group.key)) {
                        for (final Object library : group.items) {
                            SectionBuilder.item(builder, group.key + ":" + library, AppScaffold.row(802480018, (ic, ignored2) -> {
                                AppComposables.SettingsRow((String) library, group.key, null, null, null, () -> {
                                    AppComposables.openUrl(context, url);
                                    return Unit.INSTANCE;
                                }, (Composer) ic, 0, 24);
                                return Unit.INSTANCE;
                            }), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }, (Composer) c, null, null, (PaddingSpec) padding, false);
            return Unit.INSTANCE;
        });
        AppScaffold.TitledScreen(UiResources.stringResource(R.string.about_licenses_title, composer), EmptyModifier.INSTANCE, onBack, null, bottomInset,
                content, composer, 0, 8);
    }
}
