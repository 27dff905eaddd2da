/*
 * Unit test checking that CUData reports a parent only when both the given type and id equal the
 * stored ones, including after setParent replaces them.
 */
package com.zalnoren.mbs.impl.services.cu;

import static org.junit.Assert.*;

import org.junit.Test;

public class CUDataTest {

  @Test
  public void tracksParent() {
    CUData data = new CUData(null, "robot", "r1");
    assertTrue(data.hasParent("robot", "r1"));
    assertFalse(data.hasParent("robot", "r2"));
    assertFalse(data.hasParent("robot", null));
    assertFalse(data.hasParent(null, "r1"));
    data.setParent("arm", "a1");
    assertTrue(data.hasParent("arm", "a1"));
    assertFalse(data.hasParent("robot", "r1"));
    // A null type and null id match a unit built with both null.
    assertTrue(new CUData(null, null, null).hasParent(null, null));
  }
}
