/*
 * Routes calls to the screen's procedures by the numeric selector each ModuleMethod carries, with
 * one pair of methods for each argument count from zero to four. For each count, the matchN method
 * checks the arguments and stores them with the procedure in a CallContext, and the applyN method
 * performs the call. A selector must appear with the same number in both methods of its pair, or
 * the call falls through to the ModuleBody superclass. Cases that need the screen instance forward
 * through $main; the others call static Chat methods and never touch $main.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chat$frame extends ModuleBody {
    /**
     * Screen instance that all instance-level cases forward to. Every such case dereferences it
     * without a check, so it must be assigned before those selectors are applied.
     */
    Chat $main;

    /**
     * Three-argument dispatch. Selectors 17 and 18 both go to static Chat methods, and their
     * arguments pass through as plain Objects with no casting, matching match3, which accepts any
     * values for them.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Chat.extractSegmentRepl(value1, value2, value3);
            case 18:
                return Chat.extractSegment(value1, value2, value3);
            default:
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Returning 0 reports a match; the context then holds all three values, the procedure, and pc
     * = 3, so pc records how many value slots are filled for the later call.
     */
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (proc.selector) {
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = proc;
                callContext.pc = 3;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = proc;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, callContext);
        }
    }

    /**
     * One-argument dispatch. Cases that only cause side effects return Values.empty, so the caller
     * sees no value rather than null. Casting failures become WrongType errors that name the
     * procedure and argument position 1, so a caller that skips match1 still gets a typed error
     * instead of a raw ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // Selector 3 also appears in apply2 with a second argument, so this lookup procedure
            // takes either one or two arguments, each count handled in its own method.
            case 3:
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
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects so the result can be returned as an Object.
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
            // Selectors 20 through 24 call static Chat methods, so they work even when $main has
            // not been set.
            case 20:
                return Chat.printMessageRepl(value1);
            case 21:
                return Chat.printMessage(value1);
            case 23:
                return Chat.publishMessageRepl(value1);
            case 24:
                return Chat.publishMessage(value1);
            // The handler's result is returned as it is, unlike the side-effect cases above, which
            // return Values.empty.
            case 53:
                Object objNotifier1$AfterTextInput = this.$main.Notifier1$AfterTextInput(value1);
                return objNotifier1$AfterTextInput;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Checks one argument against selector rules without calling anything. Matching cases fill
     * value1, proc, and pc = 1 and return 0; typed cases reject first and leave the context
     * untouched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                // A non-Symbol is rejected before anything is stored. The negative return tells
                // the caller there is no match and, by its value, that the first argument was at
                // fault.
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
            // This check accepts only a Chat instance as the argument, while apply1 passes value1
            // on to processException without any cast. A direct apply call therefore skips this
            // restriction.
            case 12:
                if (!(value1 instanceof Chat)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Most cases return the result of a static Chat getter or configure
     * method. Selectors 16, 37 and 46 use the $main instance; 16 runs its define step and yields
     * Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Chat.nullThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Chat.getParseProc();
            case 22:
                return Chat.getPrintProc();
            case 25:
                return Chat.getPublishProc();
            case 26:
                return Chat.subscribeRepl();
            case 27:
                return Chat.subscribe();
            case 28:
                return Chat.getSubscribeProc();
            case 29:
                return Chat.pubsubUrl();
            case 30:
                return Chat.chanelDefault();
            case 31:
                return Chat.pubkeyDefault();
            case 32:
                return Chat.subkeyDefault();
            case 33:
                return Chat.signatureDefault();
            case 34:
                return Chat.timetokenDefault();
            case 35:
                return Chat.nicknameDefault();
            case 36:
                return Chat.setAppProperties();
            case 37:
                Object objChat$Initialize = this.$main.Chat$Initialize();
                return objChat$Initialize;
            case 38:
                return Chat.configureVerticalArrangementRepl();
            case 39:
                return Chat.configureVerticalArrangement();
            case 40:
                return Chat.configureLabelRepl();
            case 41:
                return Chat.configureLabel();
            case 42:
                return Chat.configureHorizontalArrangementRepl();
            case 43:
                return Chat.configureHorizontalArrangement();
            case 44:
                return Chat.configureButtonRepl();
            case 45:
                return Chat.configureButton();
            case 46:
                Object objBtnEnviar$Click = this.$main.btnEnviar$Click();
                return objBtnEnviar$Click;
            case 47:
                return Chat.configureTextBoxRepl();
            case 48:
                return Chat.configureTextBox();
            case 49:
                return Chat.configureResultLabelRepl();
            case 50:
                return Chat.configureResultLabel();
            case 51:
                return Chat.configureDebugLabelRepl();
            case 52:
                return Chat.configureDebugLabel();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every listed selector matches at once with pc = 0. The list must
     * mirror the cases in apply0: a selector handled there but missing here is passed to the
     * superclass during matching.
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
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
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
            case 28:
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
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 require a Symbol as the first argument and turn
     * a bad cast into a WrongType at position 1. The second argument is always passed on
     * unchecked, and selectors 7, 9 and 14 pass both arguments unchecked.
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
                // The two-argument form of the selector-3 lookup, alongside the one-argument form
                // in apply1, passes value2 as an extra argument to lookupInFormEnvironment.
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
     * Applies the same Symbol check as apply2 for selectors 2, 3 and 6, only on the first
     * argument. On success pc = 2 marks that value1 and value2 are both filled.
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
     * Four-argument dispatch. Selector 13 casts each argument in order (Component, String, String,
     * Object[]), so the WrongType reports the first failing position, from 1 to 4. Its boolean
     * result is boxed as in apply1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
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
                    // The fourth argument must already be a Java Object[]; any other argument type
                    // fails this cast and raises WrongType at position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 54 and 55 forward all four values unchecked to the matching event handler
            // and return its result.
            case 54:
                Object objWebPub$GotText = this.$main.WebPub$GotText(value1, value2, value3, value4);
                return objWebPub$GotText;
            case 55:
                Object objWebSub$GotText = this.$main.WebSub$GotText(value1, value2, value3, value4);
                return objWebSub$GotText;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Selector 13 checks its arguments in order and returns at the first failure. The codes step
     * by one per position: -786431 for the first argument up to -786428 for the fourth.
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
                // Each value is stored as soon as its check passes, so a failure on a later
                // argument returns with the earlier slots already written. A caller should trust
                // the context only after a 0 return.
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
            case 54:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 55:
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
