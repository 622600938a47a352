/*
 * One function object that serves several call sites, with kind choosing the behavior of the
 * one-argument invoke. Depending on kind, it opens a URL, shows or hides a list host while closing
 * its sessions, or starts a view model's test-progress or preview run. It can also report an
 * error, load an entry at an offset, register a mutator listener, or handle a key event for a text
 * field. The second constructor builds a two-argument form that draws an Icon from the stored draw
 * arguments when a composer calls it. That form sets kind to -1, so calling its one-argument
 * invoke lands in the key-event branch.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionLambda extends FunctionReferenceImpl implements Function1, Function2 {
   /**
    * Values 0 through 10 have their own cases; any other value, including -1 from the draw
    * constructor, goes to the key-event handler.
    */
   public final byte kind;
   public final Painter source;
   public final String key;
   public final Modifier anchor;
   public final long seed;
   public final int flags;
   public final byte mode;

   public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
      // The draw arguments belong to the restart form only.
      this.source = null;
      this.key = null;
      this.anchor = null;
      this.seed = 0L;
      this.flags = 0;
      this.mode = 0;
   }

   public ActionLambda(Painter source, String key, Modifier anchor, long seed, int flags, int mode) {
      // The restart form is called only through invoke(composer, changed), so no kind applies.
      super(2, null, null, null, null, 0);
      this.kind = -1;
      this.source = source;
      this.key = key;
      this.anchor = anchor;
      this.seed = seed;
      this.flags = flags;
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      boolean handled = true;
      Unit unit = Unit.INSTANCE;
      // receiver is the object bound in the FunctionReferenceImpl constructor. Each case casts it
      // to the type it needs, so a kind paired with the wrong receiver fails with
      // ClassCastException.
      Object captured = this.receiver;
      switch (kind) {
         case 0 -> {
            String url = (String) argument;
            AppComposables.openUrl((Context) captured, url);
            return unit;
         }
         case 1 -> {
            boolean visible = (Boolean) argument;
            ListHost host = (ListHost) captured;
            MutableScatterSet slots = host.sessions;
            // Hiding closes every stored session and the focused one only while host.active is
            // set. Clearing slots, dropping focused and hiding the content happen either way.
            if (visible) {
               host.showContent();
            } else {
               if (host.active != null) {
                  Object[] values = slots.elements;
                  long[] metadata = slots.metadata;
                  // metadata holds one long per group of eight slots; the loop scans words 0
                  // through lastGroup, which is the second-to-last word.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        // Groups whose slots are all empty are skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shift yields 0 while group is below lastGroup and 1 when they are
                           // equal. With metadata of length 3, lastGroup is 1: group 0 scans 8
                           // slots, group 1 scans 7, and the break below ends the loop.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A low byte below 128 marks a filled slot; shifting the word right
                              // by 8 brings the next slot's byte to the bottom.
                              if ((word & 0xffL) < 128L) {
                                 Session session = (Session) values[(group << 3) + slot];
                                 // Each session gets its own closer coroutine on the host's scope.
                                 // launch returns without waiting, so slots is cleared below while
                                 // closers may still be running.
                                 CoroutineUtils.launch(host.scope(), null, new SessionCloser(host, session, null, (byte) 0), 3);
                              }
                              word >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  // The focused session is closed separately, with a closer of variant 1 rather
                  // than 0.
                  Session focused = host.focused;
                  if (focused != null) {
                     CoroutineUtils.launch(host.scope(), null, new SessionCloser(host, focused, null, (byte) 1), 3);
                  }
               }
               slots.clear();
               host.focused = null;
               host.hideContent();
            }
            return unit;
         }
         // Kinds 2, 4 and 7 all call runTestProgress, and kinds 3, 5 and 8 all call runPreview,
         // each passing the callback argument through unchanged.
         case 2 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runTestProgress(callback);
            return unit;
         }
         case 3 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runPreview(callback);
            return unit;
         }
         case 4 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runTestProgress(callback);
            return unit;
         }
         case 5 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runPreview(callback);
            return unit;
         }
         case 6 -> {
            Throwable error = (Throwable) argument;
            ((ErrorReporter) captured).report(error);
            return unit;
         }
         case 7 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runTestProgress(callback);
            return unit;
         }
         case 8 -> {
            Function0 callback = (Function0) argument;
            ((BaseSettingsViewModel) captured).runPreview(callback);
            return unit;
         }
         case 9 -> {
            long packed = ((Offset) argument).packed;
            Repository repository = (Repository) captured;
            repository.getClass();
            SettingEntry entry = (SettingEntry) NodeUtils.currentValueOf(repository, EntryKey.KEY);
            // Nothing is launched when the repository has no current entry for EntryKey.KEY; the
            // packed offset is then dropped.
            if (entry != null) {
               EntryCallback callback = new EntryCallback(repository, packed);
               CoroutineUtils.launch(repository.scope(), null, new LoadBlock(repository, packed, entry, callback, null), 3);
            }
            return unit;
         }
         case 10 -> {
            Function1 listener = (Function1) argument;
            ((Mutator) captured).listeners.add(listener);
            return unit;
         }
         default -> {
            // Only this branch returns a Boolean (whether the event was consumed); every other
            // branch returns Unit.
            KeyEvent keyEvent = ((KeyEventHolder) argument).keyEvent;
            KeyHandler keyHandler = (KeyHandler) captured;
            FloatBox preparedSelectionState = keyHandler.preparedSelectionState;
            boolean editable = keyHandler.editable;
            CommitTextCommand insert;
            Integer codePoint;
            // A typed event whose key maps to a code point becomes a one-code-point commit. For
            // example, code point 0x1F600 becomes a two-char string, because appendCodePoint
            // writes a surrogate pair.
            if (KeyEvents.isTypedEvent(keyEvent) && (codePoint = keyHandler.keyMap.lookup(keyEvent)) != null) {
               int value = codePoint;
               String text = new StringBuilder().appendCodePoint(value).toString();
               insert = new CommitTextCommand(text, 1);
            } else {
               insert = null;
            }
            // A printable key is inserted only when editable is set; otherwise it is reported as
            // unhandled.
            if (insert != null) {
               if (editable) {
                  keyHandler.emit(Collections.singletonList(insert));
                  // The prepared selection state is reset after text is inserted.
                  preparedSelectionState.value = null;
               } else {
                  handled = false;
               }
            } else if (KeyEvents.type(keyEvent) == 2) {
               KeyCommand command = KeyMapHolder.DEFAULT.find(keyEvent);
               // A command runs when it is not enabled or when editable is set; the action can clear
               // handledFlag to pass the event on.
               if (command != null && (!command.enabled || editable)) {
                  Ref.BooleanRef handledFlag = new Ref.BooleanRef();
                  handledFlag.element = true;
                  BindingAction action = new BindingAction(command, keyHandler, handledFlag, (byte) 4);
                  TextFieldValue current;
                  EditState state = new EditState(current = keyHandler.value, keyHandler.offsetMapping, keyHandler.editor.getTextLayoutResultProxy(), preparedSelectionState);
                  action.handle(state);
                  // The edited state is compared with the value it started from, and a new value
                  // is emitted only if the selection or the text changed.
                  boolean sameSelection = TextRange.equals(state.selection, current.selection);
                  AnnotatedString newText = state.text;
                  if (!sameSelection || !Intrinsics.areEqual(newText, current.text)) {
                     keyHandler.sink.emit(TextFieldValue.copy(current, newText, state.selection, 4));
                  }
                  // dirty is set whenever a command ran, even when nothing was emitted.
                  keyHandler.flags.dirty = true;
                  handled = handledFlag.element;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
      }
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer) composerValue;
      ((Integer) changedValue).getClass();
      // The incoming changed value is only checked for null by getClass and is otherwise ignored;
      // the stored flags with the lowest bit set are passed on instead.
      int changed = ComposeRuntime.updateChangedFlags(flags | 1);
      IconComposables.Icon(source, key, anchor, this.seed, composer, changed, mode);
      return Unit.INSTANCE;
   }
}
