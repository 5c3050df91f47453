/*
 * Reads every field of each class nested in R reflectively and fails when two fields hold the same
 * int value, naming both fields in the failure message.
 */
package fun.brariza.emperor.yyb;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored under this value, or null the first time a
                // value appears; getInt(null) works only on static fields whose values read as an
                // int.
                String previous = names.put(field.getInt(null), name);
                assertNull(name + " shares its id with " + previous, previous);
            }
        }
    }
}
