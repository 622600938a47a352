/*
 * Builds the licences screen. A fixed list of licence groups, each filled with LicensedLibrary
 * entries by libraries, goes to a BranchingContinuation together with a summary pattern and a
 * remembered state. A lazy column draws that list inside a titled scaffold whose back action is
 * onBack.
 */
package unnamed;

import eu.zalvelia.phdp.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The Licences screen, a grouped list (BranchingContinuation tag 6): a summary, then one row per licence that opens
 * or closes its group; the open group lists its libraries, and a press on one opens the licence's text.
 */
public final class LicensesScreenContent {
    static final String APACHE_2 = "https://www.apache.org/licenses/LICENSE-2.0";
    /**
     * A single group of 14 libraries, all sharing the group's licence name and its URL.
     */
    static final List GROUPS = Arrays.asList(new GroupItem("Apache License 2.0", libraries("Apache License 2.0", APACHE_2, "Kotlin standard library",
            "kotlinx.coroutines", "kotlinx.serialization", "AndroidX Activity", "AndroidX Core SplashScreen", "AndroidX Lifecycle", "AndroidX Navigation 3",
            "AndroidX SavedState", "Jetpack Compose Runtime", "Jetpack Compose UI", "Jetpack Compose Foundation", "Jetpack Compose Material 3",
            "libxposed API", "libxposed service")));

    private LicensesScreenContent() {
    }

    /**
     * Makes one entry per name, in the given order, each with the same licence and url. No names
     * gives an empty list.
     */
    private static ArrayList libraries(String licence, String url, String... names) {
        ArrayList list = new ArrayList();
        for (String name : names) {
            list.add(new LicensedLibrary(name, licence, url));
        }
        return list;
    }

    public static void render(Function0 onBack, float bottomInset, Composer composer, int changed) {
        // The state starts as null and is stored only on the first composition, so later
        // recompositions pass the same object to the list.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // Pattern positions 1 and 2 take numbers, and position 3 takes one of the two words that
        // follow.
        final BranchingContinuation list = new BranchingContinuation(GROUPS, "%1$d libraries under %2$d %3$s", "licence", "licences",
                (MutableState) remembered);
        ComposableBlock content = new ComposableBlock(-1393261180, true, (Function4) (box, padding, c, ignored) -> {
            LazyLists.lazyColumn(0, 26, null, null, null, null, list, (Composer) c, null, null, (PaddingValues) padding, false);
            return Unit.INSTANCE;
        });
        AppScaffold.TitledScreen(UiResources.stringResource(R.string.about_licenses_title, composer), EmptyModifier.INSTANCE, onBack, null, bottomInset,
                content, composer, 0, 8);
    }
}
