package unnamed;

/**
 * A text field value prepared for one key command: the command moves selection and rewrites text,
 * and the caller compares both with the value it started from.
 */
public final class EditState {
   public final TextFieldValue original;
   public final OffsetMapping mapping;
   public final TextLayoutResultProxy layout;
   public final FloatBox cachedX;
   public long selection;
   public AnnotatedString text;

   public EditState(TextFieldValue original, OffsetMapping mapping, TextLayoutResultProxy layout, FloatBox cachedX) {
      this.original = original;
      this.mapping = mapping;
      this.layout = layout;
      this.cachedX = cachedX;
      this.selection = original.selection;
      this.text = original.text;
   }
}
