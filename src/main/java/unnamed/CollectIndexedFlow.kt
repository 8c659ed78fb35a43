package unnamed

import java.util.concurrent.atomic.AtomicInteger

public suspend fun IndexedFlowCollector2(
    flows: Array<CollectableFlow>,
    index: Int,
    activeCount: AtomicInteger,
    fieldName: UpdateChannel,
) {
    // This runs in finally, so a failed or cancelled flow still counts toward closing.
    try {
        flows[index].collect(IndexedFlowCollector(fieldName, index))
    } finally {
        // The last flow to finish closes the shared channel.
        if (activeCount.decrementAndGet() == 0) {
            ChannelCloser.close(fieldName)
        }
    }
}
