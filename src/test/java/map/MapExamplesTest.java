/*
 * Runs three example programs with System.out redirected to an in-memory buffer and checks their
 * printed text. The output helper restores the real stream in a finally block, so a program that
 * throws cannot leave later tests printing into a stale buffer.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MapExamplesTest {
    // Runs one program and returns what it printed, with "\n" line ends.
    private static String output(Runnable program) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, and UTF-8 is used both here and when decoding below, so the bytes read
        // back match what was written.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mapExample1ListsTreeMapSortedAndLinkedHashMapInInsertionOrder() throws Exception {
        String printed = output(() -> MapExample1.main(new String[0]));
        // The TreeMap section runs from its heading up to the LinkedHashMap heading; if the
        // TreeMap heading were printed second, substring would throw.
        int linkedHashMapStart = printed.indexOf("LinkedHashMap test");
        String treeMap = printed.substring(printed.indexOf("TreeMap test"), linkedHashMapStart);
        String linkedHashMap = printed.substring(linkedHashMapStart);
        String jose = "Jose [Department: Shoe PhoneExtension: 6000]\n";
        String mary = "Mary [Department: Electronic PhoneExtension: 5000]\n";
        String peter = "Peter [Department: Music PhoneExtension: 4500]\n";
        String found = "Mary found\nLaura not found\n";
        // TreeMap prints keys in sorted order (Jose, Mary, Peter), while LinkedHashMap keeps
        // insertion order (Mary, Peter, Jose).
        assertTrue(treeMap, treeMap.contains(jose + mary + peter + found));
        assertTrue(linkedHashMap, linkedHashMap.contains(mary + peter + jose + found));
    }

    @Test
    public void mapExample2CountsArgumentsInStringOrder() throws Exception {
        String printed = output(() -> MapExample2.main(new String[] {"b", "a", "B", "b"}));
        // String order puts uppercase first, so "B" (66) comes before "a" (97) and "b"; "b" was
        // given twice, so its count is 2.
        assertEquals("1\tB\n1\ta\n2\tb\n", printed);
    }

    @Test
    public void mapExample3FindsCourseByEqualList() throws Exception {
        String printed = output(() -> MapExample3.main(new String[0]));
        assertTrue(printed, printed.contains("[cmsc131, 0101] [Department: Computer Science PhoneExtension: 4500]\n"));
        assertTrue(printed, printed.contains("[cmsc131, 0201] [Department: Computer Science PhoneExtension: 4500]\n"));
        assertTrue(printed, printed.contains("[psyc100, 0101] [Department: Psycology PhoneExtension: 5000]\n"));
        assertTrue(printed, printed.endsWith("found target course\n"));
    }
}
