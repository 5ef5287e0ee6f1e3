package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart from the
 * module's others by its selector.
 */
public class ModuleMethod extends Procedure {
  /**
   * A match result of NO_MATCH_BAD_TYPE + n: argument n has the wrong type.
   */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final int numArgs;

  /**
   * numArgs packs the argument counts allowed as max·4096 + min; a negative max means any number.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Nothing here reads a procedure's properties, such as its source location, so none is kept.
   */
  public void setProperty(Object key, Object value) {
  }

  /**
   * Checks the argument count, asks the module whether the arguments match, then applies the
   * module's method. A count or an argument that doesn't fit raises WrongType.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // Kawa reports a bad count with WrongArguments; this stub raises WrongType.
      throw new WrongType(null, getName(), -1, args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Kawa's ModuleMethod also reaches three and five or more arguments through match3 and
      // matchN; here those counts always raise WrongType.
      default:
        match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      int argNo = match - NO_MATCH_BAD_TYPE;
      boolean badArg = argNo >= 1 && argNo <= args.length;
      throw new WrongType(null, getName(), badArg ? argNo : -1, badArg ? args[argNo - 1] : args.length + " arguments");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
