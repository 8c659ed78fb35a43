package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument: (T) -> Unit. */
public interface z50 extends Function1<Object, Object> {
}
