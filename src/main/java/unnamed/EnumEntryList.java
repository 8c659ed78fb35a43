package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** An enum's entries (Kotlin's EnumEntries), in declaration order. */
public final class EnumEntryList extends AbstractList<Object> {
    private final List<?> entries;

    <E extends Enum<E>> EnumEntryList(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
