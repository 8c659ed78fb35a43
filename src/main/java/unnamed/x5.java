package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node property setter (ComposeUiNode.SetModifier and the like). */
public class x5 {
    final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    x5(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }
}
