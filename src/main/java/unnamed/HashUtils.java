/*
 * Static helpers with no shared state except the ORDINALS array. The hash helpers each run one
 * fold step: they add a field's hash to a running result and multiply. The concatenation helpers
 * build short strings from a StringBuilder. Other helpers are shortcuts for PathNodeBuilder lines
 * and closed shapes, and small wrappers that pair two Composer or Updater calls in a fixed order.
 * The rest map 1-based ints to names. toVisibility relies on zeroBasedIndex for its 1-based
 * mapping, and copyPrefix copies from ORDINALS.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class HashUtils {

    /**
     * copyPrefix copies the first i of these five values, so any i above 5 makes System.arraycopy
     * throw IndexOutOfBoundsException.
     */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5};

    /**
     * The input is 1-based, so 1 and 2 give CLOSED and 3 and 4 give OPEN. Any other value reaches
     * Checks.noWhenBranch() and returns null, and 0 already throws in zeroBasedIndex.
     */
    public static final xj0 toVisibility(int i) {
        int zeroBasedIndex = zeroBasedIndex(i);
        if (zeroBasedIndex != 0 && zeroBasedIndex != 1) {
            if (zeroBasedIndex == 2 || zeroBasedIndex == 3) {
                return xj0.OPEN;
            }
            Checks.noWhenBranch();
            return null;
        }
        return xj0.CLOSED;
    }

    /**
     * Float.hashCode(0.0f) is 0, so combinedHash(0.0f, 1, 31) gives (0 + 1) * 31 = 31. As with
     * every helper here, overflow wraps as plain int arithmetic.
     */
    public static int combinedHash(float f, int start, int mult) {
        return ((Float.hashCode(f) + start) * mult);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so combinedHashBool(0, 31, true) gives
     * 1231 * 31 = 38161.
     */
    public static int combinedHashBool(int start, int mult, boolean flag) {
        return ((start + Boolean.hashCode(flag)) * mult);
    }

    /**
     * The int counterpart of combinedHash, field first: mixInt(5, 0, 31) gives (5 + 0) * 31 = 155.
     */
    public static int mixInt(int field, int result, int mult) {
        return ((Integer.hashCode(field) + result) * mult);
    }

    /**
     * Running result first, like combinedHashBool. A null string counts as 0.
     */
    public static int mixString(int result, int mult, String s) {
        return ((result + (s == null ? 0 : s.hashCode())) * mult);
    }

    /**
     * The long counterpart of mixString, running result first: hashLong(0, 31, 5L) gives 155.
     */
    public static int hashLong(int result, int mult, long value) {
        return ((result + Long.hashCode(value)) * mult);
    }

    /**
     * The outlined three-part string template: concat("a", "b", "c") gives "abc".
     */
    public static final String concat(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * The line is relative, so endX and endY are offsets from the start point, not absolute
     * coordinates.
     */
    public static final PathNodeBuilder createPath(float startX, float startY, float endX, float endY) {
        PathNodeBuilder path = new PathNodeBuilder((byte) 20);
        path.moveTo(startX, startY);
        path.lineToRelative(endX, endY);
        return path;
    }

    /**
     * A null name throws through Intrinsics.checkNotNull; otherwise the name is not passed on to
     * the fw that is returned.
     */
    public static final fw createTypeface(String name) {
        Intrinsics.checkNotNull(name);
        return new fw();
    }

    /**
     * Creates a fresh source on every call and stores it in the composer's current remembered
     * slot, so the caller decides when this runs.
     */
    public static final MutableInteractionSource rememberNewInteractionSource(Composer composer) {
        MutableInteractionSource interactionSource = new MutableInteractionSource();
        composer.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    /**
     * Wraps the packed colour long in a Color and binds it to the given composition local.
     */
    public static final ProvidedValue resolveColor(long color, ProvidableCompositionLocal resolver) {
        return resolver.provides(new Color(color));
    }

    /**
     * The int lands between the strings even though it is the first parameter: concatWithInt(3,
     * "a", "b") gives "a3b".
     */
    public static final String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static final String concatInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; concatFloats("(",
     * 1.0f, ", ", 2.0f, ")") holds "(1.0, 2.0)".
     */
    public static final StringBuilder concatFloats(String str, float f, String str2, float f2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(f);
        sb.append(str2);
        sb.append(f2);
        sb.append(str3);
        return sb;
    }

    public static final StringBuilder concatStrings(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    public static final void doNothing() {
    }

    /**
     * Runs the block with the composer and flags i, then closes the current group with end(z), so
     * a group must already be open.
     */
    public static final void dispatchAndSet(int i, ComposableBlock scope, Composer composer, boolean z) {
        scope.invoke(composer, i);
        composer.end(z);
    }

    /**
     * Applies updater with value i on the first composer, then refreshes the composite key hash on
     * composer2.
     */
    public static final void applyAndRemember(int i, Composer composer, Function2 updater, Composer composer2) {
        Updater.set(updater, composer, i);
        Updater.updateCompositeKeyHash(composer2);
    }

    /**
     * Both points are absolute; close() then joins the second point back to the start of the
     * current subpath.
     */
    public static final void addQuad(PathNodeBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /**
     * The entry is cleared before the new time is set.
     */
    public static final void resetAndSetTime(ue animationState, long j) {
        animationState.entry().clear();
        animationState.setTime(j);
    }

    public static final void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * The relative counterpart of addQuad: each point is an offset from the one before it.
     */
    public static final void addWithWidth(PathNodeBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    public static final void doNothingStub() {
    }

    /**
     * Draws only two edges, across by dx and then down by dy, and leaves the subpath open.
     */
    public static final void setRectPath(PathNodeBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    // Values are 1-based; 0 is rejected with a NullPointerException.
    public static final int zeroBasedIndex(int i) {
        // zeroBasedIndex(1) gives 0; negative input is not rejected, so -1 gives -2.
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * 1 gives SUSPEND, 2 DROP_OLDEST and 3 DROP_LATEST; anything else gives the literal text
     * "null".
     */
    public static final String dropStrategyName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "DROP_LATEST" : "DROP_OLDEST" : "SUSPEND";
    }

    /**
     * Same 1-to-3 lookup shape: 1 NOT_JSON, 2 NOT_A_BACKUP, 3 FROM_NEWER_APP, otherwise "null".
     */
    public static final String backupStatusName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "FROM_NEWER_APP" : "NOT_A_BACKUP" : "NOT_JSON";
    }

    /**
     * copyPrefix(3) gives {1, 2, 3} and copyPrefix(0) an empty array; a negative i throws
     * NegativeArraySizeException from the allocation.
     */
    public static final int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(ORDINALS, 0, iArr, 0, i);
        return iArr;
    }
}
