/*
 * Turns calls on HERRAMIENTAS's ModuleMethods into calls on the form, choosing the target by the
 * method's selector number and its argument count. Each arity has a matchN and an applyN. matchN
 * checks argument types, stores the arguments in the CallContext and returns 0 on success. applyN
 * casts the arguments and calls either a form instance method or a static init method of
 * HERRAMIENTAS. The only state is the form back-reference, which the instance cases dereference
 * and the static cases ignore. A selector number links a ModuleMethod to exactly one case per
 * arity, so renumbering must change the ModuleMethod and both matching cases together.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on the form's ModuleMethods to HERRAMIENTAS by selector number. matchN checks the
 * arguments for a selector and applyN performs the call. A selector must be handled in both
 * methods of the same arity, or fall through to ModuleBody's default.
 */
public class HERRAMIENTAS$frame extends ModuleBody {
    /**
     * Set by the HERRAMIENTAS constructor right after this frame is created. Every case that uses
     * it assumes it is set.
     */
    HERRAMIENTAS form;

    /**
     * The casts in cases 3 and 5 assume a Symbol argument, and only match1 checks that. A call
     * that reaches apply1 directly with another type ends in a ClassCastException rather than a
     * negative match code.
     */
    @Override
    public Object apply1(ModuleMethod $mn, Object $b1) throws Throwable {
        // One-argument entries. Void methods return Values.empty, so Scheme callers get no value.
        switch ($mn.selector) {
            // Logging entry: any object, including null, is handed to androidLogForm unchanged.
            case 1:
                this.form.androidLogForm($b1);
                return Values.empty;
            // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
            // arguments. With one, an unbound name yields Boolean.FALSE.
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) $b1);
            // Converts the primitive boolean from isBoundInFormEnvironment into the shared Boolean
            // constants, so callers always receive Boolean.TRUE or Boolean.FALSE rather than some
            // other boxed value.
            case 5:
                return this.form.isBoundInFormEnvironment((Symbol) $b1) ? Boolean.TRUE : Boolean.FALSE;
            // Takes any object. match1 applies no type check to this selector, nor to selectors 1
            // and 11.
            case 10:
                this.form.addToFormDoAfterCreation($b1);
                return Values.empty;
            // The error value reaches sendError exactly as passed, with no conversion to a String
            // here.
            case 11:
                this.form.sendError($b1);
                return Values.empty;
            // processException accepts an Object, so no cast is needed. Calls made through match1
            // still reach this case only with a Throwable argument.
            case 12:
                this.form.processException($b1);
                return Values.empty;
            // Any selector without a one-argument case here is passed to the ModuleBody
            // implementation.
            default:
                return super.apply1($mn, $b1);
        }
    }

    /**
     * In each case the type check comes before anything is stored. A failed match therefore
     * returns its negative code and leaves value1, proc and pc as they were.
     */
    @Override
    public int match1(ModuleMethod $mn, Object $b1, CallContext $ctx) {
        // Stores the argument and sets pc to the argument count so the call can be completed
        // through apply1. A return of 0 means matched.
        switch ($mn.selector) {
            // No check: any argument, null included, matches selector 1.
            case 1:
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol is rejected here with a negative code, so the (Symbol) cast in
                // apply1 never sees a wrong type when called through match1.
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            // Same Symbol check as selector 3, guarding the cast in apply1's case 5.
            case 5:
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any object, so matching cannot fail for them.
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
            // Only a Throwable passes. For example, a String argument returns -786431 and nothing
            // is written to the context.
            case 12:
                if (!($b1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            // Unknown one-argument selectors defer to ModuleBody's match1.
            default:
                return super.match1($mn, $b1, $ctx);
        }
    }

    /**
     * Each case here mirrors a match2 case with the same number. For selector 3, the caller's
     * second argument is returned as the default when the Symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod $mn, Object $b1, Object $b2) throws Throwable {
        // Two-argument entries. The Symbol casts for selectors 2, 3 and 6 rely on match2 having
        // checked the first argument.
        switch ($mn.selector) {
            // Binds the second argument under the Symbol in the form's environment. The target is
            // void, so Values.empty comes back.
            case 2:
                this.form.addToFormEnvironment((Symbol) $b1, $b2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) $b1, $b2);
            // Same Symbol-first argument shape as selector 2, but the binding goes through
            // addToGlobalVarEnvironment instead.
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) $b1, $b2);
                return Values.empty;
            // Neither argument is cast, so whatever objects the caller supplies go straight to
            // addToEvents.
            case 7:
                this.form.addToEvents($b1, $b2);
                return Values.empty;
            // addToGlobalVars also gets both arguments uncast, and match2 checks neither of them.
            case 9:
                this.form.addToGlobalVars($b1, $b2);
                return Values.empty;
            // Forwards to lookupHandler, whose result is Boolean.FALSE when no handler is bound.
            case 14:
                return this.form.lookupHandler($b1, $b2);
            // Two-argument selectors without a case here fall back to ModuleBody.
            default:
                return super.apply2($mn, $b1, $b2);
        }
    }

    /**
     * The two-argument cases store value2 alongside value1 and set pc to 2, so the stored call is
     * completed through apply2.
     */
    @Override
    public int match2(ModuleMethod $mn, Object $b1, Object $b2, CallContext $ctx) {
        switch ($mn.selector) {
            // Only the first argument is checked. The value to bind may be any object, including
            // null.
            case 2:
                if (!($b1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.value2 = $b2;
                $ctx.proc = $mn;
                $ctx.pc = 2;
                return 0;
            // If the first argument is not a Symbol, -786431 is returned before value1 or value2
            // is written.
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
            // Selectors 7, 9 and 14 check nothing, so they always match with two arguments.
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
            // Unknown two-argument selectors defer to ModuleBody's match2.
            default:
                return super.match2($mn, $b1, $b2, $ctx);
        }
    }

    /**
     * Both four-argument targets receive the arguments in position order b1 to b4, without
     * reordering.
     */
    @Override
    public Object apply4(ModuleMethod $mn, Object $b1, Object $b2, Object $b3, Object $b4) throws Throwable {
        // Selector 13 turns the boolean result of dispatchEvent into Boolean.TRUE or
        // Boolean.FALSE.
        switch ($mn.selector) {
            // addToComponents gets all four arguments uncast, because match4 checks none of them
            // for selector 8.
            case 8:
                this.form.addToComponents($b1, $b2, $b3, $b4);
                return Values.empty;
            // The four casts match, one for one, the four instanceof checks in match4's case 13.
            case 13:
                return this.form.dispatchEvent((Component) $b1, (String) $b2, (String) $b3, (Object[]) $b4) ? Boolean.TRUE : Boolean.FALSE;
            // Four-argument selectors without a case here go to ModuleBody.
            default:
                return super.apply4($mn, $b1, $b2, $b3, $b4);
        }
    }

    /**
     * Selector 8 accepts anything, while selector 13 needs a Component, two Strings and an Object
     * array.
     */
    @Override
    public int match4(ModuleMethod $mn, Object $b1, Object $b2, Object $b3, Object $b4, CallContext $ctx) {
        switch ($mn.selector) {
            // No checks: the four values are stored and the match succeeds for any input.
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
                // A failure at the first position returns -786431 before anything is stored.
                if (!($b1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $b1;
                if (!($b2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $b2;
                if (!($b3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $b3;
                // The event arguments must already be a Java Object array. A Scheme list is not an
                // Object[] and would be rejected here with -786428.
                if (!($b4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $b4;
                // proc and pc are set only after all four checks pass, so a partial match never
                // leaves proc pointing at this method.
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            // Unknown four-argument selectors defer to ModuleBody's match4.
            default:
                return super.match4($mn, $b1, $b2, $b3, $b4, $ctx);
        }
    }

    /**
     * The static cases can run while form is still null. Selector 16 and the handler cases cannot.
     */
    @Override
    public Object apply0(ModuleMethod $mn) throws Throwable {
        // Zero-argument entries: the null-value thunk, $define, the init thunks and the event
        // handlers. The static init methods need no form, while the handlers go through this.form.
        switch ($mn.selector) {
            // nullValue is a static call, so this case does not touch the form reference.
            case 15:
                return HERRAMIENTAS.nullValue();
            // Runs $define on the form instance and returns Values.empty. Unlike the static init
            // cases, it needs form to be set.
            case 16:
                this.form.$define();
                return Values.empty;
            // From 18 onward, each component has a Repl and a plain init method on two consecutive
            // selectors. Handlers named after a component follow that component's pair.
            case 17:
                return HERRAMIENTAS.initFormProperties();
            case 18:
                return HERRAMIENTAS.initDisposicionHorizontal1Repl();
            case 19:
                return HERRAMIENTAS.initDisposicionHorizontal1();
            case 20:
                return HERRAMIENTAS.initBoton1Repl();
            case 21:
                return HERRAMIENTAS.initBoton1();
            case 22:
                return HERRAMIENTAS.initDisposicionHorizontal3Repl();
            case 23:
                return HERRAMIENTAS.initDisposicionHorizontal3();
            case 24:
                return HERRAMIENTAS.initSelectorDeLista1Repl();
            case 25:
                return HERRAMIENTAS.initSelectorDeLista1();
            // The two picker handlers run on the form instance and return whatever the handler
            // method returns.
            case 26:
                return this.form.SelectorDeLista1$BeforePicking();
            case 27:
                return this.form.SelectorDeLista1$AfterPicking();
            case 28:
                return HERRAMIENTAS.initDisposicionHorizontal4Repl();
            case 29:
                return HERRAMIENTAS.initDisposicionHorizontal4();
            case 30:
                return HERRAMIENTAS.initSalirRepl();
            case 31:
                return HERRAMIENTAS.initSalir();
            // Like the On and Off click handlers at 37 and 42, this Salir click handler goes
            // through the form reference.
            case 32:
                return this.form.SALIR$Click();
            case 33:
                return HERRAMIENTAS.initDisposicionHorizontal5Repl();
            case 34:
                return HERRAMIENTAS.initDisposicionHorizontal5();
            case 35:
                return HERRAMIENTAS.initOnRepl();
            case 36:
                return HERRAMIENTAS.initOn();
            case 37:
                return this.form.ON$Click();
            case 38:
                return HERRAMIENTAS.initDisposicionHorizontal21Repl();
            case 39:
                return HERRAMIENTAS.initDisposicionHorizontal21();
            case 40:
                return HERRAMIENTAS.initOffRepl();
            case 41:
                return HERRAMIENTAS.initOff();
            case 42:
                return this.form.OFF$Click();
            case 43:
                return HERRAMIENTAS.initDisposicionHorizontal7Repl();
            case 44:
                return HERRAMIENTAS.initDisposicionHorizontal7();
            case 45:
                return HERRAMIENTAS.initImagen1Repl();
            case 46:
                return HERRAMIENTAS.initImagen1();
            case 47:
                return HERRAMIENTAS.initDisposicionHorizontal10Repl();
            case 48:
                return HERRAMIENTAS.initDisposicionHorizontal10();
            case 49:
                return HERRAMIENTAS.initImagen2Repl();
            case 50:
                return HERRAMIENTAS.initImagen2();
            case 51:
                return HERRAMIENTAS.initDisposicionHorizontal11Repl();
            case 52:
                return HERRAMIENTAS.initDisposicionHorizontal11();
            case 53:
                return HERRAMIENTAS.initImagen3Repl();
            case 54:
                return HERRAMIENTAS.initImagen3();
            case 55:
                return HERRAMIENTAS.initDisposicionHorizontal12Repl();
            case 56:
                return HERRAMIENTAS.initDisposicionHorizontal12();
            case 57:
                return HERRAMIENTAS.initImagen4Repl();
            case 58:
                return HERRAMIENTAS.initImagen4();
            case 59:
                return HERRAMIENTAS.initDisposicionHorizontal13Repl();
            case 60:
                return HERRAMIENTAS.initDisposicionHorizontal13();
            case 61:
                return HERRAMIENTAS.initImagen5Repl();
            case 62:
                return HERRAMIENTAS.initImagen5();
            case 63:
                return HERRAMIENTAS.initDisposicionHorizontal14Repl();
            case 64:
                return HERRAMIENTAS.initDisposicionHorizontal14();
            case 65:
                return HERRAMIENTAS.initImagen6Repl();
            case 66:
                return HERRAMIENTAS.initImagen6();
            case 67:
                return HERRAMIENTAS.initDisposicionHorizontal15Repl();
            case 68:
                return HERRAMIENTAS.initDisposicionHorizontal15();
            case 69:
                return HERRAMIENTAS.initImagen7Repl();
            case 70:
                return HERRAMIENTAS.initImagen7();
            case 71:
                return HERRAMIENTAS.initDisposicionHorizontal16Repl();
            case 72:
                return HERRAMIENTAS.initDisposicionHorizontal16();
            case 73:
                return HERRAMIENTAS.initImagen8Repl();
            case 74:
                return HERRAMIENTAS.initImagen8();
            case 75:
                return HERRAMIENTAS.initDisposicionHorizontal17Repl();
            case 76:
                return HERRAMIENTAS.initDisposicionHorizontal17();
            case 77:
                return HERRAMIENTAS.initImagen9Repl();
            case 78:
                return HERRAMIENTAS.initImagen9();
            case 79:
                return HERRAMIENTAS.initDisposicionHorizontal18Repl();
            case 80:
                return HERRAMIENTAS.initDisposicionHorizontal18();
            case 81:
                return HERRAMIENTAS.initImagen10Repl();
            case 82:
                return HERRAMIENTAS.initImagen10();
            case 83:
                return HERRAMIENTAS.initDisposicionHorizontal19Repl();
            case 84:
                return HERRAMIENTAS.initDisposicionHorizontal19();
            case 85:
                return HERRAMIENTAS.initImagen11Repl();
            case 86:
                return HERRAMIENTAS.initImagen11();
            case 87:
                return HERRAMIENTAS.initDisposicionHorizontal20Repl();
            case 88:
                return HERRAMIENTAS.initDisposicionHorizontal20();
            case 89:
                return HERRAMIENTAS.initImagen12Repl();
            case 90:
                return HERRAMIENTAS.initImagen12();
            case 91:
                return HERRAMIENTAS.initDisposicionHorizontal8Repl();
            case 92:
                return HERRAMIENTAS.initDisposicionHorizontal8();
            case 93:
                return HERRAMIENTAS.initImagen13Repl();
            case 94:
                return HERRAMIENTAS.initImagen13();
            case 95:
                return HERRAMIENTAS.initDisposicionHorizontal9Repl();
            case 96:
                return HERRAMIENTAS.initDisposicionHorizontal9();
            case 97:
                return HERRAMIENTAS.initImagen14Repl();
            case 98:
                return HERRAMIENTAS.initImagen14();
            case 99:
                return HERRAMIENTAS.initDisposicionHorizontal22Repl();
            case 100:
                return HERRAMIENTAS.initDisposicionHorizontal22();
            case 101:
                return HERRAMIENTAS.initImagen15Repl();
            case 102:
                return HERRAMIENTAS.initImagen15();
            // A zero-argument call with any selector outside 15 to 102 reaches ModuleBody.
            default:
                return super.apply0($mn);
        }
    }

    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
        // Every zero-argument selector matches unconditionally. A selector present in apply0 but
        // missing here could not be called through match0.
        switch ($mn.selector) {
            // pc 0 records that no arguments were stored, so no value fields are written for these
            // calls.
            case 15:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            // Matching never looks at form. The handler selectors and $define depend on it only
            // once apply0 runs them.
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
            case 89:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            // Zero-argument selectors without a case here defer to ModuleBody's match0.
            default:
                return super.match0($mn, $ctx);
        }
    }
}
