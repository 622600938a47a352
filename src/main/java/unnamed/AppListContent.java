/*
 * A LazyColumn is filled for the app picker: invoke runs against the list scope, adds the fixed
 * "search" and "summary" items, then exactly one of three branches. Loading state comes first,
 * then an empty filtered list, then the app rows. The item lambdas write to the shared
 * MutableState holders passed in, while counts, the app list and the selection set are captured
 * when invoke runs. A row's switch reports the package name and new checked value to toggleApp.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app picker's list content: the search field (with its options), a line counting the selected apps, then shimmer rows while
 * the apps load, a note when the filter matches none, or one row per app (sorted), whose switch adds or removes its package.
 */
public final class AppListContent implements Function1 {
    public final AppListState packageState;
    public final List sortedApps;
    public final MutableState searchQuery;
    public final MutableState showSystem;
    /**
     * Number of selected packages, shown in the summary line and passed to the search field.
     */
    public final int selectedCount;
    public final MutableState resetDialogShown;
    public final AppPrefs prefs;
    public final Function1 selectionWriter;
    public final CoroutineScope scope;
    public final String removeText;
    public final String addText;
    public final String undoText;
    public final MutableState infoDialogShown;
    public final SnackbarHostState snackbar;
    public final Function2 toggleApp;

    public AppListContent(AppListState packageState, List sortedApps, MutableState searchQuery, MutableState showSystem, int selectedCount,
            MutableState resetDialogShown, AppPrefs prefs, Function1 selectionWriter, CoroutineScope scope, String removeText, String addText,
            String undoText, MutableState infoDialogShown, SnackbarHostState snackbar, Function2 toggleApp) {
        this.packageState = packageState;
        this.sortedApps = sortedApps;
        this.searchQuery = searchQuery;
        this.showSystem = showSystem;
        this.selectedCount = selectedCount;
        this.resetDialogShown = resetDialogShown;
        this.prefs = prefs;
        this.selectionWriter = selectionWriter;
        this.scope = scope;
        this.removeText = removeText;
        this.addText = addText;
        this.undoText = undoText;
        this.infoDialogShown = infoDialogShown;
        this.snackbar = snackbar;
        this.toggleApp = toggleApp;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        final MutableState searchQuery = this.searchQuery;
        final MutableState showSystem = this.showSystem;
        final MutableState resetDialogShown = this.resetDialogShown;
        final MutableState infoDialogShown = this.infoDialogShown;
        final int selectedCount = this.selectedCount;
        // Counts every loaded app, not the filtered list: with 3 selected of 120 loaded the
        // summary shows 3 and 120 even when the filter leaves 5 rows.
        final int appCount = this.packageState.apps.size();
        LazyListScope.item(list, "search", new ComposableBlock(-1564186392, true, (Function3) (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // The callbacks write straight into the shared state: the query, the system-app flag,
            // the two dialog flags, and a clear action that sets the query to "".
            AppPickerComposables.drawSearchField((String) searchQuery.getValue(), query -> {
                searchQuery.setValue(query);
                return Unit.INSTANCE;
            }, ((Boolean) showSystem.getValue()).booleanValue(), value -> {
                showSystem.setValue(value);
                return Unit.INSTANCE;
            }, selectedCount, () -> {
                resetDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                infoDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                searchQuery.setValue("");
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE.then(new PaddingElement(16.0f, 0.0f, 16.0f, 8.0f)), composer, 0);
            return Unit.INSTANCE;
        }), 2);
        LazyListScope.item(list, "summary", new ComposableBlock(1433106254, true, (Function3) (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            String text = UiResources.stringResourceFormatted(R.string.packages_count,
                    new Object[] {Integer.valueOf(selectedCount), Integer.valueOf(appCount)}, composer);
            TextComposables.Text(text, EmptyModifier.INSTANCE.then(new PaddingElement(20.0f, 0.0f, 20.0f, 8.0f)), 0L, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, MaterialThemeAccess.typography(composer).labelLarge, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }), 2);
        final Modifier rowModifier = EmptyModifier.INSTANCE.then(new PaddingElement(16.0f, 4.0f, 16.0f, 4.0f));
        if (this.packageState.loading) {
            // Six unkeyed 72 dp placeholders; loading is checked first, so an empty list during
            // loading still shows placeholders.
            list.items(6, null, null, new ComposableBlock(-1848380529, true, (Function4) (itemScope, index, composerArg, changedArg) -> {
                AppPickerComposables.drawShimmerPlaceholder(SizeModifiers.height(rowModifier, 72.0f), (Composer) composerArg, 0);
                return Unit.INSTANCE;
            }));
        } else if (this.sortedApps.isEmpty()) {
            // Reached only after loading ends, when the filter leaves no app.
            LazyListScope.item(list, "empty", new ComposableBlock(-92130671, true, (Function3) (itemScope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                TextComposables.Text(UiResources.stringResource(R.string.packages_empty, composer),
                        EmptyModifier.INSTANCE.then(new PaddingElement(20.0f, 16.0f, 20.0f, 16.0f)), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262140);
                return Unit.INSTANCE;
            }), 2);
        } else {
            final List apps = this.sortedApps;
            // Read when invoke runs; a switch shows the new selection only after this content is
            // built again with fresh prefs.
            final java.util.Set selected = this.prefs.selectedPackages;
            final Function2 toggleApp = this.toggleApp;
            // Rows are keyed by package name so they keep their state when the sorted order
            // changes; lazy list keys must be unique, so each package may appear once.
            list.items(apps.size(), index -> ((AppItem) apps.get(((Integer) index).intValue())).packageName, null,
                    new ComposableBlock(2017474405, true, (Function4) (itemScope, index, composerArg, changedArg) -> {
                        // The index refers to the captured list, whose size was passed as the item
                        // count.
                        final AppItem app = (AppItem) apps.get(((Integer) index).intValue());
                        // The switch is on when the captured selection set contains the package.
                        AppPickerComposables.drawAppRow(app, selected.contains(app.packageName), checked -> {
                            toggleApp.invoke(app.packageName, checked);
                            return Unit.INSTANCE;
                        }, rowModifier, (Composer) composerArg, 0);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
