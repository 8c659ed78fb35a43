/*
 * Pairs each routing mode with its wire string. fromWire scans the entries in declaration order
 * for an exact match and returns SPLIT for any other value, including null.
 */
package app.aquarium.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routing mode with its wire value: ALL or SPLIT. Unknown wire values map to the default,
 * SPLIT.
 */
public enum RoutingMode {
    ALL("all"),
    SPLIT("split");

    /**
     * Built once from values(), so getEntries hands back the same list on every call and fromWire
     * loops over it without a fresh array.
     */
    private static final EnumEntries<RoutingMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    /**
     * Private, so other code reads the fallback through Companion.getDEFAULT.
     */
    private static final RoutingMode DEFAULT = SPLIT;

    private final String wire;

    RoutingMode(String wire) {
        this.wire = wire;
    }

    public static EnumEntries<RoutingMode> getEntries() {
        return $ENTRIES;
    }

    /** The companion's fromWire, in the static form Kotlin callers use. */
    public static RoutingMode fromWire(String wire) {
        return Companion.fromWire(wire);
    }

    public final String getWire() {
        return wire;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The match is case-sensitive and untrimmed, so "ALL" or " all" yield SPLIT rather than
         * ALL.
         */
        public final RoutingMode fromWire(String wire) {
            RoutingMode found = null;
            for (RoutingMode mode : RoutingMode.getEntries()) {
                if (Intrinsics.areEqual(mode.getWire(), wire)) {
                    found = mode;
                    break;
                }
            }
            return found != null ? found : getDEFAULT();
        }

        public final RoutingMode getDEFAULT() {
            return DEFAULT;
        }
    }
}
