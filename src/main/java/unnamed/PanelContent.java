/*
 * Supplies the bodies of settings panel list items. Each instance is a three-argument lambda that
 * takes a LazyItemScope, a Composer and an Integer change mask, and kind chooses which card it
 * draws. Every path first asks composer.shouldExecute whether to run, and skips to the group end
 * if not. Otherwise it renders one SettingsCard whose rows are remembered SettingsContent or
 * PanelContentLambda lambdas built from the same prefs and viewModel. Some rows are added only
 * when an AppPrefs flag is set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Instances differ only in kind, prefs and viewModel. Adding a new body means adding a case to
 * invoke and using a new kind value.
 */
public final class PanelContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own case; any other value, including
     * a negative byte, runs the block after the switch.
     */
    public final byte kind;
    public final AppPrefs prefs;
    public final BaseSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseSettingsViewModel viewModel = this.viewModel;
        AppPrefs appPrefs = this.prefs;
        // The initial false is overwritten before it is read in every branch that uses it.
        boolean isDrawCompletePossible = false;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                // Unboxing throws NullPointerException if the mask is null.
                int intValue = (Integer)object3;
                // The second shouldExecute argument is false only when bit 4 is set and bit 0 is
                // clear. A mask of 16 gives 16 & 0x11 = 16, so false; masks of 17 and 0 give 17
                // and 0, both true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The surface color comes from the theme read through composer.consume, before any
                // group is opened in this branch.
                Modifier modifier = BackgroundModifiers.background(((ThemeHolder)composer.consume(ThemeLocals.current)).colorScheme.surface);
                // Every composer.startReplaceGroup call here is matched by one composer.end(false) on the same path.
                // Both the if and the else branch of each setting make such a pair, so the
                // sequence balances whichever way the setting goes.
                composer.startReplaceGroup(-2068922022);
                // Rows are appended in display order, so where an add sits decides where that row
                // appears in the card.
                List items = CollectionsKt.createListBuilder();
                // SettingsContent kind 0 is always first, kinds 1 and 2 follow only with
                // backgroundRingEnabled, kind 3 is always added, and kind 4 is added only with
                // glowEnabled. With both flags off the card holds 2 rows (kinds 0 and 3); with
                // both on it holds 5.
                items.add(ComposableLambdas.rememberComposableLambda(-310972326, new SettingsContent(appPrefs, viewModel, (byte) 0), composer));
                if (appPrefs.backgroundRingEnabled) {
                    composer.startReplaceGroup(-890869430);
                    items.add(ComposableLambdas.rememberComposableLambda(593885429, new SettingsContent(appPrefs, viewModel, (byte) 1), composer));
                    items.add(ComposableLambdas.rememberComposableLambda(1558016428, new SettingsContent(appPrefs, viewModel, (byte) 2), composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-887744258);
                    composer.end(false);
                }
                items.add(ComposableLambdas.rememberComposableLambda(-193687087, new SettingsContent(appPrefs, viewModel, (byte) 3), composer));
                if (appPrefs.glowEnabled) {
                    composer.startReplaceGroup(-886437422);
                    items.add(ComposableLambdas.rememberComposableLambda(1791221676, new SettingsContent(appPrefs, viewModel, (byte) 4), composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-884550018);
                    composer.end(false);
                }
                // The list is built after all conditional adds and before the end(false) that closes
                // the startReplaceGroup at the top of this branch.
                List builtItems = CollectionsKt.build(items);
                composer.end(false);
                // Unlike the single-row cases, this case passes a themed modifier and ends with 0
                // and 2 instead of null, 384 and 3.
                SettingsCard.render(modifier, false, builtItems, composer, 0, 2);
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = BackgroundModifiers.background(((ThemeHolder)composer.consume(ThemeLocals.current)).colorScheme.surface);
                composer.startReplaceGroup(-635038219);
                List items = CollectionsKt.createListBuilder();
                // Kind 6 is always present. With hdrEnabled, kind 7 and then the shared
                // SettingsItems.hdrNote entry are appended, so the card holds either one row or
                // three.
                items.add(ComposableLambdas.rememberComposableLambda(-175327106, new SettingsContent(appPrefs, viewModel, (byte) 6), composer));
                if (appPrefs.hdrEnabled) {
                    composer.startReplaceGroup(1820561843);
                    items.add(ComposableLambdas.rememberComposableLambda(-1251805671, new SettingsContent(appPrefs, viewModel, (byte) 7), composer));
                    items.add(SettingsItems.hdrNote);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1822413690);
                    composer.end(false);
                }
                List builtItems = CollectionsKt.build(items);
                composer.end(false);
                SettingsCard.render(modifier, false, builtItems, composer, 0, 2);
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                // This case stores the shouldExecute result and branches on it. The effect matches
                // the early-return form used in cases 0, 1, 4 and 5.
                isDrawCompletePossible = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
                if (isDrawCompletePossible) {
                    // The single row is wrapped with Collections.singletonList, which gives an
                    // immutable one-element list.
                    SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(-883405846, new SettingsContent(appPrefs, viewModel, (byte) 27), composer)), composer, 384, 3);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                isDrawCompletePossible = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
                if (isDrawCompletePossible) {
                    SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(-1210320158, new SettingsContent(appPrefs, viewModel, (byte) 26), composer)), composer, 384, 3);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 4 draws a single PanelContentLambda row of kind 0.
                SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(318066957, new PanelContentLambda(appPrefs, viewModel, (byte) 0), composer)), composer, 384, 3);
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The two rows appear in array order, kind 2 before kind 1, because listOf keeps
                // the order of its array.
                SettingsCard.render(null, false, CollectionsKt.listOf(new Function2[]{ComposableLambdas.rememberComposableLambda(-657608937, new PanelContentLambda(appPrefs, viewModel, (byte) 2), composer), ComposableLambdas.rememberComposableLambda(1983420854, new PanelContentLambda(appPrefs, viewModel, (byte) 1), composer)}), composer, 384, 3);
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                isDrawCompletePossible = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
                if (isDrawCompletePossible) {
                    SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(-1031734388, new PanelContentLambda(appPrefs, viewModel, (byte) 3), composer)), composer, 384, 3);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                isDrawCompletePossible = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
                if (isDrawCompletePossible) {
                    List list = Collections.singletonList(ComposableLambdas.rememberComposableLambda(1856653727, new PanelContentLambda(appPrefs, viewModel, (byte) 4), composer));
                    VerticalArrangement arrangement = Arrangement.Top;
                    // Case 7 wraps the card in padding from ValueWriter.paddingEachDefault on
                    // EmptyModifier, with 8.0f as the fourth value and 7 as the final argument. It
                    // also passes 2 rather than 3 as the last render argument.
                    SettingsCard.render(ValueWriter.paddingEachDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), false, list, composer, 384, 2);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Reached for any kind without a case. It draws a single PanelContentLambda row of kind 5.
        LazyItemScope itemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int intValue = (Integer)object3;
        isDrawCompletePossible = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
        if (isDrawCompletePossible) {
            SettingsCard.render(null, false, Collections.singletonList(ComposableLambdas.rememberComposableLambda(-221214774, new PanelContentLambda(appPrefs, viewModel, (byte) 5), composer)), composer, 384, 3);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * The parameter order (prefs, viewModel, kind) differs from the field order, so the byte must
     * be passed last.
     */
    public PanelContent(AppPrefs prefs, BaseSettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }
}
