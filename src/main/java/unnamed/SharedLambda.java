/*
 * Packs three small composable lambdas into one Function2 chosen by kind. Kind 0 runs a content
 * block inside a content colour and text style taken from a ColorScheme. Kind 1 draws a row's
 * leading slot. Any other kind re-invokes AppComposables.ToggleGroup with the stored flags and
 * modifier. Each constructor fills first and second with that kind's data and invoke casts them
 * back, so kind must match the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AppComposables' small composables: kind 0 the toolbar strip's content (the content block, given the
 * composer, in the surface's colours), kind 1 a settings row's leading slot (its icon, or the number
 * when there is no icon), kind 2 the restart of ToggleGroup.
 */
public final class SharedLambda implements Function2 {
    /**
     * The constructors do not check this. A kind that does not fit the stored objects fails with
     * ClassCastException in invoke, and any value other than 0 or 1 takes the ToggleGroup path.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Modifier modifier;

    public SharedLambda(Function1 content, ColorScheme colors, byte kind) {
        this.kind = kind;
        this.first = content;
        this.second = colors;
        this.changed = 0;
        this.modifier = null;
    }

    public SharedLambda(ImageVector icon, Integer number, byte kind) {
        this.kind = kind;
        this.first = icon;
        this.second = number;
        this.changed = 0;
        this.modifier = null;
    }

    public SharedLambda(byte kind, int changed, Function1 onCheckedChanged, Modifier modifier) {
        this.kind = kind;
        this.first = onCheckedChanged;
        this.second = null;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorScheme colors = (ColorScheme) this.second;
                    // Provides onSurface and titleMedium, then calls the stored block with the
                    // inner composer c rather than the outer one.
                    ContentColorTextStyle.ProvideContentColorTextStyle(colors.onSurface, MaterialThemeAccess.typography(composer).titleMedium,
                            (c, ignored) -> {
                                ((Function1) this.first).invoke(c);
                                return Unit.INSTANCE;
                            }, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) changedValue;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = (ImageVector) this.first;
                    Integer number = (Integer) this.second;
                    // The group key depends on whether there is an icon, so switching between icon
                    // and number replaces the group's contents instead of reusing them. With
                    // neither, the group is started and ended empty.
                    composer.startReplaceGroup(icon != null ? -1 : -2);
                    if (icon != null) {
                        IconComposables.Icon(icon, null, null, 0, composer, 0, 12);
                    } else if (number != null) {
                        TextComposables.Text(String.valueOf(number), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Unlike kinds 0 and 1, there is no skip check here: ToggleGroup runs on every
                // call, with 1 ORed into the saved changed flags.
                AppComposables.ToggleGroup(ComposeRuntime.updateChangedFlags(this.changed | 1), (Function1) this.first, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
