/*
 * Checks how privacyPolicyUrl is chosen. A non-empty explicit URL wins. Otherwise the site with
 * its trailing slashes cut gets /privacy appended. A blank site gives null.
 */
package app.aquarium.platform

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BuildInfoTest {
    private fun info(site: String, privacy: String) = BuildInfo("", site, privacy, "1.0", 1, false)

    @Test
    fun privacyPolicyUrlPrefersTheExplicitUrlThenTheSite() {
        assertEquals("https://p.test/policy", info("https://s.test/", "https://p.test/policy").privacyPolicyUrl)
        assertEquals("https://s.test/privacy", info("https://s.test//", "").privacyPolicyUrl)
        assertNull(info(" ", "").privacyPolicyUrl)
    }
}
