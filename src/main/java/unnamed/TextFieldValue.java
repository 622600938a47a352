/*
 * Immutable text field value made of annotated text, a packed selection range and an optional
 * composition range. Both ranges are passed through TextRange.coerceIn with the text's length at
 * construction. copy and the mask constructor both build through that same constructor. equals and
 * hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
   public final AnnotatedString text;
   public final long selection;
   public final TextRange composition;

   public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
      super();
      this.text = text;
      this.selection = TextRange.coerceIn(this.text.text.length(), selection);
      TextRange coerced;
      if (composition != null) {
         long range = composition.packed;
         // Coerced the same way as the selection. A null composition stays null.
         range = TextRange.coerceIn(this.text.text.length(), range);
         coerced = new TextRange(range);
      } else {
         coerced = null;
      }

      this.composition = coerced;
   }

   // Each set bit in mask keeps the corresponding field of value instead of the argument.
   public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
      // Mask 5 keeps the old text and composition but takes the new selection.
      AnnotatedString newText = (mask & 1) != 0 ? value.text : text;
      long newSelection = (mask & 2) != 0 ? value.selection : selection;
      // Without bit 4 the composition becomes null, since copy takes no composition argument.
      TextRange newComposition = (mask & 4) != 0 ? value.composition : null;
      value.getClass();
      return new TextFieldValue(newText, newSelection, newComposition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextFieldValue)) {
         return false;
      }
      TextFieldValue that = (TextFieldValue) other;
      long otherSelection = that.selection;
      // Selection is compared through TextRange.equals on the packed longs, and composition and
      // text through Intrinsics.areEqual.
      return TextRange.equals(this.selection, otherSelection) && Intrinsics.areEqual(this.composition, that.composition)
            && Intrinsics.areEqual(this.text, that.text);
   }

   @Override
   public final int hashCode() {
      // The text hash times 31 is combined with the selection through HashUtils.hashLong. The
      // composition's Long.hashCode is added last, or 0 when there is no composition.
      int result = this.text.hashCode() * 31;
      int seed = TextRange.HASH_SEED;
      int withSelection = HashUtils.hashLong(result, 31, this.selection);
      TextRange composition = this.composition;
      return withSelection + (composition != null ? Long.hashCode(composition.packed) : 0);
   }

   @Override
   public final String toString() {
      AnnotatedString text = this.text;
      // The selection is formatted by TextRange.toString rather than printed as a raw long.
      String selection = TextRange.toString(this.selection);
      TextRange composition = this.composition;
      return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
   }

   /**
    * Mask 3 gives empty text with a TextRange.Zero selection, whatever arguments are passed.
    */
   public TextFieldValue(int mask, long selection, String text) {
      // Mask bit 1 discards the text argument, and bit 2 discards the selection for
      // TextRange.Zero. Composition is always null.
      this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.Zero : selection, null);
   }
}
