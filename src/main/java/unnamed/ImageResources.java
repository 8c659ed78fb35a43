package unnamed;

/** painterResource, as OfferDialogKt calls it; see ca0. */
public final class ImageResources {
    public static ImagePainter painterResource(DrawableResource resource, ComposeContextImpl composer) {
        return ca0.a(resource, (w60) composer);
    }
}
