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

    /** Compose casts a block to the arity it calls; content with a scope has 3 arguments, else 2. */
    @Override
    public int getArity() {
        if (content instanceof FunctionBase) return ((FunctionBase<?>) content).getArity();
        return content instanceof Function3 && !(content instanceof Function2) ? 3 : 2;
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
