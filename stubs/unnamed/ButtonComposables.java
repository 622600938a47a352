// Stands in for Compose material3's ButtonKt (Button and TextButton: a shaped surface that is a button, with its label in a row).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Button(onClick, shape, modifier, enabled, colors, elevation, border, content), in this (R8) order; mask bits follow it: 2
     * shape, 4 modifier, 8 enabled, 16 colors, 32 elevation, 64 border.
     */
    public static void Button(Function0 onClick, Shape shape, Modifier modifier, boolean enabled, ButtonColors colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || shape == null) {
            shape = ButtonDefaults.shape(composer);
        }
        if ((mask & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 8) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0 || colors == null) {
            colors = ButtonDefaults.buttonColors(composer);
        }
        button(onClick, modifier, enabled, shape, colors, ButtonDefaults.contentPadding, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bits follow the full parameter list: 2
     * modifier, 4 enabled, 8 shape, 16 colors, 32 elevation.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Function3 content, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0 || shape == null) {
            shape = ButtonDefaults.shape(composer);
        }
        if ((mask & 16) != 0 || colors == null) {
            colors = ButtonDefaults.textButtonColors(MaterialThemeAccess.colorScheme(composer).primary, composer);
        }
        button(onClick, modifier, enabled, shape, colors, ButtonDefaults.textButtonContentPadding, content, composer);
    }

    /** A surface in the button's colours that is a clickable button; its label row is at least 58 by 40 dp and centred. */
    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues padding,
            final Function3 content, Composer composer) {
        final long contentColor = colors.contentColor(enabled);
        Modifier buttonModifier = ClickableModifiers.clickable(modifier, enabled, null, new Role(Role.Button), onClick, 2);
        final Modifier rowModifier = EmptyModifier.INSTANCE.then(new UnspecifiedConstraintsElement(58.0f, 40.0f)).then(new PaddingValuesElement(padding));
        Surfaces.Surface(buttonModifier, shape, colors.containerColor(enabled), contentColor, 0.0f, 0.0f, null, (c1, ignored1) -> {
            Composer composer1 = (Composer) c1;
            ContentColorTextStyle.ProvideContentColorTextStyle(contentColor, MaterialThemeAccess.typography(composer1).labelLarge, (c2, ignored2) -> {
                ComposeLayouts.Layout((c3, ignored3) -> {
                    content.invoke(RowScopeInstance.INSTANCE, c3, 6);
                    return kotlin.Unit.INSTANCE;
                }, rowModifier, Rows.rowMeasurePolicy(Arrangement.Center, LayoutConstants.centerVertically, (Composer) c2, 0), (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, composer1, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding) with an empty label (R8-trimmed form). */
    public static void PaddedButtonItem(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            PaddingValues contentPadding, Composer composer, int changed) {
        Modifier padded = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new PaddingElement(contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                contentPadding.calculateTopPadding(), contentPadding.calculateRightPadding(LayoutDirection.Ltr), contentPadding.calculateBottomPadding()));
        TextButton(onClick, padded, true, shape, colors, elevation, (Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 60);
    }

    /** TextButton(onClick, modifier, content = label) in its R8-reordered form; the trailing flag and the two unused slots are not read. */
    public static void TextActionButton(int changed, Function3 label, Function0 onClick, Composer composer, Object shape, Modifier modifier,
            Object colors, boolean flag) {
        TextButton(onClick, modifier, true, null, null, null, label, composer, 0, 60);
    }
}
