/*
 * Composable body for the consent screen's surface: it holds the accept and decline actions, a
 * policy URL and a URI opener, and passes them to ConsentScreenKt's lambda.
 */
package unnamed;

import app.aquarium.ui.ConsentScreenKt;

/** ConsentScreen's Surface content (index 1). */
public final class ContentLambda implements UiFunction2 {
    private final Action accept;
    private final String policyUrl;
    private final UriOpener uriHandler;
    private final Action decline;
    private final int index;

    public ContentLambda(Action accept, String policyUrl, UriOpener uriHandler, Action decline, int index) {
        this.accept = accept;
        this.policyUrl = policyUrl;
        this.uriHandler = uriHandler;
        this.decline = decline;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 1 is valid, and other indexes fail when invoked.
        if (index != 1) throw new IllegalStateException("ContentLambda " + index);
        // w60.wrap turns the raw composer that Compose passes into the project wrapper before the
        // body runs.
        ConsentScreenKt.ConsentScreen$lambda$0(accept, policyUrl, uriHandler, decline, w60.wrap(composer), (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
