package unnamed;

import java.util.Comparator;
import java.util.Set;

/** The app list's order. Kind 2: selected packages (the captured set) first. Kind 3: the captured order, then by label ignoring case. */
public final class AppListOrder implements Comparator {
    public final Object source;
    public final byte kind;

    public AppListOrder(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        AppItem first = (AppItem) a;
        AppItem second = (AppItem) b;
        switch (this.kind) {
            case 2: {
                Set selected = (Set) this.source;
                // false sorts before true, so selected apps (not-selected = false) come first.
                return Boolean.compare(!selected.contains(first.packageName), !selected.contains(second.packageName));
            }
            case 3: {
                int result = ((Comparator) this.source).compare(a, b);
                if (result != 0) {
                    return result;
                }
                return String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
