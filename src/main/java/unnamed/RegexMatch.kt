package unnamed

/** Stands for kotlin.text.MatcherMatchResult; [groupValues] is its lazily built, cached group list. */
class RegexMatch(@JvmField val result: MatchResult) {
    @JvmField var groupValues: GroupValueList? = null
}
