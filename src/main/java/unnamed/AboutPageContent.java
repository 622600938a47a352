/*
 * Lays out the About screen body as one scrolling column: the app name in the theme's
 * headlineSmall style, then the changelog's name if a changelog is present, then the About card
 * built by ContentLambda2. The three invoke overloads let one object serve as a two-, three- or
 * four-argument composable lambda. Each overload funnels into the three-argument form, where a
 * PaddingValues first argument becomes the inset.
 */
package unnamed;

import android.content.Context;
import eu.zalvelia.phdp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Body of the About screen: the app's name and version, then the About card (ContentLambda2 kind 0: the
 * latest changes when a changelog exists, the changelog and licence rows and the links).
 */
public final class AboutPageContent implements Function2, Function3, Function4 {
    public final Context context;
    public final Changelog changelog;
    public final MutableState sheetVisible;
    public final Function0 onChangelogClick;
    public final Function0 onLicensesClick;
    public final StateEntry uiState;

    public AboutPageContent(Context context, Changelog changelog, MutableState sheetVisible, Function0 onChangelogClick, Function0 onLicensesClick,
            StateEntry uiState) {
        this.context = context;
        this.changelog = changelog;
        this.sheetVisible = sheetVisible;
        this.onChangelogClick = onChangelogClick;
        this.onLicensesClick = onLicensesClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With no scope argument, the inset falls back to EmptyModifier.
        return invoke(null, composer, changed);
    }

    /** TitledScreen's content: (BoxScope, PaddingValues, Composer, changed). */
    @Override
    public final Object invoke(Object box, Object padding, Object composer, Object changed) {
        // The box scope is dropped, and only the padding reaches the body.
        return invoke(padding, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Only a PaddingValues argument adds the scaffold's inset; any other value, including
        // null, gives no inset.
        Modifier inset = scope instanceof PaddingValues ? new PaddingValuesElement((PaddingValues) scope) : EmptyModifier.INSTANCE;
        // Order matters here: the inset sits outside the scroll, while the PaddingElement comes
        // after it and so scrolls with the content.
        Modifier body = inset.then(ScrollModifiers.scroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer), true))
                .then(new PaddingElement(16.0f, 0.0f, 16.0f, 16.0f));
        ComposeLayouts.Layout((c, ignored) -> {
            Composer columnComposer = (Composer) c;
            TextComposables.Text(UiResources.stringResource(R.string.app_name, columnComposer), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null,
                    MaterialThemeAccess.typography(columnComposer).headlineSmall, columnComposer, 0, 0, 131070);
            // A null changelog skips the version line, but the card below still receives that null
            // changelog.
            if (this.changelog != null) {
                TextComposables.Text(this.changelog.name, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, columnComposer, 0, 0, 262142);
            }
            // The card is invoked directly, with the LazyItemScope singleton and changed flags 0,
            // so it composes inline in this column rather than as a lazy list item.
            new ComposableBlock(-1930211475, true, new ContentLambda2(this.changelog, this.sheetVisible, this.onChangelogClick, this.context,
                    this.onLicensesClick)).invoke(LazyItemScope.INSTANCE, columnComposer, 0);
            return Unit.INSTANCE;
        }, body, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0), composer,
                0);
        return Unit.INSTANCE;
    }
}
