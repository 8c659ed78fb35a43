/*
 * Declares six vector drawables, ic_account through ic_settings, and adds them under their bare
 * names to a map the caller supplies. Each drawable has one default-qualified item that points at
 * its own XML file in the drawable folder, so no locale or other qualifier chooses between
 * variants. The getters read Kotlin lazy delegates: a drawable is built once on first access and
 * the same instance is returned afterwards. The create methods build a new one on every call.
 * Because the collector fills the map through the getters, filling it forces all six delegates to
 * initialize.
 */
package app.aquarium.shared.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.DrawableResource;
import unnamed.DrawableSupplier;
import unnamed.Qualifiers;
import unnamed.ResourceItem;
import unnamed.ResourceLists;
import unnamed.SettingsDrawableSupplier;

public final class Drawable0_commonMainKt {
    private static final String MD = "composeResources/app.aquarium.shared.resources/";

    /**
     * Five delegates use DrawableSupplier with indices 25 to 29, while ic_settings uses
     * SettingsDrawableSupplier. Those suppliers decide what each index produces.
     */
    private static final Lazy ic_account$delegate = LazyKt.lazy(new DrawableSupplier(25));
    private static final Lazy ic_arrow_back$delegate = LazyKt.lazy(new DrawableSupplier(26));
    private static final Lazy ic_check$delegate = LazyKt.lazy(new DrawableSupplier(27));
    private static final Lazy ic_drop$delegate = LazyKt.lazy(new DrawableSupplier(28));
    private static final Lazy ic_expand$delegate = LazyKt.lazy(new DrawableSupplier(29));
    private static final Lazy ic_settings$delegate = LazyKt.lazy(new SettingsDrawableSupplier(0));

    /**
     * The six puts run in a fixed order, and the LinkedHashMap passed by
     * ActualResourceCollectorsKt iterates in that order. Keys are the file names without the
     * "drawable:" prefix that the resource ids carry.
     */
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        map.put("ic_account", getIc_account(Res.drawable.INSTANCE));
        map.put("ic_arrow_back", getIc_arrow_back(Res.drawable.INSTANCE));
        map.put("ic_check", getIc_check(Res.drawable.INSTANCE));
        map.put("ic_drop", getIc_drop(Res.drawable.INSTANCE));
        map.put("ic_expand", getIc_expand(Res.drawable.INSTANCE));
        map.put("ic_settings", getIc_settings(Res.drawable.INSTANCE));
    }

    /**
     * The full path here is
     * composeResources/app.aquarium.shared.resources/drawable/ic_account.xml.
     */
    private static final DrawableResource buildIcAccount() {
        // String arrays and plurals point into a shared .cvr file with two numbers per item. Each
        // drawable instead points at its own file and passes -1 for both numbers.
        return new DrawableResource(
            "drawable:ic_account",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_account.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    private static final DrawableResource buildIcArrowBack() {
        return new DrawableResource(
            "drawable:ic_arrow_back",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_arrow_back.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    private static final DrawableResource buildIcCheck() {
        return new DrawableResource(
            "drawable:ic_check",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_check.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    private static final DrawableResource buildIcDrop() {
        return new DrawableResource(
            "drawable:ic_drop",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_drop.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    private static final DrawableResource buildIcExpand() {
        return new DrawableResource(
            "drawable:ic_expand",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_expand.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    private static final DrawableResource buildIcSettings() {
        return new DrawableResource(
            "drawable:ic_settings",
            ResourceLists.singletonList(
                new ResourceItem(
                    Qualifiers.DEFAULT,
                    MD + "drawable/ic_settings.xml",
                    -1L,
                    -1L
                )
            )
        );
    }

    public static final DrawableResource getIc_account(Res.drawable drawable) {
        // Each getter returns the cached instance, so two calls for the same drawable give the
        // identical object.
        return (DrawableResource) ic_account$delegate.getValue();
    }

    public static final DrawableResource getIc_arrow_back(Res.drawable drawable) {
        return (DrawableResource) ic_arrow_back$delegate.getValue();
    }

    public static final DrawableResource getIc_check(Res.drawable drawable) {
        return (DrawableResource) ic_check$delegate.getValue();
    }

    public static final DrawableResource getIc_drop(Res.drawable drawable) {
        return (DrawableResource) ic_drop$delegate.getValue();
    }

    public static final DrawableResource getIc_expand(Res.drawable drawable) {
        return (DrawableResource) ic_expand$delegate.getValue();
    }

    public static final DrawableResource getIc_settings(Res.drawable drawable) {
        return (DrawableResource) ic_settings$delegate.getValue();
    }

    /**
     * Builds a new DrawableResource on each call without touching the lazy delegate, so the result
     * is a separate object from the one getIc_account caches.
     */
    public static final DrawableResource createIcAccount() {
        return buildIcAccount();
    }

    public static final DrawableResource createIcArrowBack() {
        return buildIcArrowBack();
    }

    public static final DrawableResource createIcCheck() {
        return buildIcCheck();
    }

    public static final DrawableResource createIcDrop() {
        return buildIcDrop();
    }

    public static final DrawableResource createIcExpand() {
        return buildIcExpand();
    }

    public static final DrawableResource createIcSettings() {
        return buildIcSettings();
    }
}
