/*
 * Reacts only when the ContentHandlerReplacementTag opens and both the output and the reader are
 * non-null; closing tags and other tags are ignored.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Swaps in a replacement content handler when the replacement tag opens.
 */
public final class ReplacementTagHandler implements Html.TagHandler {
  @Override
  public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    if (xmlReader != null && output != null && opening && Intrinsics.areEqual(tag, "ContentHandlerReplacementTag")) {
      ContentHandler xmlContentHandler = xmlReader.getContentHandler();
      // The current handler is passed to the replacement together with the output buffer.
      xmlReader.setContentHandler(new ReplacementContentHandler(xmlContentHandler, output));
    }
  }
}
