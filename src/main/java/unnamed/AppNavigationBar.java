package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom navigation bar with the Design, Packages and System tabs. A tab is selected while
 * its route is the one above the Design root of the back stack (or the root itself for Design);
 * pressing a tab hands its LabeledItem to onNavigate.
 */
public final class AppNavigationBar {
    /** The three destinations, in bar order; labels are string ids pinned in public.xml. */
    public static final List ITEMS = new ArrayList();

    static {
        ITEMS.add(new LabeledItem(DesignScreen.INSTANCE, 2131624704, tabIcon("Tab.Design", 0)));
        ITEMS.add(new LabeledItem(PackagesScreen.INSTANCE, 2131624705, tabIcon("Tab.Packages", 1)));
        ITEMS.add(new LabeledItem(SystemScreen.INSTANCE, 2131624706, tabIcon("Tab.System", 2)));
    }

    private AppNavigationBar() {
    }

    /** A plain 24 dp glyph per tab: a circle-like diamond (Design), a 2x2 grid (Packages), a bar stack (System). */
    private static ImageVector tabIcon(String name, int shape) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathNodeBuilder path = PathStarts.create(12.0f, 3.0f);
        if (shape == 0) {
            path.lineTo(21.0f, 12.0f);
            path.lineTo(12.0f, 21.0f);
            path.lineTo(3.0f, 12.0f);
            path.close();
        } else if (shape == 1) {
            path.moveTo(4.0f, 4.0f).horizontalLineTo(10.0f).verticalLineTo(10.0f).horizontalLineTo(4.0f).close();
            path.moveTo(14.0f, 4.0f).horizontalLineTo(20.0f).verticalLineTo(10.0f).horizontalLineTo(14.0f).close();
            path.moveTo(4.0f, 14.0f).horizontalLineTo(10.0f).verticalLineTo(20.0f).horizontalLineTo(4.0f).close();
            path.moveTo(14.0f, 14.0f).horizontalLineTo(20.0f).verticalLineTo(20.0f).horizontalLineTo(14.0f).close();
        } else {
            path.moveTo(3.0f, 5.0f).horizontalLineTo(21.0f).verticalLineTo(8.0f).horizontalLineTo(3.0f).close();
            path.moveTo(3.0f, 11.0f).horizontalLineTo(21.0f).verticalLineTo(14.0f).horizontalLineTo(3.0f).close();
            path.moveTo(3.0f, 17.0f).horizontalLineTo(21.0f).verticalLineTo(20.0f).horizontalLineTo(3.0f).close();
        }
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        return builder.build();
    }

    /** The tab whose route the back stack shows: the route above the root when it is a tab, else Design. */
    public static Screen selectedTab(StateKey key) {
        List backStack = key.backStack;
        if (backStack.size() > 1) {
            Object route = backStack.get(1);
            if (route instanceof PackagesScreen || route instanceof SystemScreen) {
                return (Screen) route;
            }
        }
        return DesignScreen.INSTANCE;
    }

    /**
     * The bar: one NavigationBarItem per destination, selected by the back stack. With the
     * floating bar on (AppPrefs.floatingNavBar) it stands apart from the screen's edges.
     */
    public static void render(final StateKey key, final BaseSettingsViewModel viewModel, final Function1 onNavigate, final float offset, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1471384720);
        Object state = SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        boolean floating = state instanceof PrefsLoadSuccess && ((PrefsLoadSuccess) state).prefs.floatingNavBar;
        Modifier barModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (floating) {
            barModifier = barModifier.then(new PaddingElement(16.0f, 0.0f, 16.0f, 16.0f));
        }
        final Screen selected = selectedTab(key);
        ComposableBlock items = ComposableLambdas.rememberComposableLambda(1529473151, (Function3) (rowScope, c1, changed1) -> {
            Composer row = (Composer) c1;
            for (Object element : ITEMS) {
                final LabeledItem item = (LabeledItem) element;
                row.startReplaceGroup(item.labelRes);
                NavigationBars.NavigationBarItem(item.screen.equals(selected), () -> {
                    onNavigate.invoke(item);
                    return Unit.INSTANCE;
                }, (Function2) (c2, changed2) -> {
                    IconComposables.Icon(item.icon, null, null, Color.Unspecified, (Composer) c2, 48, 12);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c3, changed3) -> {
                    TextComposables.Text(UiResources.stringResource(item.labelRes, (Composer) c3), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c3, 0, 0, 245750);
                    return Unit.INSTANCE;
                }, null, row, 0);
                row.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
        renderContent(onNavigate, offset, barModifier, items, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                render(key, viewModel, onNavigate, offset, modifier, (Composer) c, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The bar's container: a NavigationBar holding content's items. Recomposed on its own through ConditionalContent kind 1. */
    public static void renderContent(Function1 onNavigate, float offset, Modifier modifier, final ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1240331093);
        NavigationBars.NavigationBar(modifier, (Function3) (rowScope, c1, changed1) -> {
            content.invoke(rowScope, (Composer) c1, 6);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalContent(onNavigate, offset, modifier, content, changed);
        }
    }
}
