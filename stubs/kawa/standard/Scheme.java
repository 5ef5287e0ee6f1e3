package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's kawa.standard.Scheme: the language, and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply2(proc, list) applies proc to the list's elements; something that is no procedure raises
   * WrongType.
   */
  public static final Procedure apply = new Procedure("apply") {
    // Only apply2 is handled here; Scheme's apply also accepts arguments ahead of the final list.
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return procedure(proc).applyN(((LList) args).toArray());
    }
  };

  /**
   * apply1(proc) calls proc with no arguments.
   */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
