/*
 * Routes calls on the form's Kawa ModuleMethod objects back to Java methods of EVA_CLASICO, chosen
 * by selector number. When the Scheme runtime calls one of those procedures with N arguments, it
 * first calls matchN. matchN checks the argument types, stores the arguments, the procedure and
 * the argument count in the CallContext, and returns 0 to accept the call. applyN then switches on
 * the same selector and invokes the matching form method or static init method. The only state is
 * the form field, so the selectors here must stay in step with the numbers the EVA_CLASICO
 * constructor passes to each ModuleMethod.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class EVA_CLASICO$frame extends ModuleBody {
    /**
     * The form every instance-method case calls into. The EVA_CLASICO constructor sets it right
     * after creating the frame and before it builds any ModuleMethod, so it is in place before the
     * runtime can call any selector.
     */
    EVA_CLASICO form;

    @Override
    public Object apply1(ModuleMethod $mn, Object $b1) throws Throwable {
        switch ($mn.selector) {
            case 1:
                this.form.androidLogForm($b1);
                return Values.empty;
            case 3:
                // Selector 3 is shared with apply2. With one argument it uses the overload that
                // falls back to Boolean.FALSE when the name is unbound.
                return this.form.lookupInFormEnvironment((Symbol) $b1);
            case 5:
                // Boxes the primitive result into the shared Boolean constants, which is what the
                // Scheme side compares truth values against.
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
                // Any selector not listed for one argument goes to ModuleBody, so a call with the
                // wrong arity is not handled here.
                return super.apply1($mn, $b1);
        }
    }

    @Override
    public int match1(ModuleMethod $mn, Object $b1, CallContext $ctx) {
        switch ($mn.selector) {
            case 1:
                $ctx.value1 = $b1;
                $ctx.proc = $mn;
                $ctx.pc = 1;
                return 0;
            case 3:
                // Guards the (Symbol) cast that apply1 performs for selector 3. Selector 5 repeats
                // the same check below for the same reason.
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
                // processException takes any Object, but this selector is only accepted for a
                // Throwable. A call with another type is refused here rather than reaching the
                // alert code.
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
            case 14:
                // Returns the handler found for a component and event name. Its result flows
                // straight back to the Scheme caller.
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
            case 13:
                // Checks the four dispatchEvent arguments in order and returns a different nonzero
                // code for each position. The first mismatch stops the match, so later arguments
                // are not stored.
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
        switch ($mn.selector) {
            case 15:
                return EVA_CLASICO.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return EVA_CLASICO.initFormProperties();
            case 18:
                return EVA_CLASICO.initDisposicionHorizontal2Repl();
            case 19:
                return EVA_CLASICO.initDisposicionHorizontal2();
            case 20:
                return EVA_CLASICO.initHorizontalArrangement1Repl();
            case 21:
                return EVA_CLASICO.initHorizontalArrangement1();
            case 22:
                return EVA_CLASICO.initButton4Repl();
            case 23:
                return EVA_CLASICO.initButton4();
            case 24:
                return EVA_CLASICO.initHorizontalArrangement6Repl();
            case 25:
                return EVA_CLASICO.initHorizontalArrangement6();
            case 26:
                return EVA_CLASICO.initListPicker1Repl();
            case 27:
                return EVA_CLASICO.initListPicker1();
            case 28:
                return this.form.ListPicker1$BeforePicking();
            case 29:
                return this.form.ListPicker1$AfterPicking();
            case 30:
                return EVA_CLASICO.initHorizontalArrangement7Repl();
            case 31:
                return EVA_CLASICO.initHorizontalArrangement7();
            case 32:
                return EVA_CLASICO.initRegresarRepl();
            case 33:
                return EVA_CLASICO.initRegresar();
            case 34:
                return this.form.REGRESAR$Click();
            case 35:
                return EVA_CLASICO.initHorizontalArrangement2Repl();
            case 36:
                return EVA_CLASICO.initHorizontalArrangement2();
            case 37:
                return EVA_CLASICO.initClass1Repl();
            case 38:
                return EVA_CLASICO.initClass1();
            case 39:
                return this.form.CLASS1$Click();
            case 40:
                return EVA_CLASICO.initDisposicionHorizontal1Repl();
            case 41:
                return EVA_CLASICO.initDisposicionHorizontal1();
            case 42:
                return EVA_CLASICO.initClass2Repl();
            case 43:
                return EVA_CLASICO.initClass2();
            case 44:
                return this.form.CLASS2$Click();
            case 45:
                return EVA_CLASICO.initHorizontalArrangement4Repl();
            case 46:
                return EVA_CLASICO.initHorizontalArrangement4();
            case 47:
                return EVA_CLASICO.initClass3Repl();
            case 48:
                return EVA_CLASICO.initClass3();
            case 49:
                return this.form.CLASS3$Click();
            default:
                return super.apply0($mn);
        }
    }

    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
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
            default:
                return super.match0($mn, $ctx);
        }
    }
}
