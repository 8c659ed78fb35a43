package app.aquarium.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The local surface the tunnel opens, with its wire value: TUN or PROXY. Unknown wire values
 * map to the default, TUN.
 */
public enum TunnelMode {
    /**
     * fromWire matches these strings exactly, so changing one changes how existing values parse.
     */
    TUN("tun"),
    PROXY("proxy");

    private static final EnumEntries<TunnelMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static final TunnelMode DEFAULT = TUN;

    private final String wire;

    TunnelMode(String wire) {
        this.wire = wire;
    }

    public static EnumEntries<TunnelMode> getEntries() {
        return $ENTRIES;
    }

    /** The companion's fromWire, in the static form Kotlin callers use. */
    public static TunnelMode fromWire(String wire) {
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
         * Case-sensitive exact match. Null, "TUN" or any unknown value returns DEFAULT (TUN),
         * never null.
         */
        public final TunnelMode fromWire(String wire) {
            TunnelMode found = null;
            for (TunnelMode mode : TunnelMode.getEntries()) {
                if (Intrinsics.areEqual(mode.getWire(), wire)) {
                    found = mode;
                    break;
                }
            }
            return found != null ? found : getDEFAULT();
        }

        public final TunnelMode getDEFAULT() {
            return DEFAULT;
        }
    }
}
