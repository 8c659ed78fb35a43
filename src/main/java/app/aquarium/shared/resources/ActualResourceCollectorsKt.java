/*
 * Gathers the resource tables into maps keyed by name, one map for each kind: drawables, strings,
 * string arrays, plurals and fonts. Each build method creates an empty LinkedHashMap and passes it
 * to the collector for that kind, which fills it with entries such as "ic_check" or
 * "premium_days_left". The collect methods build a new map on every call. The getAll accessors
 * read a Kotlin lazy delegate, which computes its value once on first access and then returns that
 * same map.
 */
package app.aquarium.shared.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.IndexedSupplier;
import unnamed.PluralResource;
import unnamed.DrawableResource;
import unnamed.StringArrayResource;
import unnamed.StringResource;

public final class ActualResourceCollectorsKt {
    /**
     * Each delegate computes its value at most once. In Kotlin's default lazy mode the first
     * getValue is synchronized, so threads that read it at the same moment all receive one map.
     */
    private static final Lazy allDrawableResourcesDelegate = LazyKt.lazy(new IndexedSupplier(2));
    private static final Lazy allStringResourcesDelegate = LazyKt.lazy(new IndexedSupplier(3));
    private static final Lazy allStringArrayResourcesDelegate = LazyKt.lazy(new IndexedSupplier(4));
    private static final Lazy allPluralStringResourcesDelegate = LazyKt.lazy(new IndexedSupplier(5));
    private static final Lazy allFontResourcesDelegate = LazyKt.lazy(new IndexedSupplier(6));

    private static final Map<String, DrawableResource> buildDrawableResources() {
        // The map keeps insertion order, so keys come back in the order the collector added them:
        // for drawables, ic_account first and ic_settings last.
        Map<String, DrawableResource> resources = new LinkedHashMap();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(resources);
        return resources;
    }

    private static final Map<String, StringResource> buildStringResources() {
        Map<String, StringResource> resources = new LinkedHashMap();
        String0_commonMainKt._collectCommonMainString0Resources(resources);
        return resources;
    }

    private static final Map<String, StringArrayResource> buildStringArrayResources() {
        Map<String, StringArrayResource> resources = new LinkedHashMap();
        Array0_commonMainKt._collectCommonMainArray0Resources(resources);
        return resources;
    }

    private static final Map<String, PluralResource> buildPluralStringResources() {
        Map<String, PluralResource> resources = new LinkedHashMap();
        Plurals0_commonMainKt._collectCommonMainPlurals0Resources(resources);
        return resources;
    }

    private static final Map<String, Object> buildFontResources() {
        // No collector is called here, so the font map is always empty.
        Map<String, Object> resources = new LinkedHashMap();
        return resources;
    }

    public static final Map<String, DrawableResource> collectDrawableResources() {
        return buildDrawableResources();
    }

    public static final Map<String, StringResource> collectStringResources() {
        return buildStringResources();
    }

    public static final Map<String, StringArrayResource> collectStringArrayResources() {
        return buildStringArrayResources();
    }

    public static final Map<String, PluralResource> collectPluralStringResources() {
        return buildPluralStringResources();
    }

    public static final Map<String, Object> collectFontResources() {
        return buildFontResources();
    }

    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        // The map returned here is shared and cached, so a change made by one caller is seen by
        // every later caller of this accessor. collectDrawableResources returns a separate map
        // instead.
        return (Map) allDrawableResourcesDelegate.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        return (Map) allStringResourcesDelegate.getValue();
    }

    public static final Map<String, StringArrayResource> getAllStringArrayResources(Res res) {
        return (Map) allStringArrayResourcesDelegate.getValue();
    }

    public static final Map<String, PluralResource> getAllPluralStringResources(Res res) {
        return (Map) allPluralStringResourcesDelegate.getValue();
    }

    public static final Map<String, Object> getAllFontResources(Res res) {
        return (Map) allFontResourcesDelegate.getValue();
    }
}
