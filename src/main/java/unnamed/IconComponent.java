package unnamed;

/** Icon(painter, contentDescription, modifier, tint), as the ComposableSingletons files call it; see w90. */
public final class IconComponent {
    public static void render(ImagePainter painter, String contentDescription, cp0 modifier, long tint, ComposeContextImpl composer, int changed,
                              int defaults) {
        w90.a((mx0) painter, contentDescription, modifier, tint, (w60) composer, changed, defaults);
    }
}
