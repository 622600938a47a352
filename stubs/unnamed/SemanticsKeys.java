// Stands in for Compose UI's SemanticsProperties and SemanticsActions (the semantics property keys).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** The delegated-property array of the Kotlin original; nothing reads its elements here. */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    /** List of String. */
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    /** List of String (the texts of the node). */
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    /** A ProgressBarRangeInfo. */
    public static final SemanticsPropertyKey progressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey isTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    /** The selection handle of a text selection (a SelectionHandleInfo). */
    public static final SemanticsPropertyKey selection = new SemanticsPropertyKey("SelectionHandleInfo");

    /** AccessibilityAction of a Function0. */
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
    /** AccessibilityAction of a Function0 set under a label of its own. */
    public static final SemanticsPropertyKey ACTION_KEY = new SemanticsPropertyKey("CustomAction");
    /** AccessibilityAction of a Function1 taking the Float target value. */
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");
    /** AccessibilityAction of a Function1 taking the Float pixels to scroll a list by toward its end (ScrollBy). */
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");
    /** The text of an editable text field (EditableText). */
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText");
    /** AccessibilityAction of a Function1 taking the new String text of an editable field. */
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey("SetText");
    /** AccessibilityAction of a Function0 that dismisses the node (a snackbar). */
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
}
