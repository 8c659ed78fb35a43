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
final class ContentAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object content;
    // Kotlin's casts to a function type (Compose's own, content2/content3) check this arity.
    private final int arity;

    ContentAdapter(Object content) {
        this(content, content instanceof Function3 && !(content instanceof Function2) ? 3 : 2);
    }

    ContentAdapter(Object content, int arity) {
        this.content = content;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
