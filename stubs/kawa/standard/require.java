/*
 * Stand-in for Kawa's kawa.standard.require: finds the module that a class name stands for.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  /** The one instance of the named module class. */
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
