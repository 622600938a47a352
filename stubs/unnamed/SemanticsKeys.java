// Stands in for Compose UI's SemanticsProperties and SemanticsActions (the semantics property keys).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** The delegated-property array of the Kotlin original; nothing reads its elements here. */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    /** List of String. */
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    /** List of String (the texts of the node). */
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    /** A ProgressBarRangeInfo. */
    public static final SemanticsKey progressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    /** The selection handle of a text selection (a SelectionHandleInfo). */
    public static final SemanticsKey selection = new SemanticsKey("SelectionHandleInfo");

    /** SemanticsAction of a Function0. */
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    /** SemanticsAction of a Function0 set under a label of its own. */
    public static final SemanticsKey ACTION_KEY = new SemanticsKey("CustomAction");
    /** SemanticsAction of a Function1 taking the Float target value. */
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
    /** SemanticsAction of a Function1 taking the Float pixels to scroll a list by toward its end (ScrollBy). */
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    /** The text of an editable text field (EditableText). */
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    /** SemanticsAction of a Function1 taking the new String text of an editable field. */
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    /** SemanticsAction of a Function0 that dismisses the node (a snackbar). */
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
