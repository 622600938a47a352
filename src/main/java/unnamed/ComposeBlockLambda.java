/*
 * One Function1 class whose behavior depends on kind, which each of the three constructors fixes:
 * 0 draws a color picker's canvas, 1 adds settings items to a lazy list, and 2 sets click
 * semantics. first, second and flag hold that case's inputs and are cast back in invoke to the
 * types the matching constructor took. Every case returns Unit, and any kind other than 0 or 1
 * takes the semantics path.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function1 {
    /**
     * Set to 0, 1 or 2 only by the constructors; selects the branch in invoke.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                ColorPickerController controller = (ColorPickerController) first;
                Function2 block = (Function2) second;
                DrawScope drawScope = (DrawScope) scope;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                canvas.save();
                // The draw size packs width as float bits in the high 32 bits and height in the
                // low 32; the clip confines the block's drawing to that rectangle, and restore
                // removes it before the selector is drawn.
                canvas.clipRect(0.0F, 0.0F,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)),
                        1);
                long size = drawScope.getSize();
                block.invoke(canvas, new SizeValue(size));
                canvas.restore();

                // The bitmap, when present, is placed at the selector position minus its width and
                // height, and the circle of radius controller.radius in pixels is drawn only when
                // flag is set.
                long colorValue = ((Offset) controller.offsetState.getValue()).packed;
                ImageBitmap bitmap = (ImageBitmap) controller.bitmapState.getValue();
                float scale = drawScope.toPx(controller.radius);
                AndroidPaint paint = controller.paint;
                if (bitmap != null) {
                    AndroidPaint defaultPaint = AndroidPaint.DEFAULT;
                    Bitmap image = bitmap.bitmap;
                    int width = image.getWidth();
                    long dstSize = IntSize.toOffset(((long) width << 32) | (image.getHeight() & 0xFFFFFFFFL));
                    canvas.drawImage(bitmap, Offset.minus(colorValue, dstSize), AndroidPaint.DEFAULT);
                }
                if (flag) {
                    canvas.drawCircle(scale, colorValue, paint);
                }
                // Called on every draw, whether or not a bitmap or circle was drawn.
                controller.drawCallback.onDrawn();
                return unit;
            }
            case 1: {
                AppPrefs prefs = (AppPrefs) first;
                BaseSettingsViewModel viewModel = (BaseSettingsViewModel) second;
                LazyListScope builder = (LazyListScope) scope;

                DuoModeSection modeSection = new DuoModeSection(prefs, flag, viewModel, (byte) 0);
                // The mode section is always added; the ring and preview items follow only when
                // duoStatusBarMode is on, and the footer always ends the list. Each item is
                // identified by its string key.
                LazyListScope.item(builder, "duo_mode_section", new ComposableBlock(-2048626206, true, modeSection), 2);

                if (prefs.duoStatusBarMode) {
                    SectionHeaders.header(builder, "duo_ring_header", DuoLambdas.ringHeader);
                    PanelContent ringSection = new PanelContent(prefs, viewModel, (byte) 5);
                    LazyListScope.item(builder, "duo_ring_section", new ComposableBlock(-2003235801, true, ringSection), 2);

                    SectionHeaders.header(builder, "duo_preview_header", DuoLambdas.previewHeader);
                    DuoTestButtons testButtons = new DuoTestButtons(viewModel, (byte) 0);
                    LazyListScope.item(builder, "duo_test_buttons", new ComposableBlock(1702453712, true, testButtons), 2);
                }

                LazyListScope.item(builder, "duo_footer", DuoLambdas.footer, 2);
                return unit;
            }
            default: {
                String text = (String) first;
                Function0 key = (Function0) second;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) scope;
                // flag decides only whether a role is set; the click action and the text are set
                // in every case.
                if (flag) {
                    SemanticsHelper.setRole(semanticsScope, 0);
                }
                SemanticsCallback callback = new SemanticsCallback(key, (byte) 0);
                SemanticsPropertyKey[] keys = SemanticsHelper.properties;
                // The onClick action is built around key through a SemanticsCallback, and the text
                // is set after it.
                semanticsScope.set(SemanticsKeys.onClick, new AccessibilityAction(null, callback));
                SemanticsHelper.setText(semanticsScope, text);
                return unit;
            }
        }
    }

    public ComposeBlockLambda(ColorPickerController orientation, Function2 block, boolean flag) {
        this.kind = 0;
        this.first = orientation;
        this.second = block;
        this.flag = flag;
    }

    public ComposeBlockLambda(AppPrefs prefs, boolean flag, BaseSettingsViewModel viewModel) {
        this.kind = 1;
        this.first = prefs;
        this.flag = flag;
        this.second = viewModel;
    }

    public ComposeBlockLambda(boolean flag, String text, Function0 key) {
        this.kind = 2;
        this.flag = flag;
        this.first = text;
        this.second = key;
    }
}
