package unnamed;

/** Icon(painter, contentDescription, modifier, tint), as the ComposableSingletons files call it; see w90. */
public final class IconComponent {
    public static void render(mx0 painter, String contentDescription, cp0 modifier, long tint, ComposeContextImpl composer, int changed,
                              int defaults) {
        w90.a(painter, contentDescription, modifier, tint, (w60) composer, changed, defaults);
    }
}
