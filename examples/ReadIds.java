import app.ui.ResourceIds;
import java.util.Arrays;

/**
 * Reads a few attribute ids from ResourceIds by position, then finds one of them with
 * Arrays.binarySearch. Run it after the build with: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("attrsP5[2] = " + ResourceIds.attrsP5[2]);
        System.out.println("attrsQ[0] = " + ResourceIds.attrsQ[0]);
        System.out.println("attrsA1[9] = " + ResourceIds.attrsA1[9]);
        int id = 16843039;
        // binarySearch needs attrsA1 in ascending order; an id absent from the array gives a
        // negative result, not a position.
        System.out.println(id + " sits at position " + Arrays.binarySearch(ResourceIds.attrsA1, id)
                + " of attrsA1");
    }
}
