/*
 * Plain JUnit tests with no Android runner, covering how server names yield a flag and label, and
 * how the retry countdown is counted.
 */
package app.aquarium.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the home screen's texts rest on: flags in server names, the retry countdown. */
class HomeRulesTest {
    private val de = ServerPickerKt.flagEmoji("DE")

    @Test
    fun serverNamesGiveUpTheirFirstFlag() {
        assertEquals("\uD83C\uDDE9\uD83C\uDDEA", de)
        assertEquals(ServerLabel("DE", "Frankfurt"), ServerPickerKt.labelOf("$de Frankfurt"))
        // A trailing flag is taken too, and the middle dot before it goes with it.
        assertEquals(ServerLabel("DE", "Frankfurt"), ServerPickerKt.labelOf("Frankfurt \u00b7 $de"))
        // When only a dash remains after the flag, the country code becomes the name.
        assertEquals(ServerLabel("DE", "DE"), ServerPickerKt.labelOf("$de \u2014"))
        assertEquals(ServerLabel("DE", "x ${ServerPickerKt.flagEmoji("NL")}"), ServerPickerKt.labelOf("$de x ${ServerPickerKt.flagEmoji("NL")}"))
        assertEquals(ServerLabel(null, "Plain"), ServerPickerKt.labelOf(" Plain "))
    }

    @Test
    fun retryCountdownRoundsUpAndTicksOnWholeSeconds() {
        // secondsLeft rounds the gap between the two values up to whole seconds. 1,500 ms gives 2,
        // exactly 1,000 gives 1, and a first value already behind the second gives 0.
        assertEquals(2, secondsLeft(11_500L, 10_000L))
        assertEquals(1, secondsLeft(11_000L, 10_000L))
        assertEquals(0, secondsLeft(9_000L, 10_000L))
        // untilNextSecond waits until the gap reaches a whole second. 2,300 ms left waits 300, an
        // even 2,000 waits a full 1,000, and a time already passed also waits 1,000.
        assertEquals(300L, untilNextSecond(12_300L, 10_000L))
        assertEquals(1000L, untilNextSecond(12_000L, 10_000L))
        assertEquals(1000L, untilNextSecond(9_500L, 10_000L))
    }
}
