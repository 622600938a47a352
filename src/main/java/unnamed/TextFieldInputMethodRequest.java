/*
 * Answers the keyboard's request for an input connection. It wraps the shared session in a new
 * adapter, hands that adapter and the stored handlers to the connection callbacks, fills the
 * editor attributes from the session's current text and selection, and returns a connection built
 * over both. Each call builds new objects, so connections share only the session and the handlers.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldInputMethodRequest implements PlatformTextInputMethodRequest {
  public final LegacyPlatformTextInputServiceAdapter session;
  /**
   * Used only to fill the editor attributes; it is not passed to the connection callbacks.
   */
  public final ImeOptions keyboardHandler;
  public final OffsetHolder inputHandler;
  public final Function1 onCommit;
  public final SelectionHandler selectionHandler;
  public final FieldValue textFieldValue;
  public final Function0 viewFactory;
  public final ImeConfig imeOptions;
  public final Function1 onAction;

  public TextFieldInputMethodRequest(LegacyPlatformTextInputServiceAdapter session, ImeOptions keyboardHandler, OffsetHolder inputHandler, Function1 onCommit, SelectionHandler selectionHandler, FieldValue textFieldValue, Function0 viewFactory, ImeConfig imeOptions, Function1 onAction) {
    this.session = session;
    this.keyboardHandler = keyboardHandler;
    this.inputHandler = inputHandler;
    this.onCommit = onCommit;
    this.selectionHandler = selectionHandler;
    this.textFieldValue = textFieldValue;
    this.viewFactory = viewFactory;
    this.imeOptions = imeOptions;
    this.onAction = onAction;
  }

  @Override
  public final InputConnection createInputConnection(EditorInfo outAttrs) {
    SessionAdapter adapter = new SessionAdapter(session);
    // All handlers are passed through unchanged, so the connection reports to the same callbacks
    // as this request.
    ConnectionCallbacks callbacks = new ConnectionCallbacks(adapter, session, inputHandler, onCommit, selectionHandler, textFieldValue, viewFactory, imeOptions, onAction);
    // outAttrs is filled before the connection is returned, so the keyboard sees the state as it
    // stood at this call.
    ComposeSupport.updateEditorInfo(outAttrs, session.currentState(), session.currentState().selection, keyboardHandler);
    return new WrappedInputConnection(callbacks, outAttrs);
  }
}
