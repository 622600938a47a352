// Stands in for an unidentified Compose class whose member composable c(content) shows the given content.
package unnamed;

public final class b60 {
    public void c(ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
