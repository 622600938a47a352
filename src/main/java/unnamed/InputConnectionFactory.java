package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Creates an InputConnection. outAttrs describes the editor to the input method.
 */
public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
