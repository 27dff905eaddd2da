/*
 * Command-line demo that lists which of three fixed units have the given parent. It then prints
 * whether a listener built from the given filter matches the remaining key=value pairs.
 */
package com.zalnoren.mbs.impl.services.cu;

import java.util.Hashtable;

import org.osgi.framework.FrameworkUtil;

/**
 * Usage: PARENT_TYPE PARENT_ID FILTER [KEY=VALUE ...], where - stands for null.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    String[] a = new String[3];
    for (int i = 0; i < 3; i++) {
      // A literal - becomes null, so the arguments "- - (type=arm)" ask for units whose parent
      // type and id are both null, which r1 has.
      a[i] = "-".equals(args[i]) ? null : args[i];
    }
    String[][] units = {{"r1", null, null}, {"a1", "robot", "r1"}, {"g1", "arm", "a1"}};
    StringBuilder children = new StringBuilder("children:");
    for (String[] u : units) {
      if (new CUData(null, u[1], u[2]).hasParent(a[0], a[1])) {
        children.append(' ').append(u[0]);
      }
    }
    System.out.println(children);
    ListenerData data = new ListenerData("example", null,
        a[2] == null ? null : FrameworkUtil.createFilter(a[2]), 1);
    Hashtable<String, String> table = new Hashtable<>();
    for (int i = 3; i < args.length; i++) {
      // The limit of 2 keeps any later = inside the value, and an argument without = fails on
      // kv[1].
      String[] kv = args[i].split("=", 2);
      table.put(kv[0], kv[1]);
    }
    System.out.println("notified: " + data.isMatching(table));
  }
}
