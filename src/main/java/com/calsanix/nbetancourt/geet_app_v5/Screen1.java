/*
 * Builds the first screen of the app in two phases. run(CallContext) builds nothing itself.
 * Outside the REPL it queues the app-property setter, component descriptors, handler bindings and
 * event names on LList fields, and inside the REPL it applies each one at once through the
 * runtime. $define then calls run, binds the form itself, registers the queued events, evaluates
 * global variables and deferred thunks, and creates, configures and initializes the components in
 * the order they were queued. Scheme calls reach the instance methods through ModuleMethods that
 * Screen1$frame dispatches by selector, and each event finds its handler in the form environment
 * under a full event name.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The first screen: one button opens Registrarse, the other Cliente. The live-testing (REPL)
 * copies of the component inits call the compiled copies, whose bodies they share.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the form. run clears it at the start, and $define sets it to this once run
   * has returned.
   */
  public static Screen1 Screen1;
  /**
   * These static thunks are assigned in the constructor, so each new Screen1 replaces them with
   * thunks bound to its own frame. run and $define read whichever set was assigned last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol button2Sym;
  static final SimpleSymbol button2ClickSym;
  /**
   * Type lists, each holding the single type text, that go with the one argument of each
   * open-another-screen call. The two lists differ only in the source position attached to them.
   */
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition openScreenTypes2;
  static final FString buttonClass;
  static final FString buttonReplClass;
  /**
   * Width value given to both buttons, set with number coercion.
   */
  static final IntNum fillParentNum;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  /**
   * Queues filled by run. Each is built newest-first by consing onto the front, and $define
   * reverses all of them except the event queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field wraps a frame selector so Scheme code can call the matching instance
   * method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      openScreenTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Screen1.yail", 4204);
      openScreenTypes2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Screen1.yail", 8300);
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      fillParentNum = IntNum.make(-2);
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  public Screen1() {
    ModuleInfo.register(this);
    // The frame must point at this instance before any ModuleMethod runs, because its instance
    // cases call through $main. The selector numbers below must agree with the cases in
    // Screen1$frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15 returns null, and $define queues it as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplInit = new ModuleMethod(frame, 18, null, 0);
    button1Init = new ModuleMethod(frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSym, 0);
    button2ReplInit = new ModuleMethod(frame, 21, null, 0);
    button2Init = new ModuleMethod(frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 23, button2ClickSym, 0);
  }

  /**
   * This queues the form's descriptors; $define creates and initializes them later.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Results of the REPL-mode steps are written to this consumer. The compiled path writes
    // nothing to it.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: Screen1 for components and handlers, and
    // Screen1 followed by -global-vars, giving Screen1-global-vars, for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // The queues are reset on every run, so running again does not add duplicate descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are set now. Otherwise the setter is wrapped in a Promise and
    // queued, and $define forces it after the globals are evaluated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "paq911", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // The field stays null until $define creates the component and stores it in this field by
    // name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, buttonReplClass, button1Sym, button1ReplInit), result);
    } else {
      // The descriptor names Screen1 as the container, so $define must bind the form under Screen1
      // before it creates this button.
      addToComponents(screen1Sym, buttonClass, button1Sym, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      // Binds the handler under Button1$Click. A click is handled only when the full event name
      // that lookupHandler builds resolves to this symbol.
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Consing puts Button2's pair in front of Button1's. $define walks this list without
      // reversing it, so Button2's Click is registered first.
      addToEvents(button1Sym, clickSym);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, buttonReplClass, button2Sym, button2ReplInit), result);
    } else {
      addToComponents(screen1Sym, buttonClass, button2Sym, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred app-property thunk (selector 17). It sets AppName, then Title, both with text
   * coercion, and returns the result of the Title setter.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "paq911", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
  }

  /**
   * Init thunk for Button1, run by $define once every component exists. It sets the label text,
   * then the Width with number coercion.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Registrarse", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentNum, numberSym);
  }

  /**
   * REPL init passed to addComponentWithinRepl. It has the same effect as the compiled init
   * because it only delegates to it.
   */
  static Object configureButton1Repl() throws Throwable {
    return configureButton1();
  }

  /** "Registrarse" opens the sign-up screen. */
  public Object Button1$Click() throws Throwable {
    // Makes this the current form before the primitive runs.
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the argument list ("Registrarse"), the matching
    // one-type list and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registrarse"), openScreenTypes, "open another screen");
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Cliente", textSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentNum, numberSym);
  }

  static Object configureButton2Repl() throws Throwable {
    return configureButton2();
  }

  /** "Cliente" opens the client's main screen. */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cliente"), openScreenTypes2, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the name. The log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns failureValue when the environment has not been made yet or the name is unbound. A
   * bound name whose value equals failureValue therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failureValue;
  }

  /**
   * Unlike the lookup, this reads form-environment without a null check, so run must have created
   * the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair such as (Button1 . Click) at the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout that $define reads: car is the container, cadr the type, caddr the name and
   * cadddr the init thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses them and binds each name to the result of its
   * thunk.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by calling getMessage on the exception through Kawa's named-part
      // lookup.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The title is the YailRuntimeError's error type, with "Runtime Error" for any other
      // throwable, and the alert is given "End Application" as its last argument.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure inside this handling escapes unchecked.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Three outcomes. If the name is unbound, delegation is dropped and false is returned. If the
    // name is bound to a different object, false is returned. Otherwise the handler runs with args
    // as a list, and true is returned unless the handler throws.
    boolean handled;
    Symbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity test: the event is handled only when it came from the object currently bound
      // under this component name.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation of this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The two names are joined by EventDispatcher.makeFullEventName, turned into a symbol and
    // looked up with FALSE as the failure value.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and creation continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Each component's container is looked up by this symbol, so binding the form under Screen1
      // is what lets the component loop below find the container for both buttons.
      addToFormEnvironment(screen1Sym, this);
      LList events = this.events$Mnto$Mnregister;
      // Walked without reversing, so the newest registration is made first.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed last, so after the reverse below *the-null-value* is bound after any earlier
        // global. Its thunk returns null.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result is bound under the name in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks in queue order. In compiled mode this is where AppName and
        // Title are set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversal restores queue order. run queued Button1 and then Button2, so the list
        // ((Screen1 Button Button2 …) (Screen1 Button Button1 …)) becomes Button1 first.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component type with its container object, stores it in the field of the
          // same name and binds it in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Every component exists before any init thunk runs, so an init may refer to any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init slot means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize as the final
          // step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below. Only a YailRuntimeError thrown after run reaches
        // it, where it is shown through processException.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Uses FALSE for an unbound name, so callers see FALSE both for a missing name and for a name
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's output sent to VoidConsumer, then passes any error and
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions pass
   * without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(e), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

