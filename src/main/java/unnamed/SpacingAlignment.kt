package unnamed

/** spacedBy's alignment lambda (R8-merged, index 1: Alignment.Start); SpacedArrangement uses spacedBy's own. */
class SpacingAlignment(index: Int)
