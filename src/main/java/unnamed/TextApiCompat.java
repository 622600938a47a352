/*
 * Thin static wrappers around Android text APIs: shaping a single space to get its first font,
 * reading translated text from a translation response, and turning on classification in a
 * text-selection request.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TextApiCompat {
  /**
   * Reads glyph index 0, so the run must contain at least one glyph.
   */
  public static Font getFirstFont(PositionedGlyphs glyph) {
    return glyph.getFont(0);
  }

  public static PositionedGlyphs shapeSpace(Paint paint) {
    // Shapes the one-character string " " with text and context range both 0 to 1, placed at 0,0
    // and laid out left to right.
    return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
  }

  public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
    // Looks up the translated value stored under the "android:text" key of the response.
    return response.getValue("android:text");
  }

  public static void enableTextClassification(TextSelection.Request.Builder builder) {
    builder.setIncludeTextClassification(true);
  }
}
