import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads a few ids by name and finds one value's position in two arrays. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("ID_A = 0x%x, ID_W0 = 0x%x, ID_l6 = 0x%x%n",
                ResourceIds.ID_A, ResourceIds.ID_W0, ResourceIds.ID_l6);

        int value = ResourceIds.ARRAY_E4[0];
        // binarySearch needs each array sorted ascending; a negative index means the value is
        // absent from that array.
        System.out.printf("0x%08x is at index %d in ARRAY_E4 and at index %d in ARRAY_i%n", value,
                Arrays.binarySearch(ResourceIds.ARRAY_E4, value),
                Arrays.binarySearch(ResourceIds.ARRAY_i, value));
    }
}
