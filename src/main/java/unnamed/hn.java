package unnamed;

/** The composer parameter of the project's Java composables (Compose's Composer); see UiComposerImpl. */
public interface hn {
}
