package util.collections;

import java.util.Map;

import kotlin.collections.Grouping;

/**
 * Part class of the GroupingKt facade (kotlin/collections/GroupingKt__GroupingJVMKt).
 */
public class GroupingKtBase {
    /**
     * Counts the elements of each group.
     */
    public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
