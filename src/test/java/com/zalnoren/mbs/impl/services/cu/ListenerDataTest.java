/*
 * Unit test of ListenerData.isMatching: a listener with no filter matches an empty property table,
 * while one with a filter follows the table's current values.
 */
package com.zalnoren.mbs.impl.services.cu;

import static org.junit.Assert.*;

import java.util.Hashtable;

import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

public class ListenerDataTest {

  @Test
  public void matchesFilter() throws Exception {
    Hashtable<String, Object> arm = new Hashtable<>();
    arm.put("type", "arm");
    assertTrue(new ListenerData("l", null, null, 1).isMatching(new Hashtable<>()));
    ListenerData data = new ListenerData("l", null, FrameworkUtil.createFilter("(type=arm)"), 1);
    assertTrue(data.isMatching(arm));
    // Changing the same table after the first check shows the match reads the properties on each
    // call.
    arm.put("type", "robot");
    assertFalse(data.isMatching(arm));
  }
}
