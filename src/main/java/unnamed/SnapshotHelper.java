/*
 * Hosts small callbacks for six interfaces, with the kind byte chosen at construction deciding the
 * behavior of onResultReceived and toString. The remaining interface methods return fixed answers
 * or delegate hit testing to the node chain. Static helpers work on the current thread's snapshot.
 * takeNestedSnapshot either reuses a transparent snapshot owned by this thread or enters a new
 * transparent child, and setSnapshotState undoes either outcome. withSnapshot runs a block under
 * an added read observer and undoes its changes in finally blocks. createTypeface maps a family
 * name, a weight and a style to an Android Typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

public class SnapshotHelper implements HitTestSource,
OffsetMapping,
DiagnosticsCallback,
Cancellable,
CanvasDrawer,
FinishEffect {
    /**
     * Read only by onResultReceived and toString; the other methods ignore it.
     */
    public final byte kind;

    public SnapshotHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * The shared DEFAULT or DEFAULT_BOLD is returned only when style is 0, the weight equals
     * FontWeight.normal or FontWeight.bold, and the family is null or empty. For example, a null
     * family with bold weight and style 1 skips both shortcuts and becomes
     * Typeface.create(Typeface.DEFAULT, weight, true).
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.bold) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // Italic is set only for style 1. fontWeight must be non-null here because its weight
        // field is read.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot)SnapshotKt.threadSnapshot.get();
    }

    public static Snapshot takeNestedSnapshot(Snapshot snapshot) {
        // Reuse happens only for a transparent snapshot created on the calling thread. Its read
        // observer is cleared, and the same object is returned instead of a new child.
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot)snapshot;
            if (transparent.threadId == SnapshotKt.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentObserverSnapshot) {
            TransparentObserverSnapshot transparentNested = (TransparentObserverSnapshot)snapshot;
            if (transparentNested.threadId == SnapshotKt.currentThreadId()) {
                transparentNested.readObserver = null;
                return snapshot;
            }
        }
        // In every other case a new transparent child is created and entered. The caller then
        // holds a different object, which setSnapshotState must restore past and dispose.
        Snapshot nested = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(snapshot, null, false);
        nested.enter();
        return nested;
    }

    private final void discard(int n, Object object) {
    }

    public static Object withSnapshot(Function1 observer, Function0 block) {
        Snapshot snapshot = (Snapshot)SnapshotKt.threadSnapshot.get();
        // A transparent snapshot owned by this thread is reused with a merged observer.
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot)snapshot;
            if (transparent.threadId == SnapshotKt.currentThreadId()) {
                // Both observers are saved first so that the finally block puts them back even
                // when block throws.
                Function1 applier = transparent.readObserver;
                Function1 applier2 = transparent.writeObserver;
                try {
                    ((TransparentObserverMutableSnapshot)snapshot).readObserver = SnapshotKt.mergedReadObserver(observer, applier, true);
                    ((TransparentObserverMutableSnapshot)snapshot).writeObserver = applier2;
                    // The reused snapshot is never entered or disposed here; only its observers
                    // change for the duration of the block.
                    return block.invoke();
                }
                finally {
                    transparent.readObserver = applier;
                    transparent.writeObserver = applier2;
                }
            }
        }
        Snapshot nested;
        // A non-mutable current snapshot is nested with the observer. A null or mutable one is
        // wrapped in a new TransparentObserverMutableSnapshot instead.
        if (snapshot != null && !(snapshot instanceof MutableSnapshot)) {
            nested = snapshot.nested(observer);
        } else {
            // A mutable current snapshot becomes the parent of the new transparent snapshot; when
            // there is no current snapshot, the parent is null.
            nested = new TransparentObserverMutableSnapshot(snapshot instanceof MutableSnapshot ? (MutableSnapshot)snapshot : null, observer, null, true, false);
        }
        Object result;
        try {
            // enter returns the snapshot that was current before. The inner finally restores it
            // before the outer finally disposes nested, so the thread never points at a disposed
            // snapshot, even on exception.
            Snapshot previous = nested.enter();
            try {
                result = block.invoke();
            }
            finally {
                Snapshot.restore(previous);
            }
        }
        finally {
            nested.dispose();
        }
        return result;
    }

    public static void setSnapshotState(Snapshot snapshot, Snapshot previous, Function1 applier) {
        // Identity means the snapshot was reused rather than nested, so only the read observer is
        // set to applier.
        if (snapshot == previous) {
            if (snapshot instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot)snapshot).readObserver = applier;
                return;
            }
            if (snapshot instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot)snapshot).readObserver = applier;
                return;
            }
            // A reused snapshot of any other type is reported through ComposeRuntime.runtimeError
            // with this message, and nothing is restored.
            ComposeRuntime.runtimeError(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        // getClass() makes a null previous fail with NullPointerException before any snapshot is
        // restored.
        previous.getClass();
        // Restoring before disposing keeps the thread from holding the snapshot that is about to
        // be disposed.
        Snapshot.restore(snapshot);
        previous.dispose();
    }

    @Override
    public boolean interceptOutOfBoundsEvents(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public int entityType() {
        return 8;
    }

    @Override
    public boolean acceptsNode(ModifierNode modifierNode) {
        // A node is accepted only when its layout node yields a semantics configuration for the
        // false argument.
        if (Objects.nonNull(NodeUtils.semanticsConfig(NodeUtils.requireLayoutNode(modifierNode), false))) {
            return true;
        }
        return false;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void draw(Canvas canvas, DrawLayer drawLayer) {
    }

    @Override
    public void start(ProgressOverlayView view, FinishConfig config, TaggedCallback completion) {
        // Completes at once; view and config are not used.
        completion.complete();
    }

    @Override
    public void childHitTest(LayoutNode layoutNode, long position, HitTestResult result, int pointerType, boolean isInLayer) {
        NodeChain chain = layoutNode.chain;
        NodeCoordinator outer = chain.outer;
        NodeCoordinatorCompanion pointerSource = NodeCoordinator.Companion;
        // The position is converted into the outer coordinator's local space. The test always uses
        // semanticsSource and 1, whatever pointerType is.
        long localPosition = outer.toLocal(position);
        chain.outer.hitTest(NodeCoordinator.semanticsSource, localPosition, result, 1, isInLayer);
    }

    @Override
    public int originalToTransformed(int n) {
        return n;
    }

    @Override
    public void onResultReceived(int code, Object data) {
        // Kind 9 ignores every result; any other kind names the code and may log it.
        switch (this.kind) {
            default: {
                String name;
                // Unlisted codes, such as 0 or 9, get an empty name. That name is never logged,
                // because only codes 6, 7 and 8 reach Log.e.
                switch (code) {
                    case 3: {
                        name = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 5: {
                        name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 7: {
                        name = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 10: {
                        name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 8: {
                        name = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 6: {
                        name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 4: {
                        name = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 2: {
                        name = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 1: {
                        name = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                    case 11: {
                        name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    default: {
                        name = "";
                    }
                }
                // Only failure results carry a throwable worth logging.
                if (code != 6 && code != 7 && code != 8) break;
                // For codes 6 to 8 the data must be a Throwable, or the cast throws
                // ClassCastException.
                Log.e("ProfileInstaller", name, (Throwable)data);
                break;
            }
            case 9: {
                break;
            }
        }
    }

    @Override
    public boolean interceptsHit(HitTestResult result, LayoutNode layoutNode) {
        return false;
    }

    @Override
    public int transformedToOriginal(int n) {
        return n;
    }

    @Override
    public boolean shouldHitTestChildren(LayoutNode layoutNode) {
        // Children are tested when the node has no semantics configuration, or when its
        // configuration does not have clearing set.
        SemanticsConfig config = layoutNode.semantics();
        if (config != null && config.clearing) {
            return false;
        }
        return true;
    }

    /**
     * The rect always covers the whole display, from (0, 0) to the metric width and height,
     * whatever the view's own position and size.
     */
    public void getDisplayRect(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onSizeChanged(View containerView, int width, int height) {
    }

    @Override
    public String toString() {
        // Kinds 16 to 18 format the identity hash in base 16, so a hash of 255 prints as ff,
        // followed by the simple name of the key's type in angle brackets. Kinds without a case
        // fall back to Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 25: {
                return "ReusedSlotId";
            }
            case 22: {
                return "SharingStarted.Lazily";
            }
            case 21: {
                return "SharingStarted.Eagerly";
            }
            case 18: {
                int hashCode = this.hashCode();
                CharsKt.checkRadix(16);
                return "CreationExtras.Key@" + Integer.toString(hashCode, 16) + "<" + Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName() + ">";
            }
            case 17: {
                int hashCode = this.hashCode();
                CharsKt.checkRadix(16);
                return "CreationExtras.Key@" + Integer.toString(hashCode, 16) + "<" + Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName() + ">";
            }
            case 16: {
                int hashCode = this.hashCode();
                CharsKt.checkRadix(16);
                return "CreationExtras.Key@" + Integer.toString(hashCode, 16) + "<" + Reflection.getOrCreateKotlinClass(SavedStateRegistryOwner.class).getSimpleName() + ">";
            }
        }
    }

    /**
     * The object argument is ignored; only the byte is stored as kind.
     */
    public SnapshotHelper(Object object, byte by) {
        this.kind = by;
    }
}
