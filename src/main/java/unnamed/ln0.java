package unnamed;

/** ln0.b: MaterialTheme(colorScheme, shapes, typography, content); null shapes/typography take the defaults. */
public final class ln0 {
    public static void b(hk colors, Object shapes, Object typography, d60 content, w60 composer, int changed) {
        ComposeBridges.theme(ComposeBridges.scheme(colors), ComposeBridges.content2(content), composer.real, 0);
    }
}
