// Stand-in for the generated binding of the Go core's libbox package: setup, and the packet
// engine the VPN service runs. The engine here moves no packets: started with a config and the
// host's PlatformInterface, it reads the TUN settings from the config, opens the TUN through the
// platform and reports that it is up.
package app.aquarium.libbox;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class Libbox {
    private Libbox() {}

    /** Loads the library; nothing to load here. */
    public static void touch() {}

    public static void setup(SetupOptions setupOptions) {
        new File(setupOptions.workingPath).mkdirs();
    }

    /**
     * Runs the engine. The config is a JSON object with at least one entry in "outbounds" (the
     * server) and optionally an inbound of type "tun": "address" and "route_address" /
     * "route_exclude_address" (CIDR lists), "mtu", "auto_route", "include_package" /
     * "exclude_package". Throws when the config is not usable or the TUN cannot be opened; the
     * returned service is closed to stop.
     */
    public static BoxService startService(String configContent, PlatformInterface platform) throws Exception {
        JSONObject config = new JSONObject(configContent);
        JSONArray outbounds = config.optJSONArray("outbounds");
        if (outbounds == null || outbounds.length() == 0) {
            throw new Exception("config has no outbound");
        }
        JSONObject tun = new JSONObject();
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            if ("tun".equals(inbounds.getJSONObject(i).optString("type"))) {
                tun = inbounds.getJSONObject(i);
            }
        }
        Tun options = new Tun(tun);
        int fd = platform.openTun(options);
        JSONObject server = outbounds.getJSONObject(0);
        platform.sendNotification(new Notification("Connected",
                server.optString("tag", server.optString("server")) + " over TUN fd " + fd));
        return new BoxService(fd);
    }

    /** The TUN settings read from the config's tun inbound. */
    private static final class Tun implements TunOptions {
        private final JSONObject tun;
        private final List<String> inet4 = new ArrayList<>();
        private final List<String> inet6 = new ArrayList<>();

        Tun(JSONObject tun) {
            this.tun = tun;
            JSONArray addresses = tun.optJSONArray("address");
            if (addresses == null) {
                addresses = new JSONArray().put("172.19.0.1/30");
            }
            for (int i = 0; i < addresses.length(); i++) {
                String cidr = addresses.optString(i);
                (cidr.contains(":") ? inet6 : inet4).add(cidr);
            }
        }

        private List<String> family(String key, boolean six) {
            List<String> out = new ArrayList<>();
            JSONArray list = tun.optJSONArray(key);
            for (int i = 0; list != null && i < list.length(); i++) {
                String cidr = list.optString(i);
                if (cidr.contains(":") == six) {
                    out.add(cidr);
                }
            }
            return out;
        }

        private static RoutePrefixIterator prefixes(List<String> cidrs) {
            List<RoutePrefix> out = new ArrayList<>();
            for (String cidr : cidrs) {
                out.add(new RoutePrefix(go.Seq.put(cidr)));
            }
            return new RoutePrefixIterator() {
                private int cursor;
                @Override public boolean hasNext() { return cursor < out.size(); }
                @Override public RoutePrefix next() { return out.get(cursor++); }
            };
        }

        private StringIterator strings(String key) {
            List<String> out = new ArrayList<>();
            JSONArray list = tun.optJSONArray(key);
            for (int i = 0; list != null && i < list.length(); i++) {
                out.add(list.optString(i));
            }
            return new StringIterator() {
                private int cursor;
                @Override public boolean hasNext() { return cursor < out.size(); }
                @Override public int len() { return out.size(); }
                @Override public String next() { return out.get(cursor++); }
            };
        }

        @Override public int getMTU() { return tun.optInt("mtu", 9000); }
        @Override public RoutePrefixIterator getInet4Address() { return prefixes(inet4); }
        @Override public RoutePrefixIterator getInet6Address() { return prefixes(inet6); }
        @Override public boolean getAutoRoute() { return tun.optBoolean("auto_route", true); }
        @Override public RoutePrefixIterator getInet4RouteAddress() { return prefixes(family("route_address", false)); }
        @Override public RoutePrefixIterator getInet6RouteAddress() { return prefixes(family("route_address", true)); }
        @Override public RoutePrefixIterator getInet4RouteExcludeAddress() { return prefixes(family("route_exclude_address", false)); }
        @Override public RoutePrefixIterator getInet6RouteExcludeAddress() { return prefixes(family("route_exclude_address", true)); }

        /** The engine answers DNS on its own TUN address. */
        @Override public StringBox getDNSServerAddress() {
            String first = inet4.isEmpty() ? (inet6.isEmpty() ? "" : inet6.get(0)) : inet4.get(0);
            return new StringBox(go.Seq.put(first.contains("/") ? first.substring(0, first.indexOf('/')) : first));
        }

        @Override public StringIterator getIncludePackage() { return strings("include_package"); }
        @Override public StringIterator getExcludePackage() { return strings("exclude_package"); }
    }
}
