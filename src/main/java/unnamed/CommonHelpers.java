package unnamed;

import java.util.List;

/** The resources library's stringArrayResource, in the form OfferDialogKt calls it. */
public final class CommonHelpers {
    /** stringArrayResource(resource), in composition. */
    public static List<String> stringArrayResource(StringArrayResource resource, UiComposerImpl composer) {
        return OfferBridges.stringArray(resource, (w60) composer);
    }
}
