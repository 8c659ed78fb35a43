package unnamed

/** The continuation parameter of Res.readBytes, which reads blocking and does not use it. */
interface ResourceContinuation
