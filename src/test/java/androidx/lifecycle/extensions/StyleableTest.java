/*
 * Checks by reflection that each int[] field of R.styleable is an ascending attribute array and
 * that each int field, named array_attr, is a valid index into the array named by its prefix. A
 * first pass collects the arrays with an empty bit set each; a second marks every index used and
 * checks the package byte of the id it points at, plus the exact id when R.attr declares that
 * attribute; a last pass requires every slot to be marked.
 */
package androidx.lifecycle.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** styleable.X is an attribute array; styleable.X_y is the index of attribute y in it. */
public class StyleableTest {
  @Test
  public void indexConstantsPointAtTheirAttributes() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    Map<String, BitSet> slots = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] attrs = (int[]) field.get(null);
        // The strict comparison also rejects an attribute listed twice in one array.
        for (int i = 1; i < attrs.length; i++) {
          assertTrue(field.getName() + " is sorted ascending", attrs[i - 1] < attrs[i]);
        }
        arrays.put(field.getName(), attrs);
        slots.put(field.getName(), new BitSet());
      }
    }
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // The array name is everything before the first underscore, so FontFamilyFont_fontWeight
      // looks up FontFamilyFont.
      String array = name.substring(0, name.indexOf('_'));
      int[] attrs = arrays.get(array);
      assertNotNull(name + " belongs to an array", attrs);
      int index = field.getInt(null);
      assertTrue(name + " lies within " + array, index >= 0 && index < attrs.length);
      slots.get(array).set(index);
      String attr = name.substring(array.length() + 1);
      if (attr.startsWith("android_")) {
        // The unsigned shift keeps only the top byte, so an id 0x0101xxxx yields 0x01.
        assertEquals(name + " points at a framework attribute", 0x01, attrs[index] >>> 24);
      } else {
        assertEquals(name + " points at an app attribute", 0x7f, attrs[index] >>> 24);
        try {
          assertEquals(name + " points at attr." + attr,
              R.attr.class.getField(attr).getInt(null), attrs[index]);
        } catch (NoSuchFieldException undeclared) {
          // The attribute is declared by another library: its package is all that can be told.
        }
      }
    }
    for (Map.Entry<String, int[]> array : arrays.entrySet()) {
      // Cardinality counts distinct marked slots, so two constants on one index leave another slot
      // unmarked and fail here.
      assertEquals("every slot of " + array.getKey() + " has its index constant",
          array.getValue().length, slots.get(array.getKey()).cardinality());
    }
  }
}
