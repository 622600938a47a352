// Stands in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The remembered composable lambda of this position, its block replaced by block. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == EmptyToken.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
