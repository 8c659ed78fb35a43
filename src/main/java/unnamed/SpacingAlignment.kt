package unnamed

/** spacedBy's alignment lambda (index 1: Alignment.Start); SpacedArrangement uses spacedBy's own. */
class SpacingAlignment(index: Int)
