/*
 * Normalises lists of gateway base URLs. split turns comma-separated text into trimmed entries
 * without trailing slashes and drops empty ones. merge appends the split provision list to the
 * stored list, normalises again and keeps only the first of any repeats, and mergeToString joins
 * that result with commas.
 */
package app.aquarium.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Gateway base URL lists: split from comma-separated text and merged in order, trimmed,
 * without trailing slashes, empty entries or duplicates.
 */
public final class Gateways {

    public static final Gateways INSTANCE = new Gateways();

    private Gateways() {
    }

    public List<String> split(String csv) {
        ArrayList<String> out = new ArrayList<>();
        for (String part : StringsKt.split(csv, new char[]{','}, false, 0)) {
            // Trims whitespace first, then strips every trailing slash, so " a.example// " becomes
            // "a.example" and " / " is dropped.
            String trimmed = StringsKt.trimEnd(StringsKt.trim(part).toString(), '/');
            if (!trimmed.isEmpty()) {
                out.add(trimmed);
            }
        }
        return out;
    }

    public List<String> merge(List<String> stored, String provisionCsv) {
        ArrayList<String> ordered = new ArrayList<>();
        for (String part : CollectionsKt.plus(stored, split(provisionCsv))) {
            String gateway = StringsKt.trimEnd(StringsKt.trim(part).toString(), '/');
            // Stored entries come first, so on a duplicate the stored position wins.
            if (!gateway.isEmpty() && !ordered.contains(gateway)) {
                ordered.add(gateway);
            }
        }
        return ordered;
    }

    public String mergeToString(List<String> stored, String provisionCsv) {
        return CollectionsKt.joinToString(merge(stored, provisionCsv), ",", "", "", -1, "...", null);
    }
}
