package unnamed;

/** MaterialTheme.colorScheme / .typography as the project's ColorPalette / TypeScale. */
public final class Theme {
    public static ColorPalette palette(UiComposerImpl composer) {
        return (ColorPalette) composer.consume(jk.a);
    }

    public static TypeScale typeScale(UiComposerImpl composer) {
        return (TypeScale) composer.consume(nr1.a);
    }
}
