package unnamed;

/** painterResource, as the ComposableSingletons files call it. */
public final class PainterLoader {
    public static mx0 load(DrawableResource resource, ComposeContextImpl composer) {
        return ca0.a(resource, (w60) composer);
    }
}
