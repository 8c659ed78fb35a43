/*
 * Holds one Compose vertical alignment so alignments travel as ee.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment (Alignment.Vertical). */
public class ee {
    final Alignment.Vertical real;

    ee(Alignment.Vertical real) {
        this.real = real;
    }
}
