// Stands in for foundation's Android text context menu additions: the selection's classification item and the PROCESS_TEXT activities.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextProcessingItems {
    private TextProcessingItems() {
    }

    /**
     * For a non-empty selection of text: the classification's item (when there is one), then one item per activity that
     * answers ACTION_PROCESS_TEXT; choosing one hands its intent (with the selected text) to onProcessText.
     */
    public static void addProcessTextItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, TextRange selection,
            TextClassification classification, Function1 onProcessText) {
        if (text == null || selection == null || TextRange.isCollapsed(selection.packed)) {
            return;
        }
        if (classification != null) {
            MenuBuilder.addItem(menu, new ContextMenuLambdas(classification, (byte) 3), null, new ContextMenuLambdas(context, classification, (byte) 19), 6);
        }
        String selected = text.subSequence(TextRange.min(selection.packed), TextRange.max(selection.packed)).toString();
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            String label = info.loadLabel(packageManager).toString();
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            MenuBuilder.addItem(menu, (Function0) () -> label, null, (Function0) () -> {
                onProcessText.invoke(intent);
                return Unit.INSTANCE;
            }, 6);
        }
    }
}
