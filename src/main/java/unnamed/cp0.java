package unnamed;

/** A Compose Modifier as the project sees it; real() is the androidx Modifier behind it. */
public interface cp0 {
    androidx.compose.ui.Modifier real();

    /** Modifier.then(other). */
    default cp0 c(cp0 other) {
        return new zo0(real().then(other.real()));
    }
}
