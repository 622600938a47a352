/*
 * Replays one of two composables with captured arguments: SectionLabels.sectionItem for kind 0 and
 * Support.settingsItem for kind 1. Each constructor sets the kind and stores its three differently
 * typed values in the shared first, second and third slots, which invoke casts back by kind. The
 * flags constructor argument is not stored; invoke passes a fixed value through
 * ComposeRuntime.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * Slot types depend on kind. Kind 0 holds owner, parent and label string; kind 1 holds the
     * theme function, item state and item action.
     */
    public final Object first, second, third;
    public final byte kind;
    public final ComposableBlock content;
    public final boolean enabled;
    public final Modifier modifier;

    public ComposeLambda2(Function0 theme, Modifier modifier2, boolean enabled2, ItemState state, ItemAction changeb, ComposableBlock content2, int flags) {
        this.kind = 1;
        this.first = theme;
        this.modifier = modifier2;
        this.enabled = enabled2;
        this.second = state;
        this.third = changeb;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any kind other than 0 takes the settingsItem branch, so its casts must match what the
        // first constructor stored.
        switch (kind) {
            case 0:
                ListenerOwner owner = (ListenerOwner) firstValue;
                Parent parent = (Parent) secondValue;
                String value = (String) thirdValue;
                Composer c_val = (Composer) composer;
                ((Integer) changed).getClass();
                int changedVal = Integer.valueOf(1600519);
                int transformed = ComposeRuntime.updateChangedFlags(changedVal);
                SectionLabels.sectionItem(this.enabled, this.modifier, owner, parent, value, this.content, c_val, transformed);
                return unit;
            default:
                Function0 theme_val = (Function0) firstValue;
                ItemState state = (ItemState) secondValue;
                ItemAction item = (ItemAction) thirdValue;
                Composer composer_val = (Composer) composer;
                ((Integer) changed).getClass();
                int transformed_val = Integer.valueOf(1572865);
                int transformed2 = ComposeRuntime.updateChangedFlags(transformed_val);
                // settingsItem takes its arguments in a different order from the fields: flags and
                // content first, then theme, composer, action, modifier, state and enabled.
                Support.settingsItem(transformed2, this.content, theme_val, composer_val, item, this.modifier, state, this.enabled);
                return unit;
        }
    }

    public ComposeLambda2(boolean enabled2, Modifier modifier2, ListenerOwner owner, Parent parent, String label, ComposableBlock content2, int flags) {
        this.kind = 0;
        this.enabled = enabled2;
        this.modifier = modifier2;
        this.first = owner;
        this.second = parent;
        this.third = label;
        this.content = content2;
    }
}
