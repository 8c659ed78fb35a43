package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.aquarium.ui.ConnectButtonKt;

/** The connect button's draw block (R8-merged lambda class): draws the tank on the DrawScope it is given. */
public final class eo implements z50 {
    private final long a;
    private final long b;
    private final long c;
    private final long d;
    private final uh1 e;
    private final lb0 f;

    public eo(long a, long b, long c, long d, uh1 e, lb0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object drawScope) {
        ConnectButtonKt.drawButton(a, b, c, d, e, f, new fy((DrawScope) drawScope));
        return kotlin.Unit.INSTANCE;
    }
}
