package util.collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.Grouping;

/**
 * Job 4 of issue 13: the Kotlin facade's calls run on kotlin-stdlib.
 */
public class GroupingKtTest {
    @Test
    public void eachCountCountsTheGroups() {
        final List<String> words = Arrays.asList("ant", "bee", "asp", "cat", "bat");
        Grouping<String, Character> byFirst = new Grouping<String, Character>() {
            public Iterator<String> sourceIterator() {
                return words.iterator();
            }

            public Character keyOf(String element) {
                return element.charAt(0);
            }
        };
        Map<Character, Integer> counts = GroupingKt.eachCount(byFirst);
        assertEquals("{a=2, b=2, c=1}", counts.toString());
        assertEquals(Arrays.asList("ant", "bee"), ArrayUtils.asList(new String[]{"ant", "bee"}));
    }
}
