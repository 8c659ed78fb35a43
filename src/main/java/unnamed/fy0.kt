package unnamed

/** Path.Direction. */
enum class fy0 { CounterClockwise, Clockwise }
