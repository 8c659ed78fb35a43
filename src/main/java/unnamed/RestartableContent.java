package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda (composableLambdaInstance(key, tracked, block), arguments in the files' order).
 * Compose calls it; it hands on to the real ComposableLambda, whose block gets the wrapped composer.
 */
public final class RestartableContent implements gm {
    final ComposableLambda real;

    public RestartableContent(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeBridges.block(block)));
    }

    RestartableContent(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(UiComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, UiComposerImpl.unwrap(composer), (Integer) changed);
    }
}
