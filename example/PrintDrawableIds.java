/*
 * Maps each command-line argument to a static int field by reflection and prints its value as
 * eight hex digits.
 */
import com.google.android.material.R$drawable;

/** Prints the resource ID of each drawable named on the command line, read from R$drawable. */
public class PrintDrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, ending the loop.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
