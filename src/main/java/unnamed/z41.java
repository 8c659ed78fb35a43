package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recompose scope (w60.r()): the block in d is what the real scope runs on recomposition. */
public final class z41 implements Function2<Composer, Integer, Unit> {
    public d60 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(w60.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
