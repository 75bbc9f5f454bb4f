/*
 * Reflects over every nested class of R and prints each of its static int fields as class/name
 * with the value in hex.
 */
import com.pritavo.books12416.R;
import java.lang.reflect.Field;

/** Prints every resource id that R holds, as type/name 0x7fTTNNNN. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, and %08x zero-pads the value to eight hex
                // digits.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
