/*
 * Value object pairing a text, a long selection, an Android TextClassification and a list of
 * icons. equals, hashCode and toString cover all four fields. selection is compared and formatted
 * through ColorConstants helpers rather than as a plain number.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selectionRange, TextClassification textClassification, ArrayList iconList) {
        this.text = text;
        this.selection = selectionRange;
        this.textClassification = textClassification;
        this.icons = iconList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { 
            return true; 
        }
        if (!(other instanceof TextClassificationResult)) { 
            return false; 
        }
        TextClassificationResult that = (TextClassificationResult) other;
        if (!Intrinsics.areEqual(this.text, that.text)) { 
            return false; 
        }
        // Selection is compared through ColorConstants.valuesEqual, and hashCode mixes it with
        // HashUtils.hashLong, so both treat it the same way.
        if (!ColorConstants.valuesEqual(this.selection, that.selection)) { 
            return false; 
        }
        if (!Intrinsics.areEqual(this.textClassification, that.textClassification)) { 
            return false; 
        }
        // ArrayList.equals compares icons element by element, in order.
        return this.icons.equals(that.icons);
    }

    @Override
    public final int hashCode() {
        // hashCode calls methods on text, textClassification and icons directly, so all three must
        // be non-null here. equals accepts a null text or classification through
        // Intrinsics.areEqual.
        int r = this.text.hashCode() * 31;
        int sentinel = ColorConstants.sentinel;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + HashUtils.hashLong(r, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        String selString = ColorConstants.format(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + selString + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
