package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function; as composable content with a scope: (scope, composer, changed). */
public interface e60 extends Function3<Object, Object, Object, Object> {
}
