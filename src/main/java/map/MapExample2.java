/*
 * Counts how often each command-line argument occurs and prints each count and word, separated by
 * a tab, in the sorted key order a TreeMap keeps.
 */
package map;

import java.util.SortedMap;
import java.util.TreeMap;

public class MapExample2 {
    public static void main(String[] args) {
        SortedMap<String, Integer> map = new TreeMap<>();
        for(String s: args) {
            if (map.containsKey(s)) {
                // the count is replaced with current frequency + 1
                map.put(s, map.get(s) + 1);
            } else {
                map.put(s, 1);
            }
        }
        for(String s: map.keySet()){
            // For arguments b a b this prints 1 then a, then 2 then b.
            System.out.println(map.get(s) + "\t" + s);
        }
    }
}
