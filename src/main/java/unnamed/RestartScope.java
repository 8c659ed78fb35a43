package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recompose scope (endRestartGroup()): its block is set as updateBlock or block, and run on recomposition. */
public final class RestartScope implements Function2<Composer, Integer, Unit> {
    public d60 updateBlock;
    public d60 block;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        (updateBlock != null ? updateBlock : block).invoke(w60.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
