/*
 * Maps two-element lists of course code and section number to a Department in a HashMap, prints
 * every entry, then looks up a newly built list with equal contents.
 */
package map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapExample3 {
    public static void main(String[] args) {
        HashMap<List<String>, Department> allCourses = new HashMap<>();

        Department csDept = new Department("Computer Science", 4500);
        Department psycDept = new Department("Psycology", 5000);
        ArrayList<String> course = new ArrayList<>();
        course.add("cmsc131");
        course.add("0101");
        allCourses.put(course, csDept);
        // A fresh list is needed here, because adding to the first list would change a key already
        // stored in the map and spoil its hash lookup.
        course = new ArrayList<>();
        course.add("cmsc131");
        course.add("0201");
        allCourses.put(course, csDept);

        ArrayList<String> psycCourse = new ArrayList<>();
        psycCourse.add("psyc100");
        psycCourse.add("0101");
        allCourses.put(psycCourse, psycDept);

        // HashMap does not keep insertion order, so entries may print in any order.
        for (List<String> list : allCourses.keySet()) {
            System.out.println(list + " " + allCourses.get(list));
        }

        ArrayList<String>target = new ArrayList<>();
        target.add("psyc100");
        target.add("0101");
        // The key is found because List equality and hashCode compare elements, not identity, so
        // target matches psycCourse.
        if(allCourses.containsKey(target)){
            System.out.println("found target course");
        }
    }
}
