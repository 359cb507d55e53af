package valvadex.ai_siriusenterprises2013.EVA;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on the form's ModuleMethods to CERRAR by selector number. match0 checks the call
 * for a selector and apply0 performs it. Its one selector is the Initialize handler.
 */
public class CERRAR$frame extends ModuleBody {
    /**
     * Set by the CERRAR constructor right after this frame is created.
     */
    CERRAR form;

    @Override
    public Object apply0(ModuleMethod $mn) throws Throwable {
        switch ($mn.selector) {
            case 1:
                return this.form.CERRAR$Initialize();
            default:
                return super.apply0($mn);
        }
    }

    @Override
    public int match0(ModuleMethod $mn, CallContext $ctx) {
        switch ($mn.selector) {
            case 1:
                $ctx.proc = $mn;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($mn, $ctx);
        }
    }
}
