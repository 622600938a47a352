// Stands in for Compose UI's platform HapticFeedback (performs the feedback on the host view).
package unnamed;

import android.view.View;

public final class ViewHapticFeedback implements HapticFeedback {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        // HapticFeedbackType: 0 LongPress, 9 TextHandleMove; others map to the nearest platform constant.
        int constant;
        switch (type) {
            case 0:
                constant = android.view.HapticFeedbackConstants.LONG_PRESS;
                break;
            case 9:
                constant = android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE;
                break;
            default:
                constant = android.view.HapticFeedbackConstants.VIRTUAL_KEY;
                break;
        }
        this.view.performHapticFeedback(constant);
    }
}
