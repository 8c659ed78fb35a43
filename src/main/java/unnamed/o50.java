package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback with no argument: () -> Unit. */
public interface o50 extends Function0<Object> {
}
