/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body carries out, told
 * apart from the body's other procedures by its selector. Its arity packs the fewest arguments it
 * takes in the low 12 bits and the most above them (-1 there: no most).
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int arity;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  /** Source locations serve a debugger, which this stand-in has not, so they are not kept. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = arity >> 12;
    if (args.length < (arity & 0xfff) || (most >= 0 && args.length > most)) {
      throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    }
    int match = module.matchN(this, args, CallContext.getInstance());
    if (match != 0) {
      // A refused match names the argument at fault in its low bits, counting from 1.
      int argument = match & 0xfff;
      throw new WrongType(null, toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
