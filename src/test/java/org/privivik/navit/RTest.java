package org.privivik.navit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    /** Drawable ids that the first commit lacks; nothing uses them. */
    private static final int ABSENT_FIRST = 0x7f02038d;
    private static final int ABSENT_LAST = 0x7f02051f;

    /**
     * The resource compiler numbers each type 0x7fTTEEEE: types from 1 in the order of their
     * names, entries from 0 in the order of theirs. Any changed value, moved or added member
     * breaks that numbering.
     */
    @Test
    public void idsAreNumberedByTypeAndNameOrder() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Reflection returns nested classes in no set order; sorting by name makes t + 1 the type
        // number.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        int members = 0;
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Shift binds tighter than OR, so t = 1 gives 0x7f020000.
            int expected = 0x7f000000 | (t + 1) << 16;
            for (Field field : fields) {
                String where = types[t].getSimpleName() + "." + field.getName();
                assertEquals(where, Integer.toHexString(expected), Integer.toHexString(field.getInt(null)));
                // Skips the 403 absent ids: 0x7f02038c is followed by 0x7f020520.
                expected = expected + 1 == ABSENT_FIRST ? ABSENT_LAST + 1 : expected + 1;
                members++;
            }
        }
        // Catches a dropped last entry, which leaves the numbering intact.
        assertEquals(3063, members);
    }
}
