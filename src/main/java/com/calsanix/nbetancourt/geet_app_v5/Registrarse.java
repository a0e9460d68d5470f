/*
 * Builds and runs a registration screen on the App Inventor runtime, using the Kawa Scheme runtime
 * for its data and calls. run(CallContext) declares the screen's global variables, form
 * properties, event handlers and a tree of sixteen components. Inside the REPL each declaration
 * takes effect at once. Otherwise each is only queued on this object, and $define later evaluates
 * the globals, creates the components, sets their properties and registers the events. Leaving the
 * e-mail box posts a user check, and the Web1 reply decides whether the register button becomes
 * enabled; clicking that button checks the field lengths and posts the registration, whose reply
 * replaces the form panel with a result panel. The global datoenviado, shared by these handlers,
 * records which kind of request was sent last so that Web1$GotText knows how to read the reply.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen object. It holds the component fields that $define fills by name, the two Kawa
 * environments for handlers and globals, and the ModuleMethod wrappers through which the runtime
 * calls its handlers and thunks. The constructor must run before run(CallContext), because the
 * constructor assigns the static thunk fields that run reads and queues.
 */
public class Registrarse extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and set to this instance by $define once run() has
   * returned, so it is non-null only after the screen has been defined.
   */
  public static Registrarse Registrarse;
  /**
   * Zero-argument ModuleMethods, all assigned by the constructor. The *InitThunk fields go to
   * addToComponents and are applied by $define after every component exists; their *InitReplThunk
   * twins go to the runtime's addComponentWithinRepl instead. The other thunks are queued with
   * addToGlobalVars or wrapped in a Promise and applied once in $define. Because these fields are
   * static, constructing a second Registrarse replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod urlThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod vhInitReplThunk = null;
  static ModuleMethod vhInitThunk = null;
  static ModuleMethod hArr1InitReplThunk = null;
  static ModuleMethod hArr1InitThunk = null;
  static ModuleMethod image1InitReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod lbEmailInitReplThunk = null;
  static ModuleMethod lbEmailInitThunk = null;
  static ModuleMethod procedureReplThunk = null;
  static ModuleMethod tbEmailInitReplThunk = null;
  static ModuleMethod tbEmailInitThunk = null;
  static ModuleMethod lbContrasenaInitReplThunk = null;
  static ModuleMethod lbContrasenaInitThunk = null;
  static ModuleMethod tbClaveInitReplThunk = null;
  static ModuleMethod tbClaveInitThunk = null;
  static ModuleMethod btRegistroInitReplThunk = null;
  static ModuleMethod btRegistroInitThunk = null;
  static ModuleMethod vArr1InitReplThunk = null;
  static ModuleMethod vArr1InitThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod hArr2InitReplThunk = null;
  static ModuleMethod hArr2InitThunk = null;
  static ModuleMethod image2InitReplThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod lbResultadoInitReplThunk = null;
  static ModuleMethod lbResultadoInitThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod locSensorInitReplThunk = null;
  static ModuleMethod locSensorInitThunk = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod datoEnviadoThunk = null;
  static ModuleMethod errorDescThunk = null;
  static ModuleMethod datosOkThunk = null;
  static ModuleMethod latitudThunk = null;
  static ModuleMethod longitudThunk = null;
  /**
   * Symbols and constants built once in the static block. The symbols serve as keys in the form
   * and global environments, and as component, property and event names in the runtime calls, so
   * each must spell its name exactly as used elsewhere, such as "TBemail" or "Web1$GotText".
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol LOCATION_CHANGED_EVENT;
  static final SimpleSymbol LOCATION_CHANGED_HANDLER;
  static final SimpleSymbol LONGITUDE_NAME;
  static final SimpleSymbol LATITUDE_NAME;
  /**
   * Class names as FString. $define gives these to Invoke.make, which instantiates the component
   * from the name, so each must be a fully qualified class name. The REPL_* copies hold the same
   * text and are used only on the REPL branches.
   */
  static final FString LOCATION_SENSOR1_TYPE;
  static final IntNum TIME_INTERVAL_VALUE;
  static final SimpleSymbol TIME_INTERVAL;
  static final SimpleSymbol DISTANCE_INTERVAL;
  static final FString REPL_LOCATION_SENSOR1_TYPE;
  static final SimpleSymbol GOT_TEXT_EVENT;
  static final SimpleSymbol GOT_TEXT_HANDLER;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument,
   * telling the runtime how to coerce each value; every cell also carries a source position. The
   * REPL_* lists repeat the packaged ones for the REPL bodies, so a change to an argument list
   * must be made in both.
   */
  static final PairWithPosition REGISTRA_EQUAL_ARGS;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition PREREGISTRADO_ALERT_ARGS;
  static final PairWithPosition PREREGISTRADO_EQUAL_ARGS;
  static final PairWithPosition SIN_VERIFICAR_ALERT_ARGS;
  static final PairWithPosition SIN_VERIFICAR_EQUAL_ARGS;
  static final PairWithPosition ERROR_EMAIL_ALERT_ARGS;
  static final PairWithPosition ERROR_EMAIL_EQUAL_ARGS;
  static final PairWithPosition EXISTE_ALERT_ARGS;
  static final PairWithPosition EXISTE_EQUAL_ARGS;
  static final SimpleSymbol RESPONSE_CONTENT_NAME;
  static final PairWithPosition VERIFICA_USUARIO_EQUAL_ARGS;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final FString WEB1_TYPE;
  static final FString REPL_WEB1_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString REPL_NOTIFIER1_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_ARGS;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString REPL_BUTTON1_TYPE;
  static final FString LB_RESULTADO_TYPE;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LB_RESULTADO;
  static final FString REPL_LB_RESULTADO_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString REPL_IMAGE2_TYPE;
  static final FString HA2_TYPE;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString REPL_HA2_TYPE;
  static final FString VA1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final IntNum VA1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString REPL_VA1_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BT_REGISTRO_CLICK_HANDLER;
  static final FString BT_REGISTRO_TYPE;
  static final IntNum BT_REGISTRO_BACKGROUND;
  static final FString REPL_BT_REGISTRO_TYPE;
  static final FString TB_CLAVE_TYPE;
  static final FString REPL_TB_CLAVE_TYPE;
  static final FString LB_CONTRASENA_TYPE;
  static final SimpleSymbol LB_CONTRASENA;
  static final FString REPL_LB_CONTRASENA_TYPE;
  static final SimpleSymbol LOST_FOCUS_EVENT;
  static final SimpleSymbol LOST_FOCUS_HANDLER;
  static final PairWithPosition LOST_FOCUS_POST_TEXT_ARGS;
  static final PairWithPosition LOST_FOCUS_JOIN_ARGS;
  static final PairWithPosition LOST_FOCUS_GREATER_ARGS;
  static final PairWithPosition LOST_FOCUS_LENGTH_ARGS;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BT_REGISTRO;
  static final FString TB_EMAIL_TYPE;
  static final FString REPL_TB_EMAIL_TYPE;
  static final FString LB_EMAIL_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LB_EMAIL;
  static final FString REPL_LB_EMAIL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString REPL_IMAGE1_TYPE;
  static final FString HA1_TYPE;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString REPL_HA1_TYPE;
  static final FString VH_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IS_CARD;
  static final IntNum VH_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VH_REGISTRARSE;
  static final FString REPL_VH_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol ERROR_OCCURRED_EVENT;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final PairWithPosition ERROR_ALERT_ARGS;
  static final IntNum THREE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LONGITUDE;
  static final SimpleSymbol LATITUDE;
  static final SimpleSymbol LOCATION_SENSOR1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol LONGITUD_VAR;
  static final SimpleSymbol LATITUD_VAR;
  static final PairWithPosition POST_TEXT_ARGS;
  static final PairWithPosition POST_JOIN_ARGS;
  static final PairWithPosition CLAVE_JOIN_ARGS;
  static final PairWithPosition EMAIL_JOIN_ARGS;
  static final PairWithPosition SHOW_PROGRESS_ARGS;
  static final PairWithPosition SHOW_ALERT_ARGS;
  static final PairWithPosition VERIFICA_JOIN_ARGS;
  static final PairWithPosition DATOS_OK_EQUAL_ARGS;
  static final PairWithPosition CLAVE_GREATER_ARGS;
  static final PairWithPosition CLAVE_LENGTH_ARGS;
  static final PairWithPosition EMAIL_GREATER_ARGS;
  static final PairWithPosition EMAIL_LENGTH_ARGS;
  static final PairWithPosition REPL_POST_TEXT_ARGS;
  static final PairWithPosition REPL_POST_JOIN_ARGS;
  static final PairWithPosition REPL_CLAVE_JOIN_ARGS;
  static final PairWithPosition REPL_EMAIL_JOIN_ARGS;
  static final SimpleSymbol POST_TEXT;
  static final SimpleSymbol URI_ENCODE;
  static final SimpleSymbol MY_URL_VAR;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol DATO_ENVIADO_VAR;
  static final PairWithPosition REPL_SHOW_PROGRESS_ARGS;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final PairWithPosition REPL_SHOW_ALERT_ARGS;
  static final IntNum TWO;
  static final PairWithPosition REPL_VERIFICA_JOIN_ARGS;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition REPL_DATOS_OK_EQUAL_ARGS;
  static final SimpleSymbol ERROR_DESC_VAR;
  static final IntNum ONE;
  static final PairWithPosition REPL_CLAVE_GREATER_ARGS;
  static final PairWithPosition REPL_CLAVE_LENGTH_ARGS;
  static final SimpleSymbol TB_CLAVE;
  static final PairWithPosition REPL_EMAIL_GREATER_ARGS;
  static final IntNum FIVE;
  static final PairWithPosition REPL_EMAIL_LENGTH_ARGS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TB_EMAIL;
  static final IntNum ZERO;
  static final SimpleSymbol DATOS_OK_VAR;
  static final SimpleSymbol PROCEDURE_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Form debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null before declaring the component, and $define fills it
   * with SlotSet.set-field! using the component's symbol name. The Java field name must therefore
   * match the component name exactly, such as field TBemail for symbol TBemail, or creation fails.
   */
  public Button BTregistro;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image2;
  public Label LBresultado;
  public LocationSensor LocationSensor1;
  public Notifier Notifier1;
  public TextBox TBclave;
  public TextBox TBemail;
  public VerticalScrollArrangement VHRegistrarse;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Work lists filled by the add-to-* methods during run() outside the REPL. Each method conses
   * onto the front, so every list holds its entries newest first. $define reverses the
   * global-variable, after-creation and component lists to get declaration order back, but walks
   * events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects for this form: component names to their objects, handler names such as
   * TBemail$LostFocus to their ModuleMethods, and the form symbol to this instance. dispatchEvent
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated starting value of each queued global variable when $define applies its
   * thunk; its name is the form name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbContrasena;
  public Label lbEmail;
  /**
   * Procedure wrappers for this form's own operations and handlers, each built in the constructor
   * with a frame index. The handler wrappers, such as TBemail$LostFocus, are what run() stores in
   * the form environment, so dispatchEvent finds and applies these objects rather than calling the
   * Java methods directly.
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
  public final ModuleMethod Registrarse$Initialize;
  public final ModuleMethod Registrarse$ErrorOccurred;
  public final ModuleMethod Registrarse$BackPressed;
  public final ModuleMethod TBemail$LostFocus;
  public final ModuleMethod BTregistro$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static {
    // Any throwable raised while building a constant leaves the static block through rethrow,
    // which passes it on unchanged even though a static initializer declares no exceptions.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      LOCATION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      LONGITUDE_NAME = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LATITUDE_NAME = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // TimeInterval value given to LocationSensor1 by both of its init bodies; the
      // DistanceInterval they set is ONE.
      TIME_INTERVAL_VALUE = IntNum.make(1000);
      TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      REPL_LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Types for the "=" test in Web1$GotText that compares datoenviado with "registra"; both
      // operands are coerced as any.
      REGISTRA_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779835),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779830);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the alert shown on a "preregistrado" reply: text, boolean, number. The alerts
      // for "sinverificar", "erroremail" and "existe" below use the same shape.
      PREREGISTRADO_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779648),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779640),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779634);
      PREREGISTRADO_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779463),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779458);
      SIN_VERIFICAR_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779333),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779325),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779319);
      SIN_VERIFICAR_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779146),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779141);
      ERROR_EMAIL_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779017),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779009),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          779003);
      ERROR_EMAIL_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778884),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778879);
      EXISTE_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778757),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778749),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778743);
      EXISTE_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778617),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778612);
      // Variable name reported by the unbound-variable errors that Web1$GotText raises for its
      // reply text.
      RESPONSE_CONTENT_NAME = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Types for the "=" test of datoenviado against "verificausuario", which selects the
      // user-check branch in Web1$GotText.
      VERIFICA_USUARIO_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778433),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          778428);
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      REPL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      REPL_NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // One text argument: the screen name passed to open another screen in Button1$Click.
      OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          729166);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Numeric property values such as this one are passed as they are to setAndCoerceProperty$Ex
      // with the number type; nothing else in the class gives them meaning.
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      REPL_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LB_RESULTADO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LB_RESULTADO = (SimpleSymbol) new SimpleSymbol("LBresultado").readResolve();
      REPL_LB_RESULTADO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      REPL_IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement2 and HorizontalArrangement1 get the same Height value, -1025, from
      // their init bodies.
      HA2_HEIGHT = IntNum.make(-1025);
      HA2_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      REPL_HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VA1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      REPL_VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BT_REGISTRO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BTregistro$Click").readResolve();
      BT_REGISTRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // two-word IntNum: low word -3355444, high word 0
      int[] words = new int[2];
      // words[1] keeps the zero it got when the array was created, so the IntNum reads the low
      // word as unsigned: 4294967296 - 3355444 = 4291611852. A one-word IntNum.make(-3355444)
      // would give a negative value instead.
      words[0] = -3355444;
      BT_REGISTRO_BACKGROUND = IntNum.make(words);
      REPL_BT_REGISTRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TB_CLAVE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      REPL_TB_CLAVE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LB_CONTRASENA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LB_CONTRASENA = (SimpleSymbol) new SimpleSymbol("lbContrasena").readResolve();
      REPL_LB_CONTRASENA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOST_FOCUS_EVENT = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      LOST_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("TBemail$LostFocus").readResolve();
      // Types for UriEncode and PostText in TBemail$LostFocus; each takes one text argument.
      LOST_FOCUS_POST_TEXT_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          328232);
      LOST_FOCUS_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          328215),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          328209);
      // Types for the test "length of TBemail.Text > 0" that decides whether TBemail$LostFocus
      // sends a request.
      LOST_FOCUS_GREATER_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          327907),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          327899);
      LOST_FOCUS_LENGTH_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          327878);
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BT_REGISTRO = (SimpleSymbol) new SimpleSymbol("BTregistro").readResolve();
      TB_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      REPL_TB_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LB_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LB_EMAIL = (SimpleSymbol) new SimpleSymbol("lbEmail").readResolve();
      REPL_LB_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT = IntNum.make(110);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      REPL_IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1025);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      REPL_HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VH_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      VH_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VH_REGISTRARSE = (SimpleSymbol) new SimpleSymbol("VHRegistrarse").readResolve();
      REPL_VH_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Registrarse$BackPressed").readResolve();
      ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("Registrarse$ErrorOccurred").readResolve();
      // Types for the alert in Registrarse$ErrorOccurred: text, boolean, number.
      ERROR_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          110703),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          110695),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          110689);
      THREE = IntNum.make(3);
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Registrarse$Initialize").readResolve();
      LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Names of the two global variables that Registrarse$Initialize and
      // LocationSensor1$LocationChanged keep filled with the sensor's position.
      LONGITUD_VAR = (SimpleSymbol) new SimpleSymbol("g$longitud").readResolve();
      LATITUD_VAR = (SimpleSymbol) new SimpleSymbol("g$latitud").readResolve();
      // Types for the packaged procedure body: UriEncode and PostText take one text, the joins
      // take two or three texts, ShowProgressDialog takes text, text and number, and each length
      // test takes one text and compares two numbers.
      POST_TEXT_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34292);
      POST_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34275),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34269);
      CLAVE_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34251),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34245);
      EMAIL_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34132),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34127),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34121);
      SHOW_PROGRESS_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33784),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33779),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33773);
      SHOW_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33636),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33628),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33622);
      VERIFICA_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33598),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33592);
      DATOS_OK_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33416),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33411);
      CLAVE_GREATER_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33161),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33153);
      CLAVE_LENGTH_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33132);
      EMAIL_GREATER_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32975),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32967);
      EMAIL_LENGTH_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32946);
      // REPL copies of the procedure type lists; each carries the same types and positions as its
      // packaged counterpart.
      REPL_POST_TEXT_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34292);
      REPL_POST_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34275),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34269);
      REPL_CLAVE_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34251),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34245);
      REPL_EMAIL_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34132),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34127),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          34121);
      // Web1 method and property names used to send both requests: the Url property, UriEncode for
      // each field value, and PostText with the joined body.
      POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      MY_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$myurl").readResolve();
      URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Names of the screen's global variables. g$datoenviado holds the kind of the last request,
      // g$errordesc the text that follows "Verifica " in the validation alert, g$datosok the
      // validation result, and g$myurl the request endpoint.
      DATO_ENVIADO_VAR = (SimpleSymbol) new SimpleSymbol("g$datoenviado").readResolve();
      REPL_SHOW_PROGRESS_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33784),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33779),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33773);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      REPL_SHOW_ALERT_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33636),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33628),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33622);
      // Third argument of most ShowAlert calls; THREE is passed instead by the error alert and by
      // the "erroremail" alert.
      TWO = IntNum.make(2);
      REPL_VERIFICA_JOIN_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33598),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33592);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      REPL_DATOS_OK_EQUAL_ARGS = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33416),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33411);
      ERROR_DESC_VAR = (SimpleSymbol) new SimpleSymbol("g$errordesc").readResolve();
      ONE = IntNum.make(1);
      REPL_CLAVE_GREATER_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33161),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33153);
      REPL_CLAVE_LENGTH_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          33132);
      TB_CLAVE = (SimpleSymbol) new SimpleSymbol("TBclave").readResolve();
      REPL_EMAIL_GREATER_ARGS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32975),
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32967);
      // Length threshold for both fields in the procedure bodies: a value passes only when its
      // length is greater than 5, so six characters is the shortest one accepted.
      FIVE = IntNum.make(5);
      REPL_EMAIL_LENGTH_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1556270563240_0.16319143548306547-0/youngandroidproject/../src/com/calsanix/sample/registro_app/Registrarse.yail",
          32946);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TB_EMAIL = (SimpleSymbol) new SimpleSymbol("TBemail").readResolve();
      // Starting value of datosok, latitud and longitud, the "not validated" value the procedure
      // bodies test for, and the lower bound in the length test of TBemail$LostFocus.
      ZERO = IntNum.make(0);
      DATOS_OK_VAR = (SimpleSymbol) new SimpleSymbol("g$datosok").readResolve();
      PROCEDURE_VAR = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // Name of the global that $define queues last, with nullValueThunk as its initializer.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Registrarse").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen in a fixed order: globals, form properties, form-level handlers,
   * then each component followed by its own handlers. Before each step the runtime's REPL flag
   * picks the branch: in the REPL the item takes effect at once through the runtime, otherwise it
   * is queued on this object for $define. Values from REPL branches are written to the context's
   * consumer; when started through run(), that consumer is VoidConsumer.instance, so they are
   * dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its globals, such as the REPL flag read below, are
    // used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the form symbol's text, "Registrarse", and the global one with
    // that text plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the instance pointer and all four work lists, so each run() starts from empty lists
    // rather than adding to an earlier run's entries.
    Registrarse = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each pair of branches below tests the same REPL flag. Globals are declared first so that
    // every later handler and thunk can find them; outside the REPL each global is queued with a
    // thunk that $define applies to produce its starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound to the thunk object procedureReplThunk itself, not to a
      // value. Applying it later runs the REPL copy of the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_VAR, procedureReplThunk), $result);
    } else {
      addToGlobalVars(PROCEDURE_VAR, procedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the starting values are given directly: empty text for datoenviado and
      // errordesc, ZERO for datosok, latitud and longitud, and the endpoint text for myurl.
      // Outside it the queued thunk is applied in $define to supply the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DATO_ENVIADO_VAR, ""), $result);
    } else {
      addToGlobalVars(DATO_ENVIADO_VAR, datoEnviadoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ERROR_DESC_VAR, ""), $result);
    } else {
      addToGlobalVars(ERROR_DESC_VAR, errorDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DATOS_OK_VAR, ZERO), $result);
    } else {
      addToGlobalVars(DATOS_OK_VAR, datosOkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LATITUD_VAR, ZERO), $result);
    } else {
      addToGlobalVars(LATITUD_VAR, latitudThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LONGITUD_VAR, ZERO), $result);
    } else {
      addToGlobalVars(LONGITUD_VAR, longitudThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$myurl is the endpoint for both POST requests; TBemail$LostFocus and the procedure bodies
      // copy it into Web1.Url right before each post.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MY_URL_VAR, "https://app.example/conn/conn.php"), $result);
    } else {
      addToGlobalVars(MY_URL_VAR, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "paq911", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Registrarse", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The form's own properties are wrapped in a Promise instead of being set now; $define
      // forces it after the globals are evaluated and before any component is created. The REPL
      // branch above sets the same five properties directly.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler takes two steps: its ModuleMethod is stored in the form environment under its
      // full name, then its event is registered for delegation, at once in the REPL or later
      // through addToEvents. dispatchEvent can run only a handler whose name it finds in the
      // environment.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Registrarse$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Registrarse$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registrarse", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, Registrarse$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, Registrarse$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registrarse", "ErrorOccurred");
    } else {
      addToEvents(FORM_SYMBOL, ERROR_OCCURRED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Registrarse$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Registrarse$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registrarse", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Each component's field is reset to null before it is declared. The first argument names its
    // container, which must be declared earlier, because $define creates components in declaration
    // order and looks each container up in the form environment. VHRegistrarse sits directly in
    // the form.
    VHRegistrarse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REPL_VH_TYPE, VH_REGISTRARSE, vhInitReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, VH_TYPE, VH_REGISTRARSE, vhInitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting chain for the header: form, then VHRegistrarse, then HorizontalArrangement1, then
      // Image1; the e-mail and password controls that follow also sit in VHRegistrarse.
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_HA1_TYPE, HORIZONTAL_ARRANGEMENT1, hArr1InitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, hArr1InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, REPL_IMAGE1_TYPE, IMAGE1, image1InitReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitThunk);
    }
    lbEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_LB_EMAIL_TYPE, LB_EMAIL, lbEmailInitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, LB_EMAIL_TYPE, LB_EMAIL, lbEmailInitThunk);
    }
    TBemail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_TB_EMAIL_TYPE, TB_EMAIL, tbEmailInitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, TB_EMAIL_TYPE, TB_EMAIL, tbEmailInitThunk);
    }
    // The LostFocus handler is registered right after TBemail is declared; it is what starts the
    // user check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOST_FOCUS_HANDLER, TBemail$LostFocus);
    } else {
      addToFormEnvironment(LOST_FOCUS_HANDLER, TBemail$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TBemail", "LostFocus");
    } else {
      addToEvents(TB_EMAIL, LOST_FOCUS_EVENT);
    }
    lbContrasena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_LB_CONTRASENA_TYPE, LB_CONTRASENA, lbContrasenaInitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, LB_CONTRASENA_TYPE, LB_CONTRASENA, lbContrasenaInitThunk);
    }
    TBclave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_TB_CLAVE_TYPE, TB_CLAVE, tbClaveInitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, TB_CLAVE_TYPE, TB_CLAVE, tbClaveInitThunk);
    }
    // BTregistro's init bodies start it disabled, and Web1$GotText is the only handler that sets
    // Enabled to true, after a user-check reply.
    BTregistro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VH_REGISTRARSE, REPL_BT_REGISTRO_TYPE, BT_REGISTRO, btRegistroInitReplThunk), $result);
    } else {
      addToComponents(VH_REGISTRARSE, BT_REGISTRO_TYPE, BT_REGISTRO, btRegistroInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BT_REGISTRO_CLICK_HANDLER, BTregistro$Click);
    } else {
      addToFormEnvironment(BT_REGISTRO_CLICK_HANDLER, BTregistro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTregistro", "Click");
    } else {
      addToEvents(BT_REGISTRO, CLICK_EVENT);
    }
    // Second panel, directly in the form: VerticalArrangement1 with HorizontalArrangement2 and
    // Image2, LBresultado and Button1. Its init bodies hide it, and Web1$GotText shows it after a
    // registration reply.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REPL_VA1_TYPE, VERTICAL_ARRANGEMENT1, vArr1InitReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, VA1_TYPE, VERTICAL_ARRANGEMENT1, vArr1InitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, REPL_HA2_TYPE, HORIZONTAL_ARRANGEMENT2, hArr2InitReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, hArr2InitThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, REPL_IMAGE2_TYPE, IMAGE2, image2InitReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2InitThunk);
    }
    LBresultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, REPL_LB_RESULTADO_TYPE, LB_RESULTADO, lbResultadoInitReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LB_RESULTADO_TYPE, LB_RESULTADO, lbResultadoInitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, REPL_BUTTON1_TYPE, BUTTON1, button1InitReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk, for Notifier1 here and Web1 below: $define's
      // property pass skips such entries, and the same marker is passed to the runtime in the
      // REPL.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REPL_NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REPL_WEB1_TYPE, WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER, Web1$GotText);
    } else {
      addToFormEnvironment(GOT_TEXT_HANDLER, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT_EVENT);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LocationSensor1 is declared last; its init bodies set DistanceInterval and TimeInterval
      // before it can report positions.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, REPL_LOCATION_SENSOR1_TYPE, LOCATION_SENSOR1, locSensorInitReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LOCATION_SENSOR1_TYPE, LOCATION_SENSOR1, locSensorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_HANDLER, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_CHANGED_HANDLER, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED_EVENT);
    }
    // Called once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  // Validates the e-mail and password lengths, then posts the registration request.
  static Object procedureReplBody() throws Throwable {
    // datosok is reset to ZERO on every call, so success from an earlier click never carries over.
    // errordesc is not reset, but it is read only when this call failed, and each failure path
    // sets it first.
    runtime.addGlobalVarToCurrentFormEnvironment(DATOS_OK_VAR, ZERO);
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), REPL_EMAIL_LENGTH_ARGS, "length"), FIVE), REPL_EMAIL_GREATER_ARGS, ">")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.get$Mnproperty.apply2(TB_CLAVE, TEXT_PROPERTY)), REPL_CLAVE_LENGTH_ARGS, "length"), FIVE), REPL_CLAVE_GREATER_ARGS, ">")
          != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(DATOS_OK_VAR, ONE);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(ERROR_DESC_VAR, "la Clave, debe ser mayor de 5 caracteres");
      }
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(ERROR_DESC_VAR, "el Email");
    }
    Object result;
    // datosok still at ZERO means one of the checks failed. The alert text is "Verifica " joined
    // with errordesc, followed by Boolean.TRUE and TWO as the other two arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DATOS_OK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ZERO), REPL_DATOS_OK_EQUAL_ARGS, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Verifica ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(ERROR_DESC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_VERIFICA_JOIN_ARGS,
          "join"), Boolean.TRUE, TWO), REPL_SHOW_ALERT_ARGS);
    } else {
      // The progress dialog opens before the post, and Web1$GotText dismisses it first when the
      // reply arrives. datoenviado is set to "registra" before posting, so the reply is read as a
      // registration result.
      runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list3("Enviando informaci\u00f3n", "Conecta", ZERO), REPL_SHOW_PROGRESS_ARGS);
      runtime.addGlobalVarToCurrentFormEnvironment(DATO_ENVIADO_VAR, "registra");
      // Web1.Url is set again from myurl on every post, because TBemail$LostFocus posts through
      // the same Web1 component.
      runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(MY_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      // Body: "tipo=registracorto" + "&email=" + UriEncode(e-mail) + "&clave=" +
      // UriEncode(password). Each value is encoded so that an "&" or "=" typed into a field cannot
      // be read as a field separator in the form body. The PostText result becomes this body's
      // return value.
      result = runtime.callComponentMethod(WEB1, POST_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("tipo=registracorto", "&email=", runtime.callComponentMethod(WEB1, URI_ENCODE,
          LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), REPL_POST_TEXT_ARGS)), REPL_EMAIL_JOIN_ARGS,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&clave=", runtime.callComponentMethod(WEB1, URI_ENCODE,
          LList.list1(runtime.get$Mnproperty.apply2(TB_CLAVE, TEXT_PROPERTY)), REPL_POST_TEXT_ARGS)), REPL_CLAVE_JOIN_ARGS, "join")), REPL_POST_JOIN_ARGS, "join")),
          REPL_POST_TEXT_ARGS);
    }
    return result;
  }

  /**
   * Returns the thunk object without applying it. p$procedure must hold a procedure as its value,
   * because BTregistro$Click applies whatever that global holds.
   */
  static Procedure procedureValueSource() {
    return procedureValueThunk;
  }

  /**
   * Packaged counterpart of procedureReplBody, with the same checks, messages and request but the
   * non-REPL type lists. A change to the validation or to the request body has to be made in both.
   */
  static Object procedureValueBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(DATOS_OK_VAR, ZERO);
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), EMAIL_LENGTH_ARGS, "length"), FIVE), EMAIL_GREATER_ARGS, ">")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.get$Mnproperty.apply2(TB_CLAVE, TEXT_PROPERTY)), CLAVE_LENGTH_ARGS, "length"), FIVE), CLAVE_GREATER_ARGS, ">")
          != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(DATOS_OK_VAR, ONE);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(ERROR_DESC_VAR, "la Clave, debe ser mayor de 5 caracteres");
      }
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(ERROR_DESC_VAR, "el Email");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DATOS_OK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ZERO), DATOS_OK_EQUAL_ARGS, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Verifica ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(ERROR_DESC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VERIFICA_JOIN_ARGS,
          "join"), Boolean.TRUE, TWO), SHOW_ALERT_ARGS);
    } else {
      runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list3("Enviando informaci\u00f3n", "Conecta", ZERO), SHOW_PROGRESS_ARGS);
      runtime.addGlobalVarToCurrentFormEnvironment(DATO_ENVIADO_VAR, "registra");
      runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(MY_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      result = runtime.callComponentMethod(WEB1, POST_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("tipo=registracorto", "&email=", runtime.callComponentMethod(WEB1, URI_ENCODE,
          LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), POST_TEXT_ARGS)), EMAIL_JOIN_ARGS,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&clave=", runtime.callComponentMethod(WEB1, URI_ENCODE,
          LList.list1(runtime.get$Mnproperty.apply2(TB_CLAVE, TEXT_PROPERTY)), POST_TEXT_ARGS)), CLAVE_JOIN_ARGS, "join")), POST_JOIN_ARGS, "join")),
          POST_TEXT_ARGS);
    }
    return result;
  }

  /**
   * Starting values for the globals. They equal the literals the REPL branches of run() bind
   * directly, which keeps REPL and packaged screens starting in the same state; change both
   * together.
   */
  static String datoEnviadoSource() {
    return "";
  }

  static String errorDescSource() {
    return "";
  }

  /**
   * ZERO is the "not validated" value that the procedure bodies compare datosok against.
   */
  static IntNum datosOkSource() {
    return ZERO;
  }

  static IntNum latitudSource() {
    return ZERO;
  }

  static IntNum longitudSource() {
    return ZERO;
  }

  /**
   * Endpoint text copied into Web1.Url before both the user check and the registration post.
   */
  static String urlSource() {
    return "https://app.example/conn/conn.php";
  }

  /**
   * Sets the form's own properties in the same order as the REPL branch of run(). Outside the REPL
   * it runs when $define forces the queued Promise, before any component exists, and it returns
   * the result of its last setter.
   */
  static Object formAfterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "paq911", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Registrarse", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event: seeds latitud and longitud from LocationSensor1's
   * current Latitude and Longitude; LocationSensor1$LocationChanged overwrites both on each later
   * reading. Every handler here calls runtime.setThisForm() before touching globals or components.
   */
  public Object Registrarse$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LATITUD_VAR, runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LATITUDE));
    return runtime.addGlobalVarToCurrentFormEnvironment(LONGITUD_VAR, runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LONGITUDE));
  }

  /**
   * Each argument is sanitized but none is used afterwards. The same "Error detectado" alert, with
   * Boolean.TRUE and THREE, is shown whatever component, function or message caused the error.
   */
  public Object Registrarse$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Error detectado", Boolean.TRUE, THREE), ERROR_ALERT_ARGS);
  }

  /**
   * Back closes this screen through the runtime's close-screen primitive, which takes no
   * arguments.
   */
  public Object Registrarse$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VHRegistrarse: background color, card style and the FILL_PARENT width. The REPL and packaged
   * bodies set identical values; keep them in step.
   */
  static Object vhInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, BACKGROUND_COLOR, VH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object vhInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, BACKGROUND_COLOR, VH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets the -1025 height constant and the FILL_PARENT width; the Repl twin
   * below sets the same values.
   */
  static Object hArr1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object hArr1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image1 shows "encabezadomenu.jpg", scaled to fit, at height 110 and FILL_PARENT width. Image2
   * uses the same picture and sizes.
   */
  static Object image1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "encabezadomenu.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object image1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "encabezadomenu.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Bold caption "Email" above TBemail; the password caption uses the same pattern.
   */
  static Object lbEmailInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_EMAIL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LB_EMAIL, TEXT_PROPERTY, "Email", TYPE_TEXT);
  }

  static Object lbEmailInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_EMAIL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LB_EMAIL, TEXT_PROPERTY, "Email", TYPE_TEXT);
  }

  /**
   * TBemail only gets the FILL_PARENT width. Its text is read by TBemail$LostFocus and by both
   * procedure bodies.
   */
  static Object tbEmailInitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TB_EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object tbEmailInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TB_EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object TBemail$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), LOST_FOCUS_LENGTH_ARGS, "length"), ZERO), LOST_FOCUS_GREATER_ARGS, ">")
        != Boolean.FALSE) {
      // datoenviado is set before the post so that Web1$GotText reads the reply as a user check.
      runtime.addGlobalVarToCurrentFormEnvironment(DATO_ENVIADO_VAR, "verificausuario");
      runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(MY_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      result = runtime.callComponentMethod(WEB1, POST_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("tipo=verificausuario&email=", runtime.callComponentMethod(WEB1, URI_ENCODE,
          LList.list1(runtime.get$Mnproperty.apply2(TB_EMAIL, TEXT_PROPERTY)), LOST_FOCUS_POST_TEXT_ARGS)), LOST_FOCUS_JOIN_ARGS,
          "join")), LOST_FOCUS_POST_TEXT_ARGS);
    } else {
      // No request: the handler returns no value, and the button keeps the disabled state set
      // above.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Bold caption "Contraseña" above TBclave.
   */
  static Object lbContrasenaInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_CONTRASENA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LB_CONTRASENA, TEXT_PROPERTY, "Contrase\u00f1a", TYPE_TEXT);
  }

  static Object lbContrasenaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_CONTRASENA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LB_CONTRASENA, TEXT_PROPERTY, "Contrase\u00f1a", TYPE_TEXT);
  }

  /**
   * TBclave only gets the FILL_PARENT width; its text is read only by the procedure bodies.
   */
  static Object tbClaveInitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TB_CLAVE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object tbClaveInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TB_CLAVE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * BTregistro starts disabled, with the two-word background constant, bold "Registrarse" text and
   * the FILL_PARENT width.
   */
  static Object btRegistroInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, BACKGROUND_COLOR, BT_REGISTRO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, TEXT_PROPERTY, "Registrarse", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BT_REGISTRO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object btRegistroInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, BACKGROUND_COLOR, BT_REGISTRO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BT_REGISTRO, TEXT_PROPERTY, "Registrarse", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BT_REGISTRO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Looks up the p$procedure global, falling back to the runtime's null value if it is unbound,
   * and applies it with no arguments; the result of that call is returned.
   */
  public Object BTregistro$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement1 starts hidden, with card style and FILL_PARENT height and width; a
   * registration reply in Web1$GotText makes it visible.
   */
  static Object vArr1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object vArr1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 mirrors HorizontalArrangement1 but also sets a background color.
   */
  static Object hArr2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object hArr2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same header image settings as Image1, placed in the result panel.
   */
  static Object image2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "encabezadomenu.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object image2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "encabezadomenu.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HTMLFormat is true, so the registration reply placed here is shown as HTML. HasMargins is
   * false, and the label fills the panel in both directions.
   */
  static Object lbResultadoInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LB_RESULTADO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lbResultadoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LB_RESULTADO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LB_RESULTADO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * "Continuar" button in the result panel; its Click opens "Screen1".
   */
  static Object button1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Continuar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Continuar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "Screen1" through the runtime's open-another-screen primitive, with one
   * text argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARGS,
        "open another screen");
  }

  /**
   * Handles every Web1 reply. Of the four arguments, only the response content is used after
   * sanitizing. The reply is read according to datoenviado at the moment it arrives, so it
   * reflects whichever request was sent last.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The progress dialog is dismissed on every reply, including user-check replies, for which
    // none was opened.
    runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DATO_ENVIADO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        "verificausuario"), VERIFICA_USUARIO_EQUAL_ARGS, "=") != Boolean.FALSE) {
      // The button is disabled here and stays disabled on the four known replies. For example,
      // "existe" shows "El usuario de correo ya existe", while any other reply, such as "nuevo",
      // enables the button.
      runtime.setAndCoerceProperty$Ex(BT_REGISTRO, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // A sanitized value that is a java.lang.Package is treated as an unbound variable: it goes
      // to signalRuntimeError with a message naming $responseContent instead of being compared.
      // Each test in this chain repeats that check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"),
          "Unbound Variable") : responseContent, "existe"), EXISTE_EQUAL_ARGS, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
            LList.list3("El usuario de correo ya existe", Boolean.TRUE, TWO), EXISTE_ALERT_ARGS);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"),
          "Unbound Variable") : responseContent, "erroremail"), ERROR_EMAIL_EQUAL_ARGS, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("El email no es correcto", Boolean.TRUE, THREE),
            ERROR_EMAIL_ALERT_ARGS);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"),
          "Unbound Variable") : responseContent, "sinverificar"), SIN_VERIFICAR_EQUAL_ARGS, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
            LList.list3("El usuario de correo ya esta registrado, falta verificar el usuario de correo",
            Boolean.TRUE, TWO), SIN_VERIFICAR_ALERT_ARGS);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(responseContent instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"),
          "Unbound Variable") : responseContent, "preregistrado"), PREREGISTRADO_EQUAL_ARGS, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
            LList.list3("Usuario Pre-Registrado, se env\u00eda correo con informaci\u00f3n de acceso",
            Boolean.TRUE, TWO), PREREGISTRADO_ALERT_ARGS);
      } else {
        // Reached only when the reply matches none of "existe", "erroremail", "sinverificar" or
        // "preregistrado"; this is the only place the register button becomes enabled.
        runtime.setAndCoerceProperty$Ex(BT_REGISTRO, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      }
    }
    Object result;
    // Tested separately from the branch above, not as an else. Since datoenviado holds one value,
    // at most one of the two branches runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DATO_ENVIADO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        "registra"), REGISTRA_EQUAL_ARGS, "=") != Boolean.FALSE) {
      // Swaps panels: the form panel is hidden, the result panel shown, and the reply text goes
      // into LBresultado unchanged.
      runtime.setAndCoerceProperty$Ex(VH_REGISTRARSE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(LB_RESULTADO, TEXT_PROPERTY, responseContent, TYPE_TEXT);
    } else {
      // A reply with neither "verificausuario" nor "registra" in datoenviado changes nothing
      // beyond the dismissed dialog.
      result = Values.empty;
    }
    return result;
  }

  /**
   * LocationSensor1 gets DistanceInterval ONE and TimeInterval 1000; the Repl twin sets the same
   * values.
   */
  static Object locSensorInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, TIME_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object locSensorInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, TIME_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Stores each reported position in the latitud and longitud globals; altitude and speed are
   * sanitized and discarded.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
      throws Throwable {
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // A Package value is treated as unbound, as in Web1$GotText, and reported under the name
    // $latitude; longitude gets the same check below.
    if (latitude instanceof Package) {
      latitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(LATITUDE_NAME), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(LATITUD_VAR, latitude);
    if (longitude instanceof Package) {
      longitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(LONGITUDE_NAME), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(LONGITUD_VAR, longitude);
  }

  /**
   * Receives the log text built by the environment methods and the error paths; its body is empty,
   * so that text is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put binds the name, so adding a name twice keeps only the later object; the log
   * text is formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist; run(CallContext) creates it before anything is added.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by $define, once for each queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event); $define later reads the component from car and the
   * event from cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk). $define reads these positions with car, cadr,
   * caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the list (var thunk); $define takes the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, a Promise in this class; $define forces the reversed list in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through GetNamedPart, then shows a runtime
   * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for other
   * exceptions, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. A component name that is not bound in the form environment
   * has its event unregistered, and false is returned. A bound name runs its handler only when the
   * bound object is the same instance that fired the event. Returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Object[] arguments become a Kawa list and are applied to the handler;
          // Web1$GotText, for example, receives url, response code, response type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler does not propagate: it is logged, its stack trace printed and it is
          // reported through processException, and dispatchEvent returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, and looks up the symbol with that name.
   * run() stores each handler under names such as "TBemail$LostFocus", so the two must agree for
   * an event to find its handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the packaged screen. run() queues everything; then the form and its events are
   * registered, the globals evaluated, the form properties applied, and the components created,
   * given their properties and initialized, in that order. An exception escaping run() is logged
   * and reported, and $define continues.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, because
      // VHRegistrarse, VerticalArrangement1 and the non-visible components name it as their
      // container.
      Registrarse = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the event pairs newest first, as queued, and registers each with EventDispatcher
      // under its component and event names.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued after run(), so once the list is reversed it is the last global evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, in declaration order: procedure, datoenviado, errordesc,
          // datosok, latitud, longitud, myurl, then *the-null-value*. The value it returns becomes
          // the global's starting value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces each queued Promise in declaration order; in this class that is the form's
        // property settings, applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The reversed list is kept and walked three times: creation, property thunks, then
        // callInitialize. Each pass runs only after every component has finished the pass before.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The container object found above is passed to the component's constructor. Declaration
          // order keeps every container ahead of its children: VHRegistrarse exists before
          // HorizontalArrangement1, which exists before Image1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the Java field of the same name and in the form
          // environment, so handlers and dispatchEvent see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk, as given for Notifier1 and Web1, means there are no design
          // properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
            rest = callCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and runs the form's callInitialize on
          // it, after all components have their properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Joins the names of the given symbols into one new symbol; for example, symbols TBemail and
   * $LostFocus give TBemail$LostFocus. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while walking, then reversed in place, so the join keeps argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence joined;
    try {
      joined = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object nullValueSource() {
    return null;
  }

  /**
   * Registers the module, then creates one frame and wraps each method body as a ModuleMethod on
   * it. The index picks the body in the frame's dispatch, and the last argument is ModuleMethod's
   * argument-count code. The static thunks read by run() are assigned here, so this must run
   * first.
   */
  public Registrarse() {
    ModuleInfo.register(this);
    Registrarse$frame frame = new Registrarse$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Only this thunk gets a "source-location" property; the others are created with a null name
    // and no properties.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    procedureReplThunk = new ModuleMethod(frame, 17, null, 0);
    procedureValueThunk = new ModuleMethod(frame, 18, null, 0);
    procedureThunk = new ModuleMethod(frame, 19, null, 0);
    datoEnviadoThunk = new ModuleMethod(frame, 20, null, 0);
    errorDescThunk = new ModuleMethod(frame, 21, null, 0);
    datosOkThunk = new ModuleMethod(frame, 22, null, 0);
    latitudThunk = new ModuleMethod(frame, 23, null, 0);
    longitudThunk = new ModuleMethod(frame, 24, null, 0);
    urlThunk = new ModuleMethod(frame, 25, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 26, null, 0);
    Registrarse$Initialize = new ModuleMethod(frame, 27, INITIALIZE_HANDLER, 0);
    Registrarse$ErrorOccurred = new ModuleMethod(frame, 28, ERROR_OCCURRED_HANDLER, 16388);
    Registrarse$BackPressed = new ModuleMethod(frame, 29, BACK_PRESSED_HANDLER, 0);
    vhInitReplThunk = new ModuleMethod(frame, 30, null, 0);
    vhInitThunk = new ModuleMethod(frame, 31, null, 0);
    hArr1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    hArr1InitThunk = new ModuleMethod(frame, 33, null, 0);
    image1InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    image1InitThunk = new ModuleMethod(frame, 35, null, 0);
    lbEmailInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    lbEmailInitThunk = new ModuleMethod(frame, 37, null, 0);
    tbEmailInitReplThunk = new ModuleMethod(frame, 38, null, 0);
    tbEmailInitThunk = new ModuleMethod(frame, 39, null, 0);
    TBemail$LostFocus = new ModuleMethod(frame, 40, LOST_FOCUS_HANDLER, 0);
    lbContrasenaInitReplThunk = new ModuleMethod(frame, 41, null, 0);
    lbContrasenaInitThunk = new ModuleMethod(frame, 42, null, 0);
    tbClaveInitReplThunk = new ModuleMethod(frame, 43, null, 0);
    tbClaveInitThunk = new ModuleMethod(frame, 44, null, 0);
    btRegistroInitReplThunk = new ModuleMethod(frame, 45, null, 0);
    btRegistroInitThunk = new ModuleMethod(frame, 46, null, 0);
    BTregistro$Click = new ModuleMethod(frame, 47, BT_REGISTRO_CLICK_HANDLER, 0);
    vArr1InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    vArr1InitThunk = new ModuleMethod(frame, 49, null, 0);
    hArr2InitReplThunk = new ModuleMethod(frame, 50, null, 0);
    hArr2InitThunk = new ModuleMethod(frame, 51, null, 0);
    image2InitReplThunk = new ModuleMethod(frame, 52, null, 0);
    image2InitThunk = new ModuleMethod(frame, 53, null, 0);
    lbResultadoInitReplThunk = new ModuleMethod(frame, 54, null, 0);
    lbResultadoInitThunk = new ModuleMethod(frame, 55, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 56, null, 0);
    button1InitThunk = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, BUTTON1_CLICK_HANDLER, 0);
    Web1$GotText = new ModuleMethod(frame, 59, GOT_TEXT_HANDLER, 16388);
    locSensorInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    locSensorInitThunk = new ModuleMethod(frame, 61, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 62, LOCATION_CHANGED_HANDLER, 16388);
  }

  /**
   * One-argument lookup: an unbound name yields Boolean.FALSE. dispatchEvent's identity test
   * therefore fails for it, and $define would pass FALSE as a missing container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance.
   * ModuleBody.runCleanup then receives the saved consumer and any throwable, so the context gets
   * its consumer back whether or not the body failed.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The unchecked cast to T is erased, so the original throwable is thrown unchanged, even a
   * checked one, from code that declares none. The RuntimeException return type lets callers write
   * "throw rethrow(e)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
