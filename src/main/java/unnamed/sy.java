package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocal;

/**
 * A composition-local key: a real CompositionLocal, or the theme's colour scheme / typography
 * (held by MaterialTheme's own local), turned into the project's type when read (ThemeColors,
 * TextStyleSet, AndroidUriOpener).
 */
public class sy {
    static final int PLAIN = 0, COLORS = 1, TYPES = 2, URIS = 3, DENSITY = 4;
    final CompositionLocal<?> real;
    final int kind;

    sy(CompositionLocal<?> real, int kind) {
        this.real = real;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    static Object read(Object local, UiComposerImpl composer) {
        if (!(local instanceof sy)) return composer.real.consume((CompositionLocal<Object>) local);
        sy key = (sy) local;
        switch (key.kind) {
            case COLORS: return ComposeBridges.colors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
            case TYPES: return ComposeBridges.types(MaterialTheme.INSTANCE.getTypography(composer.real, 0));
            case URIS: return new AndroidUriOpener(composer.real.consume(key.real), composer.real);
            case DENSITY: return new lu((androidx.compose.ui.unit.Density) composer.real.consume(key.real));
            default: return composer.real.consume((CompositionLocal<Object>) key.real);
        }
    }
}
