/*
 * Holds many orderings in one Comparator class; kind selects the branch in compare, and the static
 * instances cover kinds 0 to 4. Kind 0 orders focus targets by walking the layout-node ancestor
 * chain of each and comparing placeOrder where the two chains first differ. Kinds 1 and 3 order
 * semantics bounds for left-to-right and right-to-left reading, and kinds 2 and 8 order layout
 * nodes by depth. The remaining kinds compare one key, such as a rectangle top, an order value, a
 * version code or a lower-cased label. Arguments must have the type their kind expects, or the
 * cast throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public static final SortComparator focusOrder;
    public static final SortComparator ltrBoundsOrder;
    public static final SortComparator depthDescending;
    public static final SortComparator rtlBoundsOrder;
    public static final SortComparator topBottomOrder;

    /**
     * Values above 12 or below 0 fall to the default branch, which compares the same way as kind
     * 10.
     */
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case (byte)0: {
                FocusTargetNode a = (FocusTargetNode) t1;
                FocusTargetNode b = (FocusTargetNode) t2;
                // Eligible nodes sort before ineligible ones, and two ineligible nodes compare
                // equal.
                if (!NodeUtils.isEligibleForFocusSearch(a) || !NodeUtils.isEligibleForFocusSearch(b)) {
                    if (NodeUtils.isEligibleForFocusSearch(a)) {
                        return -1;
                    }
                    if (NodeUtils.isEligibleForFocusSearch(b)) {
                        return 1;
                    }
                    return 0;
                }
                LayoutNode focusParentA = NodeUtils.requireLayoutNode(a);
                LayoutNode focusParentB = NodeUtils.requireLayoutNode(b);
                // When both targets resolve to the same layout node, they tie without walking any
                // ancestors.
                if (Intrinsics.areEqual(focusParentA, focusParentB)) {
                    return 0;
                }
                // Ancestor chains, root first
                Object[] parentsA = new LayoutNode[16];
                int sizeA = 0;
                LayoutNode focusParent = focusParentA;
                // Each parent is inserted at index 0 after the filled part is shifted right. A
                // chain of node, mid and root therefore ends up as [root, mid, node], with the
                // node itself in the last filled slot.
                for (; focusParent != null; focusParent = focusParent.parent()) {
                    int newSize = sizeA + 1;
                    if (parentsA.length < newSize) {
                        int length = parentsA.length;
                        // Once the 16 starting slots are full, the array grows to at least twice
                        // its length.
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(parentsA, 0, grown, 0, length);
                        parentsA = grown;
                    }
                    if (sizeA != 0) {
                        System.arraycopy(parentsA, 0, parentsA, 1, sizeA);
                    }
                    parentsA[0] = focusParent;
                    sizeA++;
                }
                Object[] parentsB = new LayoutNode[16];
                int sizeB = 0;
                focusParent = focusParentB;
                for (; focusParent != null; focusParent = focusParent.parent()) {
                    int newSize = sizeB + 1;
                    if (parentsB.length < newSize) {
                        int length = parentsB.length;
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(parentsB, 0, grown, 0, length);
                        parentsB = grown;
                    }
                    if (sizeB != 0) {
                        System.arraycopy(parentsB, 0, parentsB, 1, sizeB);
                    }
                    parentsB[0] = focusParent;
                    sizeB++;
                }
                // The chains are compared index by index, up to the length of the shorter one. The
                // first pair that differs are siblings under the last shared ancestor, and their
                // placeOrder decides the result.
                int lastCommonParent = Math.min(sizeA - 1, sizeB - 1);
                if (lastCommonParent >= 0) {
                    int i = 0;
                    while (true) {
                        if (Intrinsics.areEqual(parentsA[i], parentsB[i])) {
                            // When every compared pair matches, including the case where one chain
                            // is a prefix of the other, the loop exits and control reaches the
                            // illegal-state report.
                            if (i == lastCommonParent) {
                                break;
                            }
                            i++;
                        } else {
                            return Intrinsics.compare(((LayoutNode) parentsA[i]).placeOrder(), ((LayoutNode) parentsB[i]).placeOrder());
                        }
                    }
                }
                NodeUtils.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            }
            case (byte)1: {
                Rect rectA = ((SemanticsNode) t1).bounds();
                Rect rectB = ((SemanticsNode) t2).bounds();
                // Sorts ascending by left, then top, then bottom, then right. Lefts of 10 and 10
                // with tops of 5 and 8 return −1.
                int byLeft = Float.compare(rectA.left, rectB.left);
                if (byLeft != 0) return byLeft;
                int byTop = Float.compare(rectA.top, rectB.top);
                if (byTop != 0) return byTop;
                int byBottom = Float.compare(rectA.bottom, rectB.bottom);
                if (byBottom != 0) return byBottom;
                return Float.compare(rectA.right, rectB.right);
            }
            case (byte)2: {
                LayoutNode a = (LayoutNode) t1;
                LayoutNode b = (LayoutNode) t2;
                // b is compared before a, so deeper nodes come first. Equal depths fall back to
                // hashCode, and equal hash codes still tie.
                int diff = Intrinsics.compare(b.depth, a.depth);
                if (diff == 0) {
                    return Intrinsics.compare(a.hashCode(), b.hashCode());
                }
                return diff;
            }
            case (byte)3: {
                Rect rectA = ((SemanticsNode) t1).bounds();
                Rect rectB = ((SemanticsNode) t2).bounds();
                // Sorts by larger right edge first, then ascending top, then ascending bottom, and
                // finally larger left edge first.
                int byRight = Float.compare(rectB.right, rectA.right);
                if (byRight == 0) {
                    int byTop = Float.compare(rectA.top, rectB.top);
                    if (byTop == 0) {
                        int byBottom = Float.compare(rectA.bottom, rectB.bottom);
                        if (byBottom == 0) {
                            return Float.compare(rectB.left, rectA.left);
                        }
                        return byBottom;
                    }
                    return byTop;
                }
                return byRight;
            }
            case (byte)4: {
                Pair first = (Pair) t1;
                Pair second = (Pair) t2;
                // Pair firsts must be Rect; ordered by top, then bottom.
                int byTop = Float.compare(((Rect) first.getFirst()).top, ((Rect) second.getFirst()).top);
                if (byTop == 0) {
                    return Float.compare(((Rect) first.getFirst()).bottom, ((Rect) second.getFirst()).bottom);
                }
                return byTop;
            }
            case (byte)5: {
                Ordered ordered = (Ordered) t1;
                // Kinds 5 and 6 run the same comparison. A null order on t1 throws
                // NullPointerException.
                Comparable key = ordered.order;
                ordered = (Ordered) t2;
                return key.compareTo(ordered.order);
            }
            case (byte)6: {
                Ordered ordered = (Ordered) t1;
                Comparable key = ordered.order;
                ordered = (Ordered) t2;
                return key.compareTo(ordered.order);
            }
            case (byte)7: {
                Changelog indexed = (Changelog) t1;
                Comparable key = indexed.versionCode;
                indexed = (Changelog) t2;
                // Multiplying by −1 reverses the order, so the highest versionCode comes first.
                return key.compareTo(indexed.versionCode) * -1;
            }
            case (byte)8: {
                LayoutNode a = (LayoutNode) t1;
                LayoutNode b = (LayoutNode) t2;
                // Same tie-break as kind 2, but ascending, so shallower nodes come first.
                int diff = Intrinsics.compare(a.depth, b.depth);
                if (diff == 0) {
                    return Intrinsics.compare(a.hashCode(), b.hashCode());
                }
                return diff;
            }
            case (byte)9: {
                Pair first = (Pair) t1;
                Pair second = (Pair) t2;
                // compareValues accepts nulls and orders a null before any value.
                return ComparisonsKt.compareValues((Float) first.getFirst(), (Float) second.getFirst());
            }
            case (byte)10:
                return ComparisonsKt.compareValues(((Floatable) t1).value, ((Floatable) t2).value);
            case (byte)11: {
                AppItem first = (AppItem) t1;
                String firstName = first.label;
                // Lower-casing with Locale.ROOT makes the comparison case-insensitive and
                // independent of the device locale. "apple" then sorts before "Banana", whereas
                // the raw strings would sort "Banana" first because 'B' is below 'a'.
                Locale locale = Locale.ROOT;
                firstName = firstName.toLowerCase(locale);
                String secondName = ((AppItem) t2).label.toLowerCase(locale);
                return firstName.compareTo(secondName);
            }
            case (byte)12: {
                PrefKey wrapper = (PrefKey) t1;
                // wrapper.key must be Comparable; any other key fails this cast.
                Comparable key = (Comparable) wrapper.key;
                wrapper = (PrefKey) t2;
                return key.compareTo((Object) wrapper.key);
            }
            default: {
                // Any kind with no case of its own lands here and orders by Floatable value, the
                // same as kind 10.
                Floatable first = (Floatable) t1;
                return ComparisonsKt.compareValues(first.value, ((Floatable) t2).value);
            }
        }
    }

    static {
        // Only kinds 0 to 4 have shared instances; any other kind must be constructed directly.
        focusOrder = new SortComparator((byte)0);
        ltrBoundsOrder = new SortComparator((byte)1);
        depthDescending = new SortComparator((byte)2);
        rtlBoundsOrder = new SortComparator((byte)3);
        topBottomOrder = new SortComparator((byte)4);
    }
}
