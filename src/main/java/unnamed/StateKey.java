package unnamed;

import java.util.List;

/**
 * The app's navigator: the Navigation3 back stack of Screen routes. Its first route is the Design
 * tab; the display shows the last one.
 */
public final class StateKey {
    public final List backStack;

    public StateKey(Screen start) {
        this.backStack = new SnapshotStateList();
        this.backStack.add(start);
    }
}
