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
                return this.form.lookupInFormEnvironment((Symbol) $b1);
            case 5:
                return this.form.isBoundInFormEnvironment((Symbol) $b1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation($b1);
                return Values.empty;
            case 11:
                this.form.sendError($b1);
                return Values.empty;
            case 12:
                this.form.processException($b1);
                return Values.empty;
            default:
                return super.apply1($mn, $b1);
        }
    }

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
                    return -786431;
                }
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 5:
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

    @Override
    public Object apply2(ModuleMethod $mn, Object $b1, Object $b2) throws Throwable {
        // Two-argument entries. The Symbol casts for selectors 2, 3 and 6 rely on match2 having
        // checked the first argument.
        switch ($mn.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) $b1, $b2);
                return Values.empty;
            case 3:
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

    @Override
    public int match2(ModuleMethod $mn, Object $b1, Object $b2, CallContext $ctx) {
        switch ($mn.selector) {
            case 2:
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
                    return -786430;
                }
                $ctx.value2 = $b2;
                if (!($b3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $b3;
                if (!($b4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $b4;
                $ctx.proc = $mn;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($mn, $b1, $b2, $b3, $b4, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod $mn) throws Throwable {
        // Zero-argument entries: the null-value thunk, $define, the init thunks and the event
        // handlers. The static init methods need no form, while the handlers go through this.form.
        switch ($mn.selector) {
            case 15:
                return HERRAMIENTAS.lambda2();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return HERRAMIENTAS.lambda3();
            case 18:
                return HERRAMIENTAS.lambda4();
            case 19:
                return HERRAMIENTAS.lambda5();
            case 20:
                return HERRAMIENTAS.lambda6();
            case 21:
                return HERRAMIENTAS.lambda7();
            case 22:
                return HERRAMIENTAS.lambda8();
            case 23:
                return HERRAMIENTAS.lambda9();
            case 24:
                return HERRAMIENTAS.lambda10();
            case 25:
                return HERRAMIENTAS.lambda11();
            case 26:
                return this.form.SelectorDeLista1$BeforePicking();
            case 27:
                return this.form.SelectorDeLista1$AfterPicking();
            case 28:
                return HERRAMIENTAS.lambda12();
            case 29:
                return HERRAMIENTAS.lambda13();
            case 30:
                return HERRAMIENTAS.lambda14();
            case 31:
                return HERRAMIENTAS.lambda15();
            case 32:
                return this.form.SALIR$Click();
            case 33:
                return HERRAMIENTAS.lambda16();
            case 34:
                return HERRAMIENTAS.lambda17();
            case 35:
                return HERRAMIENTAS.lambda18();
            case 36:
                return HERRAMIENTAS.lambda19();
            case 37:
                return this.form.ON$Click();
            case 38:
                return HERRAMIENTAS.lambda20();
            case 39:
                return HERRAMIENTAS.lambda21();
            case 40:
                return HERRAMIENTAS.lambda22();
            case 41:
                return HERRAMIENTAS.lambda23();
            case 42:
                return this.form.OFF$Click();
            case 43:
                return HERRAMIENTAS.lambda24();
            case 44:
                return HERRAMIENTAS.lambda25();
            case 45:
                return HERRAMIENTAS.lambda26();
            case 46:
                return HERRAMIENTAS.lambda27();
            case 47:
                return HERRAMIENTAS.lambda28();
            case 48:
                return HERRAMIENTAS.lambda29();
            case 49:
                return HERRAMIENTAS.lambda30();
            case 50:
                return HERRAMIENTAS.lambda31();
            case 51:
                return HERRAMIENTAS.lambda32();
            case 52:
                return HERRAMIENTAS.lambda33();
            case 53:
                return HERRAMIENTAS.lambda34();
            case 54:
                return HERRAMIENTAS.lambda35();
            case 55:
                return HERRAMIENTAS.lambda36();
            case 56:
                return HERRAMIENTAS.lambda37();
            case 57:
                return HERRAMIENTAS.lambda38();
            case 58:
                return HERRAMIENTAS.lambda39();
            case 59:
                return HERRAMIENTAS.lambda40();
            case 60:
                return HERRAMIENTAS.lambda41();
            case 61:
                return HERRAMIENTAS.lambda42();
            case 62:
                return HERRAMIENTAS.lambda43();
            case 63:
                return HERRAMIENTAS.lambda44();
            case 64:
                return HERRAMIENTAS.lambda45();
            case 65:
                return HERRAMIENTAS.lambda46();
            case 66:
                return HERRAMIENTAS.lambda47();
            case 67:
                return HERRAMIENTAS.lambda48();
            case 68:
                return HERRAMIENTAS.lambda49();
            case 69:
                return HERRAMIENTAS.lambda50();
            case 70:
                return HERRAMIENTAS.lambda51();
            case 71:
                return HERRAMIENTAS.lambda52();
            case 72:
                return HERRAMIENTAS.lambda53();
            case 73:
                return HERRAMIENTAS.lambda54();
            case 74:
                return HERRAMIENTAS.lambda55();
            case 75:
                return HERRAMIENTAS.lambda56();
            case 76:
                return HERRAMIENTAS.lambda57();
            case 77:
                return HERRAMIENTAS.lambda58();
            case 78:
                return HERRAMIENTAS.lambda59();
            case 79:
                return HERRAMIENTAS.lambda60();
            case 80:
                return HERRAMIENTAS.lambda61();
            case 81:
                return HERRAMIENTAS.lambda62();
            case 82:
                return HERRAMIENTAS.lambda63();
            case 83:
                return HERRAMIENTAS.lambda64();
            case 84:
                return HERRAMIENTAS.lambda65();
            case 85:
                return HERRAMIENTAS.lambda66();
            case 86:
                return HERRAMIENTAS.lambda67();
            case 87:
                return HERRAMIENTAS.lambda68();
            case 88:
                return HERRAMIENTAS.lambda69();
            case 89:
                return HERRAMIENTAS.lambda70();
            case 90:
                return HERRAMIENTAS.lambda71();
            case 91:
                return HERRAMIENTAS.lambda72();
            case 92:
                return HERRAMIENTAS.lambda73();
            case 93:
                return HERRAMIENTAS.lambda74();
            case 94:
                return HERRAMIENTAS.lambda75();
            case 95:
                return HERRAMIENTAS.lambda76();
            case 96:
                return HERRAMIENTAS.lambda77();
            case 97:
                return HERRAMIENTAS.lambda78();
            case 98:
                return HERRAMIENTAS.lambda79();
            case 99:
                return HERRAMIENTAS.lambda80();
            case 100:
                return HERRAMIENTAS.lambda81();
            case 101:
                return HERRAMIENTAS.lambda82();
            case 102:
                return HERRAMIENTAS.lambda83();
            default:
                return super.apply0($mn);
        }
    }

    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
        // Every zero-argument selector matches unconditionally. A selector present in apply0 but
        // missing here could not be called through match0.
        switch ($mn.selector) {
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
            default:
                return super.match0($mn, $ctx);
        }
    }
}
