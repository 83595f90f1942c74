/*
 * Asserts R$mipmap declares exactly 33 fields whose values rise by one from 0x7f0c0000 in name
 * order.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks every mipmap ID against the scheme in the javadoc of {@link R$mipmap}. */
public class MipmapIdsTest {
  @Test
  public void idsArePackageTypeAndIndexInNameOrder() throws Exception {
    Field[] fields = R$mipmap.class.getDeclaredFields();
    // getDeclaredFields returns no fixed order, so sorting by name gives each field a stable
    // index.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(33, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // For example, the third name alphabetically must hold 0x7f0c0002.
      assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
    }
  }
}
