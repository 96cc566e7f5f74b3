/*
 * Walks every nested class of R by reflection and checks each public field's int value.
 */
package com.branerex.tlad.eu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Ids are 0xPPTTEEEE: package 0x7f, one type byte a class, no id twice. */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        // A null target reads the static field.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shifting then masking isolates the second byte, e.g. 0x7f0a0001 gives 0x0a.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      // A class with no fields also fails here, since its set stays empty.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // Because addAll returns false when the byte is already present, two classes sharing one
      // fail.
      assertTrue("shared type byte " + type.getSimpleName(), types.addAll(typeBytes));
    }
  }
}
