/*
 * Routes each application of one of menu's ModuleMethods to the Java member it stands for, by
 * switching on the method's selector inside apply0, apply1, apply2 or apply4, according to how
 * many arguments it was applied with. Selectors 1 to 16 are the form's runtime procedures and take
 * one, two or four arguments. Selectors 17 to 80 take no argument: they are the component
 * initializers, the screen's $define and the button click handlers. Static members are called on
 * menu directly and instance members through $main. A selector that an arity doesn't list falls
 * through to ModuleBody's own method for that arity.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the menu screen: applying one of the ModuleMethods that menu's constructor makes
 * lands here, and the method's selector names the member of menu it stands for.
 */
public class menu$frame extends ModuleBody {
  /**
   * The screen that instance selectors run on: 18, the click handlers, and every selector in
   * apply1, apply2 and apply4. If it is left null, those selectors throw NullPointerException.
   */
  menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return menu.nullValue();
      // $define returns nothing, so the frame gives null as the procedure's value; the void cases
      // in the other arities do the same.
      case 18: $main.$define(); return null;
      case 19: return menu.screenInit();
      // Each component has two consecutive selectors, its REPL initializer and then its ordinary
      // one, and a button's pair is followed by its click handler: 34, 35 and then 36 for
      // btboletos.
      case 20: return menu.label27InitRepl();
      case 21: return menu.label27Init();
      case 22: return menu.image1InitRepl();
      case 23: return menu.image1Init();
      case 24: return menu.espaco1InitRepl();
      case 25: return menu.espaco1Init();
      case 26: return menu.cardView1InitRepl();
      case 27: return menu.cardView1Init();
      case 28: return menu.tableArrangement1InitRepl();
      case 29: return menu.tableArrangement1Init();
      case 30: return menu.barra1InitRepl();
      case 31: return menu.barra1Init();
      case 32: return menu.orgVertical1InitRepl();
      case 33: return menu.orgVertical1Init();
      case 34: return menu.btBoletosInitRepl();
      case 35: return menu.btBoletosInit();
      // Click handlers are instance methods, so unlike the initializers around them they need
      // $main to be set.
      case 36: return $main.btboletos$Click();
      case 37: return menu.via2InitRepl();
      case 38: return menu.via2Init();
      case 39: return menu.orgVertical2InitRepl();
      case 40: return menu.orgVertical2Init();
      case 41: return menu.btCentralInitRepl();
      case 42: return menu.btCentralInit();
      case 43: return $main.bt_central$Click();
      case 44: return menu.habilitar2InitRepl();
      case 45: return menu.habilitar2Init();
      case 46: return menu.orgNeocineInitRepl();
      case 47: return menu.orgNeocineInit();
      case 48: return menu.btPlanosInitRepl();
      case 49: return menu.btPlanosInit();
      case 50: return $main.btplanos$Click();
      case 51: return menu.lplanos2InitRepl();
      case 52: return menu.lplanos2Init();
      case 53: return menu.orgVertical6InitRepl();
      case 54: return menu.orgVertical6Init();
      case 55: return menu.btFaleInitRepl();
      case 56: return menu.btFaleInit();
      case 57: return $main.btfale$Click();
      case 58: return menu.faleInitRepl();
      case 59: return menu.faleInit();
      case 60: return menu.orgVertical5InitRepl();
      case 61: return menu.orgVertical5Init();
      case 62: return menu.btInforInitRepl();
      case 63: return menu.btInforInit();
      case 64: return $main.btinfor$Click();
      case 65: return menu.inforInitRepl();
      case 66: return menu.inforInit();
      case 67: return menu.orgVertical4InitRepl();
      case 68: return menu.orgVertical4Init();
      case 69: return menu.btMedidorInitRepl();
      case 70: return menu.btMedidorInit();
      case 71: return $main.btmedidor$Click();
      case 72: return menu.velocimnetoInitRepl();
      case 73: return menu.velocimnetoInit();
      case 74: return menu.cardViewOnlineInitRepl();
      case 75: return menu.cardViewOnlineInit();
      case 76: return $main.Card_ViewOnline$Click();
      case 77: return menu.imOnlineInitRepl();
      case 78: return menu.imOnlineInit();
      case 79: return menu.customTabsInitRepl();
      case 80: return menu.customTabsInit();
      // Selectors 1 to 16 land here when applied with no argument, as does any number above 80.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return null;
      // Selector 4 is listed both here and in apply2. In the tests, the one-argument form answers
      // false for an unbound name, and the two-argument form returns arg2 instead.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The (Symbol) casts throw ClassCastException when a name arrives as a String rather than a
      // symbol.
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The event names come as any string; notAlreadyHandled is true unless it is Scheme false.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // toString turns any name object into a Java String. A null name, or an arg4 that isn't an
      // Object[], fails here before menu is reached.
      case 14: return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
      // The comparison is by identity with Boolean.FALSE, so null or any other object passes true.
      case 15: $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
