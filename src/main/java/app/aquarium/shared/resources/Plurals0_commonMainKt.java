/*
 * Declares the premium_days_left plural resource and adds it under that bare name to a map the
 * caller supplies. The getter builds it once through a lazy delegate. It holds a Russian-qualified
 * item and a default item in the same strings.commonMain.cvr files that the string arrays use.
 */
package app.aquarium.shared.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.LanguageQualifiers;
import unnamed.PluralResource;
import unnamed.PluralSupplier;
import unnamed.Qualifiers;
import unnamed.ResourceItem;
import unnamed.ResourceLists;

public final class Plurals0_commonMainKt {
    private static final String MD = "composeResources/app.aquarium.shared.resources/";

    private static final Lazy premium_days_left$delegate = LazyKt.lazy(new PluralSupplier(3));

    public static final void _collectCommonMainPlurals0Resources(Map<String, PluralResource> map) {
        map.put("premium_days_left", getPremium_days_left(Res.plurals.INSTANCE));
    }

    /**
     * The id "plurals:premium_days_left" keeps the kind prefix that the map key leaves out.
     */
    private static final PluralResource buildPremiumDaysLeft() {
        return new PluralResource(
            "plurals:premium_days_left",
            ResourceLists.listOf(new ResourceItem[]{
                new ResourceItem(
                    LanguageQualifiers.language("ru"),
                    MD + "values-ru/strings.commonMain.cvr",
                    10L,
                    208L
                ),
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "values/strings.commonMain.cvr",
                    10L,
                    77L
                )
            })
        );
    }

    public static final PluralResource getPremium_days_left(Res.plurals plurals) {
        return (PluralResource) premium_days_left$delegate.getValue();
    }

    /**
     * Builds a new instance on each call, separate from the one the getter caches.
     */
    public static final PluralResource createPremiumDaysLeft() {
        return buildPremiumDaysLeft();
    }
}
