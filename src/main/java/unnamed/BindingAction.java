/*
 * Applies one editing command to an edit state. Cursor moves and deletions step by whole code
 * points, and line moves search for '\n'. Enter and Tab either commit text through the key handler
 * or, in a single-line field, are reported as not handled. Every move and delete leaves a
 * collapsed selection; select-all spans the whole text.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.Ref;

/**
 * Runs one key command on a prepared edit state. Kind 4 is the hardware-key command of the text
 * field; handledFlag is cleared when the field does not take the key.
 */
public final class BindingAction {
   public final byte kind;
   public final KeyCommand command;
   public final KeyHandler keyHandler;
   public final Ref.BooleanRef handledFlag;

   public BindingAction(KeyCommand command, KeyHandler keyHandler, Ref.BooleanRef handledFlag, byte kind) {
      this.kind = kind;
      this.command = command;
      this.keyHandler = keyHandler;
      this.handledFlag = handledFlag;
   }

   public final void handle(EditState state) {
      String text = state.text.text;
      // min and max make a backward selection behave like a forward one.
      int start = TextRange.min(state.selection);
      int end = TextRange.max(state.selection);
      boolean collapsed = TextRange.isCollapsed(state.selection);
      // Any horizontal move or edit forgets the remembered column.
      state.cachedX.value = null;
      switch (command) {
         case LEFT_CHAR -> {
            // A collapsed cursor steps back one code point, so a surrogate pair moves as one unit:
            // in "a😀" a cursor at 3 goes to 1, and at 0 it stays. A selection collapses to its
            // start.
            int cursor = collapsed ? Character.offsetByCodePoints(text, start, start > 0 ? -1 : 0) : start;
            state.selection = TextRange.pack(cursor, cursor);
         }
         case RIGHT_CHAR -> {
            int cursor = collapsed ? Character.offsetByCodePoints(text, end, end < text.length() ? 1 : 0) : end;
            state.selection = TextRange.pack(cursor, cursor);
         }
         case LINE_START -> {
            // Searching from start - 1 keeps a cursor just after a newline on its own line. In
            // "ab\ncd" a cursor at 4 finds the newline at 2 and moves to 3; at 0 the search gives
            // -1, so 0.
            int lineStart = text.lastIndexOf('\n', start - 1) + 1;
            state.selection = TextRange.pack(lineStart, lineStart);
         }
         case LINE_END -> {
            int lineEnd = text.indexOf('\n', end);
            if (lineEnd < 0) {
               lineEnd = text.length();
            }
            state.selection = TextRange.pack(lineEnd, lineEnd);
         }
         case SELECT_ALL -> state.selection = TextRange.pack(0, text.length());
         case DELETE_PREV_CHAR -> {
            // With a selection, exactly the selected text is deleted; a collapsed cursor at 0
            // removes nothing.
            int from = collapsed ? (start > 0 ? Character.offsetByCodePoints(text, start, -1) : 0) : start;
            state.text = new AnnotatedString(text.substring(0, from) + text.substring(end));
            state.selection = TextRange.pack(from, from);
         }
         case DELETE_NEXT_CHAR -> {
            int to = collapsed ? (end < text.length() ? Character.offsetByCodePoints(text, end, 1) : end) : end;
            state.text = new AnnotatedString(text.substring(0, start) + text.substring(to));
            state.selection = TextRange.pack(start, start);
         }
         case NEW_LINE, TAB -> {
            // A single-line field leaves Enter and Tab to the keys' default handling.
            if (keyHandler.singleLine) {
               handledFlag.element = false;
            } else {
               keyHandler.emit(Collections.singletonList(new CommitTextCommand(command == KeyCommand.TAB ? "\t" : "\n", 1)));
            }
         }
      }
   }
}
