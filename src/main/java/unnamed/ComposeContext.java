package unnamed;

/** The composer as the ComposableSingletons files name it; see UiComposerImpl. */
public interface ComposeContext extends UiComposer {
}
