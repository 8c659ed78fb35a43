/*
 * Each test starts its own StubServer on port 0, so the system gives a free port, and stops it
 * afterwards; site is that server's base plus /site. device() varies only the hwid of a fixed
 * device JSON. failure() turns an expected exception into its message, or into "no failure" when
 * the call returns. So each provider rule is checked by the exact text that comes back through
 * Mobile.
 */
package app.aquarium.stubs

import app.aquarium.mobile.Mobile
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The provider's rules, reached as the app reaches them: Mobile -> stand-in core -> stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderTest {
    private lateinit var server: StubServer
    private lateinit var site: String

    private fun device(hwid: String) = """{"hwid":"$hwid","os":"Android","os_version":"15","model":"Test"}"""

    /**
     * An exception without a message gives an empty string.
     */
    private fun failure(block: () -> Unit): String =
        try { block(); "no failure" } catch (e: Exception) { e.message.orEmpty() }

    @Before
    fun start() {
        server = StubServer(0).start()
        site = server.base() + "/site"
    }

    @After
    fun stop() = server.stop()

    @Test
    fun provisionPassesDeadGatewaysConvertsTheSubscriptionAndCoolsDown() {
        // The first gateway in the list is expected to fail; the reply names the working server as
        // its first gateway.
        val provisioning = JSONObject(Mobile.provision("http://127.0.0.1:1, ${server.base()}", device("a")))
        assertEquals(server.base(), provisioning.getJSONArray("gateways").getString(0))
        val subscription = JSONObject(Mobile.loadSubscription(provisioning.getString("subscription_url"), device("a")))
        assertEquals(4, subscription.getJSONArray("servers").length())
        assertEquals("ams-free", subscription.getJSONArray("servers").getJSONObject(0).getString("password"))
        // 10737418240 is 10 × 1,073,741,824.
        assertEquals(10737418240L, subscription.getJSONObject("quota").getLong("total"))
        assertEquals("This subscription does not exist.",
            failure { Mobile.loadSubscription(server.base() + "/v1/subscription/0", device("a")) })
        // Counting the call above, device a provisions five times here; the sixth is refused with
        // a cooldown message ending in a number.
        repeat(4) { Mobile.provision(server.base(), device("a")) }
        assertTrue(Regex("aquarium/cooldown \\d+").matches(failure { Mobile.provision(server.base(), device("a")) }))
    }

    @Test
    fun signInTakesOnlyTheMailedCodeAndSignOutEndsTheSession() {
        Mobile.signIn(site, "ann@mail.test")
        // A code other than the mailed one is refused with the signin code message.
        assertEquals("aquarium/signin code", failure { Mobile.verify(site, "ann@mail.test", "000000x", device("a")) })
        val account = JSONObject(Mobile.verify(site, "ann@mail.test", server.mail("ann@mail.test"), device("a")))
        assertEquals("free", account.getString("tier"))
        assertEquals("ann@mail.test", JSONObject(Mobile.account(site, device("a"))).getString("email"))
        Mobile.signOut(site, device("a"))
        // After sign-out the account call returns an empty string rather than failing.
        assertEquals("", Mobile.account(site, device("a")))
    }

    @Test
    fun aFourthDeviceIsRefused() {
        for (hwid in listOf("a", "b", "c", "d")) {
            Mobile.signIn(site, "ann@mail.test")
            val result = failure { Mobile.verify(site, "ann@mail.test", server.mail("ann@mail.test"), device(hwid)) }
            // Each device signs in with a fresh mailed code; devices a, b and c succeed and d, the
            // fourth, is refused.
            assertEquals(if (hwid == "d") "aquarium/signin devices" else "no failure", result)
        }
    }

    @Test
    fun deleteRemovesTheSubscriptionAndTheAccount() {
        val url = JSONObject(Mobile.provision(server.base(), device("a"))).getString("subscription_url")
        Mobile.signIn(site, "ann@mail.test")
        Mobile.verify(site, "ann@mail.test", server.mail("ann@mail.test"), device("a"))
        Mobile.deleteAccount(server.base(), device("a"))
        assertEquals("", Mobile.account(site, device("a")))
        // Deleting also invalidates the subscription URL provisioned for this device, and a second
        // delete fails because no account is left.
        assertEquals("This subscription does not exist.", failure { Mobile.loadSubscription(url, device("a")) })
        assertEquals("This device has no account to delete.", failure { Mobile.deleteAccount(server.base(), device("a")) })
    }
}
