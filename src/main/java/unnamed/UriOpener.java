package unnamed;

/** Compose's UriHandler as the project sees it. */
public class UriOpener {
    final Object real;

    UriOpener(Object real) {
        this.real = real;
    }
}
