// Stands in for foundation's TextFieldSelectionManager: the selection of a legacy text field (its value and where it was last changed).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextFieldSelectionManager {
    public TextFieldValue value;
    public boolean editable = true;
    public AnnotatedString transformedText;
    public TextRange selection;
    public OffsetMapping offsetMapping;
    public TextClassification textClassification;

    public boolean getEditable() {
        return this.editable;
    }

    /** The text as shown; offsetMapping maps value positions into it. */
    public AnnotatedString getTransformedText() {
        return this.transformedText;
    }
}
