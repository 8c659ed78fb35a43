package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node property setter; see x5. */
public final class NodeSetter extends x5 {
    NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
