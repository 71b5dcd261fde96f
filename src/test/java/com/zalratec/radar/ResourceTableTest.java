/*
 * Walks the nested type classes of both R classes, skipping styleable, and checks that every id is
 * in package 0x7f, that each type name maps to exactly one type byte and that byte back to that
 * name, and that no id carries two names. The three maps span both classes, so a clash between app
 * and library ids fails too.
 */
package com.zalratec.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's ids and the library's ids outside styleable share one resource table. */
public class ResourceTableTest {
  @Test
  public void idsOfBothClassesShareOneResourceTable() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> typeNames = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.extensions.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          String name = typeName + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name + " is in package 0x7f", 0x7f, id >>> 24);
          // The type byte is bits 16 to 23: 0x7f0b0012 gives 0x0b.
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(name + " has its type's byte",
              typeBytes.computeIfAbsent(typeName, t -> typeByte), (Integer) typeByte);
          assertEquals(name + " has a byte of its own type",
              typeName, typeNames.computeIfAbsent(typeByte, b -> typeName));
          // put returns the name already stored for this id, null on its first appearance.
          assertNull(String.format("0x%08x carries another name than %s", id, name),
              names.put(id, name));
        }
      }
    }
  }
}
