// Stand-in for the generated binding of the Go core's network interface record (filled by PlatformBridge).
package app.aquarium.libbox;

/**
 * Keeps each field in a plain Java field, returned as last set; unset ones read null, zero or
 * false.
 */
public final class NetworkInterface {
    private String name;
    private int index;
    private int mtu;
    private int flags;
    private int type;
    private StringIterator addresses;
    private StringIterator dnsServer;
    private boolean metered;

    public NetworkInterface() {}

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public int getIndex() { return index; }
    public void setIndex(int v) { index = v; }
    public int getMTU() { return mtu; }
    public void setMTU(int v) { mtu = v; }
    public int getFlags() { return flags; }
    public void setFlags(int v) { flags = v; }
    public int getType() { return type; }
    public void setType(int v) { type = v; }
    public StringIterator getAddresses() { return addresses; }
    public void setAddresses(StringIterator v) { addresses = v; }
    public StringIterator getDNSServer() { return dnsServer; }
    public void setDNSServer(StringIterator v) { dnsServer = v; }
    public boolean getMetered() { return metered; }
    public void setMetered(boolean v) { metered = v; }
}
