/*
 * Immutable holder of a text field state, a style and three booleans: single line, soft wrap and
 * phone keyboard type. A shared KindedCompanion built with 1 is exposed as Companion. toString
 * lists every field by name.
 */
package unnamed;

public final class NonMeasureInputs {
   public static final KindedCompanion Companion = new KindedCompanion((byte)1);
   public final TextFieldStateHolder textFieldState;
   public final ShapeSpec textStyle;
   public final boolean singleLine;
   public final boolean softWrap;
   public final boolean isKeyboardTypePhone;

   public NonMeasureInputs(TextFieldStateHolder textFieldState, ShapeSpec textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
      this.textFieldState = textFieldState;
      this.textStyle = textStyle;
      this.singleLine = singleLine;
      this.softWrap = softWrap;
      this.isKeyboardTypePhone = isKeyboardTypePhone;
   }

   @Override
   public final String toString() {
      return "NonMeasureInputs(textFieldState=" + this.textFieldState + ", textStyle=" + this.textStyle + ", singleLine=" + this.singleLine
            + ", softWrap=" + this.softWrap + ", isKeyboardTypePhone=" + this.isKeyboardTypePhone + ")";
   }
}
