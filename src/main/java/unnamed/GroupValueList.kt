package unnamed

/** Stands for MatcherMatchResult's group value list: group 0 is the whole match, a group that did not take part is "". */
class GroupValueList(match: RegexMatch) : AbstractList<String>() {
    private val values = match.result.groupValues
    override val size: Int get() = values.size
    override fun get(index: Int): String = values[index]
}
