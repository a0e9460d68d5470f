/*
 * Sends each numbered procedure of the form to the code behind it, split by how many arguments the
 * call carries: zero, one, two or four. The matchN methods check a call's arguments and store
 * them, with the procedure, in the CallContext, setting pc to that argument count. The applyN
 * methods then run the body for the selector, either a static Registrarse method or an instance
 * method reached through $main. Arguments that must be a Symbol, Component, String, Object[] or
 * Registrarse are checked twice, once in matchN by instanceof and again in applyN by a cast. Any
 * selector a method does not list goes to the ModuleBody version of that method.
 */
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
        // The selector alone picks the body; the procedure's own name is never read here. Case 16
        // and the handler cases 27, 29, 40, 47 and 58 call instance methods on $main, so $main
        // must be set before any of them runs, or the call throws NullPointerException. The other
        // cases call static Registrarse methods and do not touch $main.
        switch (moduleMethod.selector) {
            case 15:
                return Registrarse.nullValueSource();
            case 16:
                // $define runs on the form instance and returns nothing, so the call gives back
                // Values.empty as its zero-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Registrarse.procedureReplBody();
            case 18:
                return Registrarse.procedureValueBody();
            case 19:
                return Registrarse.procedureValueSource();
            case 20:
                return Registrarse.datoEnviadoSource();
            case 21:
                return Registrarse.errorDescSource();
            case 22:
                return Registrarse.datosOkSource();
            case 23:
                return Registrarse.latitudSource();
            case 24:
                return Registrarse.longitudSource();
            case 25:
                return Registrarse.urlSource();
            case 26:
                return Registrarse.formAfterCreationBody();
            case 27:
                // The handler's return value is passed back unchanged. Selector 28, the form's
                // other event, takes four arguments and is handled in apply4.
                Object objRegistrarse$Initialize = this.$main.Registrarse$Initialize();
                return objRegistrarse$Initialize;
            case 29:
                Object objRegistrarse$BackPressed = this.$main.Registrarse$BackPressed();
                return objRegistrarse$BackPressed;
            case 30:
                return Registrarse.vhInitReplBody();
            case 31:
                return Registrarse.vhInitBody();
            case 32:
                return Registrarse.hArr1InitReplBody();
            case 33:
                return Registrarse.hArr1InitBody();
            case 34:
                return Registrarse.image1InitReplBody();
            case 35:
                return Registrarse.image1InitBody();
            case 36:
                return Registrarse.lbEmailInitReplBody();
            case 37:
                return Registrarse.lbEmailInitBody();
            case 38:
                return Registrarse.tbEmailInitReplBody();
            case 39:
                return Registrarse.tbEmailInitBody();
            case 40:
                Object objTBemail$LostFocus = this.$main.TBemail$LostFocus();
                return objTBemail$LostFocus;
            case 41:
                return Registrarse.lbContrasenaInitReplBody();
            case 42:
                return Registrarse.lbContrasenaInitBody();
            case 43:
                return Registrarse.tbClaveInitReplBody();
            case 44:
                return Registrarse.tbClaveInitBody();
            case 45:
                return Registrarse.btRegistroInitReplBody();
            case 46:
                return Registrarse.btRegistroInitBody();
            case 47:
                Object objBTregistro$Click = this.$main.BTregistro$Click();
                return objBTregistro$Click;
            case 48:
                return Registrarse.vArr1InitReplBody();
            case 49:
                return Registrarse.vArr1InitBody();
            case 50:
                return Registrarse.hArr2InitReplBody();
            case 51:
                return Registrarse.hArr2InitBody();
            case 52:
                return Registrarse.image2InitReplBody();
            case 53:
                return Registrarse.image2InitBody();
            case 54:
                return Registrarse.lbResultadoInitReplBody();
            case 55:
                return Registrarse.lbResultadoInitBody();
            case 56:
                return Registrarse.button1InitReplBody();
            case 57:
                return Registrarse.button1InitBody();
            case 58:
                Object objButton1$Click = this.$main.Button1$Click();
                return objButton1$Click;
            case 60:
                return Registrarse.locSensorInitReplBody();
            case 61:
                return Registrarse.locSensorInitBody();
            // Selectors 28, 59 and 62 fall through to here, since they are four-argument
            // procedures and are not listed in apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts, with no argument checks, the same selector set that apply0 handles. For each one it
     * records the procedure and sets pc to 0, the argument count. Returning 0 means the call is
     * accepted.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        // The cases are identical, one per selector, so the accepted set stays in step with apply0
        // only by listing every selector in both places. A selector added to apply0 but not here
        // goes to super.match0 instead.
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
            // This includes selectors 28, 59 and 62, so a zero-argument call to a four-argument
            // handler is left to ModuleBody to match.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * One-argument calls. Procedures that return nothing give back Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // The casts sit in their own try blocks so that a ClassCastException turns into a
        // WrongType naming the procedure and argument position 1.
        Symbol name2;
        Symbol name3;
        // Selector 3 appears here and again in apply2, so the same procedure can be called with
        // one argument or two. Each count goes to its own overload of lookupInFormEnvironment.
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm gets the argument as passed, with no type check in match1 or
                // here.
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3:
                // match1 has already refused any value1 that is not a Symbol, so this cast fails
                // only if apply1 is called without a successful match1 first.
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(name3);
            case 5:
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // so the caller receives an Object.
                return this.$main.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToFormDoAfterCreation takes its argument unchecked; any type is accepted at
                // this point.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                // match1 accepts only a Registrarse for selector 12, but the value is passed here
                // without a cast. The instanceof check in match1 is therefore the only type gate.
                this.$main.processException(value1);
                return Values.empty;
            // Selectors 2, 6, 7, 9, 13 and 14 need two or four arguments, so a one-argument call
            // to them ends up here.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 take a Symbol, and 12 the form instance; a negative
     * code rejects the call before apply1 runs.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        // On acceptance each case stores value1 and the procedure and sets pc to 1. On rejection
        // it returns before anything is written to the CallContext.
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only the class is tested. A Symbol is accepted whatever its name, and whether it
                // is bound is decided later by lookupInFormEnvironment.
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
                // Selector 12's argument must be a Registrarse instance, which is narrower than
                // the untyped parameter that apply1 passes on.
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
     * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument
     * and take the second as any value. Selectors 7, 9 and 14 pass both arguments through
     * untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        Symbol name;
        Symbol name2;
        Symbol name3;
        // Only selectors 3 and 14 return a result from $main. The procedures that store a value
        // return Values.empty.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(name3, value2);
                return Values.empty;
            // This is the two-argument form of selector 3, and value2 goes to the two-argument
            // lookupInFormEnvironment. How that value is used is decided by that method.
            case 3:
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(name2, value2);
            case 6:
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(name, value2);
                return Values.empty;
            case 7:
                // addToEvents and addToGlobalVars get both values unchecked, so their types are
                // not checked in this class.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as it is, with no boxing or check on the way
                // out.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Checks only the first argument, and only for selectors 2, 3 and 6. Every accepted call
     * stores both values and sets pc to 2 to match apply2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext callContext) {
        switch (proc.selector) {
            // A failed Symbol check returns the same code that match1 uses for a bad first
            // argument, and nothing is stored.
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
            // Selectors 7, 9 and 14 accept any pair of values, so a type error in them shows up
            // only inside the $main method they call.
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
     * Runs the four-argument procedures. Selector 8 and the three event handlers, 28, 59 and 62,
     * pass their arguments through untyped. Selector 13 casts each of its four arguments to the
     * type dispatchEvent declares.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                // Each cast has its own try, so the WrongType thrown carries the argument's
                // position, 1 to 4. For example, if value3 is not a String, the error reports
                // position 3.
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                // The form's error handler, like the Web1 and LocationSensor1 handlers below, gets
                // the four values exactly as the caller gave them.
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
     * Only selector 13 checks types here. The other four-argument selectors store all four values,
     * record the procedure and set pc to 4 without looking at them.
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
                // The checks run in argument order and stop at the first mismatch. Each position
                // has its own return code, rising by one from the first argument to the fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value1 is stored before value2 is tested. A call rejected at this step or a
                // later one can therefore leave earlier values in the CallContext, though it still
                // returns a negative code.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 must be a Java Object[] array, which is the type apply4 casts it to.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selectors 28, 59 and 62 are the event handlers, and all of them accept their four
            // values unchecked.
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
                // Any four-argument selector not listed above, including the zero- to two-argument
                // procedures called with four arguments, is left to ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }
}
