package unnamed;

/** The composer as ConsentScreenKt names it; see UiComposerImpl. */
public interface UiComposer extends hn {
}
