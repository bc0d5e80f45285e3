/*
 * Asserts, by reflection over the nested classes of the three holders, the naming and value rules
 * the holders follow. The first test checks that each plain ID field's name spells its value in
 * hex, that its top byte is 0x7f, and that it shares one type byte with its siblings. The second
 * checks that each StyleableIds index field selects the ID its suffix spells from the array it
 * names. It also checks that each array is strictly ascending and has one index field per slot.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the holders' comments state, for main, extra and alt at once.
 */
class ResourceIdsTest {

    /**
     * Both tests cover each class listed here, and the second test fails unless the class has a
     * nested StyleableIds.
     */
    private static final Class<?>[] HOLDERS = {
        main.ResourceIds.class, extra.ResourceIds.class, alt.ResourceIds.class
    };

    /**
     * matches() needs the whole field name to fit, so the suffix must be exactly eight lowercase
     * hex digits.
     */
    private static final Pattern ID_NAME = Pattern.compile("id_([0-9a-f]{8})");

    /**
     * Group 1 names the array and group 2 is the ID, so tenAttrs_7f0401c7 gives array tenAttrs and
     * ID 0x7f0401c7.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("([a-zA-Z]+)_([0-9a-f]{8})");

    private static int hex(String digits) {
        // Parses as unsigned, so eight digits with the top bit set still fit in an int instead of
        // throwing.
        return Integer.parseUnsignedInt(digits, 16);
    }

    @Test
    void eachIdFieldHoldsTheValueItsNameSpells() throws Exception {
        for (Class<?> holder : HOLDERS) {
            for (Class<?> kind : holder.getDeclaredClasses()) {
                // StyleableIds holds arrays and indexes rather than IDs, so the second test checks
                // it.
                if (kind.getSimpleName().equals("StyleableIds")) {
                    continue;
                }
                // The first field's type byte becomes the value that later fields must match.
                Integer typeByte = null;
                for (Field field : kind.getFields()) {
                    String where = kind.getName() + "." + field.getName();
                    Matcher name = ID_NAME.matcher(field.getName());
                    assertTrue(name.matches(), where);
                    int value = field.getInt(null);
                    assertEquals(hex(name.group(1)), value, where);
                    assertEquals(0x7f, value >>> 24, where);
                    // For 0x7f04002f this gives 0x04.
                    int type = (value >> 16) & 0xff;
                    if (typeByte == null) {
                        typeByte = type;
                    }
                    assertEquals(typeByte, type, where);
                }
                // Fails when a kind class declares no public fields.
                assertTrue(typeByte != null, kind.getName() + " holds no IDs");
            }
        }
    }

    @Test
    void eachIndexFieldPointsAtTheIdItsNameSpells() throws Exception {
        for (Class<?> holder : HOLDERS) {
            Class<?> styleables = Class.forName(holder.getName() + "$StyleableIds");
            Map<String, Integer> indexFields = new HashMap<>();
            for (Field field : styleables.getFields()) {
                if (field.getType() == int[].class) {
                    continue;
                }
                String where = styleables.getName() + "." + field.getName();
                Matcher name = INDEX_NAME.matcher(field.getName());
                assertTrue(name.matches(), where);
                int[] array = (int[]) styleables.getField(name.group(1)).get(null);
                int index = field.getInt(null);
                // Checks the bounds first, so a bad index fails with this message instead of an
                // array exception.
                assertTrue(index >= 0 && index < array.length, where + " = " + index);
                assertEquals(hex(name.group(2)), array[index], where);
                // Counts index fields per array name, for the slot check below.
                indexFields.merge(name.group(1), 1, Integer::sum);
            }
            for (Field field : styleables.getFields()) {
                if (field.getType() == int[].class) {
                    String where = styleables.getName() + "." + field.getName();
                    int[] array = (int[]) field.get(null);
                    // The strict comparison also rejects duplicate IDs.
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(array[i - 1] < array[i], where + " not ascending at " + i);
                    }
                    // Ascending IDs are distinct, so as many index fields as slots cover every slot.
                    assertEquals(array.length, indexFields.getOrDefault(field.getName(), 0), where);
                }
            }
        }
    }
}
