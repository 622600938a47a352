/*
 * Renders the status banner body for kind 4 as a composable lambda. After the skip check,
 * display.variant picks which stored callback and label the action button uses. The layout is a
 * column padded 16 on each side. Its first part is a row with the loading indicator and a weighted
 * text column holding the title and an optional message. A 12-high spacer and the action button
 * follow only when the variant has an action. All text takes one colour chosen from
 * display.emphasized.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the status banner's content: the status indicator beside the title and message, then the action the status offers
 * (variant 2: onPrimaryAction, 3: onSecondaryAction, 4: onAction).
 */
public final class StatusBannerContent implements Function2 {
    public final StatusDisplay display;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onPrimaryAction;
    public final ColorScheme colors;
    public final byte kind;

    public StatusBannerContent(StatusDisplay display, Function0 onAction, Function0 onSecondaryAction, Function0 onPrimaryAction, ColorScheme colors,
            byte kind) {
        this.display = display;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Any other kind throws before touching the composer.
        if (this.kind != 4) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        // When shouldExecute, judged from the low two bits of changed, declines, the group is
        // skipped and no layout is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final StatusDisplay display = this.display;
        final Function0 action;
        final int actionLabel;
        // For example, variant 3 yields onSecondaryAction with the details label. Any unlisted
        // variant leaves action null and label 0, so no button is shown and label 0 is never
        // resolved.
        switch (display.variant) {
            case 2:
                action = this.onPrimaryAction;
                actionLabel = R.string.status_action_scope;
                break;
            case 3:
                action = this.onSecondaryAction;
                actionLabel = R.string.status_action_details;
                break;
            case 4:
                action = this.onAction;
                actionLabel = R.string.status_action_restart;
                break;
            default:
                action = null;
                actionLabel = 0;
                break;
        }
        final Typography typography = MaterialThemeAccess.typography(composer);
        // Emphasized banners use onSurface and others use onErrorContainer. Title and message
        // share this colour.
        final long textColor = display.emphasized ? this.colors.onSurface : this.colors.onErrorContainer;
        ComposeLayouts.Layout((columnArg, ignored) -> {
            Composer column = (Composer) columnArg;
            ComposeLayouts.Layout((rowArg, ignored2) -> {
                Composer row = (Composer) rowArg;
                // The indicator receives both the loading and the emphasized flags.
                StatusComponents.LoadingIndicator(display.loading, display.emphasized, row, 0);
                ComposeLayouts.Layout((textsArg, ignored3) -> {
                    Composer texts = (Composer) textsArg;
                    // The title always shows, resolved from titleRes, in titleMedium.
                    TextComposables.Text(UiResources.stringResource(display.titleRes, texts), EmptyModifier.INSTANCE, textColor, null, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, typography.titleMedium, texts, 0, 0, 131064);
                    if (display.message != null) {
                        // Each message branch opens and closes its own replace group with a
                        // distinct key, so the composer treats the with-message and
                        // without-message paths as separate groups when message changes between
                        // null and non-null.
                        texts.startReplaceGroup(-1853318790);
                        TextComposables.Text(display.message, EmptyModifier.INSTANCE, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium,
                                texts, 0, 0, 131064);
                        texts.end(false);
                    } else {
                        texts.startReplaceGroup(-1853100552);
                        texts.end(false);
                    }
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE.then(new LayoutWeightElement(1.0f, true)).then(new PaddingElement(16.0f, 0.0f, 0.0f, 0.0f)),
                        Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, row, 0), row, 0);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, column, 0), column, 0);
            if (action != null) {
                // Distinct replace-group keys likewise separate the with-button and without-button
                // paths.
                column.startReplaceGroup(-1852719044);
                // Puts a 12-high gap between the text row and the button.
                SpacerComposables.Spacer(column, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                StatusComponents.ActionButton(UiResources.stringResource(actionLabel, column), action, column, 0);
                column.end(false);
            } else {
                column.startReplaceGroup(-1852453187);
                column.end(false);
            }
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE.then(new PaddingElement(16.0f, 16.0f, 16.0f, 16.0f)),
                Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
