// Stands in for Compose UI's SoftwareKeyboardController (shows and hides the soft keyboard of the focused text field).
package unnamed;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
