// Stands in for Compose foundation's rememberLazyListState.
package unnamed;

/**
 * Compose uses rememberSaveable so the scroll position survives recreation; this stub uses a plain
 * remember.
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
