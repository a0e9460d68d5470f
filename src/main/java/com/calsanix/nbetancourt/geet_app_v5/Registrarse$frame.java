package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Registrarse form: each ModuleMethod the form creates carries a selector,
 * and the matchN/applyN pair for its argument count routes that selector to the Registrarse method
 * that holds its body.
 */
public class Registrarse$frame extends ModuleBody {
    /** Form instance that the instance-routed selectors call into. */
    Registrarse $main;

    /**
     * Zero-argument calls: the global-value sources, the component init bodies and the form's
     * no-argument handlers. Selector 19 gives back selector 18's procedure, the compiled copy.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                Object objNullValueSource = Registrarse.nullValueSource();
                return objNullValueSource;
            case 16:
                this.$main.$define();
                Object obj = Values.empty;
                return obj;
            case 17:
                Object objProcedureSource = Registrarse.procedureSource();
                return objProcedureSource;
            case 18:
                Object objProcedureValueBody = Registrarse.procedureValueBody();
                return objProcedureValueBody;
            case 19:
                Object objProcedureValueSource = Registrarse.procedureValueSource();
                return objProcedureValueSource;
            case 20:
                Object objDatoEnviadoSource = Registrarse.datoEnviadoSource();
                return objDatoEnviadoSource;
            case 21:
                Object objErrorDescSource = Registrarse.errorDescSource();
                return objErrorDescSource;
            case 22:
                Object objDatosOkSource = Registrarse.datosOkSource();
                return objDatosOkSource;
            case 23:
                Object objLatitudSource = Registrarse.latitudSource();
                return objLatitudSource;
            case 24:
                Object objLongitudSource = Registrarse.longitudSource();
                return objLongitudSource;
            case 25:
                Object objUrlSource = Registrarse.urlSource();
                return objUrlSource;
            case 26:
                Object objFormAfterCreationBody = Registrarse.formAfterCreationBody();
                return objFormAfterCreationBody;
            case 27:
                Object objRegistrarse$Initialize = this.$main.Registrarse$Initialize();
                return objRegistrarse$Initialize;
            case 29:
                Object objRegistrarse$BackPressed = this.$main.Registrarse$BackPressed();
                return objRegistrarse$BackPressed;
            case 30:
                Object objVhInitBody = Registrarse.vhInitBody();
                return objVhInitBody;
            case 31:
                Object objVhInitReplBody = Registrarse.vhInitReplBody();
                return objVhInitReplBody;
            case 32:
                Object objHArr1InitBody = Registrarse.hArr1InitBody();
                return objHArr1InitBody;
            case 33:
                Object objHArr1InitReplBody = Registrarse.hArr1InitReplBody();
                return objHArr1InitReplBody;
            case 34:
                Object objImage1InitBody = Registrarse.image1InitBody();
                return objImage1InitBody;
            case 35:
                Object objImage1InitReplBody = Registrarse.image1InitReplBody();
                return objImage1InitReplBody;
            case 36:
                Object objLbEmailInitBody = Registrarse.lbEmailInitBody();
                return objLbEmailInitBody;
            case 37:
                Object objLbEmailInitReplBody = Registrarse.lbEmailInitReplBody();
                return objLbEmailInitReplBody;
            case 38:
                Object objTbEmailInitBody = Registrarse.tbEmailInitBody();
                return objTbEmailInitBody;
            case 39:
                Object objTbEmailInitReplBody = Registrarse.tbEmailInitReplBody();
                return objTbEmailInitReplBody;
            case 40:
                Object objTBemail$LostFocus = this.$main.TBemail$LostFocus();
                return objTBemail$LostFocus;
            case 41:
                Object objLbContrasenaInitBody = Registrarse.lbContrasenaInitBody();
                return objLbContrasenaInitBody;
            case 42:
                Object objLbContrasenaInitReplBody = Registrarse.lbContrasenaInitReplBody();
                return objLbContrasenaInitReplBody;
            case 43:
                Object objTbClaveInitBody = Registrarse.tbClaveInitBody();
                return objTbClaveInitBody;
            case 44:
                Object objTbClaveInitReplBody = Registrarse.tbClaveInitReplBody();
                return objTbClaveInitReplBody;
            case 45:
                Object objBtRegistroInitBody = Registrarse.btRegistroInitBody();
                return objBtRegistroInitBody;
            case 46:
                Object objBtRegistroInitReplBody = Registrarse.btRegistroInitReplBody();
                return objBtRegistroInitReplBody;
            case 47:
                Object objBTregistro$Click = this.$main.BTregistro$Click();
                return objBTregistro$Click;
            case 48:
                Object objVArr1InitBody = Registrarse.vArr1InitBody();
                return objVArr1InitBody;
            case 49:
                Object objVArr1InitReplBody = Registrarse.vArr1InitReplBody();
                return objVArr1InitReplBody;
            case 50:
                Object objHArr2InitBody = Registrarse.hArr2InitBody();
                return objHArr2InitBody;
            case 51:
                Object objHArr2InitReplBody = Registrarse.hArr2InitReplBody();
                return objHArr2InitReplBody;
            case 52:
                Object objImage2InitBody = Registrarse.image2InitBody();
                return objImage2InitBody;
            case 53:
                Object objImage2InitReplBody = Registrarse.image2InitReplBody();
                return objImage2InitReplBody;
            case 54:
                Object objLbResultadoInitBody = Registrarse.lbResultadoInitBody();
                return objLbResultadoInitBody;
            case 55:
                Object objLbResultadoInitReplBody = Registrarse.lbResultadoInitReplBody();
                return objLbResultadoInitReplBody;
            case 56:
                Object objButton1InitBody = Registrarse.button1InitBody();
                return objButton1InitBody;
            case 57:
                Object objButton1InitReplBody = Registrarse.button1InitReplBody();
                return objButton1InitReplBody;
            case 58:
                Object objButton1$Click = this.$main.Button1$Click();
                return objButton1$Click;
            case 60:
                Object objLocSensorInitBody = Registrarse.locSensorInitBody();
                return objLocSensorInitBody;
            case 61:
                Object objLocSensorInitReplBody = Registrarse.locSensorInitReplBody();
                return objLocSensorInitReplBody;
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matching needs no type checks; it only records the procedure and sets pc 0.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 15:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * One-argument calls. Procedures that return nothing give back Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                Object obj = Values.empty;
                return obj;
            case 3:
                Registrarse registrarse = this.$main;
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                Object objLookupInFormEnvironment = registrarse.lookupInFormEnvironment(name3);
                return objLookupInFormEnvironment;
            case 5:
                Registrarse registrarse2 = this.$main;
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, value1);
                }
                Boolean boolValueOf = registrarse2.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
                return boolValueOf;
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                Object obj2 = Values.empty;
                return obj2;
            case 11:
                this.$main.sendError(value1);
                Object obj3 = Values.empty;
                return obj3;
            case 12:
                this.$main.processException(value1);
                Object obj4 = Values.empty;
                return obj4;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 take a Symbol, and 12 the form instance; a negative
     * code rejects the call before apply1 runs.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(value1 instanceof Registrarse)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, callContext);
        }
    }

    /**
     * Two-argument calls. The Symbol casts on the first argument give WrongType errors that name
     * the procedure, matching the checks in match2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        Symbol name;
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 2:
                Registrarse registrarse = this.$main;
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                registrarse.addToFormEnvironment(name3, value2);
                Object obj = Values.empty;
                return obj;
            case 3:
                Registrarse registrarse2 = this.$main;
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                Object objLookupInFormEnvironment = registrarse2.lookupInFormEnvironment(name2, value2);
                return objLookupInFormEnvironment;
            case 6:
                Registrarse registrarse3 = this.$main;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
                registrarse3.addToGlobalVarEnvironment(name, value2);
                Object obj2 = Values.empty;
                return obj2;
            case 7:
                this.$main.addToEvents(value1, value2);
                Object obj3 = Values.empty;
                return obj3;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                Object obj4 = Values.empty;
                return obj4;
            case 14:
                Object objLookupHandler = this.$main.lookupHandler(value1, value2);
                return objLookupHandler;
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Two-argument matching. Selectors 2, 3 and 6 require a Symbol first argument, and the others
     * accept any values with pc 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext callContext) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 13 casts each argument in turn, so a WrongType reports the
     * first position that fails (1 to 4).
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                Object obj = Values.empty;
                return obj;
            case 13:
                Registrarse registrarse = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, value1);
                }
                String string;
                try {
                    string = (String) value2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, value2);
                }
                String string2;
                try {
                    string2 = (String) value3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, value3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                Boolean boolValueOf = registrarse.dispatchEvent(component, string, string2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                return boolValueOf;
            case 28:
                Object objRegistrarse$ErrorOccurred = this.$main.Registrarse$ErrorOccurred(value1, value2, value3, value4);
                return objRegistrarse$ErrorOccurred;
            case 59:
                Object objWeb1$GotText = this.$main.Web1$GotText(value1, value2, value3, value4);
                return objWeb1$GotText;
            case 62:
                Object objLocationSensor1$LocationChanged = this.$main.LocationSensor1$LocationChanged(value1, value2, value3, value4);
                return objLocationSensor1$LocationChanged;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Four-argument matching. For selector 13 each position is checked in order and stored only
     * once it passes, so an early return leaves the later slots unset.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (proc.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 59:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }
}
