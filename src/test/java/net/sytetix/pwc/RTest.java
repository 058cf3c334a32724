/*
 * Checks every nested class of R: all ids carry package byte 0x7f, share the class's type byte,
 * and repeat nowhere.
 */
package net.sytetix.pwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // The first field's top 16 bits give the package and type; for example, 0x7f030000 yields
      // 0x7f03.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertEquals(c.getSimpleName(), 0x7f, packageAndType >>> 8);
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), packageAndType, id >>> 16);
        // Set.add returns false on a repeat, failing the test.
        assertTrue("repeated id " + f.getName(), seen.add(id));
      }
    }
  }
}
