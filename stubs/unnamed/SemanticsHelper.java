// Stands in for Compose UI's SemanticsPropertiesKt (the property setters of a semantics block).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** The keys these setters write. */
    public static final SemanticsPropertyKey[] properties = {SemanticsKeys.contentDescription, SemanticsKeys.text, SemanticsKeys.role, SemanticsKeys.stateDescription, SemanticsKeys.toggleableState, SemanticsKeys.progressBarRangeInfo, SemanticsKeys.onClick, SemanticsKeys.setProgress};

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, new Role(role));
    }

    /**
     * Stores a one-item list holding the plain String, unlike Compose, whose text property takes
     * an AnnotatedString and stores a list of AnnotatedString.
     */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(SemanticsKeys.text, Collections.singletonList(text));
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.stateDescription, description);
    }

    public static void setToggleableState(SemanticsPropertyReceiver receiver, ToggleableState state) {
        receiver.set(SemanticsKeys.toggleableState, state);
    }

    /** range is a ProgressBarRangeInfo. */
    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, Object range) {
        receiver.set(SemanticsKeys.progressBarRangeInfo, range);
    }

    /** action returns Boolean (true when handled). */
    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set(SemanticsKeys.onClick, new AccessibilityAction(label, action));
    }

    /** action takes the Float target value and returns Boolean. */
    public static void setProgress(SemanticsPropertyReceiver receiver, String label, Function1 action) {
        receiver.set(SemanticsKeys.setProgress, new AccessibilityAction(label, action));
    }
}
