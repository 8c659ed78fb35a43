/*
 * Adapts the Core interface to the Go binding: each override forwards its arguments unchanged and
 * returns the binding's string, if any, as its own result. The object holds no state, so any order
 * between calls is left to the binding.
 */
package app.aquarium.vpn

import app.aquarium.mobile.Mobile
import app.aquarium.platform.Core
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The controller-core surface backed by the Go `mobile` library.
 *
 * Every method bridges a call into `mobile.Mobile`. Each is a blocking call,
 * so each is dispatched onto [Dispatchers.IO] to keep it off the main thread.
 */
object AndroidCore : Core {

    override suspend fun signIn(siteUrl: String, email: String) {
        // The block's value is dropped so signIn returns Unit; an exception thrown by the binding
        // inside withContext reaches the suspending caller once the context switches back.
        withContext(Dispatchers.IO) {
            Mobile.signIn(siteUrl, email)
        }
    }

    override suspend fun verify(
        siteUrl: String,
        email: String,
        code: String,
        deviceJson: String,
    ): String = withContext(Dispatchers.IO) {
        Mobile.verify(siteUrl, email, code, deviceJson)
    }

    override suspend fun deleteAccount(gatewayUrls: String, deviceJson: String) {
        withContext(Dispatchers.IO) {
            Mobile.deleteAccount(gatewayUrls, deviceJson)
        }
    }

    override suspend fun provision(
        gatewayUrls: String,
        deviceJson: String,
    ): String = withContext(Dispatchers.IO) {
        Mobile.provision(gatewayUrls, deviceJson)
    }

    override suspend fun loadSubscription(
        url: String,
        deviceJson: String,
    ): String = withContext(Dispatchers.IO) {
        Mobile.loadSubscription(url, deviceJson)
    }

    override suspend fun signOut(siteUrl: String, deviceJson: String) {
        withContext(Dispatchers.IO) {
            Mobile.signOut(siteUrl, deviceJson)
        }
    }

    override suspend fun account(
        siteUrl: String,
        deviceJson: String,
    ): String = withContext(Dispatchers.IO) {
        Mobile.account(siteUrl, deviceJson)
    }

    override suspend fun update(siteUrl: String, versionCode: Long): String =
        withContext(Dispatchers.IO) {
            // The platform name is fixed here, so callers pass only the site and their version
            // code; for example update(site, 42) calls Mobile.update(site, "android", 42) and
            // returns its string.
            Mobile.update(siteUrl, "android", versionCode)
        }
}
