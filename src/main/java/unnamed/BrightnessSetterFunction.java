/*
 * Adapts the controller's brightness setter to a four-argument Kotlin function reference. invoke
 * unpacks the controller, the brightness, a boolean flag and a change source, and applies the
 * brightness. It notifies listeners only when that apply call succeeds, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BrightnessSetterFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * Shared reference to ColorPickerController.setBrightness taking four arguments; the signature string
     * has to match that method.
     */
    public static final BrightnessSetterFunction SET_BRIGHTNESS = new BrightnessSetterFunction(4, ColorPickerController.class, "setBrightness", "setBrightness(FZLcom/github/skydoves/colorpicker/compose/ColorChangeSource;)V", 0);

    public BrightnessSetterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if the arguments arrive in another order or with
        // other types.
        ColorPickerController controller = (ColorPickerController) obj;
        float floatValue = ((Number) obj2).floatValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ColorChangeSource colorChangeSource = (ColorChangeSource) obj4;
        // No change event fires when applyBrightness returns false.
        if (controller.applyBrightness(floatValue)) {
            controller.notifyChange(booleanValue, colorChangeSource);
        }
        return Unit.INSTANCE;
    }
}
