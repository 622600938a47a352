// Stands in for an outlined ContentDrawScope.drawContent() call.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static void drawContent(ContentDrawScope scope, int mask) {
        scope.drawContent();
    }
}
