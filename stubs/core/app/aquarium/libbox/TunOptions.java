// Stand-in for the generated binding of the Go core's TUN options, handed to PlatformInterface.openTun.
package app.aquarium.libbox;

public interface TunOptions {
    int getMTU();
    RoutePrefixIterator getInet4Address();
    RoutePrefixIterator getInet6Address();
    boolean getAutoRoute();
    RoutePrefixIterator getInet4RouteAddress();
    RoutePrefixIterator getInet6RouteAddress();
    RoutePrefixIterator getInet4RouteExcludeAddress();
    RoutePrefixIterator getInet6RouteExcludeAddress();
    StringBox getDNSServerAddress();
    StringIterator getIncludePackage();
    StringIterator getExcludePackage();
}
