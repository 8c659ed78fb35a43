/*
 * Remembers a composable lambda under an integer key with tracking on, adapts the block through
 * ComposeBridges.block, and returns the result wrapped as RestartableContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** remember(key, block, composer): rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdas {
    public static gm remember(int key, Object block, UiComposerImpl composer) {
        gm lambda = new RestartableContent(
                ComposableLambdaKt.rememberComposableLambda(key, true, ComposeBridges.block(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
