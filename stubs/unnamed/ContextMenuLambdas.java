// Stands in for foundation's text context menu lambdas that R8 merged: the entries' icons (composable), labels and clicks.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Icons (Function2, composable): 0 and 1 (Drawable) draw the drawable, 2 (TextContextMenuItem) its icon
 * resource. Labels (Function0): 3 (TextClassification) its label, 4 (RemoteAction) its title, 13
 * (TextContextMenuItem) its label. Clicks (Function0): 17 (RemoteAction) sends its intent, 18
 * (TextContextMenuItem, MenuSession) runs the item's click in the session, 19 (Context,
 * TextClassification) starts the classification's intent. Process-text clicks (Function1 of the item's intent): 5
 * (TextFieldSelectionManager, scope, Context) and 8 (TextFieldSelectionState, scope, Context) start the activity.
 */
public final class ContextMenuLambdas implements Function0, Function1, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContextMenuLambdas(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ContextMenuLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public ContextMenuLambdas(Object state, Object scope, Object context, byte kind) {
        this.first = state;
        this.second = scope;
        this.third = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                CharSequence label = ((TextClassification) first).getLabel();
                return label == null ? "" : label.toString();
            }
            case 4:
                return ((RemoteAction) first).getTitle().toString();
            case 13:
                return ((TextContextMenuItem) first).label;
            case 17:
                try {
                    ((RemoteAction) first).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // The action's app has withdrawn it; nothing to do.
                }
                return Unit.INSTANCE;
            case 18:
                ((TextContextMenuItem) first).onClick.invoke(second);
                return Unit.INSTANCE;
            default: {
                Context context = (Context) first;
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The processed text would come back as the activity's result, which a plain Context does not receive. */
    @Override
    public Object invoke(Object intent) {
        ((Context) this.third).startActivity((Intent) intent);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Drawable drawable;
        if (kind == 2) {
            Context context = (Context) composer.consume(ContextLocal.localContext);
            drawable = context.getDrawable(((TextContextMenuItem) first).icon);
        } else {
            drawable = (Drawable) first;
        }
        IconComposables.Icon(new DrawablePainter(drawable), null, null, Color.Unspecified, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /** Draws a Drawable scaled to the space it is given. */
    static final class DrawablePainter extends Painter {
        final Drawable drawable;

        DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            return SizeValue.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

        @Override
        public void onDraw(DrawScope scope) {
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internal;
            if (canvas != null) {
                long size = scope.getSize();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
                drawable.draw(canvas);
            }
        }
    }
}
