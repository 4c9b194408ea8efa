/*
 * Checks by reflection that every resource id is unique across all nested groups and that each
 * group's ids share one type byte.
 */
package nl.fenritec.rainguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheirRules() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] groups = R.class.getDeclaredClasses();
    assertEquals(6, groups.length);
    for (Class<?> group : groups) {
      Set<Integer> types = new HashSet<>();
      for (Field field : group.getFields()) {
        int id = field.getInt(null);
        // Ids read as 0xPPTTEEEE, so the top byte must be 0x7f and bits 16 to 23 hold the type.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        types.add((id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), seen.add(id));
      }
      assertEquals(group.getSimpleName(), 1, types.size());
    }
  }
}
