// Stands in for Compose UI's HapticFeedback.
package unnamed;

public interface HapticFeedback {
    /** type: a HapticFeedbackType value. */
    void performHapticFeedback(int type);
}
