/*
 * Adapts Android's VpnService and ConnectivityManager to the core's PlatformInterface. openTun
 * turns the core's TunOptions into a VpnService.Builder configuration, establishes the tunnel and
 * returns its raw fd. The bridge keeps the ParcelFileDescriptor so that a later openTun or
 * closeTun can close it. getInterfaces and findConnectionOwner answer one-off queries from the
 * system, while startDefaultInterfaceMonitor registers a network callback that pushes
 * default-interface changes to the core until closeDefaultInterfaceMonitor unregisters it. Only
 * the most recent callback is stored, so starts and closes are meant to come in pairs.
 */
package app.aquarium.vpn

import android.content.Context
import android.net.ConnectivityManager
import android.net.IpPrefix
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.util.Log

import app.aquarium.libbox.ConnectionOwner
import app.aquarium.libbox.InterfaceUpdateListener
import app.aquarium.libbox.LocalDNSTransport
import app.aquarium.libbox.NetworkInterface
import app.aquarium.libbox.NetworkInterfaceIterator
import app.aquarium.libbox.Notification
import app.aquarium.libbox.PlatformInterface
import app.aquarium.libbox.StringIterator
import app.aquarium.libbox.TunOptions
import app.aquarium.libbox.WIFIState

import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The core's [PlatformInterface]: everything the core needs from the
 * Android OS.
 */
