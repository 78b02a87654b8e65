package map;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

//classes that implement the Map interface, including HashMap,
//TreeMap, and LinkedHashMap. Each class has a different way of
//storing and organizing the map records.

//Using a map can be as simple as using the Map interface, or it can
//be complex when organizing keys and values becomes more complex
//than just a single key mapped to a single value. For example, you can
//map keys to lists, which are mapped from keys to single values
public class MapExample1 {
    /**
     * Each run gets a fresh empty map with the same three entries, so the outputs differ only in
     * order.
     */
    public static void main(String[] args) {
        System.out.println("************* HashMap test *************");
        test(new HashMap<>());
        System.out.println("************* TreeMap test *************");
        test(new TreeMap<>());
        System.out.println("************* LinkedHashMap test *************");
        test(new LinkedHashMap<>());
    }
    // when you use the TreeMap ADT, which implements
    // the SortedMap interface, which extends Map, the TreeMap is
    // iterated in sorted order. When you use a class like LinkedHashMap,
    // however, or for that matter HashMap, iteration is not in sorted
    // order
    public static void test(Map<String, Department> map){
        // The keys are distinct, so the map ends with three entries. Putting an existing key would
        // replace its department.
        map.put("Mary", new Department("Electronic", 5000));
        map.put("Peter", new Department("Music", 4500));
        map.put("Jose", new Department("Shoe", 6000));

        // Retrieving keys from a key set vs
        // retrieving values from values collection
        Set<String> nameSet = map.keySet();
        // TreeMap lists Jose, Mary, Peter, and LinkedHashMap lists insertion order Mary, Peter,
        // Jose. HashMap's order is unspecified.
        for(String name: nameSet){
            // Every key comes from keySet, so this lookup never returns null here.
            Department dept = map.get(name);
            System.out.println(name + " " + dept);
        }
        // test containsKey method
        if(map.containsKey("Mary")){
            System.out.println("Mary found");
        }
        if(!map.containsKey("Laura")){
            System.out.println("Laura not found");
        }
        // get the values collection and iterate using enhanced for loop
        System.out.println("All departments");
        // values follows the same order as keySet for each map.
        Collection<Department> collection = map.values();
        for(Department dept: collection){
            System.out.println(dept);
        }
        System.out.println("\n\n");
    }
}
