// Stands in for Compose material3's IconButtonKt (IconButton and IconToggleButton: a 40 dp round target around an icon).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, content): a button with the role Button; content gets the content colour (38% when disabled). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed) {
        Modifier target = ClickableModifiers.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, enabled, null,
                new Role(Role.Button), onClick, 2);
        iconBox(target, enabled, content, composer);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, content): a toggle with the role Checkbox. */
    public static void IconToggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Function2 content,
            Composer composer, int changed) {
        Modifier target = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new ToggleableElement(checked, null, null, false, enabled, new Role(Role.Checkbox), onCheckedChange));
        iconBox(target, enabled, content, composer);
    }

    private static void iconBox(Modifier target, boolean enabled, Function2 content, Composer composer) {
        long color = ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
        long contentColor = enabled ? color : Color.copy(0.38f, color);
        final Modifier box = target.then(new UnspecifiedConstraintsElement(40.0f, 40.0f));
        ComposeRuntime.CompositionLocalProvider(ContentColorLocal.LocalContentColor.provides(new Color(contentColor)), (nc, ignored) -> {
            ComposeLayouts.Layout(content, box, BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.center, false), (Composer) nc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
