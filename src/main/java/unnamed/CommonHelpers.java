package unnamed;

import java.util.List;

/** Kotlin library helpers: enumEntries and, in composition, stringArrayResource. */
public final class CommonHelpers {
    /** enumEntries(values): the entries of an enum class. */
    public static <E extends Enum<E>> EnumEntryList enumEntries(E[] values) {
        return new EnumEntryList(values);
    }

    /** stringArrayResource(resource), in composition. */
    public static List<String> stringArrayResource(StringArrayResource resource, UiComposerImpl composer) {
        return OfferBridges.stringArray(resource, (w60) composer);
    }
}
