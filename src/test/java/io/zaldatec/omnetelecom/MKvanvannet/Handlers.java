/*
 * Test helpers: a procedure that records its calls, one that always throws, and a way to make
 * form-environment symbols from strings.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;

/**
 * Handlers that tests bind in a form's environment, as the blocks' own handlers are bound.
 */
final class Handlers {
  private Handlers() {}

  /** Records the arguments of each call. */
  static class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      // Arrays.asList wraps the args array, so each recorded call compares equal to a list of the
      // expected arguments in order.
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  static SimpleSymbol symbol(String name) {
    // Tests compare these symbols with assertSame, so the same name must give back the same symbol
    // object.
    return misc.string$To$Symbol(name);
  }
}
