// Stands in for Compose UI's SemanticsConfiguration (the semantics properties of one node), with readers for tests.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
    /** The node's descendants' properties count as the node's own (merged). */
    public boolean mergeDescendants;
    /** The node's descendants' properties are dropped (isClearingSemantics). */
    public boolean clearing;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        this.props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return this.props.get(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return this.props.containsKey(key);
    }

    public boolean isEmpty() {
        return this.props.isEmpty();
    }

    /** Adds other's properties that this config does not have. */
    public void mergeFrom(SemanticsConfig other) {
        for (Map.Entry<SemanticsPropertyKey, Object> entry : other.props.entrySet()) {
            Object mine = this.props.get(entry.getKey());
            if (mine == null) {
                this.props.put(entry.getKey(), entry.getValue());
            } else if (mine instanceof List && entry.getValue() instanceof List && entry.getKey() != SemanticsKeys.role) {
                java.util.ArrayList joined = new java.util.ArrayList((List) mine);
                joined.addAll((List) entry.getValue());
                this.props.put(entry.getKey(), joined);
            }
        }
    }

    private static String joined(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object each : (List) value) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(each);
            }
            return out.toString();
        }
        return String.valueOf(value);
    }

    /** The texts, joined by ", ", or null. */
    public String getText() {
        return joined(get(SemanticsKeys.text));
    }

    public String getContentDescription() {
        return joined(get(SemanticsKeys.contentDescription));
    }

    public Role getRole() {
        return (Role) get(SemanticsKeys.role);
    }

    public ToggleableState getToggleableState() {
        return (ToggleableState) get(SemanticsKeys.toggleableState);
    }

    public String getStateDescription() {
        return (String) get(SemanticsKeys.stateDescription);
    }

    /** The ProgressBarRangeInfo, or null. */
    public Object getProgress() {
        return get(SemanticsKeys.progressBarRangeInfo);
    }

    public boolean hasClick() {
        return get(SemanticsKeys.onClick) instanceof AccessibilityAction;
    }

    /** Runs the onClick action (a toggle's too); false when there is none. */
    public boolean click() {
        Object action = get(SemanticsKeys.onClick);
        if (!(action instanceof AccessibilityAction)) {
            return false;
        }
        Object handled = ((Function0) ((AccessibilityAction) action).action).invoke();
        return !Boolean.FALSE.equals(handled);
    }

    /** Runs the setProgress action with value; false when there is none or it refused. */
    public boolean setProgress(float value) {
        Object action = get(SemanticsKeys.setProgress);
        if (!(action instanceof AccessibilityAction)) {
            return false;
        }
        Object handled = ((Function1) ((AccessibilityAction) action).action).invoke(Float.valueOf(value));
        return !Boolean.FALSE.equals(handled);
    }

    /** Runs the setText action with text (as typing into an editable field would); false when there is none or it refused. */
    public boolean setText(String text) {
        Object action = get(SemanticsKeys.setText);
        if (!(action instanceof AccessibilityAction)) {
            return false;
        }
        Object handled = ((Function1) ((AccessibilityAction) action).action).invoke(text);
        return !Boolean.FALSE.equals(handled);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("SemanticsConfiguration{");
        for (Map.Entry<SemanticsPropertyKey, Object> entry : this.props.entrySet()) {
            out.append(entry.getKey().name).append('=').append(entry.getValue()).append("; ");
        }
        return out.append('}').toString();
    }
}
