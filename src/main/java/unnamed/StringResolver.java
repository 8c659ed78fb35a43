package unnamed;

/** stringResource, as the ComposableSingletons files call it; see y10.P. */
public final class StringResolver {
    public static String resolve(qi1 resource, ComposeContextImpl composer) {
        return y10.P(resource, (w60) composer);
    }
}
