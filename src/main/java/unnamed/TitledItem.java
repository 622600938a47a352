package unnamed;

/** An item whose title a composable lambda returns as is (LambdaAdapter kind 13). */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
