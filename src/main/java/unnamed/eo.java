/*
 * Draw callback for the connect button. It captures four packed colours, a water-level state and
 * an animation phase. Each invoke wraps the incoming DrawScope in fy and passes everything to
 * ConnectButtonKt.drawButton.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.aquarium.ui.ConnectButtonKt;

/** The connect button's draw block: draws the tank on the DrawScope it is given. */
public final class eo implements z50 {
    private final long backgroundColor;
    private final long waterColor;
    private final long markColor;
    private final long markOnWaterColor;
    private final uh1 waterLevel;
    private final lb0 phase;

    public eo(long backgroundColor, long waterColor, long markColor, long markOnWaterColor, uh1 waterLevel, lb0 phase) {
        this.backgroundColor = backgroundColor;
        this.waterColor = waterColor;
        this.markColor = markColor;
        this.markOnWaterColor = markOnWaterColor;
        this.waterLevel = waterLevel;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object drawScope) {
        ConnectButtonKt.drawButton(backgroundColor, waterColor, markColor, markOnWaterColor, waterLevel, phase, new fy((DrawScope) drawScope));
        // Returns Unit to satisfy the Object-returning invoke of the one-argument function type.
        return kotlin.Unit.INSTANCE;
    }
}
