/*
 * Routes calls made through the form's ModuleMethod objects to Screen1 code, choosing the target
 * by selector number and argument count. The Screen1 constructor sets $main and then builds every
 * ModuleMethod with this frame and a fixed selector, so every instance-routed case depends on
 * $main being the owning form. Each matchN method checks the arguments for a selector and stores
 * them in the CallContext. It returns 0 to accept the call or a negative code to reject it. Each
 * applyN method runs the body, casting typed arguments again and turning a failed cast into a
 * WrongType that names the procedure and the argument position. Procedures with no result return
 * Values.empty.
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
 * Dispatch frame for the Screen1 form: each ModuleMethod the form creates carries a selector,
 * and the matchN/applyN pair for its argument count routes that selector to the Screen1 method
 * that holds its body.
 */
public class Screen1$frame extends ModuleBody {
    /** Form instance that the instance-routed selectors call into. */
    Screen1 $main;

    /**
     * Zero-argument calls: the form-properties thunk, the component init bodies and the click
     * handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 23 are the no-argument methods the constructor creates. Selector 15
        // yields null for *the-null-value*, 16 runs $define and 17 sets the app properties.
        // Selectors 18, 19, 21 and 22 configure the buttons, and 20 and 23 are the click handlers.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullThunk();
            case 16:
                // $define returns void, so the frame supplies Values.empty as the call's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setAppProperties();
            case 18:
                // The REPL init selectors 18 and 21 reach the same property code as 19 and 22,
                // because the Repl methods only delegate to them.
                return Screen1.configureButton1Repl();
            case 19:
                return Screen1.configureButton1();
            case 20:
                Object objButton1$Click = this.$main.Button1$Click();
                return objButton1$Click;
            case 21:
                return Screen1.configureButton2Repl();
            case 22:
                return Screen1.configureButton2();
            case 23:
                Object objButton2$Click = this.$main.Button2$Click();
                return objButton2$Click;
            default:
                // Any selector not listed here is left to the ModuleBody implementation.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each no-argument selector is accepted without checks, since there is nothing to type-check.
     * The case records the procedure, sets pc to the argument count 0 and returns 0.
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
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * One-argument calls. Procedures that return nothing give back Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selector 1 logs and 3 is lookup-in-form-environment with the default failure value
        // FALSE. Selector 5 tests a binding, 10 queues a creation thunk, 11 sends an error text
        // and 12 shows an exception alert.
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3:
                // This cast repeats the check match1 makes; if apply1 is reached without that
                // check, the ClassCastException becomes a WrongType naming argument 1 of
                // lookup-in-form-environment.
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
                // The Java boolean is boxed to the exact Boolean.TRUE or Boolean.FALSE object,
                // which the Scheme side tests by identity against FALSE.
                return this.$main.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 take a Symbol, and 12 the form instance; a negative
     * code rejects the call before apply1 runs.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        // Each accepted case stores value1 and the procedure and sets pc to 1, the argument count,
        // before returning 0. Selectors 1, 10 and 11 accept any object.
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol is rejected before anything is stored, so this call leaves the
                    // CallContext unchanged.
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
                if (!(value1 instanceof Screen1)) {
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
     * Two-argument calls. Selector 2 binds a symbol in the form environment, 3 looks one up with a
     * failure value the caller gives, and 6 binds a global variable. Selectors 7 and 9 queue event
     * and global-variable entries, and 14 finds an event handler from a component name and an
     * event name.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        Symbol name;
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(name3, value2);
                return Values.empty;
            case 3:
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                // Unlike selector 3 in apply1, the caller chooses what comes back for an unbound
                // name: with value2 = LList.Empty, an unbound symbol yields the empty list instead
                // of FALSE.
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
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Only selectors 2, 3 and 6 type-check, and only their first argument, which must be a Symbol.
     * The second argument is stored as it is, and accepted calls set pc to 2.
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
     * Four-argument calls. Selector 8 queues a component descriptor, and selector 13 routes a
     * component event to its handler.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                Component component;
                // Each argument is cast in order, so WrongType reports the first bad position,
                // from 1 to 4, as the argument number for dispatchEvent.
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Selector 8 takes four values of any type and stores them all with pc set to 4.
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
                // Checks run left to right, and each argument is stored as soon as it passes. A
                // failure at a later position returns a code one higher than the code for the
                // position before it, so -786431 means argument 1 and -786428 means argument 4.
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
            default:
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }
}
