/*
 * Walks every nested class of R by reflection and checks that all fields in a class share their
 * upper 16 bits, that no two classes share them, and that no id repeats anywhere.
 */
package com.valtavik.moneybigappsgames.win.casinoslotmachinesdaytimewinner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOneRangeAndIdsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "/" + field.getName();
                if (type == null) {
                    // The unsigned shift keeps the top 16 bits non-negative even when an id's high
                    // bit is set.
                    type = id >>> 16;
                    assertTrue("type shared: " + name, types.add(type));
                }
                assertTrue("wrong type: " + name, id >>> 16 == type);
                assertTrue("id repeated: " + name, ids.add(id));
            }
        }
    }
}
