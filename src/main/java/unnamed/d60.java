package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function; as composable content: (composer, changed). */
public interface d60 extends Function2<Object, Object, Object> {
}
