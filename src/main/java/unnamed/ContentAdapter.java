package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Hands a project function object (d60/e60 and the lambda classes) to Compose as composable content:
 * the real composer it is called with is wrapped (w60.wrap), a RowScope becomes a ButtonContentScope.
 */
final class ContentAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        FunctionBase<Object> {
    private final Object content;

    ContentAdapter(Object content) {
        this.content = content;
    }

    /** Kotlin's casts check this: content with a scope (e60 only) is called with three arguments, the rest with two. */
    @Override
    public int getArity() {
        return content instanceof d60 ? 2 : 3;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(w60.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object s = scope instanceof RowScope ? new ButtonContentScope((RowScope) scope) : scope;
        ((Function3<Object, Object, Object, Object>) content).invoke(s, w60.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
