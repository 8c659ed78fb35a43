package app.aquarium.ui

import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.String0_commonMainKt.getOffer_quota_gone
import app.aquarium.shared.resources.String0_commonMainKt.getOffer_quota_low
import app.aquarium.shared.resources.String0_commonMainKt.getOffer_title
import unnamed.qi1

/** Why an offer is shown: the quota runs low or is gone. The name is what Settings remembers. */
enum class Nudge(val title: qi1, val because: qi1) {
    QUOTA_LOW(getOffer_title(Res.string.INSTANCE), getOffer_quota_low(Res.string.INSTANCE)),
    QUOTA_GONE(getOffer_title(Res.string.INSTANCE), getOffer_quota_gone(Res.string.INSTANCE)),
}
