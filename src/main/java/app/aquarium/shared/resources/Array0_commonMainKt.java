/*
 * Declares the two string-array resources, offer_benefits and size_units, and adds them under
 * their bare names to a map the caller supplies. Each resource holds a Russian-qualified item and
 * a default item, which point into the compiled strings.commonMain.cvr files in the values-ru and
 * values folders. The getters build each resource on first access through a lazy delegate and
 * reuse it afterwards. The create methods build a new instance on every call.
 */
package app.aquarium.shared.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.IndexedSupplier;
import unnamed.LanguageQualifiers;
import unnamed.Qualifiers;
import unnamed.ResourceItem;
import unnamed.ResourceLists;
import unnamed.StringArrayResource;

public final class Array0_commonMainKt {
    /**
     * Shared path prefix: "values/strings.commonMain.cvr" becomes
     * "composeResources/app.aquarium.shared.resources/values/strings.commonMain.cvr".
     */
    private static final String MD = "composeResources/app.aquarium.shared.resources/";

    private static final Lazy offer_benefits$delegate = LazyKt.lazy(new IndexedSupplier(21));
    private static final Lazy size_units$delegate = LazyKt.lazy(new IndexedSupplier(22));

    public static final void _collectCommonMainArray0Resources(Map<String, StringArrayResource> map) {
        // Map keys leave out the kind prefix that the resource id carries, so key "offer_benefits"
        // maps to the resource whose id is "string-array:offer_benefits". A put with a key already
        // in the map replaces the earlier value.
        map.put("offer_benefits", getOffer_benefits(Res.array.INSTANCE));
        map.put("size_units", getSize_units(Res.array.INSTANCE));
    }

    private static final StringArrayResource buildOfferBenefits() {
        // The ru item comes before the default item. Both arrays read from the same two files, and
        // each gives its own pair of numbers.
        return new StringArrayResource(
            "string-array:offer_benefits",
            ResourceLists.listOf(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.language("ru"),
                    MD + "values-ru/strings.commonMain.cvr",
                    219L,
                    255L
                ),
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "values/strings.commonMain.cvr",
                    88L,
                    143L
                )
            })
        );
    }

    private static final StringArrayResource buildSizeUnits() {
        return new StringArrayResource(
            "string-array:size_units",
            ResourceLists.listOf(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.language("ru"),
                    MD + "values-ru/strings.commonMain.cvr",
                    475L,
                    64L
                ),
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "values/strings.commonMain.cvr",
                    232L,
                    48L
                )
            })
        );
    }

    public static final StringArrayResource getOffer_benefits(Res.array array) {
        return (StringArrayResource) offer_benefits$delegate.getValue();
    }

    public static final StringArrayResource getSize_units(Res.array array) {
        return (StringArrayResource) size_units$delegate.getValue();
    }

    public static final StringArrayResource createOfferBenefits() {
        return buildOfferBenefits();
    }

    public static final StringArrayResource createSizeUnits() {
        return buildSizeUnits();
    }
}
