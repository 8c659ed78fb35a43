package unnamed;

/** A painter as the offer dialog names it; see mx0. */
public abstract class ImagePainter {
}
