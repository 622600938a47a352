/*
 * A three-argument composable body whose invoke picks one settings card layout by id. Branches 0,
 * 1 and 2 each build a list of row lambdas from SettingsContent and NavigationRows, with some rows
 * added only when a prefs flag is set. They pass the list with a size-animating modifier to
 * SettingsCard.render. Any other id renders a fixed five-row card with no modifier. The second
 * argument must be the Composer and the third an Integer of change flags; the first is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SettingsSections implements Function3 {
    /**
     * Chosen once at construction; 0, 1 and 2 select their own layouts, and every other value
     * falls to the default layout.
     */
    public final byte id;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;
    /**
     * Handed to every NavigationRows row, in every branch.
     */
    public final Function1 callbacks;

    public SettingsSections(AppPrefs prefs, BaseSettingsViewModel viewModel, Function1 callbacks, byte id) {
        this.id = id;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is ignored in all four branches.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The body runs unless changed & 0x11 is exactly 16, meaning bit 4 is set and bit
                // 0 is clear. composer.shouldExecute makes the final call.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier animates size changes with the theme's default spatial spec, so
                    // the card resizes smoothly when the optional rows appear or disappear.
                    Modifier modifier = AnimateContentSize.animateContentSize(((ThemeHolder) composer.consume(ThemeLocals.current)).motionScheme.defaultSpatialSpec());
                    // This group wraps the whole list build and is closed by the end(false) that
                    // follows the build.
                    composer.startReplaceGroup(817830393);
                    List items = CollectionsKt.createListBuilder();
                    items.add(ComposableLambdas.rememberComposableLambda(-1134783141,
                            new SettingsContent(prefs, viewModel, (byte) 16), composer));

                    // Both branches open and close exactly one group, with different keys, so the
                    // composer sees a distinct group structure for the enabled and disabled
                    // states.
                    if (prefs.percentTextEnabled) {
                        composer.startReplaceGroup(-1595784869);
                        items.add(ComposableLambdas.rememberComposableLambda(-229925386,
                                new NavigationRows(callbacks, (byte) 4), composer));
                        items.add(ComposableLambdas.rememberComposableLambda(734205613,
                                new NavigationRows(callbacks, (byte) 5), composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1593507299);
                        composer.end(false);
                    }
                    // Turns the builder into the final list, in insertion order.
                    List list = CollectionsKt.build(items);
                    composer.end(false);
                    SettingsCard.render(modifier, false, list,
                            composer, 0, 2);
                } else {
                    // Taken when the composer reports that the body need not run; the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = AnimateContentSize.animateContentSize(((ThemeHolder) composer.consume(ThemeLocals.current)).motionScheme.defaultSpatialSpec());
                    composer.startReplaceGroup(-679885370);
                    List items = CollectionsKt.createListBuilder();
                    items.add(ComposableLambdas.rememberComposableLambda(1153127616,
                            new SettingsContent(prefs, viewModel, (byte) 21), composer));

                    // Same shape as branch 0, but gated on filenameTextEnabled and adding
                    // NavigationRows 7 and 8.
                    if (prefs.filenameTextEnabled) {
                        composer.startReplaceGroup(-350444387);
                        items.add(ComposableLambdas.rememberComposableLambda(-1643883749,
                                new NavigationRows(callbacks, (byte) 7), composer));
                        items.add(ComposableLambdas.rememberComposableLambda(-1526598510,
                                new NavigationRows(callbacks, (byte) 8), composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-348296552);
                        composer.end(false);
                    }
                    List list = CollectionsKt.build(items);
                    composer.end(false);
                    SettingsCard.render(modifier, false, list,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = AnimateContentSize.animateContentSize(((ThemeHolder) composer.consume(ThemeLocals.current)).motionScheme.defaultSpatialSpec());
                    composer.startReplaceGroup(-1142408655);
                    List items = CollectionsKt.createListBuilder();
                    items.add(ComposableLambdas.rememberComposableLambda(-1569138366,
                            new SettingsContent(prefs, viewModel, (byte) 8), composer));

                    // When the flag is off, only the first row is shown.
                    if (prefs.appIconEnabled) {
                        composer.startReplaceGroup(-1803772983);
                        // The SettingsContent 9 row appears only on API level 33 or higher; rows
                        // 10 and the NavigationRows 3 row follow whenever the flag is on, whatever
                        // the API level.
                        if (android.os.Build.VERSION.SDK_INT >= 33) {
                            composer.startReplaceGroup(-1803797380);
                            items.add(ComposableLambdas.rememberComposableLambda(833675320,
                                    new SettingsContent(prefs, viewModel, (byte) 9), composer));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1802511562);
                            composer.end(false);
                        }
                        items.add(ComposableLambdas.rememberComposableLambda(-71182435,
                                new SettingsContent(prefs, viewModel, (byte) 10), composer));
                        items.add(ComposableLambdas.rememberComposableLambda(46102804,
                                new NavigationRows(callbacks, (byte) 3), composer));

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1799547466);
                        composer.end(false);
                    }
                    List list = CollectionsKt.build(items);
                    composer.end(false);
                    SettingsCard.render(modifier, false, list,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // No replace group, no condition and a null modifier: the card always has the same
            // rows.
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The rows keep array order: SettingsContent 17 to 20, then NavigationRows 6.
                    SettingsCard.render(null, false, CollectionsKt.listOf(new Function2[]{
                            ComposableLambdas.rememberComposableLambda(958062845,
                                    new SettingsContent(prefs, viewModel, (byte) 17), composer),
                            ComposableLambdas.rememberComposableLambda(842355070,
                                    new SettingsContent(prefs, viewModel, (byte) 18), composer),
                            ComposableLambdas.rememberComposableLambda(726647295,
                                    new SettingsContent(prefs, viewModel, (byte) 19), composer),
                            ComposableLambdas.rememberComposableLambda(610939520,
                                    new SettingsContent(prefs, viewModel, (byte) 20), composer),
                            ComposableLambdas.rememberComposableLambda(495231745,
                                    new NavigationRows(callbacks, (byte) 6), composer)
                    }), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
