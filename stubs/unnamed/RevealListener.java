// Stands in for the listener of an unidentified library delayed reveal.
package unnamed;

public interface RevealListener {
    void onEvent(RevealEvent event);
}
