/*
 * Click action for the consent screen's policy button. It keeps the URI handler and the URL, then
 * hands both to ConsentScreenKt when invoked.
 */
package unnamed;

import app.aquarium.ui.ConsentScreenKt;

/** The consent screen's policy button action (index 11). */
public final class UriClickLambda implements Action {
    private final int index;
    private final UriOpener uriHandler;
    private final String url;

    public UriClickLambda(int index, UriOpener uriHandler, String url) {
        this.index = index;
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public Object invoke() {
        // Only index 11 is valid; any other index throws instead of running an unrelated body.
        if (index != 11) throw new IllegalStateException("UriClickLambda " + index);
        ConsentScreenKt.ConsentScreen$lambda$0$0$1$0$0(uriHandler, url);
        return kotlin.Unit.INSTANCE;
    }
}
