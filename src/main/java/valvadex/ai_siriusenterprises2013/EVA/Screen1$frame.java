/*
 * Dispatches Scheme calls on Screen1's procedures to Java code, choosing the target by the
 * ModuleMethod's selector number. Arities 0, 1, 2 and 4 are handled here. On success matchN stores
 * the arguments, proc and pc in the CallContext and returns 0; on failure it returns a negative
 * code and never sets proc. applyN then makes the call and turns the result into a Scheme value.
 * Selectors 1 to 14 reach the form's environment, registration, error and event-dispatch methods,
 * and 15 to 88 are zero-argument entries: component init thunks are static Screen1 methods, while
 * everything else goes through the shared form field.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on the form's ModuleMethods to Screen1 by selector number. matchN checks the
 * arguments for a selector and applyN performs the call. A selector must be handled in both
 * methods of the same arity, or fall through to ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after this frame is created. Every case that uses
     * it assumes it is set.
     */
    Screen1 form;

    /**
     * Runs a one-argument call once match1 has accepted it. Cases 3 and 5 cast to Symbol because
     * match1 checked the type. Case 12 passes its argument to processException uncast, so its
     * Throwable requirement exists only in match1.
     */
    @Override
    public Object apply1(ModuleMethod $mn, Object $b1) throws Throwable {
        // One-argument entries. Void methods return Values.empty, so Scheme callers get no value.
        switch ($mn.selector) {
            case 1:
                this.form.androidLogForm($b1);
                return Values.empty;
            // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
            // arguments. With one, an unbound name yields Boolean.FALSE.
            case 3:
                // The lookup value is returned as it is. apply2's case for the same selector adds
                // a second argument.
                return this.form.lookupInFormEnvironment((Symbol) $b1);
            case 5:
                // isBoundInFormEnvironment gives a primitive boolean, which is mapped to the
                // shared Boolean constants rather than Values.empty. A Scheme caller therefore
                // gets a truth value for every symbol, bound or not.
                return this.form.isBoundInFormEnvironment((Symbol) $b1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToFormDoAfterCreation takes any object, and match1 makes no type check for
                // selector 10.
                this.form.addToFormDoAfterCreation($b1);
                return Values.empty;
            case 11:
                this.form.sendError($b1);
                return Values.empty;
            case 12:
                this.form.processException($b1);
                return Values.empty;
            default:
                // Any other selector goes to ModuleBody, including two-argument ones such as 2 or
                // 6 called with a single argument.
                return super.apply1($mn, $b1);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. Selectors 1, 10 and 11 take any object, 3
     * and 5 need a Symbol, and 12 needs a Throwable. For example, selector 5 with a String returns
     * -786431 and leaves the context untouched, while with a Symbol it fills value1, proc and pc
     * and returns 0.
     */
    @Override
    public int match1(ModuleMethod $mn, Object $b1, CallContext $ctx) {
        // Stores the argument and sets pc to the argument count so the call can be completed
        // through apply1. A return of 0 means matched.
        switch ($mn.selector) {
            case 1:
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol is rejected here with a negative code, so the (Symbol) cast in
                // apply1 never sees a wrong type when called through match1.
                if (!($b1 instanceof Symbol)) {
                    // match2 and match4 use this same code for a bad first argument, so every
                    // rejection in this method carries the first-position code.
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 5:
                // Selector 5 makes the same Symbol check as selector 3, because apply1 casts its
                // argument too.
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Only selector 12 is tested for Throwable. A String passed as the exception, for
                // example, is refused here, so calls through match1 give processException only
                // Throwables.
                if (!($b1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($mn, $b1, $ctx);
        }
    }

    /**
     * Cases 7, 9 and 14 pass both arguments on without casts, matching match2, which accepts any
     * value for them. No case here ever casts the second argument.
     */
    @Override
    public Object apply2(ModuleMethod $mn, Object $b1, Object $b2) throws Throwable {
        // Two-argument entries. The Symbol casts for selectors 2, 3 and 6 rely on match2 having
        // checked the first argument.
        switch ($mn.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) $b1, $b2);
                return Values.empty;
            case 3:
                // The two-argument overload of lookupInFormEnvironment receives the second value
                // exactly as given.
                return this.form.lookupInFormEnvironment((Symbol) $b1, $b2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) $b1, $b2);
                return Values.empty;
            case 7:
                this.form.addToEvents($b1, $b2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars($b1, $b2);
                return Values.empty;
            // Forwards to lookupHandler, whose result is Boolean.FALSE when no handler is bound.
            case 14:
                return this.form.lookupHandler($b1, $b2);
            default:
                return super.apply2($mn, $b1, $b2);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever type-tested: selectors 2, 3 and 6
     * require a Symbol because apply2 casts it, and 7, 9 and 14 accept anything. On success both
     * values, proc and pc 2 are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod $mn, Object $b1, Object $b2, CallContext $ctx) {
        switch ($mn.selector) {
            case 2:
                // A rejected call writes nothing, so value1 and value2 keep whatever an earlier
                // call left in the context.
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($mn, $b1, $b2, $ctx);
        }
    }

    /**
     * Runs four-argument calls. Selector 13 casts all four arguments, relying on match4 having
     * tested each type in the same order. Selector 8 hands its values to addToComponents
     * untouched.
     */
    @Override
    public Object apply4(ModuleMethod $mn, Object $b1, Object $b2, Object $b3, Object $b4) throws Throwable {
        // Selector 13 turns the boolean result of dispatchEvent into Boolean.TRUE or
        // Boolean.FALSE.
        switch ($mn.selector) {
            case 8:
                this.form.addToComponents($b1, $b2, $b3, $b4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) $b1, (String) $b2, (String) $b3, (Object[]) $b4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4($mn, $b1, $b2, $b3, $b4);
        }
    }

    /**
     * Selector 8 matches any four values; only selector 13 checks types.
     */
    @Override
    public int match4(ModuleMethod $mn, Object $b1, Object $b2, Object $b3, Object $b4, CallContext $ctx) {
        switch ($mn.selector) {
            case 8:
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.value3 = $b3;
                $ctx.value4 = $b4;
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            // Arguments are checked one by one, and each failing position returns its own negative
            // code. Values checked before the failure stay stored in the context.
            case 13:
                if (!($b1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                if (!($b2 instanceof String)) {
                    // For example, a Component followed by an Integer returns -786430. value1
                    // already holds the Component, but proc and pc are still unset.
                    return -786430;
                }
                $ctx.value2 = $b2;
                if (!($b3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $b3;
                // The fourth argument must be a Java Object array; any other collection of
                // arguments fails with -786428.
                if (!($b4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $b4;
                // proc and pc are written only after all four checks pass, so they are set only
                // for a fully matched call.
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($mn, $b1, $b2, $b3, $b4, $ctx);
        }
    }

    /**
     * Runs zero-argument calls. Selector 15 and the component init cases call static Screen1
     * methods and do not read form here; 16 and the event handlers do. Every case except 16
     * returns the callee's own result.
     */
    @Override
    public Object apply0(ModuleMethod $mn) throws Throwable {
        // Zero-argument entries: the null-value thunk, $define, the init thunks and the event
        // handlers. The static init methods need no form, while the handlers go through this.form.
        switch ($mn.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define runs on the form instance, and Values.empty is returned in its place.
                this.form.$define();
                return Values.empty;
            case 17:
                return Screen1.initFormProperties();
            // From selector 18 to 87 each component gets two consecutive selectors, the Repl init
            // first and the plain init second. A component's handlers take the selectors right
            // after its inits.
            case 18:
                return Screen1.initHorizontalArrangement9Repl();
            case 19:
                return Screen1.initHorizontalArrangement9();
            case 20:
                return Screen1.initHerramientasRepl();
            case 21:
                return Screen1.initHerramientas();
            case 22:
                // A handler's own return value becomes the procedure's result, instead of
                // Values.empty.
                return this.form.HERRAMIENTAS$Click();
            case 23:
                return Screen1.initHorizontalArrangement15Repl();
            case 24:
                return Screen1.initHorizontalArrangement15();
            case 25:
                return Screen1.initListPicker1Repl();
            case 26:
                return Screen1.initListPicker1();
            case 27:
                // ListPicker1 is the only component here with two handlers, at selectors 27 and
                // 28, for before and after picking.
                return this.form.ListPicker1$BeforePicking();
            case 28:
                return this.form.ListPicker1$AfterPicking();
            case 29:
                return Screen1.initHorizontalArrangement16Repl();
            case 30:
                return Screen1.initHorizontalArrangement16();
            case 31:
                return Screen1.initSalirRepl();
            case 32:
                return Screen1.initSalir();
            case 33:
                // The tests expect this click on Screen1's SALIR to start the CERRAR screen.
                return this.form.SALIR$Click();
            case 34:
                return Screen1.initHorizontalArrangement8Repl();
            case 35:
                return Screen1.initHorizontalArrangement8();
            case 36:
                return Screen1.initClasicoRepl();
            case 37:
                return Screen1.initClasico();
            case 38:
                return this.form.CLASICO$Click();
            case 39:
                return Screen1.initHorizontalArrangement2Repl();
            case 40:
                return Screen1.initHorizontalArrangement2();
            case 41:
                return Screen1.initM1Repl();
            case 42:
                return Screen1.initM1();
            case 43:
                return this.form.M1$Click();
            case 44:
                return Screen1.initVerticalArrangement1Repl();
            case 45:
                return Screen1.initVerticalArrangement1();
            case 46:
                return Screen1.initM2Repl();
            case 47:
                return Screen1.initM2();
            case 48:
                return this.form.M2$Click();
            case 49:
                return Screen1.initHorizontalArrangement3Repl();
            case 50:
                return Screen1.initHorizontalArrangement3();
            case 51:
                return Screen1.initM3Repl();
            case 52:
                return Screen1.initM3();
            case 53:
                return this.form.M3$Click();
            case 54:
                return Screen1.initVerticalArrangement2Repl();
            case 55:
                return Screen1.initVerticalArrangement2();
            case 56:
                return Screen1.initM4Repl();
            case 57:
                return Screen1.initM4();
            case 58:
                return this.form.M4$Click();
            case 59:
                return Screen1.initHorizontalArrangement5Repl();
            case 60:
                return Screen1.initHorizontalArrangement5();
            case 61:
                return Screen1.initM5Repl();
            case 62:
                return Screen1.initM5();
            case 63:
                return this.form.M5$Click();
            case 64:
                return Screen1.initHorizontalArrangement17Repl();
            case 65:
                return Screen1.initHorizontalArrangement17();
            case 66:
                return Screen1.initM6Repl();
            case 67:
                return Screen1.initM6();
            case 68:
                return this.form.M6$Click();
            case 69:
                return Screen1.initHorizontalArrangement7Repl();
            case 70:
                return Screen1.initHorizontalArrangement7();
            case 71:
                return Screen1.initM7Repl();
            case 72:
                return Screen1.initM7();
            case 73:
                return this.form.M7$Click();
            case 74:
                // The one scroll arrangement in the list uses the same Repl-then-plain pair as the
                // other arrangements.
                return Screen1.initHorizontalScrollArrangement1Repl();
            case 75:
                return Screen1.initHorizontalScrollArrangement1();
            case 76:
                return Screen1.initM8Repl();
            case 77:
                return Screen1.initM8();
            case 78:
                return this.form.M8$Click();
            case 79:
                return Screen1.initHorizontalArrangement11Repl();
            case 80:
                return Screen1.initHorizontalArrangement11();
            case 81:
                return Screen1.initM9Repl();
            case 82:
                return Screen1.initM9();
            case 83:
                return this.form.M9$Click();
            case 84:
                return Screen1.initHorizontalArrangement13Repl();
            case 85:
                return Screen1.initHorizontalArrangement13();
            case 86:
                return Screen1.initM10Repl();
            case 87:
                return Screen1.initM10();
            case 88:
                // Selector 88 is the highest one handled. A new zero-argument entry needs a case
                // with the same number here and in match0.
                return this.form.M10$Click();
            default:
                return super.apply0($mn);
        }
    }

    /**
     * No argument can fail here. Only proc and pc are set, and the value slots are left as they
     * were.
     */
    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
        // Every zero-argument selector matches unconditionally. A selector present in apply0 but
        // missing here could not be called through match0.
        switch ($mn.selector) {
            // Selectors 15 through 88 all share this body, so the set of cases must mirror apply0
            // one for one.
            case 15:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 88 go to ModuleBody, including one-argument selectors
                // called with no arguments.
                return super.match0($mn, $ctx);
        }
    }
}
