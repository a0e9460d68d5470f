package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Chat form: every procedure the form registers is a ModuleMethod with a
 * numeric selector, and each applyN/matchN pair routes that selector to the matching Chat method
 * or lambda. A selector must appear in the match and apply methods for the same arity, or calls
 * fall through to the ModuleBody defaults.
 */
public class Chat$frame extends ModuleBody {
    /**
     * Form instance that non-static selectors call into; it must be set before any instance-routed
     * selector runs, otherwise those cases throw NullPointerException.
     */
    Chat $main;

    /**
     * Three-argument calls; only selectors 17 and 18 take this arity, and both go to static
     * lambdas that do not touch $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                Object objLambda3 = Chat.extractSegment(value1, value2, value3);
                return objLambda3;
            case 18:
                Object objLambda5 = Chat.extractSegment2(value1, value2, value3);
                return objLambda5;
            default:
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Argument check for three-argument calls; it accepts any values for 17 and 18 and saves them
     * in the context with pc 3 so the later apply3 receives them.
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
     * One-argument calls. Selectors for procedures that return nothing give back Values.empty, so
     * the caller always gets a non-null result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 1:
                // Returns Values.empty, not the result of androidLogForm.
                this.$main.androidLogForm(value1);
                Object obj = Values.empty;
                return obj;
            // Selector 3 also appears in apply2: the same name is handled with one argument or
            // with two, and each arity calls its own lookupInFormEnvironment overload.
            case 3:
                Chat chat = this.$main;
                try {
                    // A non-Symbol argument becomes a WrongType error naming the procedure and
                    // argument 1, not a bare ClassCastException.
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                Object objLookupInFormEnvironment = chat.lookupInFormEnvironment(name3);
                return objLookupInFormEnvironment;
            case 5:
                Chat chat2 = this.$main;
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, value1);
                }
                // Boxed into the shared Boolean constants so callers always get Boolean.TRUE or
                // Boolean.FALSE.
                Boolean boolValueOf = chat2.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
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
            case 20:
                Object objLambda6 = Chat.printMessage(value1);
                return objLambda6;
            case 21:
                Object objLambda8 = Chat.printMessage2(value1);
                return objLambda8;
            case 23:
                Object objLambda9 = Chat.publishMessage(value1);
                return objLambda9;
            case 24:
                Object objLambda11 = Chat.publishMessage2(value1);
                return objLambda11;
            case 53:
                // Event handler selector 53 runs on the form instance, so it needs $main to be
                // set.
                Object objNotifier1$AfterTextInput = this.$main.Notifier1$AfterTextInput(value1);
                return objNotifier1$AfterTextInput;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * One-argument matching. A return of 0 means the call is accepted and the argument is stored
     * with pc 1; a negative code rejects the call before apply1 runs.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                // Checked here as well as cast in apply1, so a wrong type is rejected early
                // through the negative code rather than thrown later.
                if (!(value1 instanceof Symbol)) {
                    // Negative code for argument position 1; in match4 the code goes up by one for
                    // each later position.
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
                // This check is stricter than apply1, which does no cast for selector 12, so only
                // a Chat argument gets through.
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
     * Zero-argument calls: most go to static lambdas; 16, 37 and 46 run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                Object objLambda2 = Chat.nullThunk();
                return objLambda2;
            case 16:
                // $define fills in the form's definitions; it returns nothing, so the call yields
                // Values.empty.
                this.$main.$define();
                Object obj = Values.empty;
                return obj;
            case 19:
                Object objLambda4 = Chat.getParseProc();
                return objLambda4;
            case 22:
                Object objLambda7 = Chat.getPrintProc();
                return objLambda7;
            case 25:
                Object objLambda10 = Chat.getPublishProc();
                return objLambda10;
            case 26:
                Object objLambda12 = Chat.subscribe();
                return objLambda12;
            case 27:
                Object objLambda14 = Chat.subscribe2();
                return objLambda14;
            case 28:
                Object objLambda13 = Chat.getSubscribeProc();
                return objLambda13;
            case 29:
                Object objLambda15 = Chat.pubsubUrl();
                return objLambda15;
            case 30:
                Object objLambda16 = Chat.chanelDefault();
                return objLambda16;
            case 31:
                Object objLambda17 = Chat.pubkeyDefault();
                return objLambda17;
            case 32:
                Object objLambda18 = Chat.subkeyDefault();
                return objLambda18;
            case 33:
                Object objLambda19 = Chat.signatureDefault();
                return objLambda19;
            case 34:
                Object objLambda20 = Chat.timetokenDefault();
                return objLambda20;
            case 35:
                Object objLambda21 = Chat.nicknameDefault();
                return objLambda21;
            case 36:
                Object objLambda22 = Chat.setAppProperties();
                return objLambda22;
            case 37:
                // Form initialize handler, reached through the same table as the plain lambdas.
                Object objChat$Initialize = this.$main.Chat$Initialize();
                return objChat$Initialize;
            case 38:
                Object objLambda23 = Chat.configureVerticalArrangement();
                return objLambda23;
            case 39:
                Object objLambda24 = Chat.configureVerticalArrangement2();
                return objLambda24;
            case 40:
                Object objLambda25 = Chat.configureLabel();
                return objLambda25;
            case 41:
                Object objLambda26 = Chat.configureLabel2();
                return objLambda26;
            case 42:
                Object objLambda27 = Chat.configureHorizontalArrangement();
                return objLambda27;
            case 43:
                Object objLambda28 = Chat.configureHorizontalArrangement2();
                return objLambda28;
            case 44:
                Object objLambda29 = Chat.configureButton();
                return objLambda29;
            case 45:
                Object objLambda30 = Chat.configureButton2();
                return objLambda30;
            case 46:
                // Button click handler for btnEnviar.
                Object objBtnEnviar$Click = this.$main.btnEnviar$Click();
                return objBtnEnviar$Click;
            case 47:
                Object objLambda31 = Chat.configureTextBox();
                return objLambda31;
            case 48:
                Object objLambda32 = Chat.configureTextBox2();
                return objLambda32;
            case 49:
                Object objLambda33 = Chat.configureResultLabel();
                return objLambda33;
            case 50:
                Object objLambda34 = Chat.configureResultLabel2();
                return objLambda34;
            case 51:
                Object objLambda35 = Chat.configureDebugLabel();
                return objLambda35;
            case 52:
                Object objLambda36 = Chat.configureDebugLabel2();
                return objLambda36;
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
     * Two-argument calls. The Symbol casts on the first argument give WrongType errors that name
     * the procedure, matching the checks in match2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        Symbol name;
        Symbol name2;
        Symbol name3;
        switch (moduleMethod.selector) {
            case 2:
                Chat chat = this.$main;
                try {
                    name3 = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                chat.addToFormEnvironment(name3, value2);
                Object obj = Values.empty;
                return obj;
            case 3:
                Chat chat2 = this.$main;
                try {
                    name2 = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument form of lookup; the second value goes straight to the overload
                // without a check.
                Object objLookupInFormEnvironment = chat2.lookupInFormEnvironment(name2, value2);
                return objLookupInFormEnvironment;
            case 6:
                Chat chat3 = this.$main;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
                chat3.addToGlobalVarEnvironment(name, value2);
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
                Chat chat = this.$main;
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
                    // The fourth argument must be a Java Object array, not a Scheme list.
                    objArr = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Boxed into the shared Boolean constants, as in apply1.
                Boolean boolValueOf = chat.dispatchEvent(component, string, string2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                return boolValueOf;
            case 54:
                // Web component text callbacks take all four values unchecked and pass them
                // straight to the handlers.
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
                    // The rejection code goes up by one per argument position: -786431 for
                    // position 1 up to -786428 for position 4.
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
