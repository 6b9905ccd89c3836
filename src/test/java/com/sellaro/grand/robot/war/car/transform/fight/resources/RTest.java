/*
 * Runs aapt to regenerate target/R.java from the manifest and res directory, then checks that each
 * public field of four R inner classes appears there with the same value.
 */
package com.sellaro.grand.robot.war.car.transform.fight.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceTheIdInR() throws Exception {
    Process p = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start();
    // A nonzero aapt exit fails the test here, before a missing or stale target/R.java is read.
    assertEquals(0, p.waitFor());
    String made = Files.readString(Paths.get("target/R.java"));
    for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      for (Field f : c.getFields()) {
        // getInt(null) reads the static field, and %x prints lowercase hex without padding, so a
        // field x holding 0x7f050000 must appear as " x=0x7f050000;".
        assertTrue(f.getName(), made.contains(String.format(" %s=0x%x;", f.getName(), f.getInt(null))));
      }
    }
  }
}