class PlatformBridge(
    private val service: AquariumVpnService,
) : PlatformInterface {

    /**
     * Shared by getInterfaces, findConnectionOwner and the default-interface monitor.
     */
    private val connectivity =
        service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Owns the established tunnel. The int handed to the core is this object's fd, so it stays
     * valid only until the next openTun or closeTun closes it.
     */
    private var tunDescriptor: ParcelFileDescriptor? = null
    /**
     * Holds the last registered callback so closeDefaultInterfaceMonitor can unregister it; it is
     * null when no monitor is running.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * protect() exempts the socket from the VPN's routes. When it returns false, check throws
     * IllegalStateException with the message below.
     */
    override fun autoDetectInterfaceControl(fd: Int) {
        // Without protecting the core's own upstream sockets they're routed into
        // the tunnel and loop. Fail loudly if this ever breaks.
        check(service.protect(fd)) {
            "protect($fd) failed; the socket would loop back into the tunnel"
        }
    }

    /**
     * Builds the configuration in a fixed order: session and MTU, addresses, routes, exclusions,
     * DNS, per-app lists, metering, then establish. The previous descriptor is closed only after
     * the new one exists.
     */
    override fun openTun(options: TunOptions): Int {
        val builder = service.Builder()
            .setSession(SESSION_NAME)
            .setMtu(options.mtu)

        var hasInet4 = false
        val inet4 = options.inet4Address
        while (inet4.hasNext()) {
            val address = inet4.next()
            builder.addAddress(address.address(), address.prefix())
            hasInet4 = true
        }
        var hasInet6 = false
        val inet6 = options.inet6Address
        while (inet6.hasNext()) {
            val address = inet6.next()
            builder.addAddress(address.address(), address.prefix())
            hasInet6 = true
        }

        if (options.autoRoute) {
            // Install the routes the core supplies; fall back to the default route
            // only if it supplies none.
            val routes4 = options.inet4RouteAddress.toList()
            // The routes are collected into a list first, so emptiness can be tested before any of
            // them is added.
            if (routes4.isNotEmpty()) {
                for (r in routes4) {
                    builder.addRoute(r.address(), r.prefix())
                }
            } else if (hasInet4) {
                builder.addRoute("0.0.0.0", 0)
            }
            val routes6 = options.inet6RouteAddress.toList()
            if (routes6.isNotEmpty()) {
                for (r in routes6) {
                    builder.addRoute(r.address(), r.prefix())
                }
            } else if (hasInet6) {
                builder.addRoute("::", 0)
            }

            // Excluded prefixes are carved out of the tunnel so they're reachable
            // outside it. excludeRoute needs API 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val excluded4 = options.inet4RouteExcludeAddress
                while (excluded4.hasNext()) {
                    val route = excluded4.next()
                    // getByName parses a numeric literal without a DNS lookup, and IpPrefix pairs
                    // it with the prefix length.
                    builder.excludeRoute(IpPrefix(InetAddress.getByName(route.address()), route.prefix()))
                }
                val excluded6 = options.inet6RouteExcludeAddress
                while (excluded6.hasNext()) {
                    val route = excluded6.next()
                    builder.excludeRoute(IpPrefix(InetAddress.getByName(route.address()), route.prefix()))
                }
            }

            // DNS goes to the server address the core supplies; failures are ignored.
            runCatching { builder.addDnsServer(options.dnsServerAddress.value) }
        }

        // hasNext() does not advance the iterator, so the allowed-application loop below still
        // sees every entry.
        val includePackage = options.includePackage
        // Keep our own process off the tunnel. With packages to include it is off already, and the
        // builder takes no allowed application after a disallowed one.
        if (!includePackage.hasNext()) runCatching { builder.addDisallowedApplication(service.packageName) }

        // addAllowedApplication throws NameNotFoundException for a package that isn't installed;
        // runCatching skips that package and keeps the rest.
        while (includePackage.hasNext()) {
            val packageName = includePackage.next()
            runCatching { builder.addAllowedApplication(packageName) }
        }
        val excludePackage = options.excludePackage
        // The builder rejects disallowed apps once an allowed app is set, so this loop only takes
        // effect when the include list is empty. Otherwise each call throws and the exception is
        // swallowed.
        while (excludePackage.hasNext()) {
            val packageName = excludePackage.next()
            runCatching { builder.addDisallowedApplication(packageName) }
        }

        // The tunnel is never reported as metered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // setMetered exists only from API 29, so older releases keep the builder default.
            builder.setMetered(false)
        }

        // establish() returns null when the app is not prepared as the VPN; error() turns that
        // into an IllegalStateException.
        val descriptor = builder.establish()
            ?: error("VpnService.establish() returned null; VPN permission was revoked")

        // Close the previous handle before installing the new one.
        tunDescriptor?.let { runCatching { it.close() } }
        tunDescriptor = descriptor
        // The fd is not detached, so tunDescriptor remains its owner.
        return descriptor.fd
    }

    override fun usePlatformAutoDetectInterfaceControl(): Boolean = true

    override fun useProcFS(): Boolean = false

    override fun underNetworkExtension(): Boolean = false

    override fun includeAllNetworks(): Boolean = false

    override fun clearDNSCache() {
        // No DNS cache is held here; nothing to flush.
    }

    override fun readWIFIState(): WIFIState? = null

    override fun localDNSTransport(): LocalDNSTransport? = null

    /**
     * Builds one snapshot list eagerly. Only the interface whose name matches the active network's
     * link gets DNS servers and the metered flag; every other interface gets an empty DNS list and
     * metered = false.
     */
    override fun getInterfaces(): NetworkInterfaceIterator {
        // With no active network, linkProperties is null, so no interface matches below.
        val linkProperties = connectivity.activeNetwork?.let(connectivity::getLinkProperties)
        val metered = connectivity.isActiveNetworkMetered
        val interfaces = java.net.NetworkInterface.getNetworkInterfaces().asSequence()
            .map { networkInterface ->
                NetworkInterface().also { iface ->
                    iface.name = networkInterface.name
                    iface.index = networkInterface.index
                    // Reading the MTU can throw SocketException, and 0 is reported in that case.
                    iface.mtu = runCatching { networkInterface.mtu }.getOrDefault(0)
                    iface.flags = linuxFlags(networkInterface)
                    iface.type = interfaceType(networkInterface.name)
                    // The IPv6 scope suffix after '%' is dropped.
                    iface.addresses = StringList(
                        networkInterface.interfaceAddresses
                            .mapNotNull { address ->
                                address.address?.hostAddress?.let {
                                    "${it.substringBefore('%')}/${address.networkPrefixLength}"
                                }
                            }
                    )
                    val dns = if (linkProperties?.interfaceName == networkInterface.name) {
                        linkProperties.dnsServers.mapNotNull { it.hostAddress }
                    } else {
                        emptyList()
                    }
                    iface.dnsServer = StringList(dns)
                    iface.metered = metered && linkProperties?.interfaceName == networkInterface.name
                }
            }
            .toList()
        // Iterates the frozen list. Calling next() past the end throws IndexOutOfBoundsException.
        return object : NetworkInterfaceIterator {
            private var cursor = 0

            override fun hasNext(): Boolean = cursor < interfaces.size

            override fun next(): NetworkInterface = interfaces[cursor++]
        }
    }

    /**
     * Always returns an empty certificate list.
     */
    override fun systemCertificates(): StringIterator =
        StringList(emptyList())

    /**
     * Core notifications are only logged; nothing is shown to the user.
     */
    override fun sendNotification(notification: Notification) {
        Log.i(TAG, "core notification: ${notification.title} ${notification.body}")
    }

    override fun findConnectionOwner(
        ipProtocol: Int,
        sourceAddress: String,
        sourcePort: Int,
        destinationAddress: String,
        destinationPort: Int,
    ): ConnectionOwner? {
        // On older releases the lookup fails with IllegalStateException rather than returning
        // null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            error("connection owner lookup needs API 29")
        }
        // Literal IP strings are parsed without a lookup, and ports are expected in 0..65535 or
        // the constructor throws.
        val source = InetSocketAddress(sourceAddress, sourcePort)
        val destination = InetSocketAddress(destinationAddress, destinationPort)
        // Android answers this only for the active VPN app and returns -1 (INVALID_UID) when no
        // matching connection exists.
        val uid = connectivity.getConnectionOwnerUid(ipProtocol, source, destination)
        if (uid == -1) {
            error("connection owner not found")
        }
        val owner = ConnectionOwner().apply { userId = uid }
        // A null result becomes an empty list. A shared UID can map to several packages, and all
        // of them are reported.
        val packages = service.packageManager.getPackagesForUid(uid).orEmpty().toList()
        owner.androidPackageNames = StringList(packages)
        // processPath gets the first package name, not a filesystem path, and is empty when the
        // UID has no packages.
        owner.processPath = packages.firstOrNull().orEmpty()
        return owner
    }

    override fun startDefaultInterfaceMonitor(listener: InterfaceUpdateListener) {
        // Remembers the network last passed to the listener, so onLost from any other network is
        // ignored.
        var reported: Network? = null
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Default arguments are evaluated only when not passed. Each callback therefore
            // supplies the value it just received and queries the other one fresh.
            private fun update(
                network: Network,
                linkProperties: LinkProperties? = connectivity.getLinkProperties(network),
                capabilities: NetworkCapabilities? = connectivity.getNetworkCapabilities(network),
            ) {
                // VPN networks and networks with unknown capabilities are never reported.
                if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) return
                val name = linkProperties?.interfaceName ?: return
                // The index is -1 when the interface can't be found or the lookup throws.
                val index = runCatching { java.net.NetworkInterface.getByName(name)?.index ?: -1 }.getOrDefault(-1)
                val metered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                reported = network
                // The fourth argument is always false here.
                listener.updateDefaultInterface(name, index, metered, false)
            }

            override fun onAvailable(network: Network) = update(network)

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) = update(network, capabilities = networkCapabilities)

            override fun onLinkPropertiesChanged(
                network: Network,
                linkProperties: LinkProperties,
            ) = update(network, linkProperties = linkProperties)

            override fun onLost(network: Network) {
                if (network != reported) return
                reported = null
                // An empty name and index -1 tell the listener that no default interface remains.
                listener.updateDefaultInterface("", -1, false, false)
            }
        }

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        // Stored before registration, so a close that follows immediately can still unregister it.
        networkCallback = callback
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API 31+ gets only the best matching network, with callbacks on the main looper;
            // older releases follow the system's default network, which is never a VPN.
            connectivity.registerBestMatchingNetworkCallback(request, callback, Handler(Looper.getMainLooper()))
        } else {
            connectivity.registerDefaultNetworkCallback(callback)
        }
    }

    override fun closeDefaultInterfaceMonitor(listener: InterfaceUpdateListener) {
        // Unregistering a callback that is not registered throws IllegalArgumentException, which
        // is swallowed. The listener argument is not used.
        networkCallback?.let { runCatching { connectivity.unregisterNetworkCallback(it) } }
        networkCallback = null
    }

    /** Releases the TUN descriptor. */
    fun closeTun() {
        // The field is cleared before closing, so a repeated call is a no-op even if close()
        // failed.
        tunDescriptor?.let { descriptor ->
            tunDescriptor = null
            runCatching { descriptor.close() }
                .onFailure { e -> Log.w(TAG, "closing the tun descriptor", e) }
        }
    }

    private companion object {
        private const val SESSION_NAME = "Aquarium"
        private const val TAG = "Aquarium"

        // libbox interface type values.
        private const val TYPE_WIFI = 0
        private const val TYPE_CELLULAR = 1
        private const val TYPE_ETHERNET = 2
        private const val TYPE_OTHER = 3

        // Linux interface flag bits.
        private const val IFF_UP = 0x1
        private const val IFF_BROADCAST = 0x2
        private const val IFF_LOOPBACK = 0x8
        private const val IFF_POINTOPOINT = 0x10
        private const val IFF_RUNNING = 0x40
        private const val IFF_MULTICAST = 0x1000

        /**
         * Classification uses the name prefix only. For example, "wlan0" gives 0, "rmnet_data0"
         * gives 1, and "tun0" gives 3.
         */
        fun interfaceType(name: String): Int = when {
            name.startsWith("wlan") -> TYPE_WIFI
            name.startsWith("rmnet") || name.startsWith("ccmni") -> TYPE_CELLULAR
            name.startsWith("eth") -> TYPE_ETHERNET
            else -> TYPE_OTHER
        }

        // Flags gathered before a failing query are kept.
        fun linuxFlags(networkInterface: java.net.NetworkInterface): Int {
            // Starts from 0, so a query that fails first leaves all flags clear.
            var flags = 0
            runCatching {
                // Up is reported as both UP and RUNNING because the JDK exposes no separate
                // running state.
                if (networkInterface.isUp) flags = flags or IFF_UP or IFF_RUNNING
                if (networkInterface.isLoopback) flags = flags or IFF_LOOPBACK
                if (networkInterface.isPointToPoint) flags = flags or IFF_POINTOPOINT
                // Multicast support also sets BROADCAST. An up wlan0 with multicast gives 0x1 |
                // 0x40 | 0x1000 | 0x2 = 0x1043.
                if (networkInterface.supportsMulticast()) flags = flags or IFF_MULTICAST or IFF_BROADCAST
            }
            return flags
        }
    }
}
