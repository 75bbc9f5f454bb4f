/*
 * Uses reflection to check that each nested class of R is nonempty, that all its values share one
 * upper 16 bits, and that those bits begin with 0x7f. It also checks that the eight classes each
 * use a different block.
 */
package com.pritavo.books12416;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockUnderPackage0x7f() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The unsigned shift keeps the top two bytes, so 0x7f030001 gives the block 0x7f03.
            int block = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(field.getName(), block, field.getInt(null) >>> 16);
            }
            assertEquals(0x7f, block >>> 8);
            // add returns false when another class already took this block.
            assertTrue(type.getSimpleName(), blocks.add(block));
        }
        assertEquals(8, blocks.size());
    }
}
