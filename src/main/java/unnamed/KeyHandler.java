package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The text field's hardware-key input: the current value, the layout it edits against, and where
 * new values go. emit applies edit commands to the current value and hands the result on.
 */
public final class KeyHandler {
   public final TextLayoutHolder editor;
   public final TextFieldValue value;
   public final boolean editable;
   public final boolean singleLine;
   public final FloatBox preparedSelectionState;
   public final OffsetMapping offsetMapping;
   public final SnapshotFlags flags;
   public final DeadKeyCombiner keyMap;
   public final ValueSink sink;

   public KeyHandler(TextLayoutHolder editor, TextFieldValue value, boolean editable, boolean singleLine, FloatBox preparedSelectionState, OffsetMapping offsetMapping,
         SnapshotFlags flags, DeadKeyCombiner keyMap, Function1 onValueChange) {
      this.editor = editor;
      this.value = value;
      this.editable = editable;
      this.singleLine = singleLine;
      this.preparedSelectionState = preparedSelectionState;
      this.offsetMapping = offsetMapping;
      this.flags = flags;
      this.keyMap = keyMap;
      this.sink = new ValueSink(onValueChange);
   }

   // Each command replaces the selected text with its text and leaves the cursor after it.
   public final void emit(List commands) {
      TextFieldValue current = this.value;
      for (Object item : commands) {
         CommitTextCommand command = (CommitTextCommand) item;
         String text = current.text.text;
         int start = TextRange.min(current.selection);
         int end = TextRange.max(current.selection);
         String edited = text.substring(0, start) + command.text + text.substring(end);
         int cursor = start + command.text.length();
         current = TextFieldValue.copy(current, new AnnotatedString(edited), TextRange.pack(cursor, cursor), 0);
      }
      this.sink.emit(current);
   }

   /** Passes each new value to the field's onValueChange. */
   public static final class ValueSink {
      public final Function1 onValueChange;

      public ValueSink(Function1 onValueChange) {
         this.onValueChange = onValueChange;
      }

      public final void emit(TextFieldValue value) {
         this.onValueChange.invoke(value);
      }
   }

   /** The undo history's flag: set, the next change starts a new undo snapshot. */
   public static final class SnapshotFlags {
      public boolean dirty;
   }
}
