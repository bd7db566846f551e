/*
 * Checks that each public field of every class nested in R has top byte 0x7f and a third byte
 * shared within its class and unique across classes.
 */
package com.sylelin.rewardhub.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirPlaces() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : nested.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's byte, e.g. 0x7f040001 gives 0x04.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(field.getName(), type, id >> 16 & 0xff);
      }
      assertTrue(nested.getSimpleName(), types.add(type));
    }
  }
}
