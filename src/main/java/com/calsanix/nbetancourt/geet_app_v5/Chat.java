/*
 * Runs a chat screen on the App Inventor runtime: it polls a publish/subscribe web service for
 * messages on one channel and publishes join lines and the lines the user types. run(CallContext)
 * describes the screen's global variables, components and event handlers. In the REPL it writes
 * them straight into the live environment; otherwise it queues them in lists that $define later
 * evaluates in order to build components and bind globals. Events reach handlers through
 * dispatchEvent, which looks up names such as btnEnviar$Click in the form environment. Handlers
 * share state through globals such as g$nickname and g$timetoken, and WebSub$GotText re-issues the
 * subscribe request after each successful reply, which forms a poll loop.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
 * Form subclass that also serves as a Kawa module body. run() fills the registration lists and
 * $define consumes them, so $define must run after run(CallContext) has finished; $define itself
 * calls run() first to keep that order.
 */
public class Chat extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run() returns, so it stays null for the whole time the description lists are
   * being built.
   */
  public static Chat Chat;
  /**
   * The static ModuleMethod handles below stay null until the constructor assigns them. The static
   * getters return them as they stand, so those getters yield null if called before an instance
   * exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each p$ procedure has a Repl variant, bound directly by addGlobalVarToCurrentFormEnvironment
   * in the REPL branch, and a plain variant; the non-REPL branch instead registers a zero-argument
   * thunk that $define calls to get the value it binds.
   */
  static ModuleMethod parseReplProc = null;
  static ModuleMethod parseThunk = null;
  static ModuleMethod parseProc = null;
  static ModuleMethod printReplProc = null;
  static ModuleMethod printThunk = null;
  static ModuleMethod printProc = null;
  static ModuleMethod publishReplProc = null;
  static ModuleMethod publishThunk = null;
  static ModuleMethod publishProc = null;
  static ModuleMethod subscribeReplProc = null;
  static ModuleMethod subscribeThunk = null;
  static ModuleMethod subscribeProc = null;
  /**
   * Zero-argument thunks passed to addToGlobalVars in the non-REPL branch of run; $define applies
   * each one once and stores the result under the matching g$ symbol in the global variable
   * environment.
   */
  static ModuleMethod strUrlThunk = null;
  static ModuleMethod chanelThunk = null;
  static ModuleMethod pubkeyThunk = null;
  static ModuleMethod subkeyThunk = null;
  static ModuleMethod signatureThunk = null;
  static ModuleMethod timetokenThunk = null;
  static ModuleMethod nicknameThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define after all globals are bound, so the screen
   * properties are set before any component is created.
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Per-component setup procedures, in pairs: the Repl variant goes to addComponentWithinRepl, the
   * other to addToComponents, where $define runs it after every component object exists.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalScrollArrangement1ReplInit = null;
  static ModuleMethod horizontalScrollArrangement1Init = null;
  static ModuleMethod btnEnviarReplInit = null;
  static ModuleMethod btnEnviarInit = null;
  static ModuleMethod txtMensajeReplInit = null;
  static ModuleMethod txtMensajeInit = null;
  static ModuleMethod lblResultReplInit = null;
  static ModuleMethod lblResultInit = null;
  static ModuleMethod debugReplInit = null;
  static ModuleMethod debugInit = null;
  /**
   * Symbols are interned by readResolve in the static block, so each one is the same instance the
   * runtime uses, and environment lookups and event names match by identity.
   */
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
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
  static final SimpleSymbol webSubGotTextSym;
  static final SimpleSymbol textSym;
  /**
   * Each PairWithPosition list names one coercion type per argument of a primitive or component
   * call, and its length must equal the argument count of the call that uses it.
   */
  static final PairWithPosition subErrorJoinTypes;
  static final PairWithPosition replaceAllTypes;
  static final PairWithPosition subResponseCodeTypes;
  static final FString webSubClass;
  static final FString webSubReplClass;
  static final SimpleSymbol gotTextSym;
  static final SimpleSymbol webPubGotTextSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition showMessageDialogTypes;
  static final PairWithPosition errorJoinTypes;
  static final SimpleSymbol responseContentSym;
  static final SimpleSymbol showMessageDialogSym;
  static final PairWithPosition pubResponseCodeTypes;
  /**
   * 200 is the HTTP success status; both GotText handlers compare the reply code against it to
   * choose between the normal path and the error path.
   */
  static final IntNum httpOkNum;
  static final SimpleSymbol responseCodeSym;
  static final FString webPubClass;
  static final FString webPubReplClass;
  static final SimpleSymbol afterTextInputSym;
  static final SimpleSymbol notifier1AfterTextInputSym;
  static final PairWithPosition afterInputJoinTypes;
  static final PairWithPosition storeValueTypes;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition userJoinTypes;
  static final PairWithPosition randomTypes;
  /**
   * Upper bound, inclusive, for the random suffix of a generated nickname; the lower bound is
   * oneNum.
   */
  static final IntNum randomMaxNum;
  static final PairWithPosition responseEmptyTypes;
  static final SimpleSymbol responseSym;
  static final FString notifier1Class;
  static final FString notifier1ReplClass;
  static final FString tinyDb1Class;
  static final FString tinyDb1ReplClass;
  static final FString debugClass;
  static final FString debugReplClass;
  static final FString lblResultClass;
  static final SimpleSymbol fontSizeSym;
  static final FString lblResultReplClass;
  static final FString txtMensajeClass;
  static final SimpleSymbol hintSym;
  /**
   * Colour values are built from two-word int arrays rather than IntNum.make(int), so the low word
   * is read as unsigned and the resulting IntNum is non-negative.
   */
  static final IntNum txtBackgroundNum;
  static final FString txtMensajeReplClass;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnEnviarClickSym;
  static final PairWithPosition clickJoinTypes;
  static final SimpleSymbol txtMensajeSym;
  static final FString btnEnviarClass;
  static final IntNum btnTextColorNum;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum btnBackgroundNum;
  static final SimpleSymbol btnEnviarSym;
  static final FString btnEnviarReplClass;
  static final FString horizontalScrollArrangementClass;
  static final SimpleSymbol isCardSym;
  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final FString horizontalScrollArrangementReplClass;
  static final FString label1Class;
  static final SimpleSymbol visibleSym;
  static final IntNum label1BackgroundNum;
  static final FString label1ReplClass;
  static final FString verticalArrangementClass;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementReplClass;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol chatInitializeSym;
  static final PairWithPosition initializeJoinTypes;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition showTextDialogTypes;
  static final SimpleSymbol showTextDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition nicknameEmptyTypes;
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nicknameSym;
  /**
   * Starting value for g$timetoken, so the first subscribe URL ends in the segment "/0/" followed
   * by 0.
   */
  static final IntNum zeroNum;
  static final PairWithPosition subscribeUrlJoinTypes;
  static final PairWithPosition subscribeUrlJoinReplTypes;
  static final SimpleSymbol timetokenSym;
  static final SimpleSymbol webSubSym;
  static final SimpleSymbol pSuscribeSym;
  static final PairWithPosition publishUrlJoinTypes;
  static final PairWithPosition uriEncodeTypes;
  static final PairWithPosition quoteJoinTypes;
  static final SimpleSymbol getSym;
  static final SimpleSymbol debugSym;
  static final PairWithPosition publishUrlJoinReplTypes;
  static final PairWithPosition uriEncodeReplTypes;
  static final PairWithPosition quoteJoinReplTypes;
  static final SimpleSymbol textoSym;
  static final SimpleSymbol uriEncodeSym;
  static final SimpleSymbol chanelSym;
  static final SimpleSymbol signatureSym;
  static final SimpleSymbol subkeySym;
  static final SimpleSymbol pubkeySym;
  static final SimpleSymbol strUrlSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol webPubSym;
  static final SimpleSymbol pPublishSym;
  static final PairWithPosition printJoinTypes;
  static final PairWithPosition printJoinReplTypes;
  static final SimpleSymbol textDollarSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol lblResultSym;
  static final SimpleSymbol pPrintSym;
  static final PairWithPosition selectAfterStartOnlyTypes;
  static final PairWithPosition splitAtStartOnlyTypes;
  static final PairWithPosition selectBeforeEndTypes;
  static final PairWithPosition splitAtEndTypes;
  static final PairWithPosition selectAfterStartTypes;
  static final PairWithPosition splitAtStartTypes;
  static final PairWithPosition containsEndTypes;
  static final PairWithPosition containsStartTypes;
  static final PairWithPosition selectAfterStartOnlyReplTypes;
  static final PairWithPosition splitAtStartOnlyReplTypes;
  static final PairWithPosition selectBeforeEndReplTypes;
  /**
   * oneNum serves as list index 1 (the first item after a split), as the lower bound of the random
   * nickname number, as the button Shape value and as the last ShowMessageDialog argument.
   */
  static final IntNum oneNum;
  static final PairWithPosition splitAtEndReplTypes;
  static final PairWithPosition selectAfterStartReplTypes;
  /**
   * List index 2, which selects the text after the first occurrence of the start marker in a
   * split.
   */
  static final IntNum twoNum;
  static final PairWithPosition splitAtStartReplTypes;
  static final PairWithPosition containsEndReplTypes;
  static final SimpleSymbol endSym;
  static final PairWithPosition containsStartReplTypes;
  static final SimpleSymbol startSym;
  static final SimpleSymbol stringSym;
  static final SimpleSymbol pParseSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol chatSym;

  /**
   * Debug flag of the form, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by $define through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the symbol string registered in
   * run, such as btnEnviar or debug, or the assignment fails.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web WebPub;
  public Web WebSub;
  public Button btnEnviar;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
   * or Boolean.FALSE), consed onto the front, so the list is newest-first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  public Label debug;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers each pair with
   * EventDispatcher without reversing, since registration order does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises, newest first; $define reverses them and forces each one in registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and component$event symbols to handler
   * ModuleMethods; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol with "-global-vars" appended, so here "Chat-global-vars"; $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol thunk) lists, newest first; $define reverses them so globals are bound in
   * the order run registered them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblResult;
  public TextBox txtMensaje;
  /**
   * Handles that expose the form's own procedures to Scheme code. The last ModuleMethod
   * constructor argument packs the arity as max × 4096 + min, so 4097 means exactly one argument.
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
  /**
   * Event handler handles, bound in the form environment under symbols of the form
   * component$event, which is the name lookupHandler rebuilds when an event fires.
   */
  public final ModuleMethod Chat$Initialize;
  public final ModuleMethod btnEnviar$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod WebPub$GotText;
  public final ModuleMethod WebSub$GotText;

  static {
    // Builds every constant before first use; any Throwable is passed on through rethrow, which
    // the JVM then reports as a failed class initialization.
    try {
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      webSubGotTextSym = (SimpleSymbol) new SimpleSymbol("WebSub$GotText").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries for the two parts of the WebSub error line: the fixed prefix and the
      // reply body.
      subErrorJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          570076),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          570070);
      // Three text entries for replace all: source string, target "+", replacement " ".
      replaceAllTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          569802),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          569797),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          569791);
      // Two any entries for the "=" comparison of the reply code with httpOkNum; the values are
      // not forced to text first.
      subResponseCodeTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          569451),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          569446);
      // Class names as strings; $define passes them to Invoke.make with the container object to
      // create each component. Both WebSub and WebPub use the same Web class.
      webSubClass = new FString("com.google.appinventor.components.runtime.Web");
      webSubReplClass = new FString("com.google.appinventor.components.runtime.Web");
      gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      webPubGotTextSym = (SimpleSymbol) new SimpleSymbol("WebPub$GotText").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Four entries, in step with the four-element objArr that WebPub$GotText builds: content,
      // title, button text, then a number.
      showMessageDialogTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541054),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541049),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541044),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541038);
      // Two text entries: the literal "Error " and the reply code.
      errorJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541012),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          541006);
      responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Same two any entries as for WebSub, used here by the "not =" test.
      pubResponseCodeTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          540779),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          540774);
      httpOkNum = IntNum.make(200);
      responseCodeSym = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webPubClass = new FString("com.google.appinventor.components.runtime.Web");
      webPubReplClass = new FString("com.google.appinventor.components.runtime.Web");
      afterTextInputSym = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      notifier1AfterTextInputSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      // Two text entries: the chosen nickname and the literal "entro".
      afterInputJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512620),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512614);
      // Tag then value: the value is typed any, so the nickname is stored without text coercion.
      storeValueTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512501),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512495);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Two text entries: "Usuario" and the random integer, which is coerced to text for the join.
      userJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512321),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512315);
      // Lower and upper bound of random integer, both numbers.
      randomTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512286),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512278);
      randomMaxNum = IntNum.make(10000);
      // A single text entry for the emptiness test on the dialog's answer.
      responseEmptyTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          512092);
      responseSym = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      debugClass = new FString("com.google.appinventor.components.runtime.Label");
      debugReplClass = new FString("com.google.appinventor.components.runtime.Label");
      lblResultClass = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      lblResultReplClass = new FString("com.google.appinventor.components.runtime.Label");
      txtMensajeClass = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // two-word IntNum: low word -1, high word 0
      int[] txtBackgroundWords = new int[2];
      txtBackgroundWords[0] = -1;
      txtBackgroundNum = IntNum.make(txtBackgroundWords);
      txtMensajeReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnEnviarClickSym = (SimpleSymbol) new SimpleSymbol("btnEnviar$Click").readResolve();
      clickJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          327841),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          327836),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          327830);
      txtMensajeSym = (SimpleSymbol) new SimpleSymbol("txtMensaje").readResolve();
      btnEnviarClass = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word layout as the text box background: the low word is set and the high word
      // stays 0 from the array's default value.
      int[] btnTextColorWords = new int[2];
      btnTextColorWords[0] = -1;
      btnTextColorNum = IntNum.make(btnTextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Only the low word is set, so this IntNum too is the non-negative unsigned reading of that
      // int.
      int[] btnBackgroundWords = new int[2];
      btnBackgroundWords[0] = -16760971;
      btnBackgroundNum = IntNum.make(btnBackgroundWords);
      btnEnviarSym = (SimpleSymbol) new SimpleSymbol("btnEnviar").readResolve();
      btnEnviarReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      isCardSym = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -1;
      label1BackgroundNum = IntNum.make(label1BackgroundWords);
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      chatInitializeSym = (SimpleSymbol) new SimpleSymbol("Chat$Initialize").readResolve();
      // Two text entries for nickname plus "entro" in Chat$Initialize.
      initializeJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          115256),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          115250);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Message, title and a boolean; Chat$Initialize passes Boolean.TRUE for the boolean.
      showTextDialogTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          115064),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          115059),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          115053);
      showTextDialogSym = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      nicknameEmptyTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          114910);
      // Tag then default value; the default is typed any, and Chat$Initialize passes "".
      getValueTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          114822),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          114816);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable symbols carry a g$ prefix and procedure symbols a p$ prefix; the handlers
      // read and write g$nickname and g$timetoken at run time.
      nicknameSym = (SimpleSymbol) new SimpleSymbol("g$nickname").readResolve();
      zeroNum = IntNum.make(0);
      // Seven text entries for the subscribe URL parts; the Repl copy below is identical, and both
      // must grow together with the URL list.
      subscribeUrlJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45306),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45301),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45296),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45291),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45286),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45281),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45275);
      subscribeUrlJoinReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45306),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45301),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45296),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45291),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45286),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45281),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          45275);
      timetokenSym = (SimpleSymbol) new SimpleSymbol("g$timetoken").readResolve();
      webSubSym = (SimpleSymbol) new SimpleSymbol("WebSub").readResolve();
      pSuscribeSym = (SimpleSymbol) new SimpleSymbol("p$suscribe").readResolve();
      // Eleven text entries for the publish URL parts; the Repl copy below must stay the same
      // length.
      publishUrlJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41450),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41445),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41440),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41435),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41430),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41425),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41420),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41415),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41410),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41405),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41399);
      // One text entry for the single UriEncode argument.
      uriEncodeTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41388);
      // Three text entries: quote mark, message text, quote mark.
      quoteJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41371),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41366),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41360);
      getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      debugSym = (SimpleSymbol) new SimpleSymbol("debug").readResolve();
      publishUrlJoinReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41450),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41445),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41440),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41435),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41430),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41425),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41420),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41415),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41410),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41405),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41399);
      uriEncodeReplTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41388);
      quoteJoinReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41371),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41366),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          41360);
      textoSym = (SimpleSymbol) new SimpleSymbol("$texto").readResolve();
      uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      chanelSym = (SimpleSymbol) new SimpleSymbol("g$chanel").readResolve();
      signatureSym = (SimpleSymbol) new SimpleSymbol("g$signature").readResolve();
      subkeySym = (SimpleSymbol) new SimpleSymbol("g$subkey").readResolve();
      pubkeySym = (SimpleSymbol) new SimpleSymbol("g$pubkey").readResolve();
      strUrlSym = (SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      webPubSym = (SimpleSymbol) new SimpleSymbol("WebPub").readResolve();
      pPublishSym = (SimpleSymbol) new SimpleSymbol("p$publish").readResolve();
      // Three text entries: new line, a newline string, old label text.
      printJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37058),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37053),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37047);
      printJoinReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37058),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37053),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          37047);
      textDollarSym = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lblResultSym = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
      pPrintSym = (SimpleSymbol) new SimpleSymbol("p$print").readResolve();
      // select list item takes a list and a number; split takes two texts. These pairs serve the
      // three branches of the segment extraction.
      selectAfterStartOnlyTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33682),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33676);
      splitAtStartOnlyTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33657),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33651);
      selectBeforeEndTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33460),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33454);
      splitAtEndTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33435),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33429);
      selectAfterStartTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33378),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33372);
      splitAtStartTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33353),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33347);
      containsEndTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33052),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33046);
      containsStartTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          32920),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          32914);
      selectAfterStartOnlyReplTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33682),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33676);
      splitAtStartOnlyReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33657),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33651);
      selectBeforeEndReplTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33460),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33454);
      oneNum = IntNum.make(1);
      splitAtEndReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33435),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33429);
      selectAfterStartReplTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33378),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33372);
      twoNum = IntNum.make(2);
      splitAtStartReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33353),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33347);
      containsEndReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33052),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          33046);
      // These symbols serve only as names in the "Unbound Variable" error messages raised when an
      // argument is a Package.
      endSym = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
      containsStartReplTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          32920),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Chat.yail",
          32914);
      startSym = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
      stringSym = (SimpleSymbol) new SimpleSymbol("$string").readResolve();
      pParseSym = (SimpleSymbol) new SimpleSymbol("p$parse").readResolve();
      // Registered last by $define with nullValueThunk, so this global is bound after all others.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on the thrown object in processException to read its message.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      chatSym = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module with Kawa, then ties every ModuleMethod to one frame whose $main points
   * back here; each selector number picks the body the frame runs for that handle.
   */
  public Chat() {
    ModuleInfo.register(this);
    Chat$frame frame = new Chat$frame();
    frame.$main = this;
    // 4097 = 1 × 4096 + 1: exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 2 × 4096 + 1: one or two arguments, matching the optional failure value of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 = 4 × 4096 + 4: exactly four arguments, the component entry fields and, for the Web
    // handlers, URL, code, type and content.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Anonymous zero-argument method with a source-location property, used as the thunk for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // 12291 = 3 × 4096 + 3: the parse procedures take exactly string, start and end.
    parseReplProc = new ModuleMethod(frame, 17, null, 12291);
    parseProc = new ModuleMethod(frame, 18, null, 12291);
    parseThunk = new ModuleMethod(frame, 19, null, 0);
    printReplProc = new ModuleMethod(frame, 20, null, 4097);
    printProc = new ModuleMethod(frame, 21, null, 4097);
    printThunk = new ModuleMethod(frame, 22, null, 0);
    publishReplProc = new ModuleMethod(frame, 23, null, 4097);
    publishProc = new ModuleMethod(frame, 24, null, 4097);
    publishThunk = new ModuleMethod(frame, 25, null, 0);
    // The subscribe procedures take no arguments; everything they need comes from globals.
    subscribeReplProc = new ModuleMethod(frame, 26, null, 0);
    subscribeProc = new ModuleMethod(frame, 27, null, 0);
    subscribeThunk = new ModuleMethod(frame, 28, null, 0);
    strUrlThunk = new ModuleMethod(frame, 29, null, 0);
    chanelThunk = new ModuleMethod(frame, 30, null, 0);
    pubkeyThunk = new ModuleMethod(frame, 31, null, 0);
    subkeyThunk = new ModuleMethod(frame, 32, null, 0);
    signatureThunk = new ModuleMethod(frame, 33, null, 0);
    timetokenThunk = new ModuleMethod(frame, 34, null, 0);
    nicknameThunk = new ModuleMethod(frame, 35, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    this.Chat$Initialize = new ModuleMethod(frame, 37, chatInitializeSym, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    label1ReplInit = new ModuleMethod(frame, 40, null, 0);
    label1Init = new ModuleMethod(frame, 41, null, 0);
    horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 43, null, 0);
    btnEnviarReplInit = new ModuleMethod(frame, 44, null, 0);
    btnEnviarInit = new ModuleMethod(frame, 45, null, 0);
    this.btnEnviar$Click = new ModuleMethod(frame, 46, btnEnviarClickSym, 0);
    txtMensajeReplInit = new ModuleMethod(frame, 47, null, 0);
    txtMensajeInit = new ModuleMethod(frame, 48, null, 0);
    lblResultReplInit = new ModuleMethod(frame, 49, null, 0);
    lblResultInit = new ModuleMethod(frame, 50, null, 0);
    debugReplInit = new ModuleMethod(frame, 51, null, 0);
    debugInit = new ModuleMethod(frame, 52, null, 0);
    // One argument: the text typed into the dialog.
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 53, notifier1AfterTextInputSym, 4097);
    // Four arguments each, as delivered by the Web component's GotText event.
    this.WebPub$GotText = new ModuleMethod(frame, 54, webPubGotTextSym, 16388);
    this.WebSub$GotText = new ModuleMethod(frame, 55, webSubGotTextSym, 16388);
  }

  /**
   * Describes the whole screen in a fixed order. Each step checks the REPL flag: when it is set,
   * the item goes straight into the live form and any result is written to the caller's consumer;
   * otherwise it is queued with addToGlobalVars, addToComponents, addToEvents or
   * addToFormDoAfterCreation for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "Chat".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chatSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(chatSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only by $define after this method returns.
    Chat = null;
    this.form$Mnname$Mnsymbol = chatSym;
    // Empties all four queues, so a second call rebuilds them from scratch instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Procedures are registered before any component, so event handlers that call p$publish or
    // p$suscribe find them bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pParseSym, parseReplProc), result);
    } else {
      addToGlobalVars(pParseSym, parseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPrintSym, printReplProc), result);
    } else {
      addToGlobalVars(pPrintSym, printThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPublishSym, publishReplProc), result);
    } else {
      addToGlobalVars(pPublishSym, publishThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSuscribeSym, subscribeReplProc), result);
    } else {
      addToGlobalVars(pSuscribeSym, subscribeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Base URL for both request types; every URL built in publishMessage and subscribe starts
      // with this value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(strUrlSym, "https://pubsub.pubnub.com/"), result);
    } else {
      addToGlobalVars(strUrlSym, strUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chanelSym, "puravida"), result);
    } else {
      addToGlobalVars(chanelSym, chanelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pubkeySym, "demo"), result);
    } else {
      addToGlobalVars(pubkeySym, pubkeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subkeySym, "demo"), result);
    } else {
      addToGlobalVars(subkeySym, subkeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The signature is a text "0" and goes into the publish URL unchanged.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(signatureSym, "0"), result);
    } else {
      addToGlobalVars(signatureSym, signatureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The timetoken starts as the number zero and is replaced after each successful poll by the
      // text parsed from the reply.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timetokenSym, zeroNum), result);
    } else {
      addToGlobalVars(timetokenSym, timetokenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Empty nickname; Chat$Initialize checks for it to decide whether to ask the user for one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nicknameSym, ""), result);
    } else {
      addToGlobalVars(nicknameSym, nicknameThunk);
    }
    // The REPL sets the screen properties at once; the other branch defers the same four settings
    // through a Promise forced by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(chatSym, appNameSym, "paq_911v4", textSym);
      runtime.setAndCoerceProperty$Ex(chatSym, backgroundImageSym, "MainGeetApp.png", textSym);
      runtime.setAndCoerceProperty$Ex(chatSym, titleSym, "Chat", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(chatSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // A handler is bound under its component$event name and its event is registered separately;
    // dispatchEvent needs both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chatInitializeSym, this.Chat$Initialize);
    } else {
      addToFormEnvironment(chatInitializeSym, this.Chat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat", "Initialize");
    } else {
      addToEvents(chatSym, initializeSym);
    }
    // Components are registered parent first: a container must come earlier in the queue than its
    // children, because $define looks each container up in the form environment when it creates
    // the child.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatSym, verticalArrangementReplClass, verticalArrangement1Sym, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(chatSym, verticalArrangementClass, verticalArrangement1Sym, verticalArrangement1Init);
    }
    // Label1 sits inside VerticalArrangement1, which must therefore already be registered.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplClass, label1Sym, label1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, label1Class, label1Sym, label1Init);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalScrollArrangementReplClass, horizontalScrollArrangement1Sym, horizontalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalScrollArrangementClass, horizontalScrollArrangement1Sym, horizontalScrollArrangement1Init);
    }
    // btnEnviar and txtMensaje are children of HorizontalScrollArrangement1, registered just
    // above.
    this.btnEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, btnEnviarReplClass, btnEnviarSym, btnEnviarReplInit), result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, btnEnviarClass, btnEnviarSym, btnEnviarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnEnviarClickSym, this.btnEnviar$Click);
    } else {
      addToFormEnvironment(btnEnviarClickSym, this.btnEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEnviar", "Click");
    } else {
      addToEvents(btnEnviarSym, clickSym);
    }
    this.txtMensaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, txtMensajeReplClass, txtMensajeSym, txtMensajeReplInit), result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, txtMensajeClass, txtMensajeSym, txtMensajeInit);
    }
    this.lblResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lblResultReplClass, lblResultSym, lblResultReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, lblResultClass, lblResultSym, lblResultInit);
    }
    this.debug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, debugReplClass, debugSym, debugReplInit), result);
    } else {
      addToComponents(verticalArrangement1Sym, debugClass, debugSym, debugInit);
    }
    // Non-visible components get Boolean.FALSE instead of an init thunk, so $define skips them in
    // its init pass.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatSym, tinyDb1ReplClass, tinyDb1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(chatSym, tinyDb1Class, tinyDb1Sym, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatSym, notifier1ReplClass, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(chatSym, notifier1Class, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterTextInputSym, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(notifier1AfterTextInputSym, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(notifier1Sym, afterTextInputSym);
    }
    this.WebPub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatSym, webPubReplClass, webPubSym, Boolean.FALSE), result);
    } else {
      addToComponents(chatSym, webPubClass, webPubSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webPubGotTextSym, this.WebPub$GotText);
    } else {
      addToFormEnvironment(webPubGotTextSym, this.WebPub$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPub", "GotText");
    } else {
      addToEvents(webPubSym, gotTextSym);
    }
    this.WebSub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chatSym, webSubReplClass, webSubSym, Boolean.FALSE), result);
    } else {
      addToComponents(chatSym, webSubClass, webSubSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webSubGotTextSym, this.WebSub$GotText);
    } else {
      addToFormEnvironment(webSubGotTextSym, this.WebSub$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSub", "GotText");
    } else {
      addToEvents(webSubSym, gotTextSym);
    }
    // Runs after the whole screen description has been registered.
    runtime.initRuntime();
  }

  /**
   * Returns the text between the first start marker and the end marker. If string contains start
   * and end, it splits at every start, takes item 2, splits that at end and takes item 1; with
   * start only, it returns item 2 of the first split; without start it returns "". Example:
   * "x[\"hola\"]y" with "[\"" and "\"]" splits into "x" and "hola\"]y", then into "hola" and "y",
   * giving "hola".
   */
  static Object extractSegmentRepl(Object string, Object start, Object end) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), containsStartReplTypes, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endSym), " is not bound in the current context"), "Unbound Variable") : end), containsEndReplTypes, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), splitAtStartReplTypes, "split"), twoNum), selectAfterStartReplTypes, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endSym), " is not bound in the current context"), "Unbound Variable") : end), splitAtEndReplTypes, "split"), oneNum), selectBeforeEndReplTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), splitAtStartOnlyReplTypes, "split"), twoNum), selectAfterStartOnlyReplTypes, "select list item") : "";
  }

  /**
   * Returns the handle the constructor built with three-argument arity; it is null before any
   * instance exists.
   */
  static Procedure getParseProc() {
    return parseProc;
  }

  /**
   * This is the same segment extraction as extractSegmentRepl, with its own type lists. Changes to
   * one must be mirrored in the other.
   */
  static Object extractSegment(Object string, Object start, Object end) throws Throwable {
    // The end test looks at the whole string, not at the text after start. When end occurs only
    // before start, the second split finds no end, its item 1 is the whole piece, and everything
    // after start is returned. A second start marker cuts item 2 short at that marker.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), containsStartTypes, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endSym), " is not bound in the current context"), "Unbound Variable") : end), containsEndTypes, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), splitAtStartTypes, "split"), twoNum), selectAfterStartTypes, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(endSym), " is not bound in the current context"), "Unbound Variable") : end), splitAtEndTypes, "split"), oneNum), selectBeforeEndTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringSym), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(startSym), " is not bound in the current context"), "Unbound Variable") : start), splitAtStartOnlyTypes, "split"), twoNum), selectAfterStartOnlyTypes, "select list item") : "";
  }

  /**
   * Puts the new text above the old: lblResult.Text becomes text, a newline, then the previous
   * Text. Starting from ".", printing "hola" leaves "hola", a newline, and ".".
   */
  static Object printMessageRepl(Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblResultSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textDollarSym), " is not bound in the current context"), "Unbound Variable") : text, "\n", runtime.get$Mnproperty.apply2(lblResultSym, textPropSym)), printJoinReplTypes, "join"), textSym);
  }

  /**
   * Returns the one-argument print handle built in the constructor.
   */
  static Procedure getPrintProc() {
    return printProc;
  }

  /**
   * Same prepend as printMessageRepl with its own type list; the newest line is always at the top
   * of lblResult.
   */
  static Object printMessage(Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lblResultSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textDollarSym), " is not bound in the current context"), "Unbound Variable") : text, "\n", runtime.get$Mnproperty.apply2(lblResultSym, textPropSym)), printJoinTypes, "join"), textSym);
  }

  /**
   * Returns the one-argument publish handle built in the constructor.
   */
  static Procedure getPublishProc() {
    return publishProc;
  }

  /**
   * Publishes one message: builds the URL from g$strUrl, "publish/", g$pubkey, g$subkey,
   * g$signature, g$chanel and "/0/", ends it with the message quoted and URI-encoded, sets it as
   * WebPub.Url, shows it in the debug label and starts a GET. Only the reply code is checked, in
   * WebPub$GotText.
   */
  static Object publishMessage(Object texto) throws Throwable {
    // The list begins with the base URL; the chain calls below extend it in place from this pair.
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The chain calls append onto pair in place, so pair becomes the eleven-part list that the
    // join below consumes, matching the eleven entries of publishUrlJoinTypes.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "publish/", runtime.lookupGlobalVarInCurrentFormEnvironment(pubkeySym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(subkeySym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(signatureSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(chanelSym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"), runtime.callComponentMethod(webPubSym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textoSym), " is not bound in the current context"), "Unbound Variable") : texto, "\""), quoteJoinTypes, "join")), uriEncodeTypes));
    // Joins the eleven parts into one string and sets it as the Url, so the Get below uses the new
    // address.
    runtime.setAndCoerceProperty$Ex(webPubSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, pair, publishUrlJoinTypes, "join"), textSym);
    // Reads the Url back from the component and copies it into the debug label.
    runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, runtime.get$Mnproperty.apply2(webPubSym, urlSym), textSym);
    // The request returns at once with an empty argument list; its reply arrives later as
    // WebPub$GotText.
    return runtime.callComponentMethod(webPubSym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of publishMessage with its own type lists; the URL parts and their order must match.
   */
  static Object publishMessageRepl(Object texto) throws Throwable {
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "publish/", runtime.lookupGlobalVarInCurrentFormEnvironment(pubkeySym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(subkeySym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(signatureSym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(chanelSym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"), runtime.callComponentMethod(webPubSym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", texto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textoSym), " is not bound in the current context"), "Unbound Variable") : texto, "\""), quoteJoinReplTypes, "join")), uriEncodeReplTypes));
    runtime.setAndCoerceProperty$Ex(webPubSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, pair, publishUrlJoinReplTypes, "join"), textSym);
    runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, runtime.get$Mnproperty.apply2(webPubSym, urlSym), textSym);
    return runtime.callComponentMethod(webPubSym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * This builds strUrl + "subscribe/" + subkey "/" channel "/0/" + timetoken and issues the GET.
   * WebSub$GotText calls p$suscribe again after each success, which keeps the poll going.
   */
  static Object subscribeRepl() throws Throwable {
    // The seven-part list begins with the base URL, extended in place by the chain calls below.
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This list has seven parts, matching the seven entries of subscribeUrlJoinReplTypes. Adding a
    // segment means adding one more type entry.
    LList.chain1(LList.chain1(LList.chain4(pair, "subscribe/", runtime.lookupGlobalVarInCurrentFormEnvironment(subkeySym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(chanelSym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"), runtime.lookupGlobalVarInCurrentFormEnvironment(timetokenSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The joined URL replaces WebSub.Url before the request; with the default timetoken it ends in
    // "/0/" followed by 0.
    runtime.setAndCoerceProperty$Ex(webSubSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, pair, subscribeUrlJoinReplTypes, "join"), textSym);
    // Starts the poll; its reply arrives as WebSub$GotText, which may call p$suscribe again.
    return runtime.callComponentMethod(webSubSym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the zero-argument subscribe handle built in the constructor.
   */
  static Procedure getSubscribeProc() {
    return subscribeProc;
  }

  /**
   * Same URL as subscribeRepl from g$strUrl, g$subkey, g$chanel and g$timetoken; each call uses
   * the timetoken stored by the last successful reply.
   */
  static Object subscribe() throws Throwable {
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain1(LList.chain4(pair, "subscribe/", runtime.lookupGlobalVarInCurrentFormEnvironment(subkeySym, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(chanelSym, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"), runtime.lookupGlobalVarInCurrentFormEnvironment(timetokenSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(webSubSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, pair, subscribeUrlJoinTypes, "join"), textSym);
    return runtime.callComponentMethod(webSubSym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the same literal the REPL branch of run binds to g$strUrl, so both modes start from
   * one base URL.
   */
  static String pubsubUrl() {
    return "https://pubsub.pubnub.com/";
  }

  /**
   * Same literal the REPL branch binds to g$chanel.
   */
  static String chanelDefault() {
    return "puravida";
  }

  /**
   * Same literal the REPL branch binds to g$pubkey.
   */
  static String pubkeyDefault() {
    return "demo";
  }

  /**
   * Same literal the REPL branch binds to g$subkey.
   */
  static String subkeyDefault() {
    return "demo";
  }

  /**
   * Same text the REPL branch binds to g$signature.
   */
  static String signatureDefault() {
    return "0";
  }

  /**
   * Returns the shared zeroNum, matching the REPL binding of g$timetoken.
   */
  static IntNum timetokenDefault() {
    return zeroNum;
  }

  /**
   * Empty string, matching the REPL binding of g$nickname; Chat$Initialize treats it as "no
   * nickname yet".
   */
  static String nicknameDefault() {
    return "";
  }

  /**
   * Sets the same four screen properties, in the same order, as the REPL branch of run.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatSym, appNameSym, "paq_911v4", textSym);
    runtime.setAndCoerceProperty$Ex(chatSym, backgroundImageSym, "MainGeetApp.png", textSym);
    runtime.setAndCoerceProperty$Ex(chatSym, titleSym, "Chat", textSym);
    return runtime.setAndCoerceProperty$Ex(chatSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Screen start-up handler. It begins polling, loads the saved nickname, asks for one when it is
   * empty, shows it in Label1 and publishes a join line. The dialog's answer is handled by
   * Notifier1$AfterTextInput, which sets and publishes the nickname itself; this method goes on
   * with the value read from TinyDB.
   */
  public Object Chat$Initialize() throws Throwable {
    // Makes this form the current one, so the global lookups below resolve against this screen's
    // environment.
    runtime.setThisForm();
    // The subscribe procedure is looked up by name at call time, so the binding made by run or
    // $define must already exist.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSuscribeSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the tag "nickname" with "" as default, so a first launch yields the empty string
    // rather than a missing value.
    runtime.addGlobalVarToCurrentFormEnvironment(nicknameSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("nickname", ""), getValueTypes));
    // An empty nickname opens the text dialog; a stored one skips it.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nicknameEmptyTypes, "is text empty?") != Boolean.FALSE) {
      // Arguments are the prompt text, the title "Nickname" and Boolean.TRUE for the boolean
      // parameter.
      runtime.callComponentMethod(notifier1Sym, showTextDialogSym, LList.list3("Teclea un nickname", "Nickname", Boolean.TRUE), showTextDialogTypes);
    }
    // Label1 is set to invisible by its setup, so this text is kept on the label without being
    // displayed.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // The join line is the nickname followed directly by "entro" with no space; "Ana" gives
    // "Anaentro".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pPublishSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "entro"), initializeJoinTypes, "join"));
  }

  /**
   * Sets background colour, then Height and Width to the value held in fillParent.
   */
  static Object configureVerticalArrangementRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, IntNum.make(16777215), numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same three settings as configureVerticalArrangementRepl.
   */
  static Object configureVerticalArrangement() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, IntNum.make(16777215), numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Gives Label1 a background, placeholder text ".", Visible false and full width from fillParent.
   */
  static Object configureLabelRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, ".", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same four settings as configureLabelRepl.
   */
  static Object configureLabel() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, ".", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets background, IsCard true and width for the row that holds the button and text box.
   */
  static Object configureHorizontalArrangementRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, IntNum.make(16777215), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same three settings as configureHorizontalArrangementRepl.
   */
  static Object configureHorizontalArrangement() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, backgroundColorSym, IntNum.make(16777215), numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets background, height, Shape from oneNum, the caption "Enviar" and the text colour of the
   * send button.
   */
  static Object configureButtonRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, backgroundColorSym, btnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, textPropSym, "Enviar", textSym);
    return runtime.setAndCoerceProperty$Ex(btnEnviarSym, textColorSym, btnTextColorNum, numberSym);
  }

  /**
   * Same five settings as configureButtonRepl.
   */
  static Object configureButton() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, backgroundColorSym, btnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, shapeSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btnEnviarSym, textPropSym, "Enviar", textSym);
    return runtime.setAndCoerceProperty$Ex(btnEnviarSym, textColorSym, btnTextColorNum, numberSym);
  }

  /**
   * Publishes nickname, "escribio:" and the current text box content joined with no spaces; "Ana"
   * and "hola" give "Anaescribio:hola". The text box is left as it is.
   */
  public Object btnEnviar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pPublishSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "escribio:", runtime.get$Mnproperty.apply2(txtMensajeSym, textPropSym)), clickJoinTypes, "join"));
  }

  /**
   * Sets background, height, the hint "Mensaje" and width of the message box.
   */
  static Object configureTextBoxRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, backgroundColorSym, txtBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, hintSym, "Mensaje", textSym);
    return runtime.setAndCoerceProperty$Ex(txtMensajeSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same four settings as configureTextBoxRepl.
   */
  static Object configureTextBox() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, backgroundColorSym, txtBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(txtMensajeSym, hintSym, "Mensaje", textSym);
    return runtime.setAndCoerceProperty$Ex(txtMensajeSym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets font size 15, full height and width, and the starting text "." that new lines are printed
   * above.
   */
  static Object configureResultLabelRepl() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(lblResultSym, fontSizeSym, IntNum.make(15), numberSym);
    runtime.setAndCoerceProperty$Ex(lblResultSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(lblResultSym, textPropSym, ".", textSym);
    return runtime.setAndCoerceProperty$Ex(lblResultSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same four settings as configureResultLabelRepl.
   */
  static Object configureResultLabel() throws Throwable {
    IntNum fillParent = IntNum.make(-2);
    runtime.setAndCoerceProperty$Ex(lblResultSym, fontSizeSym, IntNum.make(15), numberSym);
    runtime.setAndCoerceProperty$Ex(lblResultSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(lblResultSym, textPropSym, ".", textSym);
    return runtime.setAndCoerceProperty$Ex(lblResultSym, widthSym, fillParent, numberSym);
  }

  /**
   * Starts the debug label at "."; the publish and subscribe paths later overwrite it.
   */
  static Object configureDebugLabelRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, ".", textSym);
  }

  /**
   * Same setting as configureDebugLabelRepl.
   */
  static Object configureDebugLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, ".", textSym);
  }

  /**
   * Handles the nickname dialog's answer: an empty answer becomes a generated nickname, anything
   * else is used as typed. The result is saved in TinyDB under "nickname" and announced with a
   * join line.
   */
  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // Runs the incoming value through the runtime's sanitizer before any test uses it.
    Object response2 = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The emptiness test picks between a generated nickname and the typed one.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable") : response2), responseEmptyTypes, "is text empty?") != Boolean.FALSE) {
      // Joins "Usuario" with a random integer from 1 to 10000; a draw of 42 gives "Usuario42".
      runtime.addGlobalVarToCurrentFormEnvironment(nicknameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Usuario", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneNum, randomMaxNum), randomTypes, "random integer")), userJoinTypes, "join"));
    } else {
      // A Package value raises the "Unbound Variable" runtime error before it is stored.
      if (response2 instanceof Package) {
        response2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(nicknameSym, response2);
    }
    // Saves under the same "nickname" tag that Chat$Initialize reads, so the next launch skips the
    // dialog.
    runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("nickname", runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueTypes);
    // Announces the nickname, as in Chat$Initialize, with "entro" appended.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pPublishSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nicknameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "entro"), afterInputJoinTypes, "join"));
  }

  /**
   * Handles the reply to a publish request: any code other than 200 shows a message dialog; a 200
   * reply returns Values.empty with nothing shown.
   */
  public Object WebPub$GotText(Object URL, Object ResponseCode, Object ResponseType, Object ResponseContent) throws Throwable {
    // URL and ResponseType are sanitized, but their results are not kept or used here.
    runtime.sanitizeComponentData(URL);
    Object responseCode = runtime.sanitizeComponentData(ResponseCode);
    runtime.sanitizeComponentData(ResponseType);
    Object responseContent = runtime.sanitizeComponentData(ResponseContent);
    runtime.setThisForm();
    // A Package reply code raises "Unbound Variable" before the comparison.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable");
    }
    // "not =" with any-typed arguments; for a code of 404 the test is true and the dialog path
    // runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, httpOkNum), pubResponseCodeTypes, "not =") != Boolean.FALSE) {
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable");
      }
      Object[] objArr = new Object[4];
      objArr[0] = responseContent;
      if (responseCode instanceof Package) {
        responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable");
      }
      // The dialog title joins "Error " with the code, so 404 gives "Error 404".
      objArr[1] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", responseCode), errorJoinTypes, "join");
      objArr[2] = "OK";
      objArr[3] = oneNum;
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.makeList(objArr, 0), showMessageDialogTypes);
    }
    // On success the handler returns Values.empty.
    return Values.empty;
  }

  /**
   * Handles the reply to a poll. On 200 it shows the raw reply in debug, stores the next
   * timetoken, prints the message and polls again. On any other code it shows the reply, prints an
   * error line and issues no new poll.
   */
  public Object WebSub$GotText(Object URL, Object ResponseCode, Object ResponseType, Object ResponseContent) throws Throwable {
    runtime.sanitizeComponentData(URL);
    Object responseCode = runtime.sanitizeComponentData(ResponseCode);
    runtime.sanitizeComponentData(ResponseType);
    Object response = runtime.sanitizeComponentData(ResponseContent);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable");
    }
    // On 200, the poll reply is parsed twice. The text between ,\" and the next \" becomes the
    // next timetoken. The text between [\" and \"] is printed with every "+" turned back
    // into a space, since encoded spaces arrive as "+".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, httpOkNum), subResponseCodeTypes, "=") != Boolean.FALSE) {
      // The raw reply is shown in the debug label before any parsing.
      runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : response, textSym);
      // For a reply such as [["hola+mundo"],"15"], the text between ,\" and \" is 15, which
      // becomes g$timetoken for the next subscribe URL.
      runtime.addGlobalVarToCurrentFormEnvironment(timetokenSym, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(pParseSym, runtime.$Stthe$Mnnull$Mnvalue$St), response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : response, ",\"", "\""));
      // Both procedures are looked up by name now, so rebinding p$print or p$parse changes this
      // behaviour without touching the handler.
      Object printProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(pPrintSym, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object parseProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(pParseSym, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (response instanceof Package) {
        response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable");
      }
      // For the same reply, the text between [\" and \"] is "hola+mundo", printed as "hola mundo".
      // A reply of [[],"15"] contains no [\" marker, so parse returns "" and an empty line is
      // printed above the old text.
      Scheme.applyToArgs.apply2(printProcedure, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(parseProcedure, response, "[\"", "\"]"), "+", " "), replaceAllTypes, "replace all"));
      // Polling again only on this path keeps at most one poll running per reply.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSuscribeSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Shows the failing reply in the debug label.
    runtime.setAndCoerceProperty$Ex(debugSym, textPropSym, response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : response, textSym);
    Object printProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(pPrintSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (response instanceof Package) {
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable");
    }
    // The printed line is "WebSub.GotText: error=" followed by the reply body; no subscribe is
    // issued from here.
    return Scheme.applyToArgs.apply2(printProcedure, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("WebSub.GotText: error=", response), subErrorJoinTypes, "join"));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts it in the form environment, replacing any earlier value under the
   * same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns failureValue when the environment is still null or the symbol is unbound, so callers
   * can test the result against it without catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failureValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding, then stores it; $define calls this once per queued global, in registration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so the last event registered is the first one visited in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records one component as a four-element list; $define reads car, cadr, caddr and cadddr by
   * position, so the field order here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses before forcing, so promises run in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the thrown object through Kawa's named-part lookup,
   * then shows a runtime error alert. The alert title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other throwable. A failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs a handler only when componentName is bound in the form environment and bound to this very
   * component object. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Turns the name into a symbol so it can be looked up in the form environment.
    Symbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison: a different object under the same name does not reach the handler,
      // and the registration is kept.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list; WebSub$GotText, for example, receives URL, code,
          // type and content in that order.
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
      // A name that is no longer bound has its registration dropped, so later events for that pair
      // are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Rebuilds the handler name with EventDispatcher.makeFullEventName; for "btnEnviar" and "Click"
   * that must be btnEnviar$Click, the symbol run bound the handler under. A missing handler yields
   * Boolean.FALSE from the lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the description, publish the instance, register
   * events, bind globals, force deferred property settings, create every component, run their
   * setup procedures, then call each component's Initialize. Each later stage relies on the
   * earlier ones having finished.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure in this module is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, and setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished, so Chat is never this while the queues are still
      // being filled.
      Chat = this;
      // Binds the form itself under its own name, so top-level components whose container is the
      // form symbol find it in the lookup.
      addToFormEnvironment(chatSym, this);
      // Events are registered from the newest-first list as is; registration order has no effect
      // on later dispatch.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse this global is bound after all the others.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Reversed so each global is bound in the order run registered it; each thunk is called
        // once and its result stored.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred property settings after all globals exist and before any component
        // is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed into registration order, which puts every container ahead of its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment so later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Setup procedures run in a separate pass, so every component already exists when any of
        // them runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a setup procedure; TinyDB1, Notifier1, WebPub
          // and WebSub are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls Initialize on each component in registration order, reading each
        // object back from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of all given symbols and interns the result: symbols a and b give the
   * symbol ab. The names are collected reversed and then reversed in place so the original order
   * is kept. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Short form that uses Boolean.FALSE as the failure value; dispatchEvent and lookupHandler rely
   * on that.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer so that values
   * written by run(CallContext) are dropped, then hands any error together with the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Outside the REPL nothing should be printed, so writeValues calls go to a consumer that
    // discards them.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Called on both success and failure, with error null in the success case.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown from a method without a
   * throws clause; the declared RuntimeException return is never produced, and callers write throw
   * rethrow(e) only to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
