/*
 * Checks BuildConfig against pom.xml and, by reflection over R's nested classes, that resource ids
 * are unique and grouped by class.
 */
package com.teldator.lightread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityMatchesTheBuild() throws Exception {
    // The path is relative to the working directory, so the test must run from the project root.
    String pom = Files.readString(Path.of("pom.xml"));
    assertTrue(pom.contains("<version>" + BuildConfig.VERSION_NAME + "</version>"));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Map<Integer, Class<?>> kinds = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first class to reach a two-byte prefix claims it; e.g. id 0x7f0b0001 gives prefix
        // 0x7f0b, and any other class with that prefix fails.
        assertEquals(name, kind, kinds.computeIfAbsent(id >> 16, type -> kind));
        assertTrue(name, ids.add(id));
      }
    }
    assertTrue(ids.contains(R.layout.activity_main));
  }
}
