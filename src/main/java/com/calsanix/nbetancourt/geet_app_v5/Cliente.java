/*
 * Drives one App Inventor screen built on Kawa Scheme objects, in two phases. run(CallContext)
 * does not build the screen. It records globals, component descriptors, event names and
 * after-creation steps in four lists and two environments. $define then turns those records into
 * bound values, property settings, component objects and event registrations, in that order.
 * Events come back through dispatchEvent, which finds a handler in the form environment under a
 * name such as LPticket$AfterPicking and applies it to the event's arguments. Procedures such as
 * p$enviar are also global values, looked up by symbol at each call, so handlers and procedures
 * reach each other only through those environments. Shared state lives in globals: g$paso holds
 * the ticket step, g$ticket the chosen ticket, g$datoenviado the kind of the last Webconn post and
 * g$respuesta its reply.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.calsanix.utils.floatingbutton.FloatingButton;
import com.calsanix.utils.ftp.FtpManager;
import com.calsanix.utils.pages.LoadingViewer;
import com.calsanix.utils.pages.PageViewer;
import com.calsanix.utils.sidebar.SideBar;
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
 * The client's main screen: a side menu of sections, each with its web pages; the tickets, with
 * their photo and video evidence and a review; the position reported on a timer. The live-testing
 * (REPL) copies of procedures and component inits call the compiled copies, whose bodies they share.
 */
public class Cliente extends Form implements Runnable {
  /**
   * Cleared to null by run(CallContext) and set to this form by $define right after run returns.
   * That happens before any global value, component or event registration is created, so code that
   * reads it during the build already sees the form.
   */
  public static Cliente Cliente;
  /**
   * Created in the constructor with no name, no arguments and a source-location property. $define
   * queues it as the value thunk for the *the-null-value* global, and that global is the last one
   * it binds.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedures come in threes with consecutive selectors. The Repl copy is bound directly during
   * live testing. The plain copy is the procedure object itself. The Thunk is queued in compiled
   * mode, and $define calls it to get the value it binds under the p$ symbol. The Thunk takes no
   * arguments even when the procedure does, as for p$abrirSeccion and p$enviar.
   */
  static ModuleMethod ocultarPanelesReplProc = null;
  static ModuleMethod ocultarPanelesProc = null;
  static ModuleMethod ocultarPanelesThunk = null;
  static ModuleMethod mostrarGeneralReplProc = null;
  static ModuleMethod mostrarGeneralProc = null;
  static ModuleMethod mostrarGeneralThunk = null;
  static ModuleMethod mostrarPaquetesReplProc = null;
  static ModuleMethod mostrarPaquetesProc = null;
  static ModuleMethod mostrarPaquetesThunk = null;
  static ModuleMethod mostrarTToolsReplProc = null;
  static ModuleMethod mostrarTToolsProc = null;
  static ModuleMethod mostrarTToolsThunk = null;
  static ModuleMethod abrirSeccionReplProc = null;
  static ModuleMethod abrirSeccionProc = null;
  static ModuleMethod abrirSeccionThunk = null;
  static ModuleMethod mostrarSaldoHorasReplProc = null;
  static ModuleMethod mostrarSaldoHorasProc = null;
  static ModuleMethod mostrarSaldoHorasThunk = null;
  static ModuleMethod mostrarNoticiasReplProc = null;
  static ModuleMethod mostrarNoticiasProc = null;
  static ModuleMethod mostrarNoticiasThunk = null;
  static ModuleMethod mostrarCompraSoftwareReplProc = null;
  static ModuleMethod mostrarCompraSoftwareProc = null;
  static ModuleMethod mostrarCompraSoftwareThunk = null;
  static ModuleMethod mostrarTicketsReplProc = null;
  static ModuleMethod mostrarTicketsProc = null;
  static ModuleMethod mostrarTicketsThunk = null;
  static ModuleMethod pedirTicketsReplProc = null;
  static ModuleMethod pedirTicketsProc = null;
  static ModuleMethod pedirTicketsThunk = null;
  static ModuleMethod pasoTicketReplProc = null;
  static ModuleMethod pasoTicketProc = null;
  static ModuleMethod pasoTicketThunk = null;
  static ModuleMethod pasoEvidenciaReplProc = null;
  static ModuleMethod pasoEvidenciaProc = null;
  static ModuleMethod pasoEvidenciaThunk = null;
  static ModuleMethod pasoResenaReplProc = null;
  static ModuleMethod pasoResenaProc = null;
  static ModuleMethod pasoResenaThunk = null;
  static ModuleMethod enviarReplProc = null;
  static ModuleMethod enviarProc = null;
  static ModuleMethod enviarThunk = null;
  static ModuleMethod enviarUbicacionReplProc = null;
  static ModuleMethod enviarUbicacionProc = null;
  static ModuleMethod enviarUbicacionThunk = null;
  static ModuleMethod subirEvidenciaReplProc = null;
  static ModuleMethod subirEvidenciaProc = null;
  static ModuleMethod subirEvidenciaThunk = null;
  static ModuleMethod limpiarResenaReplProc = null;
  static ModuleMethod limpiarResenaProc = null;
  static ModuleMethod limpiarResenaThunk = null;
  static ModuleMethod mostrarTicketReplProc = null;
  static ModuleMethod mostrarTicketProc = null;
  static ModuleMethod mostrarTicketThunk = null;
  static ModuleMethod llenarTicketsReplProc = null;
  static ModuleMethod llenarTicketsProc = null;
  static ModuleMethod llenarTicketsThunk = null;
  static ModuleMethod mostrarUbicacionReplProc = null;
  static ModuleMethod mostrarUbicacionProc = null;
  static ModuleMethod mostrarUbicacionThunk = null;
  static ModuleMethod resenaCompletaReplProc = null;
  static ModuleMethod resenaCompletaProc = null;
  static ModuleMethod resenaCompletaThunk = null;
  /**
   * Operands for the delayed and blocks of the review check. Each is a ModuleMethod with no
   * arguments, passed to runtime.and-delayed rather than called here. Their selectors run from 77
   * to 86 and from 88 to 97, in an order unrelated to the numbers in their names.
   */
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod enviarResenaReplProc = null;
  static ModuleMethod enviarResenaProc = null;
  static ModuleMethod enviarResenaThunk = null;
  /**
   * Thunks for the page addresses. Each one supplies the constant string that $define binds under
   * the matching g$url symbol. The single-ticket address ends ready to take an id, and lambda56
   * completes it with the ticket number.
   */
  static ModuleMethod urlGeneralThunk = null;
  static ModuleMethod urlAvisosThunk = null;
  static ModuleMethod urlPaquetesThunk = null;
  static ModuleMethod urlTToolsThunk = null;
  static ModuleMethod urlSaldoHorasThunk = null;
  static ModuleMethod urlNoticiasThunk = null;
  static ModuleMethod urlCompraSoftwareThunk = null;
  static ModuleMethod urlTicketsThunk = null;
  static ModuleMethod urlTicketThunk = null;
  /**
   * Thunks for the section titles. The same titles label the side menu entries, become the screen
   * title when a section opens, and are the values Sidebar1$AfterSelecting compares the picked
   * entry with. Changing one title therefore changes all three uses together, and the menu keeps
   * working.
   */
  static ModuleMethod tituloGeneralThunk = null;
  static ModuleMethod tituloPaquetesThunk = null;
  static ModuleMethod tituloTToolsThunk = null;
  static ModuleMethod tituloSaldoHorasThunk = null;
  static ModuleMethod tituloNoticiasThunk = null;
  static ModuleMethod tituloCompraSoftwareThunk = null;
  static ModuleMethod tituloTicketsThunk = null;
  /**
   * Thunks for the mutable state: the open section and the kind of the last Webconn post; the
   * ticket list and the current ticket; the step and the three ratings; the last known position;
   * the evidence file, its kind and its upload folder; and the name of the last file stored.
   */
  static ModuleMethod seccionThunk = null;
  static ModuleMethod datoenviadoThunk = null;
  static ModuleMethod ticketsThunk = null;
  static ModuleMethod ticketThunk = null;
  static ModuleMethod pasoThunk = null;
  static ModuleMethod rating1Thunk = null;
  static ModuleMethod rating2Thunk = null;
  static ModuleMethod rating3Thunk = null;
  static ModuleMethod latitudThunk = null;
  static ModuleMethod longitudThunk = null;
  static ModuleMethod archivoThunk = null;
  static ModuleMethod tipoArchivoThunk = null;
  static ModuleMethod ftpDirThunk = null;
  static ModuleMethod ultimoSubidoThunk = null;
  /**
   * g$pedirEvidencia is the exact text the ticket page writes to WebViewString to move to step 2.
   * g$intervaloUbicacion is the period of the position reports in milliseconds.
   */
  static ModuleMethod pedirEvidenciaThunk = null;
  static ModuleMethod intervaloUbicacionThunk = null;
  /**
   * Thunks for the texts shown to the user. Several are prefixes joined with a value at run time,
   * so a trailing space or colon in them is part of the output.
   */
  static ModuleMethod msgCargandoThunk = null;
  static ModuleMethod msgSalirThunk = null;
  static ModuleMethod msgSiThunk = null;
  static ModuleMethod msgNoThunk = null;
  static ModuleMethod msgResenaIncompletaThunk = null;
  static ModuleMethod msgSubidoThunk = null;
  static ModuleMethod msgErrorFtpThunk = null;
  static ModuleMethod msgSinTicketsThunk = null;
  static ModuleMethod separadorThunk = null;
  static ModuleMethod msgTicketThunk = null;
  static ModuleMethod respuestaThunk = null;
  /**
   * Thunks for the account passed as the first two UploadFile arguments in lambda50; FtpManager1
   * holds only its host and port.
   */
  static ModuleMethod ftpUsuarioThunk = null;
  static ModuleMethod ftpClaveThunk = null;
  static ModuleMethod msgEnviandoResenaThunk = null;
  static ModuleMethod msgSubiendoThunk = null;
  /**
   * The exit confirmation procedure, in the same three-part pattern. Cliente$BackPressed calls it
   * instead of closing the screen itself.
   */
  static ModuleMethod salirReplProc = null;
  static ModuleMethod salirProc = null;
  static ModuleMethod salirThunk = null;
  /**
   * Thunk for the form's own app name and title. In compiled mode run wraps it in a Promise and
   * queues that Promise, and $define forces it after every global exists but before any component
   * is created.
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component that has designer properties gets a Repl and a compiled init thunk that set
   * them. Components with no properties, such as Notifierx, the cameras, the page viewers,
   * Sidebar1 and ClockLocalizacion, have no pair; they are queued with FALSE in that slot.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod vAGeneralReplInit = null;
  static ModuleMethod vAGeneralInit = null;
  static ModuleMethod vATicketsReplInit = null;
  static ModuleMethod vATicketsInit = null;
  static ModuleMethod wVTicketReplInit = null;
  static ModuleMethod wVTicketInit = null;
  static ModuleMethod vAPaquetesReplInit = null;
  static ModuleMethod vAPaquetesInit = null;
  static ModuleMethod vATToolsReplInit = null;
  static ModuleMethod vATToolsInit = null;
  static ModuleMethod vASaldoHorasReplInit = null;
  static ModuleMethod vASaldoHorasInit = null;
  static ModuleMethod vANoticiasReplInit = null;
  static ModuleMethod vANoticiasInit = null;
  static ModuleMethod vACompraSoftwareReplInit = null;
  static ModuleMethod vACompraSoftwareInit = null;
  static ModuleMethod hATicketListaReplInit = null;
  static ModuleMethod hATicketListaInit = null;
  static ModuleMethod lBticketReplInit = null;
  static ModuleMethod lBticketInit = null;
  static ModuleMethod vAEvidenciaReplInit = null;
  static ModuleMethod vAEvidenciaInit = null;
  static ModuleMethod vAResenaReplInit = null;
  static ModuleMethod vAResenaInit = null;
  static ModuleMethod lBestadoReplInit = null;
  static ModuleMethod lBestadoInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod lPticketReplInit = null;
  static ModuleMethod lPticketInit = null;
  static ModuleMethod lBresenaReplInit = null;
  static ModuleMethod lBresenaInit = null;
  static ModuleMethod hArating1ReplInit = null;
  static ModuleMethod hArating1Init = null;
  static ModuleMethod lBrating1ReplInit = null;
  static ModuleMethod lBrating1Init = null;
  static ModuleMethod rBrating1ReplInit = null;
  static ModuleMethod rBrating1Init = null;
  static ModuleMethod hArating2ReplInit = null;
  static ModuleMethod hArating2Init = null;
  static ModuleMethod lBrating2ReplInit = null;
  static ModuleMethod lBrating2Init = null;
  static ModuleMethod rBrating2ReplInit = null;
  static ModuleMethod rBrating2Init = null;
  static ModuleMethod hArating3ReplInit = null;
  static ModuleMethod hArating3Init = null;
  static ModuleMethod lBrating3ReplInit = null;
  static ModuleMethod lBrating3Init = null;
  static ModuleMethod rBrating3ReplInit = null;
  static ModuleMethod rBrating3Init = null;
  static ModuleMethod lBcomentarioReplInit = null;
  static ModuleMethod lBcomentarioInit = null;
  static ModuleMethod tBcomentarioReplInit = null;
  static ModuleMethod tBcomentarioInit = null;
  static ModuleMethod lBresenaAvisoReplInit = null;
  static ModuleMethod lBresenaAvisoInit = null;
  static ModuleMethod hAResenaBotonesReplInit = null;
  static ModuleMethod hAResenaBotonesInit = null;
  static ModuleMethod bTenviaresenaReplInit = null;
  static ModuleMethod bTenviaresenaInit = null;
  static ModuleMethod lBevidenciaReplInit = null;
  static ModuleMethod lBevidenciaInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod lBftpReplInit = null;
  static ModuleMethod lBftpInit = null;
  static ModuleMethod hAPasosReplInit = null;
  static ModuleMethod hAPasosInit = null;
  static ModuleMethod btnBackReplInit = null;
  static ModuleMethod btnBackInit = null;
  static ModuleMethod hAEvidenciaReplInit = null;
  static ModuleMethod hAEvidenciaInit = null;
  static ModuleMethod btnFotoReplInit = null;
  static ModuleMethod btnFotoInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod btnVideoReplInit = null;
  static ModuleMethod btnVideoInit = null;
  static ModuleMethod btnNextReplInit = null;
  static ModuleMethod btnNextInit = null;
  static ModuleMethod hAEstadoReplInit = null;
  static ModuleMethod hAEstadoInit = null;
  static ModuleMethod lBubicacionReplInit = null;
  static ModuleMethod lBubicacionInit = null;
  static ModuleMethod webconnReplInit = null;
  static ModuleMethod webconnInit = null;
  static ModuleMethod localizacionReplInit = null;
  static ModuleMethod localizacionInit = null;
  static ModuleMethod ftpManager1ReplInit = null;
  static ModuleMethod ftpManager1Init = null;
  static ModuleMethod webSendReplInit = null;
  static ModuleMethod webSendInit = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod floatingButton1ReplInit = null;
  static ModuleMethod floatingButton1Init = null;
  /**
   * Symbols for the names of components, properties, methods, globals and events. Component
   * symbols must match the component field names exactly, because $define stores each created
   * component in the field whose name is the symbol.
   */
  static final SimpleSymbol vAGeneralSym;
  static final SimpleSymbol visibleSym;
  /**
   * booleanSym, textSym, numberSym, listSym and anySym name coercion types, not properties. They
   * are passed to setAndCoerceProperty$Ex and listed in the argument-type lists built below.
   */
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol vAPaquetesSym;
  static final SimpleSymbol vATToolsSym;
  static final SimpleSymbol vASaldoHorasSym;
  static final SimpleSymbol vANoticiasSym;
  static final SimpleSymbol vACompraSoftwareSym;
  static final SimpleSymbol vATicketsSym;
  static final SimpleSymbol gTituloGeneralSym;
  static final SimpleSymbol pAbrirSeccionSym;
  static final SimpleSymbol gUrlGeneralSym;
  static final SimpleSymbol eWEBGeneralSym;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol gUrlAvisosSym;
  static final SimpleSymbol wVGeneralSym;
  static final SimpleSymbol gTituloPaquetesSym;
  static final SimpleSymbol gUrlPaquetesSym;
  static final SimpleSymbol wVPaquetesSym;
  static final SimpleSymbol gTituloTToolsSym;
  static final SimpleSymbol gUrlTToolsSym;
  static final SimpleSymbol wVTToolsSym;
  static final SimpleSymbol pOcultarPanelesSym;
  static final SimpleSymbol gSeccionSym;
  static final SimpleSymbol clienteSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol gMsgCargandoSym;
  static final SimpleSymbol notifierxSym;
  static final SimpleSymbol showProgressDialogSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol gTituloSaldoHorasSym;
  static final SimpleSymbol gUrlSaldoHorasSym;
  static final SimpleSymbol eWebSaldoHorasSym;
  static final SimpleSymbol gTituloNoticiasSym;
  static final SimpleSymbol gUrlNoticiasSym;
  static final SimpleSymbol eWebNoticiasSym;
  static final SimpleSymbol gTituloCompraSoftwareSym;
  static final SimpleSymbol gUrlCompraSoftwareSym;
  static final SimpleSymbol eWCompraSoftwareSym;
  static final SimpleSymbol gTituloTicketsSym;
  static final SimpleSymbol gUrlTicketsSym;
  static final SimpleSymbol eWebVTicketSym;
  static final SimpleSymbol pPasoTicketSym;
  static final SimpleSymbol pPedirTicketsSym;
  static final SimpleSymbol pEnviarSym;
  static final SimpleSymbol gPasoSym;
  static final SimpleSymbol vAEvidenciaSym;
  static final SimpleSymbol vAResenaSym;
  static final SimpleSymbol hAPasosSym;
  static final SimpleSymbol hATicketListaSym;
  static final SimpleSymbol wVTicketSym;
  static final SimpleSymbol btnNextSym;
  static final SimpleSymbol lBftpSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol pLimpiarResenaSym;
  static final SimpleSymbol gDatoenviadoSym;
  static final SimpleSymbol webconnSym;
  static final SimpleSymbol postTextSym;
  static final SimpleSymbol gLatitudSym;
  static final SimpleSymbol gLongitudSym;
  static final SimpleSymbol gMsgSubiendoSym;
  static final SimpleSymbol gFtpUsuarioSym;
  static final SimpleSymbol gFtpClaveSym;
  static final SimpleSymbol gArchivoSym;
  static final SimpleSymbol gFtpDirSym;
  static final SimpleSymbol gTicketSym;
  static final SimpleSymbol ftpManager1Sym;
  static final SimpleSymbol uploadFileSym;
  static final SimpleSymbol gRating1Sym;
  static final SimpleSymbol gRating2Sym;
  static final SimpleSymbol gRating3Sym;
  static final SimpleSymbol tBcomentarioSym;
  static final SimpleSymbol gMsgTicketSym;
  static final SimpleSymbol lBticketSym;
  static final SimpleSymbol gUrlTicketSym;
  static final SimpleSymbol gRespuestaSym;
  static final SimpleSymbol gTicketsSym;
  static final SimpleSymbol gMsgSinTicketsSym;
  static final SimpleSymbol lBestadoSym;
  static final SimpleSymbol lPticketSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol lBubicacionSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol pResenaCompletaSym;
  static final SimpleSymbol gMsgEnviandoResenaSym;
  static final SimpleSymbol webSendSym;
  static final SimpleSymbol gMsgResenaIncompletaSym;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol gMsgSalirSym;
  static final SimpleSymbol gMsgSiSym;
  static final SimpleSymbol gMsgNoSym;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol webViewStringSym;
  static final SimpleSymbol gPedirEvidenciaSym;
  static final SimpleSymbol pPasoEvidenciaSym;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol uriEncodeSym;
  static final SimpleSymbol gSeparadorSym;
  static final SimpleSymbol pMostrarTicketSym;
  static final SimpleSymbol pEnviarResenaSym;
  static final SimpleSymbol camera1Sym;
  static final SimpleSymbol takePictureSym;
  static final SimpleSymbol camcorder1Sym;
  static final SimpleSymbol recordVideoSym;
  static final SimpleSymbol pPasoResenaSym;
  static final SimpleSymbol pLlenarTicketsSym;
  static final SimpleSymbol pMostrarUbicacionSym;
  static final SimpleSymbol dismissProgressDialogSym;
  static final SimpleSymbol gTipoArchivoSym;
  static final SimpleSymbol pSubirEvidenciaSym;
  static final SimpleSymbol image2Sym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol gMsgErrorFtpSym;
  static final SimpleSymbol gUltimoSubidoSym;
  static final SimpleSymbol gMsgSubidoSym;
  static final SimpleSymbol pMostrarGeneralSym;
  static final SimpleSymbol pMostrarPaquetesSym;
  static final SimpleSymbol pMostrarTToolsSym;
  static final SimpleSymbol pMostrarSaldoHorasSym;
  static final SimpleSymbol pMostrarNoticiasSym;
  static final SimpleSymbol pMostrarCompraSoftwareSym;
  static final SimpleSymbol pMostrarTicketsSym;
  static final SimpleSymbol pEnviarUbicacionSym;
  static final SimpleSymbol sidebar1Sym;
  static final SimpleSymbol gIntervaloUbicacionSym;
  static final SimpleSymbol clockLocalizacionSym;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol localizacionSym;
  static final SimpleSymbol latitudeSym;
  static final SimpleSymbol longitudeSym;
  static final SimpleSymbol pSalirSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol clienteInitializeSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol clienteBackPressedSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol clienteOtherScreenClosedSym;
  static final SimpleSymbol otherScreenClosedSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol image1Sym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol wVTicketWebViewStringChangeSym;
  static final SimpleSymbol webViewStringChangeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol lPticketAfterPickingSym;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol lBresenaSym;
  static final SimpleSymbol hArating1Sym;
  static final SimpleSymbol lBrating1Sym;
  static final SimpleSymbol rBrating1Sym;
  static final SimpleSymbol elementsFromStringSym;
  static final SimpleSymbol rBrating1AfterSelectingSym;
  static final SimpleSymbol afterSelectingSym;
  static final SimpleSymbol hArating2Sym;
  static final SimpleSymbol lBrating2Sym;
  static final SimpleSymbol rBrating2Sym;
  static final SimpleSymbol rBrating2AfterSelectingSym;
  static final SimpleSymbol hArating3Sym;
  static final SimpleSymbol lBrating3Sym;
  static final SimpleSymbol rBrating3Sym;
  static final SimpleSymbol rBrating3AfterSelectingSym;
  static final SimpleSymbol lBcomentarioSym;
  static final SimpleSymbol hintSym;
  static final SimpleSymbol lBresenaAvisoSym;
  static final SimpleSymbol hAResenaBotonesSym;
  static final SimpleSymbol bTenviaresenaSym;
  static final SimpleSymbol bTenviaresenaClickSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol lBevidenciaSym;
  static final SimpleSymbol btnBackSym;
  static final SimpleSymbol btnBackClickSym;
  static final SimpleSymbol hAEvidenciaSym;
  static final SimpleSymbol btnFotoSym;
  static final SimpleSymbol btnFotoClickSym;
  static final SimpleSymbol label3Sym;
  static final SimpleSymbol btnVideoSym;
  static final SimpleSymbol btnVideoClickSym;
  static final SimpleSymbol btnNextClickSym;
  static final SimpleSymbol hAEstadoSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol webconnGotTextSym;
  static final SimpleSymbol gotTextSym;
  static final SimpleSymbol notifierxAfterChoosingSym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol distanceIntervalSym;
  static final SimpleSymbol timeIntervalSym;
  static final SimpleSymbol localizacionLocationChangedSym;
  static final SimpleSymbol locationChangedSym;
  static final SimpleSymbol eWebVTicketOnLoadingFinishedSym;
  static final SimpleSymbol onLoadingFinishedSym;
  static final SimpleSymbol camcorder1AfterRecordingSym;
  static final SimpleSymbol afterRecordingSym;
  static final SimpleSymbol camera1AfterPictureSym;
  static final SimpleSymbol afterPictureSym;
  static final SimpleSymbol hostSym;
  static final SimpleSymbol portSym;
  static final SimpleSymbol ftpManager1FtpConnectionErrorSym;
  static final SimpleSymbol ftpConnectionErrorSym;
  static final SimpleSymbol ftpManager1AfterActionSym;
  static final SimpleSymbol afterActionSym;
  static final SimpleSymbol webSendGotTextSym;
  static final SimpleSymbol eWebSaldoHorasOnLoadingFinishedSym;
  static final SimpleSymbol eWebNoticiasOnLoadingFinishedSym;
  static final SimpleSymbol eWEBGeneralOnLoadingFinishedSym;
  static final SimpleSymbol eWCompraSoftwareOnLoadingFinishedSym;
  static final SimpleSymbol wVTToolsOnPageFinishedSym;
  static final SimpleSymbol onPageFinishedSym;
  static final SimpleSymbol wVPaquetesOnPageFinishedSym;
  static final SimpleSymbol wVGeneralOnPageFinishedSym;
  static final SimpleSymbol clock2Sym;
  static final SimpleSymbol clock2TimerSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol sidebar1AfterSelectingSym;
  static final SimpleSymbol floatingButton1Sym;
  static final SimpleSymbol floatingButton1ClickSym;
  static final SimpleSymbol clockLocalizacionTimerSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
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
  /**
   * Argument-type lists with one entry for each argument of the call they go with.
   * text2NumberTypes fits ShowProgressDialog's message, title and number. text10Types fits the ten
   * pieces of the review body, and text13Types fits the seven titles and six commas joined in
   * Cliente$Initialize.
   */
  static final PairWithPosition textTypes;
  static final PairWithPosition text2Types;
  static final PairWithPosition text2NumberTypes;
  static final PairWithPosition text3Types;
  static final PairWithPosition text4Types;
  static final PairWithPosition any2Types;
  static final PairWithPosition number2Types;
  static final PairWithPosition text10Types;
  static final PairWithPosition textBooleanNumberTypes;
  static final PairWithPosition text4BooleanTypes;
  static final PairWithPosition listNumberTypes;
  static final PairWithPosition text13Types;
  static final PairWithPosition listTypes;
  /**
   * Fully qualified class names handed to addToComponents. $define instantiates each one from this
   * string with Invoke.make, so if a component class is renamed, the string here has to be renamed
   * with it.
   */
  static final FString buttonClass;
  static final FString camcorderClass;
  static final FString cameraClass;
  static final FString clockClass;
  static final FString floatingButtonClass;
  static final FString ftpManagerClass;
  static final FString horizontalArrangementClass;
  static final FString imageClass;
  static final FString labelClass;
  static final FString listPickerClass;
  static final FString loadingViewerClass;
  static final FString locationSensorClass;
  static final FString notifierClass;
  static final FString pageViewerClass;
  static final FString sideBarClass;
  static final FString spinnerClass;
  static final FString textBoxClass;
  static final FString verticalArrangementClass;
  static final FString webClass;
  static final FString webViewerClass;
  /**
   * Shared numeric constants. num1, num2 and num3 double as the step numbers stored in g$paso.
   * numMinus2 is the App Inventor fill-parent length used as Width. num60000 and num270000 are
   * timer periods in milliseconds.
   */
  static final IntNum num1;
  static final IntNum num0;
  static final IntNum num60000;
  static final IntNum num2;
  static final IntNum num3;
  static final IntNum numMinus2;
  static final IntNum num60;
  static final IntNum num300;
  static final IntNum num150;
  static final IntNum num10;
  static final IntNum num12;
  static final IntNum num21;
  static final IntNum num270000;
  /**
   * Built in the static block from a two-word array. It is used as the BackgroundColor of both
   * HorizontalArrangement1 and FloatingButton1, so those two components share one colour.
   */
  static final IntNum headerColorNum;

  /**
   * Set to FALSE at the start of run; none of the code shown reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null and stays null until $define creates the components and
   * stores each one through SlotSet under its name. run also resets each field to null just before
   * queuing that component, so a rerun never sees an old object.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public VerticalArrangement VAGeneral;
  public VerticalArrangement VATickets;
  public WebViewer WVTicket;
  public VerticalArrangement VAPaquetes;
  public VerticalArrangement VATTools;
  public VerticalArrangement VASaldoHoras;
  public VerticalArrangement VANoticias;
  public VerticalArrangement VACompraSoftware;
  public HorizontalArrangement HATicketLista;
  public Label LBticket;
  public VerticalArrangement VAEvidencia;
  public VerticalArrangement VAResena;
  public Label LBestado;
  public Label Label2;
  public ListPicker LPticket;
  public Label LBresena;
  public HorizontalArrangement HArating1;
  public Label LBrating1;
  public Spinner RBrating1;
  public HorizontalArrangement HArating2;
  public Label LBrating2;
  public Spinner RBrating2;
  public HorizontalArrangement HArating3;
  public Label LBrating3;
  public Spinner RBrating3;
  public Label LBcomentario;
  public TextBox TBcomentario;
  public Label LBresenaAviso;
  public HorizontalArrangement HAResenaBotones;
  public Button BTenviaresena;
  public Label LBevidencia;
  public Image Image2;
  public Label LBftp;
  public HorizontalArrangement HAPasos;
  public Button btnBack;
  public HorizontalArrangement HAEvidencia;
  public Button btnFoto;
  public Label Label3;
  public Button btnVideo;
  public Button btnNext;
  public HorizontalArrangement HAEstado;
  public Label LBubicacion;
  public Web Webconn;
  public Notifier Notifierx;
  public LocationSensor Localizacion;
  public LoadingViewer EWebVTicket;
  public Camcorder Camcorder1;
  public Camera Camera1;
  public FtpManager FtpManager1;
  public Web WebSend;
  public LoadingViewer EWebSaldoHoras;
  public LoadingViewer EWebNoticias;
  public LoadingViewer EWEBGeneral;
  public LoadingViewer EWCompraSoftware;
  public PageViewer WVTTools;
  public PageViewer WVPaquetes;
  public PageViewer WVGeneral;
  public Clock Clock2;
  public SideBar Sidebar1;
  public FloatingButton FloatingButton1;
  public Clock ClockLocalizacion;
  /**
   * Build queues filled by run(CallContext). Each is newest-first, because every addTo method
   * conses onto the front of its list. $define reverses them back into the order in which run
   * queued the items.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, full event names and the form itself to their
   * objects. global$Mnvar$Mnenvironment holds the globals bound in compiled mode. Both are created
   * at the start of run and are named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles on the form's runtime helpers, created in the constructor. The last
   * argument of each constructor call encodes how many arguments the helper accepts.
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
   * Event handlers wrapped as procedure objects. run binds each one in the form environment under
   * its full event name, which is the name lookupHandler later asks for when an event arrives.
   */
  public final ModuleMethod Cliente$Initialize;
  public final ModuleMethod Cliente$BackPressed;
  public final ModuleMethod Cliente$OtherScreenClosed;
  public final ModuleMethod WVTicket$WebViewStringChange;
  public final ModuleMethod LPticket$AfterPicking;
  public final ModuleMethod RBrating1$AfterSelecting;
  public final ModuleMethod RBrating2$AfterSelecting;
  public final ModuleMethod RBrating3$AfterSelecting;
  public final ModuleMethod BTenviaresena$Click;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnFoto$Click;
  public final ModuleMethod btnVideo$Click;
  public final ModuleMethod btnNext$Click;
  public final ModuleMethod Webconn$GotText;
  public final ModuleMethod Notifierx$AfterChoosing;
  public final ModuleMethod Localizacion$LocationChanged;
  public final ModuleMethod EWebVTicket$OnLoadingFinished;
  public final ModuleMethod Camcorder1$AfterRecording;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod FtpManager1$FtpConnectionError;
  public final ModuleMethod FtpManager1$AfterAction;
  public final ModuleMethod WebSend$GotText;
  public final ModuleMethod EWebSaldoHoras$OnLoadingFinished;
  public final ModuleMethod EWebNoticias$OnLoadingFinished;
  public final ModuleMethod EWEBGeneral$OnLoadingFinished;
  public final ModuleMethod EWCompraSoftware$OnLoadingFinished;
  public final ModuleMethod WVTTools$OnPageFinished;
  public final ModuleMethod WVPaquetes$OnPageFinished;
  public final ModuleMethod WVGeneral$OnPageFinished;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod FloatingButton1$Click;
  public final ModuleMethod ClockLocalizacion$Timer;

  static {
    // Any failure while building these constants is rethrown unchecked, which stops class
    // initialization and leaves the class unusable.
    try {
      // readResolve exchanges the freshly made symbol for the interned symbol of that name, so
      // these fields hold the same symbol objects the runtime uses when it looks names up.
      vAGeneralSym = (SimpleSymbol) new SimpleSymbol("VAGeneral").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      vAPaquetesSym = (SimpleSymbol) new SimpleSymbol("VAPaquetes").readResolve();
      vATToolsSym = (SimpleSymbol) new SimpleSymbol("VATTools").readResolve();
      vASaldoHorasSym = (SimpleSymbol) new SimpleSymbol("VASaldoHoras").readResolve();
      vANoticiasSym = (SimpleSymbol) new SimpleSymbol("VANoticias").readResolve();
      vACompraSoftwareSym = (SimpleSymbol) new SimpleSymbol("VACompraSoftware").readResolve();
      vATicketsSym = (SimpleSymbol) new SimpleSymbol("VATickets").readResolve();
      // Names with a g$ prefix are globals and names with a p$ prefix are procedures, as run binds
      // them. The prefix is part of the looked-up name, so a lookup without it finds nothing.
      gTituloGeneralSym = (SimpleSymbol) new SimpleSymbol("g$tituloGeneral").readResolve();
      pAbrirSeccionSym = (SimpleSymbol) new SimpleSymbol("p$abrirSeccion").readResolve();
      gUrlGeneralSym = (SimpleSymbol) new SimpleSymbol("g$urlGeneral").readResolve();
      eWEBGeneralSym = (SimpleSymbol) new SimpleSymbol("EWEBGeneral").readResolve();
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // The lowercase type name text, used for coercion. The capitalized Text property is a
      // different symbol, kept in textPropSym.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      gUrlAvisosSym = (SimpleSymbol) new SimpleSymbol("g$urlAvisos").readResolve();
      wVGeneralSym = (SimpleSymbol) new SimpleSymbol("WVGeneral").readResolve();
      gTituloPaquetesSym = (SimpleSymbol) new SimpleSymbol("g$tituloPaquetes").readResolve();
      gUrlPaquetesSym = (SimpleSymbol) new SimpleSymbol("g$urlPaquetes").readResolve();
      wVPaquetesSym = (SimpleSymbol) new SimpleSymbol("WVPaquetes").readResolve();
      gTituloTToolsSym = (SimpleSymbol) new SimpleSymbol("g$tituloTTools").readResolve();
      gUrlTToolsSym = (SimpleSymbol) new SimpleSymbol("g$urlTTools").readResolve();
      wVTToolsSym = (SimpleSymbol) new SimpleSymbol("WVTTools").readResolve();
      pOcultarPanelesSym = (SimpleSymbol) new SimpleSymbol("p$ocultarPaneles").readResolve();
      gSeccionSym = (SimpleSymbol) new SimpleSymbol("g$seccion").readResolve();
      clienteSym = (SimpleSymbol) new SimpleSymbol("Cliente").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      gMsgCargandoSym = (SimpleSymbol) new SimpleSymbol("g$msgCargando").readResolve();
      notifierxSym = (SimpleSymbol) new SimpleSymbol("Notifierx").readResolve();
      showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      gTituloSaldoHorasSym = (SimpleSymbol) new SimpleSymbol("g$tituloSaldoHoras").readResolve();
      gUrlSaldoHorasSym = (SimpleSymbol) new SimpleSymbol("g$urlSaldoHoras").readResolve();
      eWebSaldoHorasSym = (SimpleSymbol) new SimpleSymbol("EWebSaldoHoras").readResolve();
      gTituloNoticiasSym = (SimpleSymbol) new SimpleSymbol("g$tituloNoticias").readResolve();
      gUrlNoticiasSym = (SimpleSymbol) new SimpleSymbol("g$urlNoticias").readResolve();
      eWebNoticiasSym = (SimpleSymbol) new SimpleSymbol("EWebNoticias").readResolve();
      gTituloCompraSoftwareSym = (SimpleSymbol) new SimpleSymbol("g$tituloCompraSoftware").readResolve();
      gUrlCompraSoftwareSym = (SimpleSymbol) new SimpleSymbol("g$urlCompraSoftware").readResolve();
      eWCompraSoftwareSym = (SimpleSymbol) new SimpleSymbol("EWCompraSoftware").readResolve();
      gTituloTicketsSym = (SimpleSymbol) new SimpleSymbol("g$tituloTickets").readResolve();
      gUrlTicketsSym = (SimpleSymbol) new SimpleSymbol("g$urlTickets").readResolve();
      eWebVTicketSym = (SimpleSymbol) new SimpleSymbol("EWebVTicket").readResolve();
      pPasoTicketSym = (SimpleSymbol) new SimpleSymbol("p$pasoTicket").readResolve();
      pPedirTicketsSym = (SimpleSymbol) new SimpleSymbol("p$pedirTickets").readResolve();
      pEnviarSym = (SimpleSymbol) new SimpleSymbol("p$enviar").readResolve();
      gPasoSym = (SimpleSymbol) new SimpleSymbol("g$paso").readResolve();
      vAEvidenciaSym = (SimpleSymbol) new SimpleSymbol("VAEvidencia").readResolve();
      vAResenaSym = (SimpleSymbol) new SimpleSymbol("VAResena").readResolve();
      hAPasosSym = (SimpleSymbol) new SimpleSymbol("HAPasos").readResolve();
      hATicketListaSym = (SimpleSymbol) new SimpleSymbol("HATicketLista").readResolve();
      wVTicketSym = (SimpleSymbol) new SimpleSymbol("WVTicket").readResolve();
      btnNextSym = (SimpleSymbol) new SimpleSymbol("btnNext").readResolve();
      lBftpSym = (SimpleSymbol) new SimpleSymbol("LBftp").readResolve();
      // The Text property of labels, pickers and text boxes. It is distinct from the lowercase
      // text type name held in textSym.
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pLimpiarResenaSym = (SimpleSymbol) new SimpleSymbol("p$limpiarResena").readResolve();
      gDatoenviadoSym = (SimpleSymbol) new SimpleSymbol("g$datoenviado").readResolve();
      webconnSym = (SimpleSymbol) new SimpleSymbol("Webconn").readResolve();
      postTextSym = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      gLatitudSym = (SimpleSymbol) new SimpleSymbol("g$latitud").readResolve();
      gLongitudSym = (SimpleSymbol) new SimpleSymbol("g$longitud").readResolve();
      gMsgSubiendoSym = (SimpleSymbol) new SimpleSymbol("g$msgSubiendo").readResolve();
      gFtpUsuarioSym = (SimpleSymbol) new SimpleSymbol("g$ftpUsuario").readResolve();
      gFtpClaveSym = (SimpleSymbol) new SimpleSymbol("g$ftpClave").readResolve();
      gArchivoSym = (SimpleSymbol) new SimpleSymbol("g$archivo").readResolve();
      gFtpDirSym = (SimpleSymbol) new SimpleSymbol("g$ftpDir").readResolve();
      gTicketSym = (SimpleSymbol) new SimpleSymbol("g$ticket").readResolve();
      ftpManager1Sym = (SimpleSymbol) new SimpleSymbol("FtpManager1").readResolve();
      uploadFileSym = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
      gRating1Sym = (SimpleSymbol) new SimpleSymbol("g$rating1").readResolve();
      gRating2Sym = (SimpleSymbol) new SimpleSymbol("g$rating2").readResolve();
      gRating3Sym = (SimpleSymbol) new SimpleSymbol("g$rating3").readResolve();
      tBcomentarioSym = (SimpleSymbol) new SimpleSymbol("TBcomentario").readResolve();
      gMsgTicketSym = (SimpleSymbol) new SimpleSymbol("g$msgTicket").readResolve();
      lBticketSym = (SimpleSymbol) new SimpleSymbol("LBticket").readResolve();
      gUrlTicketSym = (SimpleSymbol) new SimpleSymbol("g$urlTicket").readResolve();
      gRespuestaSym = (SimpleSymbol) new SimpleSymbol("g$respuesta").readResolve();
      gTicketsSym = (SimpleSymbol) new SimpleSymbol("g$tickets").readResolve();
      gMsgSinTicketsSym = (SimpleSymbol) new SimpleSymbol("g$msgSinTickets").readResolve();
      lBestadoSym = (SimpleSymbol) new SimpleSymbol("LBestado").readResolve();
      lPticketSym = (SimpleSymbol) new SimpleSymbol("LPticket").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lBubicacionSym = (SimpleSymbol) new SimpleSymbol("LBubicacion").readResolve();
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      pResenaCompletaSym = (SimpleSymbol) new SimpleSymbol("p$resenaCompleta").readResolve();
      gMsgEnviandoResenaSym = (SimpleSymbol) new SimpleSymbol("g$msgEnviandoResena").readResolve();
      webSendSym = (SimpleSymbol) new SimpleSymbol("WebSend").readResolve();
      gMsgResenaIncompletaSym = (SimpleSymbol) new SimpleSymbol("g$msgResenaIncompleta").readResolve();
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      gMsgSalirSym = (SimpleSymbol) new SimpleSymbol("g$msgSalir").readResolve();
      gMsgSiSym = (SimpleSymbol) new SimpleSymbol("g$msgSi").readResolve();
      gMsgNoSym = (SimpleSymbol) new SimpleSymbol("g$msgNo").readResolve();
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      webViewStringSym = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
      gPedirEvidenciaSym = (SimpleSymbol) new SimpleSymbol("g$pedirEvidencia").readResolve();
      pPasoEvidenciaSym = (SimpleSymbol) new SimpleSymbol("p$pasoEvidencia").readResolve();
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      gSeparadorSym = (SimpleSymbol) new SimpleSymbol("g$separador").readResolve();
      pMostrarTicketSym = (SimpleSymbol) new SimpleSymbol("p$mostrarTicket").readResolve();
      pEnviarResenaSym = (SimpleSymbol) new SimpleSymbol("p$enviarResena").readResolve();
      camera1Sym = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      takePictureSym = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      camcorder1Sym = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
      recordVideoSym = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
      pPasoResenaSym = (SimpleSymbol) new SimpleSymbol("p$pasoResena").readResolve();
      pLlenarTicketsSym = (SimpleSymbol) new SimpleSymbol("p$llenarTickets").readResolve();
      pMostrarUbicacionSym = (SimpleSymbol) new SimpleSymbol("p$mostrarUbicacion").readResolve();
      dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      gTipoArchivoSym = (SimpleSymbol) new SimpleSymbol("g$tipoArchivo").readResolve();
      pSubirEvidenciaSym = (SimpleSymbol) new SimpleSymbol("p$subirEvidencia").readResolve();
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      gMsgErrorFtpSym = (SimpleSymbol) new SimpleSymbol("g$msgErrorFtp").readResolve();
      gUltimoSubidoSym = (SimpleSymbol) new SimpleSymbol("g$ultimoSubido").readResolve();
      gMsgSubidoSym = (SimpleSymbol) new SimpleSymbol("g$msgSubido").readResolve();
      pMostrarGeneralSym = (SimpleSymbol) new SimpleSymbol("p$mostrarGeneral").readResolve();
      pMostrarPaquetesSym = (SimpleSymbol) new SimpleSymbol("p$mostrarPaquetes").readResolve();
      pMostrarTToolsSym = (SimpleSymbol) new SimpleSymbol("p$mostrarTTools").readResolve();
      pMostrarSaldoHorasSym = (SimpleSymbol) new SimpleSymbol("p$mostrarSaldoHoras").readResolve();
      pMostrarNoticiasSym = (SimpleSymbol) new SimpleSymbol("p$mostrarNoticias").readResolve();
      pMostrarCompraSoftwareSym = (SimpleSymbol) new SimpleSymbol("p$mostrarCompraSoftware").readResolve();
      pMostrarTicketsSym = (SimpleSymbol) new SimpleSymbol("p$mostrarTickets").readResolve();
      pEnviarUbicacionSym = (SimpleSymbol) new SimpleSymbol("p$enviarUbicacion").readResolve();
      sidebar1Sym = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      gIntervaloUbicacionSym = (SimpleSymbol) new SimpleSymbol("g$intervaloUbicacion").readResolve();
      clockLocalizacionSym = (SimpleSymbol) new SimpleSymbol("ClockLocalizacion").readResolve();
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      localizacionSym = (SimpleSymbol) new SimpleSymbol("Localizacion").readResolve();
      latitudeSym = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      longitudeSym = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      pSalirSym = (SimpleSymbol) new SimpleSymbol("p$salir").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      clienteInitializeSym = (SimpleSymbol) new SimpleSymbol("Cliente$Initialize").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clienteBackPressedSym = (SimpleSymbol) new SimpleSymbol("Cliente$BackPressed").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clienteOtherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("Cliente$OtherScreenClosed").readResolve();
      otherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      wVTicketWebViewStringChangeSym = (SimpleSymbol) new SimpleSymbol("WVTicket$WebViewStringChange").readResolve();
      webViewStringChangeSym = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      lPticketAfterPickingSym = (SimpleSymbol) new SimpleSymbol("LPticket$AfterPicking").readResolve();
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      lBresenaSym = (SimpleSymbol) new SimpleSymbol("LBresena").readResolve();
      hArating1Sym = (SimpleSymbol) new SimpleSymbol("HArating1").readResolve();
      lBrating1Sym = (SimpleSymbol) new SimpleSymbol("LBrating1").readResolve();
      rBrating1Sym = (SimpleSymbol) new SimpleSymbol("RBrating1").readResolve();
      elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      rBrating1AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("RBrating1$AfterSelecting").readResolve();
      afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      hArating2Sym = (SimpleSymbol) new SimpleSymbol("HArating2").readResolve();
      lBrating2Sym = (SimpleSymbol) new SimpleSymbol("LBrating2").readResolve();
      rBrating2Sym = (SimpleSymbol) new SimpleSymbol("RBrating2").readResolve();
      rBrating2AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("RBrating2$AfterSelecting").readResolve();
      hArating3Sym = (SimpleSymbol) new SimpleSymbol("HArating3").readResolve();
      lBrating3Sym = (SimpleSymbol) new SimpleSymbol("LBrating3").readResolve();
      rBrating3Sym = (SimpleSymbol) new SimpleSymbol("RBrating3").readResolve();
      rBrating3AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("RBrating3$AfterSelecting").readResolve();
      lBcomentarioSym = (SimpleSymbol) new SimpleSymbol("LBcomentario").readResolve();
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      lBresenaAvisoSym = (SimpleSymbol) new SimpleSymbol("LBresenaAviso").readResolve();
      hAResenaBotonesSym = (SimpleSymbol) new SimpleSymbol("HAResenaBotones").readResolve();
      bTenviaresenaSym = (SimpleSymbol) new SimpleSymbol("BTenviaresena").readResolve();
      bTenviaresenaClickSym = (SimpleSymbol) new SimpleSymbol("BTenviaresena$Click").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      lBevidenciaSym = (SimpleSymbol) new SimpleSymbol("LBevidencia").readResolve();
      btnBackSym = (SimpleSymbol) new SimpleSymbol("btnBack").readResolve();
      btnBackClickSym = (SimpleSymbol) new SimpleSymbol("btnBack$Click").readResolve();
      hAEvidenciaSym = (SimpleSymbol) new SimpleSymbol("HAEvidencia").readResolve();
      btnFotoSym = (SimpleSymbol) new SimpleSymbol("btnFoto").readResolve();
      btnFotoClickSym = (SimpleSymbol) new SimpleSymbol("btnFoto$Click").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      btnVideoSym = (SimpleSymbol) new SimpleSymbol("btnVideo").readResolve();
      btnVideoClickSym = (SimpleSymbol) new SimpleSymbol("btnVideo$Click").readResolve();
      btnNextClickSym = (SimpleSymbol) new SimpleSymbol("btnNext$Click").readResolve();
      hAEstadoSym = (SimpleSymbol) new SimpleSymbol("HAEstado").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      webconnGotTextSym = (SimpleSymbol) new SimpleSymbol("Webconn$GotText").readResolve();
      gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      notifierxAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifierx$AfterChoosing").readResolve();
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      distanceIntervalSym = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      timeIntervalSym = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      localizacionLocationChangedSym = (SimpleSymbol) new SimpleSymbol("Localizacion$LocationChanged").readResolve();
      locationChangedSym = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      eWebVTicketOnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("EWebVTicket$OnLoadingFinished").readResolve();
      onLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      camcorder1AfterRecordingSym = (SimpleSymbol) new SimpleSymbol("Camcorder1$AfterRecording").readResolve();
      afterRecordingSym = (SimpleSymbol) new SimpleSymbol("AfterRecording").readResolve();
      camera1AfterPictureSym = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      afterPictureSym = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      hostSym = (SimpleSymbol) new SimpleSymbol("Host").readResolve();
      portSym = (SimpleSymbol) new SimpleSymbol("Port").readResolve();
      ftpManager1FtpConnectionErrorSym = (SimpleSymbol) new SimpleSymbol("FtpManager1$FtpConnectionError").readResolve();
      ftpConnectionErrorSym = (SimpleSymbol) new SimpleSymbol("FtpConnectionError").readResolve();
      ftpManager1AfterActionSym = (SimpleSymbol) new SimpleSymbol("FtpManager1$AfterAction").readResolve();
      afterActionSym = (SimpleSymbol) new SimpleSymbol("AfterAction").readResolve();
      webSendGotTextSym = (SimpleSymbol) new SimpleSymbol("WebSend$GotText").readResolve();
      eWebSaldoHorasOnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("EWebSaldoHoras$OnLoadingFinished").readResolve();
      eWebNoticiasOnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("EWebNoticias$OnLoadingFinished").readResolve();
      eWEBGeneralOnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("EWEBGeneral$OnLoadingFinished").readResolve();
      eWCompraSoftwareOnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("EWCompraSoftware$OnLoadingFinished").readResolve();
      wVTToolsOnPageFinishedSym = (SimpleSymbol) new SimpleSymbol("WVTTools$OnPageFinished").readResolve();
      onPageFinishedSym = (SimpleSymbol) new SimpleSymbol("OnPageFinished").readResolve();
      wVPaquetesOnPageFinishedSym = (SimpleSymbol) new SimpleSymbol("WVPaquetes$OnPageFinished").readResolve();
      wVGeneralOnPageFinishedSym = (SimpleSymbol) new SimpleSymbol("WVGeneral$OnPageFinished").readResolve();
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      sidebar1AfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      floatingButton1Sym = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
      floatingButton1ClickSym = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
      clockLocalizacionTimerSym = (SimpleSymbol) new SimpleSymbol("ClockLocalizacion$Timer").readResolve();
      // Name under which $define binds the result of nullValueThunk. It is queued after run has
      // finished, so after the list is reversed it becomes the last global bound.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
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
      // Each type list is a chain of PairWithPosition cells. Each cell carries a file name and a
      // position number as location metadata; only the type symbols matter to the calls that
      // receive the list.
      textTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1005);
      text2Types = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1010), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1015);
      text2NumberTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1020), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1025), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1030);
      text3Types = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1035), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1040), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1045);
      text4Types = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1050), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1055), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1060), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1065);
      any2Types = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1070), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1075);
      number2Types = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1080), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1085);
      // Ten text types, matching the ten joined pieces of the review body in lambda88: five field
      // labels and five values.
      text10Types = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1090), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1095), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1100), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1105), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1110), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1115), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1120), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1125), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1130), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1135);
      // Matches ShowAlert as it is called here: a message, the boolean TRUE and a number.
      textBooleanNumberTypes = PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1140), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1145), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1150);
      // Matches ShowChooseDialog: message, title, the two button labels and a boolean.
      text4BooleanTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1155), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1160), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1165), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1170), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1175);
      // Matches select list item: a list and a 1-based index.
      listNumberTypes = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1180), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1185);
      // Thirteen text types for the join in Cliente$Initialize: seven titles with six commas
      // between them.
      text13Types = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1190), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1195), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1200), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1205), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1210), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1215), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1220), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1225), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1230), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1235), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1240), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1245), "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1250);
      listTypes = PairWithPosition.make(listSym, LList.Empty, "/tmp/youngandroidproject/../src/com/calsanix/sampleuser/geet_app_v5/Cliente.yail", 1255);
      // Class names in text form. These are handed to addToComponents in run and turned into
      // objects only when $define calls Invoke.make.
      floatingButtonClass = new FString("com.calsanix.utils.floatingbutton.FloatingButton");
      ftpManagerClass = new FString("com.calsanix.utils.ftp.FtpManager");
      loadingViewerClass = new FString("com.calsanix.utils.pages.LoadingViewer");
      pageViewerClass = new FString("com.calsanix.utils.pages.PageViewer");
      sideBarClass = new FString("com.calsanix.utils.sidebar.SideBar");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      camcorderClass = new FString("com.google.appinventor.components.runtime.Camcorder");
      cameraClass = new FString("com.google.appinventor.components.runtime.Camera");
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
      locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      spinnerClass = new FString("com.google.appinventor.components.runtime.Spinner");
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webClass = new FString("com.google.appinventor.components.runtime.Web");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      num1 = IntNum.make(1);
      num0 = IntNum.make(0);
      // 60000 ms, one minute. Used as the default of g$intervaloUbicacion and as Localizacion's
      // TimeInterval.
      num60000 = IntNum.make(60000);
      num2 = IntNum.make(2);
      num3 = IntNum.make(3);
      // -2 is the App Inventor fill-parent length, set as Width on most components so they span
      // their container.
      numMinus2 = IntNum.make(-2);
      num60 = IntNum.make(60);
      num300 = IntNum.make(300);
      num150 = IntNum.make(150);
      num10 = IntNum.make(10);
      num12 = IntNum.make(12);
      // Port 21, set on FtpManager1 by its init thunk.
      num21 = IntNum.make(21);
      // 270000 ms, four and a half minutes, the period of Clock2 between ticket list refreshes.
      num270000 = IntNum.make(270000);
      // two-word IntNum: low word -16760971, high word 0
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -16760971;
      // Kawa reads the words lowest first, in two's complement. The zero second word therefore
      // keeps the result positive, where a one-word IntNum with the same low word would be
      // negative.
      headerColorNum = IntNum.make(headerColorWords);
    } catch (Throwable undeclared) {
      // rethrow lets the checked Throwable leave the static block without being wrapped in another
      // exception type first.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this module instance and creates one frame object that backs every ModuleMethod made
   * below. No component, global or environment exists yet; only the callable handles are built
   * here.
   */
  public Cliente() {
    ModuleInfo.register(this);
    Cliente$frame frame = new Cliente$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min | max << 12. For example, 4097 is 1 | 1
    // << 12, exactly one argument. By the same rule 8194 means two, 8193 one or two, 16388 four,
    // 12291 three, and 0 none.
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
    // Named by a plain string rather than a symbol, unlike the other runtime helpers around it.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Selector 15, with no name and no arguments. It becomes nullValueThunk once its
    // source-location property is set.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8718861530244532610.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here the selectors run in blocks of three per procedure, in the order Repl copy,
    // procedure, thunk. For example, p$ocultarPaneles uses 17, 18 and 19.
    ocultarPanelesReplProc = new ModuleMethod(frame, 17, null, 0);
    ocultarPanelesProc = new ModuleMethod(frame, 18, null, 0);
    ocultarPanelesThunk = new ModuleMethod(frame, 19, null, 0);
    mostrarGeneralReplProc = new ModuleMethod(frame, 20, null, 0);
    mostrarGeneralProc = new ModuleMethod(frame, 21, null, 0);
    mostrarGeneralThunk = new ModuleMethod(frame, 22, null, 0);
    mostrarPaquetesReplProc = new ModuleMethod(frame, 23, null, 0);
    mostrarPaquetesProc = new ModuleMethod(frame, 24, null, 0);
    mostrarPaquetesThunk = new ModuleMethod(frame, 25, null, 0);
    mostrarTToolsReplProc = new ModuleMethod(frame, 26, null, 0);
    mostrarTToolsProc = new ModuleMethod(frame, 27, null, 0);
    mostrarTToolsThunk = new ModuleMethod(frame, 28, null, 0);
    // 8194: p$abrirSeccion takes a title and a panel, so both of its callable copies take two
    // arguments while its thunk takes none.
    abrirSeccionReplProc = new ModuleMethod(frame, 29, null, 8194);
    abrirSeccionProc = new ModuleMethod(frame, 30, null, 8194);
    abrirSeccionThunk = new ModuleMethod(frame, 31, null, 0);
    mostrarSaldoHorasReplProc = new ModuleMethod(frame, 32, null, 0);
    mostrarSaldoHorasProc = new ModuleMethod(frame, 33, null, 0);
    mostrarSaldoHorasThunk = new ModuleMethod(frame, 34, null, 0);
    mostrarNoticiasReplProc = new ModuleMethod(frame, 35, null, 0);
    mostrarNoticiasProc = new ModuleMethod(frame, 36, null, 0);
    mostrarNoticiasThunk = new ModuleMethod(frame, 37, null, 0);
    mostrarCompraSoftwareReplProc = new ModuleMethod(frame, 38, null, 0);
    mostrarCompraSoftwareProc = new ModuleMethod(frame, 39, null, 0);
    mostrarCompraSoftwareThunk = new ModuleMethod(frame, 40, null, 0);
    mostrarTicketsReplProc = new ModuleMethod(frame, 41, null, 0);
    mostrarTicketsProc = new ModuleMethod(frame, 42, null, 0);
    mostrarTicketsThunk = new ModuleMethod(frame, 43, null, 0);
    pedirTicketsReplProc = new ModuleMethod(frame, 44, null, 0);
    pedirTicketsProc = new ModuleMethod(frame, 45, null, 0);
    pedirTicketsThunk = new ModuleMethod(frame, 46, null, 0);
    pasoTicketReplProc = new ModuleMethod(frame, 47, null, 0);
    pasoTicketProc = new ModuleMethod(frame, 48, null, 0);
    pasoTicketThunk = new ModuleMethod(frame, 49, null, 0);
    pasoEvidenciaReplProc = new ModuleMethod(frame, 50, null, 0);
    pasoEvidenciaProc = new ModuleMethod(frame, 51, null, 0);
    pasoEvidenciaThunk = new ModuleMethod(frame, 52, null, 0);
    pasoResenaReplProc = new ModuleMethod(frame, 53, null, 0);
    pasoResenaProc = new ModuleMethod(frame, 54, null, 0);
    pasoResenaThunk = new ModuleMethod(frame, 55, null, 0);
    // 8194 again: p$enviar takes the request kind and the extra form data to append after it.
    enviarReplProc = new ModuleMethod(frame, 56, null, 8194);
    enviarProc = new ModuleMethod(frame, 57, null, 8194);
    enviarThunk = new ModuleMethod(frame, 58, null, 0);
    enviarUbicacionReplProc = new ModuleMethod(frame, 59, null, 0);
    enviarUbicacionProc = new ModuleMethod(frame, 60, null, 0);
    enviarUbicacionThunk = new ModuleMethod(frame, 61, null, 0);
    subirEvidenciaReplProc = new ModuleMethod(frame, 62, null, 0);
    subirEvidenciaProc = new ModuleMethod(frame, 63, null, 0);
    subirEvidenciaThunk = new ModuleMethod(frame, 64, null, 0);
    limpiarResenaReplProc = new ModuleMethod(frame, 65, null, 0);
    limpiarResenaProc = new ModuleMethod(frame, 66, null, 0);
    limpiarResenaThunk = new ModuleMethod(frame, 67, null, 0);
    mostrarTicketReplProc = new ModuleMethod(frame, 68, null, 0);
    mostrarTicketProc = new ModuleMethod(frame, 69, null, 0);
    mostrarTicketThunk = new ModuleMethod(frame, 70, null, 0);
    llenarTicketsReplProc = new ModuleMethod(frame, 71, null, 0);
    llenarTicketsProc = new ModuleMethod(frame, 72, null, 0);
    llenarTicketsThunk = new ModuleMethod(frame, 73, null, 0);
    mostrarUbicacionReplProc = new ModuleMethod(frame, 74, null, 0);
    mostrarUbicacionProc = new ModuleMethod(frame, 75, null, 0);
    mostrarUbicacionThunk = new ModuleMethod(frame, 76, null, 0);
    // The delayed-and operands take selectors 77 to 86. resenaCompletaReplProc then takes 87, the
    // second group of operands takes 88 to 97, and the procedure and thunk follow at 98 and 99.
    lambda$Fn65 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    resenaCompletaReplProc = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
    resenaCompletaProc = new ModuleMethod(frame, 98, null, 0);
    resenaCompletaThunk = new ModuleMethod(frame, 99, null, 0);
    enviarResenaReplProc = new ModuleMethod(frame, 100, null, 0);
    enviarResenaProc = new ModuleMethod(frame, 101, null, 0);
    enviarResenaThunk = new ModuleMethod(frame, 102, null, 0);
    // Thunks for the constant globals, selectors 103 to 149, one for each g$ variable that run
    // queues in compiled mode.
    urlGeneralThunk = new ModuleMethod(frame, 103, null, 0);
    urlAvisosThunk = new ModuleMethod(frame, 104, null, 0);
    urlPaquetesThunk = new ModuleMethod(frame, 105, null, 0);
    urlTToolsThunk = new ModuleMethod(frame, 106, null, 0);
    urlSaldoHorasThunk = new ModuleMethod(frame, 107, null, 0);
    urlNoticiasThunk = new ModuleMethod(frame, 108, null, 0);
    urlCompraSoftwareThunk = new ModuleMethod(frame, 109, null, 0);
    urlTicketsThunk = new ModuleMethod(frame, 110, null, 0);
    urlTicketThunk = new ModuleMethod(frame, 111, null, 0);
    tituloGeneralThunk = new ModuleMethod(frame, 112, null, 0);
    tituloPaquetesThunk = new ModuleMethod(frame, 113, null, 0);
    tituloTToolsThunk = new ModuleMethod(frame, 114, null, 0);
    tituloSaldoHorasThunk = new ModuleMethod(frame, 115, null, 0);
    tituloNoticiasThunk = new ModuleMethod(frame, 116, null, 0);
    tituloCompraSoftwareThunk = new ModuleMethod(frame, 117, null, 0);
    tituloTicketsThunk = new ModuleMethod(frame, 118, null, 0);
    seccionThunk = new ModuleMethod(frame, 119, null, 0);
    datoenviadoThunk = new ModuleMethod(frame, 120, null, 0);
    ticketsThunk = new ModuleMethod(frame, 121, null, 0);
    ticketThunk = new ModuleMethod(frame, 122, null, 0);
    pasoThunk = new ModuleMethod(frame, 123, null, 0);
    rating1Thunk = new ModuleMethod(frame, 124, null, 0);
    rating2Thunk = new ModuleMethod(frame, 125, null, 0);
    rating3Thunk = new ModuleMethod(frame, 126, null, 0);
    latitudThunk = new ModuleMethod(frame, 127, null, 0);
    longitudThunk = new ModuleMethod(frame, 128, null, 0);
    archivoThunk = new ModuleMethod(frame, 129, null, 0);
    tipoArchivoThunk = new ModuleMethod(frame, 130, null, 0);
    ftpDirThunk = new ModuleMethod(frame, 131, null, 0);
    ultimoSubidoThunk = new ModuleMethod(frame, 132, null, 0);
    pedirEvidenciaThunk = new ModuleMethod(frame, 133, null, 0);
    intervaloUbicacionThunk = new ModuleMethod(frame, 134, null, 0);
    msgCargandoThunk = new ModuleMethod(frame, 135, null, 0);
    msgSalirThunk = new ModuleMethod(frame, 136, null, 0);
    msgSiThunk = new ModuleMethod(frame, 137, null, 0);
    msgNoThunk = new ModuleMethod(frame, 138, null, 0);
    msgResenaIncompletaThunk = new ModuleMethod(frame, 139, null, 0);
    msgSubidoThunk = new ModuleMethod(frame, 140, null, 0);
    msgErrorFtpThunk = new ModuleMethod(frame, 141, null, 0);
    msgSinTicketsThunk = new ModuleMethod(frame, 142, null, 0);
    separadorThunk = new ModuleMethod(frame, 143, null, 0);
    msgTicketThunk = new ModuleMethod(frame, 144, null, 0);
    respuestaThunk = new ModuleMethod(frame, 145, null, 0);
    ftpUsuarioThunk = new ModuleMethod(frame, 146, null, 0);
    ftpClaveThunk = new ModuleMethod(frame, 147, null, 0);
    msgEnviandoResenaThunk = new ModuleMethod(frame, 148, null, 0);
    msgSubiendoThunk = new ModuleMethod(frame, 149, null, 0);
    salirReplProc = new ModuleMethod(frame, 150, null, 0);
    salirProc = new ModuleMethod(frame, 151, null, 0);
    salirThunk = new ModuleMethod(frame, 152, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 153, null, 0);
    // Handlers for events of the form itself. Initialize and BackPressed take no arguments, while
    // OtherScreenClosed takes the closing screen's name and its result (8194).
    this.Cliente$Initialize = new ModuleMethod(frame, 154, clienteInitializeSym, 0);
    this.Cliente$BackPressed = new ModuleMethod(frame, 155, clienteBackPressedSym, 0);
    this.Cliente$OtherScreenClosed = new ModuleMethod(frame, 156, clienteOtherScreenClosedSym, 8194);
    // From 157 on, each component's Repl and compiled init thunks come first, followed by its
    // event handlers, in the same order in which run queues them.
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 157, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 158, null, 0);
    image1ReplInit = new ModuleMethod(frame, 159, null, 0);
    image1Init = new ModuleMethod(frame, 160, null, 0);
    vAGeneralReplInit = new ModuleMethod(frame, 161, null, 0);
    vAGeneralInit = new ModuleMethod(frame, 162, null, 0);
    vATicketsReplInit = new ModuleMethod(frame, 163, null, 0);
    vATicketsInit = new ModuleMethod(frame, 164, null, 0);
    wVTicketReplInit = new ModuleMethod(frame, 165, null, 0);
    wVTicketInit = new ModuleMethod(frame, 166, null, 0);
    this.WVTicket$WebViewStringChange = new ModuleMethod(frame, 167, wVTicketWebViewStringChangeSym, 0);
    vAPaquetesReplInit = new ModuleMethod(frame, 168, null, 0);
    vAPaquetesInit = new ModuleMethod(frame, 169, null, 0);
    vATToolsReplInit = new ModuleMethod(frame, 170, null, 0);
    vATToolsInit = new ModuleMethod(frame, 171, null, 0);
    vASaldoHorasReplInit = new ModuleMethod(frame, 172, null, 0);
    vASaldoHorasInit = new ModuleMethod(frame, 173, null, 0);
    vANoticiasReplInit = new ModuleMethod(frame, 174, null, 0);
    vANoticiasInit = new ModuleMethod(frame, 175, null, 0);
    vACompraSoftwareReplInit = new ModuleMethod(frame, 176, null, 0);
    vACompraSoftwareInit = new ModuleMethod(frame, 177, null, 0);
    hATicketListaReplInit = new ModuleMethod(frame, 178, null, 0);
    hATicketListaInit = new ModuleMethod(frame, 179, null, 0);
    lBticketReplInit = new ModuleMethod(frame, 180, null, 0);
    lBticketInit = new ModuleMethod(frame, 181, null, 0);
    vAEvidenciaReplInit = new ModuleMethod(frame, 182, null, 0);
    vAEvidenciaInit = new ModuleMethod(frame, 183, null, 0);
    vAResenaReplInit = new ModuleMethod(frame, 184, null, 0);
    vAResenaInit = new ModuleMethod(frame, 185, null, 0);
    lBestadoReplInit = new ModuleMethod(frame, 186, null, 0);
    lBestadoInit = new ModuleMethod(frame, 187, null, 0);
    label2ReplInit = new ModuleMethod(frame, 188, null, 0);
    label2Init = new ModuleMethod(frame, 189, null, 0);
    lPticketReplInit = new ModuleMethod(frame, 190, null, 0);
    lPticketInit = new ModuleMethod(frame, 191, null, 0);
    this.LPticket$AfterPicking = new ModuleMethod(frame, 192, lPticketAfterPickingSym, 0);
    lBresenaReplInit = new ModuleMethod(frame, 193, null, 0);
    lBresenaInit = new ModuleMethod(frame, 194, null, 0);
    hArating1ReplInit = new ModuleMethod(frame, 195, null, 0);
    hArating1Init = new ModuleMethod(frame, 196, null, 0);
    lBrating1ReplInit = new ModuleMethod(frame, 197, null, 0);
    lBrating1Init = new ModuleMethod(frame, 198, null, 0);
    rBrating1ReplInit = new ModuleMethod(frame, 199, null, 0);
    rBrating1Init = new ModuleMethod(frame, 200, null, 0);
    // 4097: each AfterSelecting handler receives only the selected item.
    this.RBrating1$AfterSelecting = new ModuleMethod(frame, 201, rBrating1AfterSelectingSym, 4097);
    hArating2ReplInit = new ModuleMethod(frame, 202, null, 0);
    hArating2Init = new ModuleMethod(frame, 203, null, 0);
    lBrating2ReplInit = new ModuleMethod(frame, 204, null, 0);
    lBrating2Init = new ModuleMethod(frame, 205, null, 0);
    rBrating2ReplInit = new ModuleMethod(frame, 206, null, 0);
    rBrating2Init = new ModuleMethod(frame, 207, null, 0);
    this.RBrating2$AfterSelecting = new ModuleMethod(frame, 208, rBrating2AfterSelectingSym, 4097);
    hArating3ReplInit = new ModuleMethod(frame, 209, null, 0);
    hArating3Init = new ModuleMethod(frame, 210, null, 0);
    lBrating3ReplInit = new ModuleMethod(frame, 211, null, 0);
    lBrating3Init = new ModuleMethod(frame, 212, null, 0);
    rBrating3ReplInit = new ModuleMethod(frame, 213, null, 0);
    rBrating3Init = new ModuleMethod(frame, 214, null, 0);
    this.RBrating3$AfterSelecting = new ModuleMethod(frame, 215, rBrating3AfterSelectingSym, 4097);
    lBcomentarioReplInit = new ModuleMethod(frame, 216, null, 0);
    lBcomentarioInit = new ModuleMethod(frame, 217, null, 0);
    tBcomentarioReplInit = new ModuleMethod(frame, 218, null, 0);
    tBcomentarioInit = new ModuleMethod(frame, 219, null, 0);
    lBresenaAvisoReplInit = new ModuleMethod(frame, 220, null, 0);
    lBresenaAvisoInit = new ModuleMethod(frame, 221, null, 0);
    hAResenaBotonesReplInit = new ModuleMethod(frame, 222, null, 0);
    hAResenaBotonesInit = new ModuleMethod(frame, 223, null, 0);
    bTenviaresenaReplInit = new ModuleMethod(frame, 224, null, 0);
    bTenviaresenaInit = new ModuleMethod(frame, 225, null, 0);
    this.BTenviaresena$Click = new ModuleMethod(frame, 226, bTenviaresenaClickSym, 0);
    lBevidenciaReplInit = new ModuleMethod(frame, 227, null, 0);
    lBevidenciaInit = new ModuleMethod(frame, 228, null, 0);
    image2ReplInit = new ModuleMethod(frame, 229, null, 0);
    image2Init = new ModuleMethod(frame, 230, null, 0);
    lBftpReplInit = new ModuleMethod(frame, 231, null, 0);
    lBftpInit = new ModuleMethod(frame, 232, null, 0);
    hAPasosReplInit = new ModuleMethod(frame, 233, null, 0);
    hAPasosInit = new ModuleMethod(frame, 234, null, 0);
    btnBackReplInit = new ModuleMethod(frame, 235, null, 0);
    btnBackInit = new ModuleMethod(frame, 236, null, 0);
    this.btnBack$Click = new ModuleMethod(frame, 237, btnBackClickSym, 0);
    hAEvidenciaReplInit = new ModuleMethod(frame, 238, null, 0);
    hAEvidenciaInit = new ModuleMethod(frame, 239, null, 0);
    btnFotoReplInit = new ModuleMethod(frame, 240, null, 0);
    btnFotoInit = new ModuleMethod(frame, 241, null, 0);
    this.btnFoto$Click = new ModuleMethod(frame, 242, btnFotoClickSym, 0);
    label3ReplInit = new ModuleMethod(frame, 243, null, 0);
    label3Init = new ModuleMethod(frame, 244, null, 0);
    btnVideoReplInit = new ModuleMethod(frame, 245, null, 0);
    btnVideoInit = new ModuleMethod(frame, 246, null, 0);
    this.btnVideo$Click = new ModuleMethod(frame, 247, btnVideoClickSym, 0);
    btnNextReplInit = new ModuleMethod(frame, 248, null, 0);
    btnNextInit = new ModuleMethod(frame, 249, null, 0);
    this.btnNext$Click = new ModuleMethod(frame, 250, btnNextClickSym, 0);
    hAEstadoReplInit = new ModuleMethod(frame, 251, null, 0);
    hAEstadoInit = new ModuleMethod(frame, 252, null, 0);
    lBubicacionReplInit = new ModuleMethod(frame, 253, null, 0);
    lBubicacionInit = new ModuleMethod(frame, 254, null, 0);
    webconnReplInit = new ModuleMethod(frame, 255, null, 0);
    webconnInit = new ModuleMethod(frame, 256, null, 0);
    // 16388: GotText passes four values: the url, the response code, the response type and the
    // content.
    this.Webconn$GotText = new ModuleMethod(frame, 257, webconnGotTextSym, 16388);
    this.Notifierx$AfterChoosing = new ModuleMethod(frame, 258, notifierxAfterChoosingSym, 4097);
    localizacionReplInit = new ModuleMethod(frame, 259, null, 0);
    localizacionInit = new ModuleMethod(frame, 260, null, 0);
    // 16388: LocationChanged passes latitude, longitude, altitude and speed.
    this.Localizacion$LocationChanged = new ModuleMethod(frame, 261, localizacionLocationChangedSym, 16388);
    this.EWebVTicket$OnLoadingFinished = new ModuleMethod(frame, 262, eWebVTicketOnLoadingFinishedSym, 4097);
    this.Camcorder1$AfterRecording = new ModuleMethod(frame, 263, camcorder1AfterRecordingSym, 4097);
    this.Camera1$AfterPicture = new ModuleMethod(frame, 264, camera1AfterPictureSym, 4097);
    ftpManager1ReplInit = new ModuleMethod(frame, 265, null, 0);
    ftpManager1Init = new ModuleMethod(frame, 266, null, 0);
    this.FtpManager1$FtpConnectionError = new ModuleMethod(frame, 267, ftpManager1FtpConnectionErrorSym, 4097);
    // 12291 is 3 | 3 << 12: AfterAction passes the action, the file and a success flag.
    this.FtpManager1$AfterAction = new ModuleMethod(frame, 268, ftpManager1AfterActionSym, 12291);
    webSendReplInit = new ModuleMethod(frame, 269, null, 0);
    webSendInit = new ModuleMethod(frame, 270, null, 0);
    this.WebSend$GotText = new ModuleMethod(frame, 271, webSendGotTextSym, 16388);
    this.EWebSaldoHoras$OnLoadingFinished = new ModuleMethod(frame, 272, eWebSaldoHorasOnLoadingFinishedSym, 4097);
    this.EWebNoticias$OnLoadingFinished = new ModuleMethod(frame, 273, eWebNoticiasOnLoadingFinishedSym, 4097);
    this.EWEBGeneral$OnLoadingFinished = new ModuleMethod(frame, 274, eWEBGeneralOnLoadingFinishedSym, 4097);
    this.EWCompraSoftware$OnLoadingFinished = new ModuleMethod(frame, 275, eWCompraSoftwareOnLoadingFinishedSym, 4097);
    this.WVTTools$OnPageFinished = new ModuleMethod(frame, 276, wVTToolsOnPageFinishedSym, 4097);
    this.WVPaquetes$OnPageFinished = new ModuleMethod(frame, 277, wVPaquetesOnPageFinishedSym, 4097);
    this.WVGeneral$OnPageFinished = new ModuleMethod(frame, 278, wVGeneralOnPageFinishedSym, 4097);
    clock2ReplInit = new ModuleMethod(frame, 279, null, 0);
    clock2Init = new ModuleMethod(frame, 280, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 281, clock2TimerSym, 0);
    // 8194: the position and the title of the picked menu entry.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 282, sidebar1AfterSelectingSym, 8194);
    floatingButton1ReplInit = new ModuleMethod(frame, 283, null, 0);
    floatingButton1Init = new ModuleMethod(frame, 284, null, 0);
    this.FloatingButton1$Click = new ModuleMethod(frame, 285, floatingButton1ClickSym, 0);
    this.ClockLocalizacion$Timer = new ModuleMethod(frame, 286, clockLocalizacionTimerSym, 0);
  }

  /**
   * This queues the form's procedures, globals, properties, components and event handlers;
   * $define creates and initializes them later.
   */
  public final void run(CallContext ctx) throws Throwable {
    // result receives the values that the live-testing branch writes. run() points the context at
    // a consumer that discards them, so in compiled mode nothing is written anywhere.
    Consumer result = ctx.consumer;
    // The runtime module is initialized before its globals are used; one of them is the
    // live-testing flag that every branch below reads.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after clienteSym. Handlers, components and, later, the form
    // itself are bound in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(clienteSym));
    // Globals get a second environment named Cliente-global-vars. The null test only guards the
    // conversion of the appended name to a Java string.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(clienteSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Cliente = null;
    this.form$Mnname$Mnsymbol = clienteSym;
    // All four queues are reassigned to empty on each run, so a second pass rebuilds them instead
    // of adding to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same two-way choice repeats for every item below. In live testing the value is bound at
    // once and the result is written out. Otherwise a name and a thunk are queued, and $define
    // evaluates the thunk later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pOcultarPanelesSym, ocultarPanelesReplProc), result);
    } else {
      addToGlobalVars(pOcultarPanelesSym, ocultarPanelesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarGeneralSym, mostrarGeneralReplProc), result);
    } else {
      addToGlobalVars(pMostrarGeneralSym, mostrarGeneralThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarPaquetesSym, mostrarPaquetesReplProc), result);
    } else {
      addToGlobalVars(pMostrarPaquetesSym, mostrarPaquetesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarTToolsSym, mostrarTToolsReplProc), result);
    } else {
      addToGlobalVars(pMostrarTToolsSym, mostrarTToolsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pAbrirSeccionSym, abrirSeccionReplProc), result);
    } else {
      addToGlobalVars(pAbrirSeccionSym, abrirSeccionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarSaldoHorasSym, mostrarSaldoHorasReplProc), result);
    } else {
      addToGlobalVars(pMostrarSaldoHorasSym, mostrarSaldoHorasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarNoticiasSym, mostrarNoticiasReplProc), result);
    } else {
      addToGlobalVars(pMostrarNoticiasSym, mostrarNoticiasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarCompraSoftwareSym, mostrarCompraSoftwareReplProc), result);
    } else {
      addToGlobalVars(pMostrarCompraSoftwareSym, mostrarCompraSoftwareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarTicketsSym, mostrarTicketsReplProc), result);
    } else {
      addToGlobalVars(pMostrarTicketsSym, mostrarTicketsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPedirTicketsSym, pedirTicketsReplProc), result);
    } else {
      addToGlobalVars(pPedirTicketsSym, pedirTicketsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPasoTicketSym, pasoTicketReplProc), result);
    } else {
      addToGlobalVars(pPasoTicketSym, pasoTicketThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPasoEvidenciaSym, pasoEvidenciaReplProc), result);
    } else {
      addToGlobalVars(pPasoEvidenciaSym, pasoEvidenciaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPasoResenaSym, pasoResenaReplProc), result);
    } else {
      addToGlobalVars(pPasoResenaSym, pasoResenaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pEnviarSym, enviarReplProc), result);
    } else {
      addToGlobalVars(pEnviarSym, enviarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pEnviarUbicacionSym, enviarUbicacionReplProc), result);
    } else {
      addToGlobalVars(pEnviarUbicacionSym, enviarUbicacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSubirEvidenciaSym, subirEvidenciaReplProc), result);
    } else {
      addToGlobalVars(pSubirEvidenciaSym, subirEvidenciaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pLimpiarResenaSym, limpiarResenaReplProc), result);
    } else {
      addToGlobalVars(pLimpiarResenaSym, limpiarResenaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarTicketSym, mostrarTicketReplProc), result);
    } else {
      addToGlobalVars(pMostrarTicketSym, mostrarTicketThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pLlenarTicketsSym, llenarTicketsReplProc), result);
    } else {
      addToGlobalVars(pLlenarTicketsSym, llenarTicketsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMostrarUbicacionSym, mostrarUbicacionReplProc), result);
    } else {
      addToGlobalVars(pMostrarUbicacionSym, mostrarUbicacionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pResenaCompletaSym, resenaCompletaReplProc), result);
    } else {
      addToGlobalVars(pResenaCompletaSym, resenaCompletaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pEnviarResenaSym, enviarResenaReplProc), result);
    } else {
      addToGlobalVars(pEnviarResenaSym, enviarResenaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Literal values are bound directly in live testing. In compiled mode the value comes from
      // the thunk when $define runs, after run has finished.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlGeneralSym, "https://app.example/general.php"), result);
    } else {
      addToGlobalVars(gUrlGeneralSym, urlGeneralThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlAvisosSym, "https://app.example/avisos.php"), result);
    } else {
      addToGlobalVars(gUrlAvisosSym, urlAvisosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlPaquetesSym, "https://app.example/paquetes.php"), result);
    } else {
      addToGlobalVars(gUrlPaquetesSym, urlPaquetesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlTToolsSym, "https://app.example/ttools.php"), result);
    } else {
      addToGlobalVars(gUrlTToolsSym, urlTToolsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSaldoHorasSym, "https://app.example/saldohoras.php"), result);
    } else {
      addToGlobalVars(gUrlSaldoHorasSym, urlSaldoHorasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlNoticiasSym, "https://app.example/noticias.php"), result);
    } else {
      addToGlobalVars(gUrlNoticiasSym, urlNoticiasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlCompraSoftwareSym, "https://app.example/comprasoftware.php"), result);
    } else {
      addToGlobalVars(gUrlCompraSoftwareSym, urlCompraSoftwareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlTicketsSym, "https://app.example/tickets.php"), result);
    } else {
      addToGlobalVars(gUrlTicketsSym, urlTicketsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlTicketSym, "https://app.example/ticket.php?id="), result);
    } else {
      addToGlobalVars(gUrlTicketSym, urlTicketThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloGeneralSym, "General"), result);
    } else {
      addToGlobalVars(gTituloGeneralSym, tituloGeneralThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloPaquetesSym, "Paquetes"), result);
    } else {
      addToGlobalVars(gTituloPaquetesSym, tituloPaquetesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloTToolsSym, "TTools"), result);
    } else {
      addToGlobalVars(gTituloTToolsSym, tituloTToolsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloSaldoHorasSym, "Saldo de horas"), result);
    } else {
      addToGlobalVars(gTituloSaldoHorasSym, tituloSaldoHorasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloNoticiasSym, "Noticias"), result);
    } else {
      addToGlobalVars(gTituloNoticiasSym, tituloNoticiasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloCompraSoftwareSym, "Compra de software"), result);
    } else {
      addToGlobalVars(gTituloCompraSoftwareSym, tituloCompraSoftwareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTituloTicketsSym, "Tickets"), result);
    } else {
      addToGlobalVars(gTituloTicketsSym, tituloTicketsThunk);
    }
    // Starts empty. lambda17 sets it to the title of each section it opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSeccionSym, ""), result);
    } else {
      addToGlobalVars(gSeccionSym, seccionThunk);
    }
    // Empty until p$enviar records a kind. A Webconn reply that arrives before then matches
    // neither branch of Webconn$GotText, so only g$respuesta changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDatoenviadoSym, ""), result);
    } else {
      addToGlobalVars(gDatoenviadoSym, datoenviadoThunk);
    }
    // The ticket list starts as the empty list, the same value lambda59 stores when the backend
    // reports no tickets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTicketsSym, LList.Empty), result);
    } else {
      addToGlobalVars(gTicketsSym, ticketsThunk);
    }
    // No ticket is chosen until LPticket$AfterPicking runs. Before that, the joins that use
    // g$ticket get an empty string; the upload folder, for example, would be /evidencias/ alone.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTicketSym, ""), result);
    } else {
      addToGlobalVars(gTicketSym, ticketThunk);
    }
    // Step 1 is the ticket list. lambda35, lambda38 and lambda41 set the step to 1, 2 and 3, and
    // btnBack$Click reads it to decide where to go.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPasoSym, num1), result);
    } else {
      addToGlobalVars(gPasoSym, pasoThunk);
    }
    // The ratings start at the number 0, not at the "-" the spinners show. p$resenaCompleta
    // rejects both values: 0 by its >= 1 test and "-" by its not-equal test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRating1Sym, num0), result);
    } else {
      addToGlobalVars(gRating1Sym, rating1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRating2Sym, num0), result);
    } else {
      addToGlobalVars(gRating2Sym, rating2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRating3Sym, num0), result);
    } else {
      addToGlobalVars(gRating3Sym, rating3Thunk);
    }
    // The position starts at 0. Cliente$Initialize replaces it first with a reading from the
    // sensor, and each LocationChanged event replaces it after that.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLatitudSym, num0), result);
    } else {
      addToGlobalVars(gLatitudSym, latitudThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLongitudSym, num0), result);
    } else {
      addToGlobalVars(gLongitudSym, longitudThunk);
    }
    // Path of the last picture or clip. Camera1$AfterPicture or Camcorder1$AfterRecording sets it
    // just before the upload starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gArchivoSym, ""), result);
    } else {
      addToGlobalVars(gArchivoSym, archivoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTipoArchivoSym, ""), result);
    } else {
      addToGlobalVars(gTipoArchivoSym, tipoArchivoThunk);
    }
    // Upload folder prefix. lambda50 appends the ticket, so ticket 1234 uploads into
    // /evidencias/1234 and each ticket keeps its own folder.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFtpDirSym, "/evidencias/"), result);
    } else {
      addToGlobalVars(gFtpDirSym, ftpDirThunk);
    }
    // Name of the last file that FtpManager1 reports as stored. It is set only on success, so a
    // failed upload leaves the previous name in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUltimoSubidoSym, ""), result);
    } else {
      addToGlobalVars(gUltimoSubidoSym, ultimoSubidoThunk);
    }
    // Compared with WVTicket's WebViewString. The ticket page must send exactly this text to start
    // step 2; any other text is shown as the ticket's state instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPedirEvidenciaSym, "evidencia"), result);
    } else {
      addToGlobalVars(gPedirEvidenciaSym, pedirEvidenciaThunk);
    }
    // One minute between position reports. Cliente$Initialize copies this value into
    // ClockLocalizacion's TimerInterval.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIntervaloUbicacionSym, num60000), result);
    } else {
      addToGlobalVars(gIntervaloUbicacionSym, intervaloUbicacionThunk);
    }
    // Prefix of the loading dialog message. Joined with a title such as Noticias it reads Cargando
    // Noticias, which is why it keeps its trailing space.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgCargandoSym, "Cargando "), result);
    } else {
      addToGlobalVars(gMsgCargandoSym, msgCargandoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgSalirSym, "\u00bfDeseas salir de la aplicaci\u00f3n?"), result);
    } else {
      addToGlobalVars(gMsgSalirSym, msgSalirThunk);
    }
    // Used both as the label of the exit dialog's yes button and as the value
    // Notifierx$AfterChoosing compares the choice with. Keeping one string means the label and the
    // comparison cannot drift apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgSiSym, "S\u00ed"), result);
    } else {
      addToGlobalVars(gMsgSiSym, msgSiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgNoSym, "No"), result);
    } else {
      addToGlobalVars(gMsgNoSym, msgNoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgResenaIncompletaSym, "Elige las tres calificaciones"), result);
    } else {
      addToGlobalVars(gMsgResenaIncompletaSym, msgResenaIncompletaThunk);
    }
    // Prefixes joined in LBftp with a file name or with an FTP error message.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgSubidoSym, "Evidencia subida: "), result);
    } else {
      addToGlobalVars(gMsgSubidoSym, msgSubidoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgErrorFtpSym, "No se pudo subir la evidencia: "), result);
    } else {
      addToGlobalVars(gMsgErrorFtpSym, msgErrorFtpThunk);
    }
    // Shown in LBestado when the backend returns an empty ticket list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgSinTicketsSym, "No tienes tickets abiertos"), result);
    } else {
      addToGlobalVars(gMsgSinTicketsSym, msgSinTicketsThunk);
    }
    // Separator between the ticket number and the title in each list line. LPticket$AfterPicking
    // splits the picked line on it to recover the number.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSeparadorSym, " - "), result);
    } else {
      addToGlobalVars(gSeparadorSym, separadorThunk);
    }
    // Prefix of LBticket, giving for example Ticket 1234.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgTicketSym, "Ticket "), result);
    } else {
      addToGlobalVars(gMsgTicketSym, msgTicketThunk);
    }
    // Holds the body of the last Webconn reply. lambda59 and lambda62 read it from here rather
    // than receiving it as an argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRespuestaSym, ""), result);
    } else {
      addToGlobalVars(gRespuestaSym, respuestaThunk);
    }
    // Account used for the evidence uploads, passed as the first two UploadFile arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFtpUsuarioSym, "evidencias"), result);
    } else {
      addToGlobalVars(gFtpUsuarioSym, ftpUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFtpClaveSym, "evidencias"), result);
    } else {
      addToGlobalVars(gFtpClaveSym, ftpClaveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgEnviandoResenaSym, "Enviando rese\u00f1a"), result);
    } else {
      addToGlobalVars(gMsgEnviandoResenaSym, msgEnviandoResenaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMsgSubiendoSym, "Subiendo evidencia..."), result);
    } else {
      addToGlobalVars(gMsgSubiendoSym, msgSubiendoThunk);
    }
    // p$salir is queued last among the globals, just before the form's own properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSalirSym, salirReplProc), result);
    } else {
      addToGlobalVars(pSalirSym, salirThunk);
    }
    // Live testing sets the app name and the screen title at once. Compiled mode queues
    // appPropertiesThunk inside a Promise, which $define forces once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clienteSym, appNameSym, "paq911", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(clienteSym, titleSym, "Cliente", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler is registered in two steps. First its procedure is bound under the full event
    // name, then the component and event are recorded for delegation; in compiled mode that record
    // goes into events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clienteInitializeSym, this.Cliente$Initialize);
    } else {
      addToFormEnvironment(clienteInitializeSym, this.Cliente$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cliente", "Initialize");
    } else {
      addToEvents(clienteSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clienteBackPressedSym, this.Cliente$BackPressed);
    } else {
      addToFormEnvironment(clienteBackPressedSym, this.Cliente$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cliente", "BackPressed");
    } else {
      addToEvents(clienteSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clienteOtherScreenClosedSym, this.Cliente$OtherScreenClosed);
    } else {
      addToFormEnvironment(clienteOtherScreenClosedSym, this.Cliente$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cliente", "OtherScreenClosed");
    } else {
      addToEvents(clienteSym, otherScreenClosedSym);
    }
    // Components are queued as container, class, name and init thunk. A child must be queued after
    // its container, because $define creates the components in this order and looks each container
    // up by name when it builds the child.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, horizontalArrangementClass, horizontalArrangement1Sym, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(clienteSym, horizontalArrangementClass, horizontalArrangement1Sym, horizontalArrangement1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is queued right after HorizontalArrangement1, the container it is built inside.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClass, image1Sym, image1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Sym, imageClass, image1Sym, image1Init);
    }
    // The section panels sit directly in the form, under clienteSym.
    this.VAGeneral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vAGeneralSym, vAGeneralReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vAGeneralSym, vAGeneralInit);
    }
    this.VATickets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vATicketsSym, vATicketsReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vATicketsSym, vATicketsInit);
    }
    // The ticket page viewer lives in VATickets. It carries the WebViewString channel through
    // which the ticket page talks to the app.
    this.WVTicket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, webViewerClass, wVTicketSym, wVTicketReplInit), result);
    } else {
      addToComponents(vATicketsSym, webViewerClass, wVTicketSym, wVTicketInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wVTicketWebViewStringChangeSym, this.WVTicket$WebViewStringChange);
    } else {
      addToFormEnvironment(wVTicketWebViewStringChangeSym, this.WVTicket$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WVTicket", "WebViewStringChange");
    } else {
      addToEvents(wVTicketSym, webViewStringChangeSym);
    }
    this.VAPaquetes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vAPaquetesSym, vAPaquetesReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vAPaquetesSym, vAPaquetesInit);
    }
    this.VATTools = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vATToolsSym, vATToolsReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vATToolsSym, vATToolsInit);
    }
    this.VASaldoHoras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vASaldoHorasSym, vASaldoHorasReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vASaldoHorasSym, vASaldoHorasInit);
    }
    this.VANoticias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vANoticiasSym, vANoticiasReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vANoticiasSym, vANoticiasInit);
    }
    this.VACompraSoftware = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, verticalArrangementClass, vACompraSoftwareSym, vACompraSoftwareReplInit), result);
    } else {
      addToComponents(clienteSym, verticalArrangementClass, vACompraSoftwareSym, vACompraSoftwareInit);
    }
    // The ticket step widgets all live inside VATickets: the picker row, the ticket label, the
    // evidence and review panels, the state label and the step buttons.
    this.HATicketLista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, horizontalArrangementClass, hATicketListaSym, hATicketListaReplInit), result);
    } else {
      addToComponents(vATicketsSym, horizontalArrangementClass, hATicketListaSym, hATicketListaInit);
    }
    this.LBticket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, labelClass, lBticketSym, lBticketReplInit), result);
    } else {
      addToComponents(vATicketsSym, labelClass, lBticketSym, lBticketInit);
    }
    this.VAEvidencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, verticalArrangementClass, vAEvidenciaSym, vAEvidenciaReplInit), result);
    } else {
      addToComponents(vATicketsSym, verticalArrangementClass, vAEvidenciaSym, vAEvidenciaInit);
    }
    this.VAResena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, verticalArrangementClass, vAResenaSym, vAResenaReplInit), result);
    } else {
      addToComponents(vATicketsSym, verticalArrangementClass, vAResenaSym, vAResenaInit);
    }
    this.LBestado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, labelClass, lBestadoSym, lBestadoReplInit), result);
    } else {
      addToComponents(vATicketsSym, labelClass, lBestadoSym, lBestadoInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hATicketListaSym, labelClass, label2Sym, label2ReplInit), result);
    } else {
      addToComponents(hATicketListaSym, labelClass, label2Sym, label2Init);
    }
    this.LPticket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hATicketListaSym, listPickerClass, lPticketSym, lPticketReplInit), result);
    } else {
      addToComponents(hATicketListaSym, listPickerClass, lPticketSym, lPticketInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lPticketAfterPickingSym, this.LPticket$AfterPicking);
    } else {
      addToFormEnvironment(lPticketAfterPickingSym, this.LPticket$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LPticket", "AfterPicking");
    } else {
      addToEvents(lPticketSym, afterPickingSym);
    }
    // The review widgets go inside VAResena. Each rating row holds a label and a spinner whose
    // AfterSelecting handler stores the choice in a global.
    this.LBresena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, labelClass, lBresenaSym, lBresenaReplInit), result);
    } else {
      addToComponents(vAResenaSym, labelClass, lBresenaSym, lBresenaInit);
    }
    this.HArating1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, horizontalArrangementClass, hArating1Sym, hArating1ReplInit), result);
    } else {
      addToComponents(vAResenaSym, horizontalArrangementClass, hArating1Sym, hArating1Init);
    }
    this.LBrating1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating1Sym, labelClass, lBrating1Sym, lBrating1ReplInit), result);
    } else {
      addToComponents(hArating1Sym, labelClass, lBrating1Sym, lBrating1Init);
    }
    this.RBrating1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating1Sym, spinnerClass, rBrating1Sym, rBrating1ReplInit), result);
    } else {
      addToComponents(hArating1Sym, spinnerClass, rBrating1Sym, rBrating1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rBrating1AfterSelectingSym, this.RBrating1$AfterSelecting);
    } else {
      addToFormEnvironment(rBrating1AfterSelectingSym, this.RBrating1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RBrating1", "AfterSelecting");
    } else {
      addToEvents(rBrating1Sym, afterSelectingSym);
    }
    this.HArating2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, horizontalArrangementClass, hArating2Sym, hArating2ReplInit), result);
    } else {
      addToComponents(vAResenaSym, horizontalArrangementClass, hArating2Sym, hArating2Init);
    }
    this.LBrating2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating2Sym, labelClass, lBrating2Sym, lBrating2ReplInit), result);
    } else {
      addToComponents(hArating2Sym, labelClass, lBrating2Sym, lBrating2Init);
    }
    this.RBrating2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating2Sym, spinnerClass, rBrating2Sym, rBrating2ReplInit), result);
    } else {
      addToComponents(hArating2Sym, spinnerClass, rBrating2Sym, rBrating2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rBrating2AfterSelectingSym, this.RBrating2$AfterSelecting);
    } else {
      addToFormEnvironment(rBrating2AfterSelectingSym, this.RBrating2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RBrating2", "AfterSelecting");
    } else {
      addToEvents(rBrating2Sym, afterSelectingSym);
    }
    this.HArating3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, horizontalArrangementClass, hArating3Sym, hArating3ReplInit), result);
    } else {
      addToComponents(vAResenaSym, horizontalArrangementClass, hArating3Sym, hArating3Init);
    }
    this.LBrating3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating3Sym, labelClass, lBrating3Sym, lBrating3ReplInit), result);
    } else {
      addToComponents(hArating3Sym, labelClass, lBrating3Sym, lBrating3Init);
    }
    this.RBrating3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArating3Sym, spinnerClass, rBrating3Sym, rBrating3ReplInit), result);
    } else {
      addToComponents(hArating3Sym, spinnerClass, rBrating3Sym, rBrating3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rBrating3AfterSelectingSym, this.RBrating3$AfterSelecting);
    } else {
      addToFormEnvironment(rBrating3AfterSelectingSym, this.RBrating3$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RBrating3", "AfterSelecting");
    } else {
      addToEvents(rBrating3Sym, afterSelectingSym);
    }
    this.LBcomentario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, labelClass, lBcomentarioSym, lBcomentarioReplInit), result);
    } else {
      addToComponents(vAResenaSym, labelClass, lBcomentarioSym, lBcomentarioInit);
    }
    this.TBcomentario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, textBoxClass, tBcomentarioSym, tBcomentarioReplInit), result);
    } else {
      addToComponents(vAResenaSym, textBoxClass, tBcomentarioSym, tBcomentarioInit);
    }
    this.LBresenaAviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, labelClass, lBresenaAvisoSym, lBresenaAvisoReplInit), result);
    } else {
      addToComponents(vAResenaSym, labelClass, lBresenaAvisoSym, lBresenaAvisoInit);
    }
    this.HAResenaBotones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAResenaSym, horizontalArrangementClass, hAResenaBotonesSym, hAResenaBotonesReplInit), result);
    } else {
      addToComponents(vAResenaSym, horizontalArrangementClass, hAResenaBotonesSym, hAResenaBotonesInit);
    }
    this.BTenviaresena = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAResenaBotonesSym, buttonClass, bTenviaresenaSym, bTenviaresenaReplInit), result);
    } else {
      addToComponents(hAResenaBotonesSym, buttonClass, bTenviaresenaSym, bTenviaresenaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bTenviaresenaClickSym, this.BTenviaresena$Click);
    } else {
      addToFormEnvironment(bTenviaresenaClickSym, this.BTenviaresena$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTenviaresena", "Click");
    } else {
      addToEvents(bTenviaresenaSym, clickSym);
    }
    // The evidence widgets go inside VAEvidencia, with the two capture buttons grouped in
    // HAEvidencia.
    this.LBevidencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAEvidenciaSym, labelClass, lBevidenciaSym, lBevidenciaReplInit), result);
    } else {
      addToComponents(vAEvidenciaSym, labelClass, lBevidenciaSym, lBevidenciaInit);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAEvidenciaSym, imageClass, image2Sym, image2ReplInit), result);
    } else {
      addToComponents(vAEvidenciaSym, imageClass, image2Sym, image2Init);
    }
    this.LBftp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAEvidenciaSym, labelClass, lBftpSym, lBftpReplInit), result);
    } else {
      addToComponents(vAEvidenciaSym, labelClass, lBftpSym, lBftpInit);
    }
    // HAPasos, with btnBack and btnNext, belongs to VATickets rather than to the evidence panel.
    // It therefore stays visible through steps 2 and 3 while those panels switch.
    this.HAPasos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, horizontalArrangementClass, hAPasosSym, hAPasosReplInit), result);
    } else {
      addToComponents(vATicketsSym, horizontalArrangementClass, hAPasosSym, hAPasosInit);
    }
    this.btnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAPasosSym, buttonClass, btnBackSym, btnBackReplInit), result);
    } else {
      addToComponents(hAPasosSym, buttonClass, btnBackSym, btnBackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBackClickSym, this.btnBack$Click);
    } else {
      addToFormEnvironment(btnBackClickSym, this.btnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBack", "Click");
    } else {
      addToEvents(btnBackSym, clickSym);
    }
    this.HAEvidencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAEvidenciaSym, horizontalArrangementClass, hAEvidenciaSym, hAEvidenciaReplInit), result);
    } else {
      addToComponents(vAEvidenciaSym, horizontalArrangementClass, hAEvidenciaSym, hAEvidenciaInit);
    }
    this.btnFoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAEvidenciaSym, buttonClass, btnFotoSym, btnFotoReplInit), result);
    } else {
      addToComponents(hAEvidenciaSym, buttonClass, btnFotoSym, btnFotoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnFotoClickSym, this.btnFoto$Click);
    } else {
      addToFormEnvironment(btnFotoClickSym, this.btnFoto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFoto", "Click");
    } else {
      addToEvents(btnFotoSym, clickSym);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAEvidenciaSym, labelClass, label3Sym, label3ReplInit), result);
    } else {
      addToComponents(hAEvidenciaSym, labelClass, label3Sym, label3Init);
    }
    this.btnVideo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAEvidenciaSym, buttonClass, btnVideoSym, btnVideoReplInit), result);
    } else {
      addToComponents(hAEvidenciaSym, buttonClass, btnVideoSym, btnVideoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVideoClickSym, this.btnVideo$Click);
    } else {
      addToFormEnvironment(btnVideoClickSym, this.btnVideo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVideo", "Click");
    } else {
      addToEvents(btnVideoSym, clickSym);
    }
    this.btnNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAPasosSym, buttonClass, btnNextSym, btnNextReplInit), result);
    } else {
      addToComponents(hAPasosSym, buttonClass, btnNextSym, btnNextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnNextClickSym, this.btnNext$Click);
    } else {
      addToFormEnvironment(btnNextClickSym, this.btnNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNext", "Click");
    } else {
      addToEvents(btnNextSym, clickSym);
    }
    // HAEstado and LBubicacion sit directly in the form, outside every section, so the position
    // reply stays visible whichever section is open.
    this.HAEstado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, horizontalArrangementClass, hAEstadoSym, hAEstadoReplInit), result);
    } else {
      addToComponents(clienteSym, horizontalArrangementClass, hAEstadoSym, hAEstadoInit);
    }
    this.LBubicacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hAEstadoSym, labelClass, lBubicacionSym, lBubicacionReplInit), result);
    } else {
      addToComponents(hAEstadoSym, labelClass, lBubicacionSym, lBubicacionInit);
    }
    // Webconn posts the ticket list requests and the position reports. Its GotText handler routes
    // each reply by g$datoenviado.
    this.Webconn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, webClass, webconnSym, webconnReplInit), result);
    } else {
      addToComponents(clienteSym, webClass, webconnSym, webconnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webconnGotTextSym, this.Webconn$GotText);
    } else {
      addToFormEnvironment(webconnGotTextSym, this.Webconn$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webconn", "GotText");
    } else {
      addToEvents(webconnSym, gotTextSym);
    }
    this.Notifierx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of an init thunk: Notifierx keeps its default properties and $define
      // skips the call for it.
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, notifierClass, notifierxSym, Boolean.FALSE), result);
    } else {
      addToComponents(clienteSym, notifierClass, notifierxSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierxAfterChoosingSym, this.Notifierx$AfterChoosing);
    } else {
      addToFormEnvironment(notifierxAfterChoosingSym, this.Notifierx$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifierx", "AfterChoosing");
    } else {
      addToEvents(notifierxSym, afterChoosingSym);
    }
    this.Localizacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, locationSensorClass, localizacionSym, localizacionReplInit), result);
    } else {
      addToComponents(clienteSym, locationSensorClass, localizacionSym, localizacionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localizacionLocationChangedSym, this.Localizacion$LocationChanged);
    } else {
      addToFormEnvironment(localizacionLocationChangedSym, this.Localizacion$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Localizacion", "LocationChanged");
    } else {
      addToEvents(localizacionSym, locationChangedSym);
    }
    this.EWebVTicket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EWebVTicket loads the tickets page when lambda29 sends it there, and its finished event
      // dismisses the loading dialog.
      Values.writeValues(runtime.addComponentWithinRepl(vATicketsSym, loadingViewerClass, eWebVTicketSym, Boolean.FALSE), result);
    } else {
      addToComponents(vATicketsSym, loadingViewerClass, eWebVTicketSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eWebVTicketOnLoadingFinishedSym, this.EWebVTicket$OnLoadingFinished);
    } else {
      addToFormEnvironment(eWebVTicketOnLoadingFinishedSym, this.EWebVTicket$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EWebVTicket", "OnLoadingFinished");
    } else {
      addToEvents(eWebVTicketSym, onLoadingFinishedSym);
    }
    this.Camcorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, camcorderClass, camcorder1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(clienteSym, camcorderClass, camcorder1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(camcorder1AfterRecordingSym, this.Camcorder1$AfterRecording);
    } else {
      addToFormEnvironment(camcorder1AfterRecordingSym, this.Camcorder1$AfterRecording);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camcorder1", "AfterRecording");
    } else {
      addToEvents(camcorder1Sym, afterRecordingSym);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, cameraClass, camera1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(clienteSym, cameraClass, camera1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(camera1AfterPictureSym, this.Camera1$AfterPicture);
    } else {
      addToFormEnvironment(camera1AfterPictureSym, this.Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(camera1Sym, afterPictureSym);
    }
    // FtpManager1's init sets only the host and the port; the account is passed with every upload
    // instead.
    this.FtpManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, ftpManagerClass, ftpManager1Sym, ftpManager1ReplInit), result);
    } else {
      addToComponents(clienteSym, ftpManagerClass, ftpManager1Sym, ftpManager1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ftpManager1FtpConnectionErrorSym, this.FtpManager1$FtpConnectionError);
    } else {
      addToFormEnvironment(ftpManager1FtpConnectionErrorSym, this.FtpManager1$FtpConnectionError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FtpManager1", "FtpConnectionError");
    } else {
      addToEvents(ftpManager1Sym, ftpConnectionErrorSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ftpManager1AfterActionSym, this.FtpManager1$AfterAction);
    } else {
      addToFormEnvironment(ftpManager1AfterActionSym, this.FtpManager1$AfterAction);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FtpManager1", "AfterAction");
    } else {
      addToEvents(ftpManager1Sym, afterActionSym);
    }
    // WebSend is a second Web component used only for the review. Its reply goes to its own
    // handler, so sending a review never touches g$datoenviado.
    this.WebSend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, webClass, webSendSym, webSendReplInit), result);
    } else {
      addToComponents(clienteSym, webClass, webSendSym, webSendInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webSendGotTextSym, this.WebSend$GotText);
    } else {
      addToFormEnvironment(webSendGotTextSym, this.WebSend$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSend", "GotText");
    } else {
      addToEvents(webSendSym, gotTextSym);
    }
    // The LoadingViewer and PageViewer components are built inside their section panels and have
    // no properties of their own. Their addresses reach them through GoToUrl when a section opens.
    this.EWebSaldoHoras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vASaldoHorasSym, loadingViewerClass, eWebSaldoHorasSym, Boolean.FALSE), result);
    } else {
      addToComponents(vASaldoHorasSym, loadingViewerClass, eWebSaldoHorasSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eWebSaldoHorasOnLoadingFinishedSym, this.EWebSaldoHoras$OnLoadingFinished);
    } else {
      addToFormEnvironment(eWebSaldoHorasOnLoadingFinishedSym, this.EWebSaldoHoras$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EWebSaldoHoras", "OnLoadingFinished");
    } else {
      addToEvents(eWebSaldoHorasSym, onLoadingFinishedSym);
    }
    this.EWebNoticias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vANoticiasSym, loadingViewerClass, eWebNoticiasSym, Boolean.FALSE), result);
    } else {
      addToComponents(vANoticiasSym, loadingViewerClass, eWebNoticiasSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eWebNoticiasOnLoadingFinishedSym, this.EWebNoticias$OnLoadingFinished);
    } else {
      addToFormEnvironment(eWebNoticiasOnLoadingFinishedSym, this.EWebNoticias$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EWebNoticias", "OnLoadingFinished");
    } else {
      addToEvents(eWebNoticiasSym, onLoadingFinishedSym);
    }
    this.EWEBGeneral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAGeneralSym, loadingViewerClass, eWEBGeneralSym, Boolean.FALSE), result);
    } else {
      addToComponents(vAGeneralSym, loadingViewerClass, eWEBGeneralSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eWEBGeneralOnLoadingFinishedSym, this.EWEBGeneral$OnLoadingFinished);
    } else {
      addToFormEnvironment(eWEBGeneralOnLoadingFinishedSym, this.EWEBGeneral$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EWEBGeneral", "OnLoadingFinished");
    } else {
      addToEvents(eWEBGeneralSym, onLoadingFinishedSym);
    }
    this.EWCompraSoftware = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vACompraSoftwareSym, loadingViewerClass, eWCompraSoftwareSym, Boolean.FALSE), result);
    } else {
      addToComponents(vACompraSoftwareSym, loadingViewerClass, eWCompraSoftwareSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eWCompraSoftwareOnLoadingFinishedSym, this.EWCompraSoftware$OnLoadingFinished);
    } else {
      addToFormEnvironment(eWCompraSoftwareOnLoadingFinishedSym, this.EWCompraSoftware$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EWCompraSoftware", "OnLoadingFinished");
    } else {
      addToEvents(eWCompraSoftwareSym, onLoadingFinishedSym);
    }
    this.WVTTools = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vATToolsSym, pageViewerClass, wVTToolsSym, Boolean.FALSE), result);
    } else {
      addToComponents(vATToolsSym, pageViewerClass, wVTToolsSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wVTToolsOnPageFinishedSym, this.WVTTools$OnPageFinished);
    } else {
      addToFormEnvironment(wVTToolsOnPageFinishedSym, this.WVTTools$OnPageFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WVTTools", "OnPageFinished");
    } else {
      addToEvents(wVTToolsSym, onPageFinishedSym);
    }
    this.WVPaquetes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAPaquetesSym, pageViewerClass, wVPaquetesSym, Boolean.FALSE), result);
    } else {
      addToComponents(vAPaquetesSym, pageViewerClass, wVPaquetesSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wVPaquetesOnPageFinishedSym, this.WVPaquetes$OnPageFinished);
    } else {
      addToFormEnvironment(wVPaquetesOnPageFinishedSym, this.WVPaquetes$OnPageFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WVPaquetes", "OnPageFinished");
    } else {
      addToEvents(wVPaquetesSym, onPageFinishedSym);
    }
    this.WVGeneral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vAGeneralSym, pageViewerClass, wVGeneralSym, Boolean.FALSE), result);
    } else {
      addToComponents(vAGeneralSym, pageViewerClass, wVGeneralSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wVGeneralOnPageFinishedSym, this.WVGeneral$OnPageFinished);
    } else {
      addToFormEnvironment(wVGeneralOnPageFinishedSym, this.WVGeneral$OnPageFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WVGeneral", "OnPageFinished");
    } else {
      addToEvents(wVGeneralSym, onPageFinishedSym);
    }
    // Clock2 refreshes the ticket list on its own timer; its init thunk sets the period.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, clockClass, clock2Sym, clock2ReplInit), result);
    } else {
      addToComponents(clienteSym, clockClass, clock2Sym, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Sym, timerSym);
    }
    // Sidebar1 gets its entries in Cliente$Initialize rather than from an init thunk.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, sideBarClass, sidebar1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(clienteSym, sideBarClass, sidebar1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSym, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSym, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Sym, afterSelectingSym);
    }
    // FloatingButton1 opens the Chat screen; its init thunk sets its colour and its text.
    this.FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, floatingButtonClass, floatingButton1Sym, floatingButton1ReplInit), result);
    } else {
      addToComponents(clienteSym, floatingButtonClass, floatingButton1Sym, floatingButton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingButton1ClickSym, this.FloatingButton1$Click);
    } else {
      addToFormEnvironment(floatingButton1ClickSym, this.FloatingButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
    } else {
      addToEvents(floatingButton1Sym, clickSym);
    }
    // ClockLocalizacion has no init thunk. Cliente$Initialize sets its TimerInterval from
    // g$intervaloUbicacion instead.
    this.ClockLocalizacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(clienteSym, clockClass, clockLocalizacionSym, Boolean.FALSE), result);
    } else {
      addToComponents(clienteSym, clockClass, clockLocalizacionSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockLocalizacionTimerSym, this.ClockLocalizacion$Timer);
    } else {
      addToFormEnvironment(clockLocalizacionTimerSym, this.ClockLocalizacion$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockLocalizacion", "Timer");
    } else {
      addToEvents(clockLocalizacionSym, timerSym);
    }
    // Runtime initialization runs last, after every item above has been bound or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    // Forwards to lambda5, so the panel-hiding body exists only once.
    return lambda5();
  }

  static Procedure lambda4() {
    // Returns the procedure object without calling it. A thunk of this shape is what a global
    // bound to a procedure needs as its value.
    return ocultarPanelesProc;
  }

  /**
   * Hides every section panel; the caller shows the one picked.
   */
  static Object lambda5() throws Throwable {
    // Only the seven section panels are hidden. The step panels inside VATickets keep their state;
    // lambda35 resets them when the Tickets section opens.
    runtime.setAndCoerceProperty$Ex(vAGeneralSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vAPaquetesSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vATToolsSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vASaldoHorasSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vANoticiasSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vACompraSoftwareSym, visibleSym, Boolean.FALSE, booleanSym);
    // The result of the last setter becomes the return value. The callers shown here ignore it.
    return runtime.setAndCoerceProperty$Ex(vATicketsSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Procedure lambda7() {
    return mostrarGeneralProc;
  }

  static Object lambda8() throws Throwable {
    // Calls p$abrirSeccion through its global binding with the General title and the VAGeneral
    // component object. lookupInCurrentFormEnvironment returns the component itself, not its
    // symbol.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vAGeneralSym));
    // General shows two pages: EWEBGeneral loads g$urlGeneral and WVGeneral loads g$urlAvisos.
    // Both viewers' finished events dismiss the same dialog, so whichever page finishes first
    // closes it.
    runtime.callComponentMethod(eWEBGeneralSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    return runtime.callComponentMethod(wVGeneralSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlAvisosSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Procedure lambda10() {
    return mostrarPaquetesProc;
  }

  static Object lambda11() throws Throwable {
    // Same pattern as lambda8 with one page: open the Paquetes panel, then load its address into
    // WVPaquetes, whose OnPageFinished handler closes the dialog.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloPaquetesSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vAPaquetesSym));
    return runtime.callComponentMethod(wVPaquetesSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlPaquetesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Procedure lambda13() {
    return mostrarTToolsProc;
  }

  static Object lambda14() throws Throwable {
    // Opens the TTools panel and loads its address into that panel's PageViewer.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTToolsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vATToolsSym));
    return runtime.callComponentMethod(wVTToolsSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlTToolsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda15(Object titulo, Object panel) throws Throwable {
    return lambda17(titulo, panel);
  }

  static Procedure lambda16() {
    return abrirSeccionProc;
  }

  /**
   * Shows the section's panel and title, with the loading dialog that its viewer's page-finished event
   * dismisses.
   */
  static Object lambda17(Object titulo, Object panel) throws Throwable {
    // Hiding every panel must come first. Showing the chosen panel before calling p$ocultarPaneles
    // would hide it again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pOcultarPanelesSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // panel is the component object the caller passes, so any of the seven panels works here
    // without a lookup by name.
    runtime.setAndCoerceProperty$Ex(panel, visibleSym, Boolean.TRUE, booleanSym);
    runtime.addGlobalVarToCurrentFormEnvironment(gSeccionSym, titulo);
    // The screen title follows the open section, replacing the Cliente title set when the form was
    // created.
    runtime.setAndCoerceProperty$Ex(clienteSym, titleSym, titulo, textSym);
    // Arguments are message, title and the number 0. With titulo Noticias this shows Cargando
    // Noticias under the title Noticias. The dialog stays up until a viewer's finished handler
    // dismisses it.
    return runtime.callComponentMethod(notifierxSym, showProgressDialogSym, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgCargandoSym, runtime.$Stthe$Mnnull$Mnvalue$St), titulo), text2Types, "join"), titulo, num0), text2NumberTypes);
  }

  static Object lambda18() throws Throwable {
    return lambda20();
  }

  static Procedure lambda19() {
    return mostrarSaldoHorasProc;
  }

  static Object lambda20() throws Throwable {
    // Saldo de horas uses a LoadingViewer, whose OnLoadingFinished handler dismisses the loading
    // dialog opened just before.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloSaldoHorasSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vASaldoHorasSym));
    return runtime.callComponentMethod(eWebSaldoHorasSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSaldoHorasSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Procedure lambda22() {
    return mostrarNoticiasProc;
  }

  static Object lambda23() throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloNoticiasSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vANoticiasSym));
    return runtime.callComponentMethod(eWebNoticiasSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlNoticiasSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Procedure lambda25() {
    return mostrarCompraSoftwareProc;
  }

  static Object lambda26() throws Throwable {
    // Same pattern as the other LoadingViewer sections; EWCompraSoftware$OnLoadingFinished closes
    // the dialog.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloCompraSoftwareSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vACompraSoftwareSym));
    return runtime.callComponentMethod(eWCompraSoftwareSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlCompraSoftwareSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Procedure lambda28() {
    return mostrarTicketsProc;
  }

  /**
   * The Tickets section: its page, the first step, and the list asked of the backend.
   */
  static Object lambda29() throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pAbrirSeccionSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(vATicketsSym));
    // EWebVTicket shows the tickets page above the step panels.
    runtime.callComponentMethod(eWebVTicketSym, goToUrlSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
    // Resetting to step 1 before the request makes the picker row visible while the list loads.
    // The answer arrives later, in Webconn$GotText.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPedirTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  static Procedure lambda31() {
    return pedirTicketsProc;
  }

  static Object lambda32() throws Throwable {
    // Kind tickets with no extra data, posted as tipo=tickets. Its reply is routed to
    // p$llenarTickets.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pEnviarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "tickets", "");
  }

  static Object lambda33() throws Throwable {
    return lambda35();
  }

  static Procedure lambda34() {
    return pasoTicketProc;
  }

  /**
   * Step 1 of a ticket: the list. Step 2 is the evidence, step 3 the review; g$paso keeps the step.
   */
  static Object lambda35() throws Throwable {
    // Step 1 shows only the picker row. WVTicket is left as it is, so a ticket page shown earlier
    // stays on screen until something hides it.
    runtime.addGlobalVarToCurrentFormEnvironment(gPasoSym, num1);
    runtime.setAndCoerceProperty$Ex(vAEvidenciaSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vAResenaSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hAPasosSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(hATicketListaSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda36() throws Throwable {
    return lambda38();
  }

  static Procedure lambda37() {
    return pasoEvidenciaProc;
  }

  static Object lambda38() throws Throwable {
    // Step 2 hides the picker and the ticket page and shows the step buttons and the evidence
    // panel. It also clears the upload status, so an earlier result is not shown for a new ticket.
    runtime.addGlobalVarToCurrentFormEnvironment(gPasoSym, num2);
    runtime.setAndCoerceProperty$Ex(hATicketListaSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(wVTicketSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(vAResenaSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hAPasosSym, visibleSym, Boolean.TRUE, booleanSym);
    // btnNext is shown again here because step 3 hides it.
    runtime.setAndCoerceProperty$Ex(btnNextSym, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(vAEvidenciaSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda39() throws Throwable {
    return lambda41();
  }

  static Procedure lambda40() {
    return pasoResenaProc;
  }

  static Object lambda41() throws Throwable {
    // Step 3 resets the ratings and the comment before showing the review, so every review starts
    // with "-" in all three spinners.
    runtime.addGlobalVarToCurrentFormEnvironment(gPasoSym, num3);
    runtime.setAndCoerceProperty$Ex(vAEvidenciaSym, visibleSym, Boolean.FALSE, booleanSym);
    // Hiding btnNext leaves only btnBack, which from step 3 returns to step 2.
    runtime.setAndCoerceProperty$Ex(btnNextSym, visibleSym, Boolean.FALSE, booleanSym);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLimpiarResenaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(vAResenaSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda42(Object tipo, Object datos) throws Throwable {
    return lambda44(tipo, datos);
  }

  static Procedure lambda43() {
    return enviarProc;
  }

  /**
   * Posts tipo=<tipo><datos> to the backend; g$datoenviado tells Webconn$GotText which reply this is.
   */
  static Object lambda44(Object tipo, Object datos) throws Throwable {
    // The kind is recorded before posting because the reply handler reads it. Only the latest kind
    // is kept, so a reply is routed by whatever was last posted through Webconn.
    runtime.addGlobalVarToCurrentFormEnvironment(gDatoenviadoSym, tipo);
    // The body is tipo= followed by the kind and the extra data. For example, kind localizacion
    // with &lat=19.4&lon=-99.1 gives tipo=localizacion&lat=19.4&lon=-99.1. datos must start with &
    // unless it is empty.
    return runtime.callComponentMethod(webconnSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("tipo=", tipo, datos), text3Types, "join")), textTypes);
  }

  static Object lambda45() throws Throwable {
    return lambda47();
  }

  static Procedure lambda46() {
    return enviarUbicacionProc;
  }

  static Object lambda47() throws Throwable {
    // Sends the position held in the globals, not a fresh sensor reading. With latitude 20.5 and
    // longitude -100.3 the data part is &lat=20.5&lon=-100.3.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pEnviarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "localizacion", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("&lat=", runtime.lookupGlobalVarInCurrentFormEnvironment(gLatitudSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&lon=", runtime.lookupGlobalVarInCurrentFormEnvironment(gLongitudSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text4Types, "join"));
  }

  static Object lambda48() throws Throwable {
    return lambda50();
  }

  static Procedure lambda49() {
    return subirEvidenciaProc;
  }

  /**
   * Uploads the picture or clip just made into the FTP folder of the current ticket.
   */
  static Object lambda50() throws Throwable {
    // The status label is set before the upload starts. FtpManager1's AfterAction or
    // FtpConnectionError handler later replaces it with the outcome.
    runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSubiendoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // UploadFile receives the user, the password, the local file and the remote folder. The folder
    // is g$ftpDir joined with g$ticket, so each ticket's evidence lands in its own folder.
    return runtime.callComponentMethod(ftpManager1Sym, uploadFileSym, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(gFtpUsuarioSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFtpClaveSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gArchivoSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gFtpDirSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text2Types, "join")), text4Types);
  }

  static Object lambda51() throws Throwable {
    return lambda53();
  }

  static Procedure lambda52() {
    return limpiarResenaProc;
  }

  static Object lambda53() throws Throwable {
    // The globals go back to 0 and the spinners to "-", the two values p$resenaCompleta treats as
    // not chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(gRating1Sym, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(gRating2Sym, num0);
    runtime.addGlobalVarToCurrentFormEnvironment(gRating3Sym, num0);
    runtime.setAndCoerceProperty$Ex(rBrating1Sym, selectionSym, "-", textSym);
    runtime.setAndCoerceProperty$Ex(rBrating2Sym, selectionSym, "-", textSym);
    runtime.setAndCoerceProperty$Ex(rBrating3Sym, selectionSym, "-", textSym);
    // The comment box is emptied too, so a review never carries the text of the previous one.
    return runtime.setAndCoerceProperty$Ex(tBcomentarioSym, textPropSym, "", textSym);
  }

  static Object lambda54() throws Throwable {
    return lambda56();
  }

  static Procedure lambda55() {
    return mostrarTicketProc;
  }

  static Object lambda56() throws Throwable {
    // LBticket shows g$msgTicket joined with the ticket, for example Ticket 1234.
    runtime.setAndCoerceProperty$Ex(lBticketSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text2Types, "join"), textSym);
    // WVTicket is made visible before it loads, because it starts hidden and WebSend$GotText hides
    // it again after a review.
    runtime.setAndCoerceProperty$Ex(wVTicketSym, visibleSym, Boolean.TRUE, booleanSym);
    // The address is g$urlTicket with the ticket number appended.
    return runtime.callComponentMethod(wVTicketSym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text2Types, "join")), textTypes);
  }

  static Object lambda57() throws Throwable {
    return lambda59();
  }

  static Procedure lambda58() {
    return llenarTicketsProc;
  }

  /**
   * The backend answers a line per open ticket, "number - title"; an empty answer means none.
   */
  static Object lambda59() throws Throwable {
    // An empty reply clears both the global list and the picker and shows g$msgSinTickets. Any
    // other reply is split into one entry per line.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gRespuestaSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gTicketsSym, LList.Empty);
      runtime.setAndCoerceProperty$Ex(lPticketSym, elementsSym, LList.Empty, listSym);
      return runtime.setAndCoerceProperty$Ex(lBestadoSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSinTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }
    // For example, a reply of two lines, 1234 - Impresora and 1240 - Red, gives a two-item list.
    // Each item appears in the picker exactly as received.
    runtime.addGlobalVarToCurrentFormEnvironment(gTicketsSym, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRespuestaSym, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), text2Types, "split"));
    // A previous no-tickets message is cleared once tickets arrive.
    runtime.setAndCoerceProperty$Ex(lBestadoSym, textPropSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(lPticketSym, elementsSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
  }

  static Object lambda60() throws Throwable {
    return lambda62();
  }

  static Procedure lambda61() {
    return mostrarUbicacionProc;
  }

  static Object lambda62() throws Throwable {
    // The position reply is shown exactly as the backend sent it.
    return runtime.setAndCoerceProperty$Ex(lBubicacionSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gRespuestaSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  static Object lambda63() throws Throwable {
    // lambda63 to lambda73 forward one to one to lambda75 to lambda85, so each check body is
    // written only once.
    return lambda75();
  }

  static Object lambda64() throws Throwable {
    return lambda76();
  }

  static Object lambda65() throws Throwable {
    return lambda77();
  }

  static Object lambda66() throws Throwable {
    return lambda78();
  }

  static Object lambda67() throws Throwable {
    return lambda79();
  }

  static Object lambda68() throws Throwable {
    return lambda80();
  }

  static Object lambda69() throws Throwable {
    return lambda81();
  }

  static Object lambda70() throws Throwable {
    return lambda82();
  }

  static Object lambda71() throws Throwable {
    return lambda83();
  }

  static Object lambda72() throws Throwable {
    return lambda84();
  }

  static Object lambda73() throws Throwable {
    return lambda85();
  }

  static Procedure lambda74() {
    return resenaCompletaProc;
  }

  /**
   * True when all three ratings are chosen: each is not the "-" shown first and is at least 1. Each
   * operand of an and block is a thunk, run only while the ones before it hold.
   */
  static Object lambda75() throws Throwable {
    // Worked case: ratings "4", "5" and 0. Ratings 1 and 2 pass both tests. Rating 3 passes the
    // not-equal test but fails 0 >= 1, so the whole check is false and the review is not sent.
    return runtime.and$Mndelayed.apply2(lambda$Fn76, lambda$Fn79);
  }

  static Object lambda76() throws Throwable {
    // The rating-1 half of the check: the value must not be "-" and must be at least 1.
    return runtime.and$Mndelayed.apply2(lambda$Fn77, lambda$Fn78);
  }

  static Object lambda77() throws Throwable {
    // The not-equal test comes first so that the >= test never receives "-", which is not a
    // number.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating1Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), any2Types, "not =");
  }

  static Object lambda78() throws Throwable {
    // Spinner choices are strings such as "3", and the number coercion for >= turns them into
    // numbers. The starting value 0 fails here.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating1Sym, runtime.$Stthe$Mnnull$Mnvalue$St), num1), number2Types, ">=");
  }

  static Object lambda79() throws Throwable {
    // Ratings 2 and 3, nested the same way, so the three rating checks run from left to right.
    return runtime.and$Mndelayed.apply2(lambda$Fn80, lambda$Fn83);
  }

  static Object lambda80() throws Throwable {
    return runtime.and$Mndelayed.apply2(lambda$Fn81, lambda$Fn82);
  }

  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), any2Types, "not =");
  }

  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), num1), number2Types, ">=");
  }

  static Object lambda83() throws Throwable {
    return runtime.and$Mndelayed.apply2(lambda$Fn84, lambda$Fn85);
  }

  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating3Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), any2Types, "not =");
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRating3Sym, runtime.$Stthe$Mnnull$Mnvalue$St), num1), number2Types, ">=");
  }

  static Object lambda86() throws Throwable {
    return lambda88();
  }

  static Procedure lambda87() {
    return enviarResenaProc;
  }

  /**
   * Posts the review of the current ticket, once all three ratings are chosen.
   */
  static Object lambda88() throws Throwable {
    // p$resenaCompleta is fetched and called on every click, so its result reflects the ratings at
    // that moment.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pResenaCompletaSym, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // The sending dialog stays up until WebSend$GotText dismisses it.
      runtime.callComponentMethod(notifierxSym, showProgressDialogSym, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgEnviandoResenaSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St), num0), text2NumberTypes);
      // Posts through WebSend, not p$enviar, so g$datoenviado is untouched. With ticket 1234 and
      // ratings 5, 4 and 3 the body starts
      // tipo=resena&ticket=1234&atencion=5&solucion=4&tiempo=3&comentario=. It ends with the
      // comment passed through UriEncode, which stops an & or = typed by the user from splitting
      // the form fields.
      return runtime.callComponentMethod(webSendSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"tipo=resena&ticket=", runtime.lookupGlobalVarInCurrentFormEnvironment(gTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&atencion=", runtime.lookupGlobalVarInCurrentFormEnvironment(gRating1Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "&solucion=", runtime.lookupGlobalVarInCurrentFormEnvironment(gRating2Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "&tiempo=", runtime.lookupGlobalVarInCurrentFormEnvironment(gRating3Sym, runtime.$Stthe$Mnnull$Mnvalue$St), "&comentario=", runtime.callComponentMethod(webSendSym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(tBcomentarioSym, textPropSym)), textTypes)}, 0), text10Types, "join")), textTypes);
    }
    // Incomplete ratings only raise an alert. Nothing is posted, and the ratings stay as the user
    // chose them.
    return runtime.callComponentMethod(notifierxSym, showAlertSym, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgResenaIncompletaSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, num2), textBooleanNumberTypes);
  }

  static Object lambda89() {
    // Constant value thunks. Each returns the same literal that the live-testing branch of run
    // binds directly.
    return "https://app.example/general.php";
  }

  static Object lambda90() {
    return "https://app.example/avisos.php";
  }

  static Object lambda91() {
    return "https://app.example/paquetes.php";
  }

  static Object lambda92() {
    return "https://app.example/ttools.php";
  }

  static Object lambda93() {
    return "https://app.example/saldohoras.php";
  }

  static Object lambda94() {
    return "https://app.example/noticias.php";
  }

  static Object lambda95() {
    return "https://app.example/comprasoftware.php";
  }

  static Object lambda96() {
    return "https://app.example/tickets.php";
  }

  static Object lambda97() {
    return "https://app.example/ticket.php?id=";
  }

  static Object lambda98() {
    return "General";
  }

  static Object lambda99() {
    return "Paquetes";
  }

  static Object lambda100() {
    return "TTools";
  }

  static Object lambda101() {
    return "Saldo de horas";
  }

  static Object lambda102() {
    return "Noticias";
  }

  static Object lambda103() {
    return "Compra de software";
  }

  static Object lambda104() {
    return "Tickets";
  }

  static Object lambda105() {
    // Empty-string starting values for state globals that are filled in later.
    return "";
  }

  static Object lambda106() {
    return "";
  }

  static Object lambda107() {
    // The empty list, the starting value of g$tickets.
    return LList.Empty;
  }

  static Object lambda108() {
    return "";
  }

  static Object lambda109() {
    // 1, the starting step.
    return num1;
  }

  static Object lambda110() {
    // 0, the starting value of the three ratings and of both coordinates.
    return num0;
  }

  static Object lambda111() {
    return num0;
  }

  static Object lambda112() {
    return num0;
  }

  static Object lambda113() {
    return num0;
  }

  static Object lambda114() {
    return num0;
  }

  static Object lambda115() {
    return "";
  }

  static Object lambda116() {
    return "";
  }

  static Object lambda117() {
    return "/evidencias/";
  }

  static Object lambda118() {
    return "";
  }

  static Object lambda119() {
    return "evidencia";
  }

  static Object lambda120() {
    // 60000, the position report period in milliseconds.
    return num60000;
  }

  static Object lambda121() {
    return "Cargando ";
  }

  static Object lambda122() {
    return "\u00bfDeseas salir de la aplicaci\u00f3n?";
  }

  static Object lambda123() {
    return "S\u00ed";
  }

  static Object lambda124() {
    return "No";
  }

  static Object lambda125() {
    return "Elige las tres calificaciones";
  }

  static Object lambda126() {
    return "Evidencia subida: ";
  }

  static Object lambda127() {
    return "No se pudo subir la evidencia: ";
  }

  static Object lambda128() {
    return "No tienes tickets abiertos";
  }

  static Object lambda129() {
    return " - ";
  }

  static Object lambda130() {
    return "Ticket ";
  }

  static Object lambda131() {
    return "";
  }

  static Object lambda132() {
    return "evidencias";
  }

  static Object lambda133() {
    return "evidencias";
  }

  static Object lambda134() {
    return "Enviando rese\u00f1a";
  }

  static Object lambda135() {
    return "Subiendo evidencia...";
  }

  static Object lambda136() throws Throwable {
    return lambda138();
  }

  static Procedure lambda137() {
    return salirProc;
  }

  /**
   * Asks before leaving; Notifierx$AfterChoosing closes the screen on yes.
   */
  static Object lambda138() throws Throwable {
    // The ShowChooseDialog arguments are the message, the General title as dialog title, the yes
    // and no labels, and FALSE so the dialog cannot be dismissed without a choice.
    return runtime.callComponentMethod(notifierxSym, showChooseDialogSym, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSalirSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSiSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgNoSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), text4BooleanTypes);
  }

  static Object lambda139() throws Throwable {
    // The app name and the screen title. lambda17 later replaces the title with the title of each
    // section it opens.
    runtime.setAndCoerceProperty$Ex(clienteSym, appNameSym, "paq911", textSym);
    return runtime.setAndCoerceProperty$Ex(clienteSym, titleSym, "Cliente", textSym);
  }

  /**
   * Fills the side menu with the sections, sets the position timer and shows General.
   */
  public Object Cliente$Initialize() throws Throwable {
    // Makes this the current form for the runtime calls that follow, as each handler here does
    // first.
    runtime.setThisForm();
    // The seven titles are joined with commas and split again, giving a seven-item list: General,
    // Paquetes, TTools, Saldo de horas, Noticias, Compra de software, Tickets. A title containing
    // a comma would split into two menu entries.
    runtime.callComponentMethod(sidebar1Sym, elementsSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloPaquetesSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTToolsSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloSaldoHorasSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloNoticiasSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloCompraSoftwareSym, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), text13Types, "join"), ","), text2Types, "split")), listTypes);
    // 60000 from g$intervaloUbicacion, so one position report a minute.
    runtime.setAndCoerceProperty$Ex(clockLocalizacionSym, timerIntervalSym, runtime.lookupGlobalVarInCurrentFormEnvironment(gIntervaloUbicacionSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
    // Seeds the coordinates from the sensor, so the first timed report carries a reading even if
    // LocationChanged has not fired yet.
    runtime.addGlobalVarToCurrentFormEnvironment(gLatitudSym, runtime.get$Mnproperty.apply2(localizacionSym, latitudeSym));
    runtime.addGlobalVarToCurrentFormEnvironment(gLongitudSym, runtime.get$Mnproperty.apply2(localizacionSym, longitudeSym));
    // General is the section shown when the screen opens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Cliente$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back does not close the screen directly; it asks first, through p$salir.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSalirSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Cliente$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Neither argument is used afterwards: whichever screen closes, the General section reopens.
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    // The header colour comes from headerColorNum, and width -2 makes the header span the screen.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, headerColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    // The header image is 60 high, scaled to fit and full width; encabezadomenu.jpg must exist
    // among the app's assets.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, num60, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "encabezadomenu.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vAGeneralSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    // Tickets starts hidden; lambda17 shows it when its section opens.
    runtime.setAndCoerceProperty$Ex(vATicketsSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vATicketsSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    // 300 high, and hidden until a ticket is picked.
    runtime.setAndCoerceProperty$Ex(wVTicketSym, heightSym, num300, numberSym);
    runtime.setAndCoerceProperty$Ex(wVTicketSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(wVTicketSym, widthSym, numMinus2, numberSym);
  }

  /**
   * The ticket page asks for the evidence by setting WebViewString to g$pedirEvidencia; anything
   * else it sets is shown as the ticket's state.
   */
  public Object WVTicket$WebViewStringChange() throws Throwable {
    runtime.setThisForm();
    // An exact match with g$pedirEvidencia moves to step 2. For example, a page writing evidencia
    // opens the evidence panel, while writing En proceso puts that text in LBestado.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(wVTicketSym, webViewStringSym), runtime.lookupGlobalVarInCurrentFormEnvironment(gPedirEvidenciaSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoEvidenciaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(lBestadoSym, textPropSym, runtime.get$Mnproperty.apply2(wVTicketSym, webViewStringSym), textSym);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    // The other section panels also start hidden. Only General starts visible, and Initialize then
    // opens it through lambda17.
    runtime.setAndCoerceProperty$Ex(vAPaquetesSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vAPaquetesSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vATToolsSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vATToolsSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vASaldoHorasSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vASaldoHorasSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vANoticiasSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vANoticiasSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vACompraSoftwareSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vACompraSoftwareSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hATicketListaSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    // Bold, and empty until lambda56 fills it.
    runtime.setAndCoerceProperty$Ex(lBticketSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(lBticketSym, textPropSym, "", textSym);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vAEvidenciaSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vAEvidenciaSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vAResenaSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(vAResenaSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    // The state line is empty at start. It is filled either by the ticket page or by the
    // no-tickets message.
    runtime.setAndCoerceProperty$Ex(lBestadoSym, textPropSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(lBestadoSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Ticket:", textSym);
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    // The picker's label before a ticket is chosen; its entries come from lambda59.
    runtime.setAndCoerceProperty$Ex(lPticketSym, textPropSym, "Elige un ticket", textSym);
    return runtime.setAndCoerceProperty$Ex(lPticketSym, widthSym, numMinus2, numberSym);
  }

  /**
   * The picked line's number becomes the current ticket.
   */
  public Object LPticket$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Splits the picked line on g$separador and keeps item 1, counting from 1. For example, 1234 -
    // Impresora gives 1234. A line without the separator is kept whole.
    runtime.addGlobalVarToCurrentFormEnvironment(gTicketSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(lPticketSym, selectionSym), runtime.lookupGlobalVarInCurrentFormEnvironment(gSeparadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), text2Types, "split"), num1), listNumberTypes, "select list item"));
    // The ticket page then loads. The step stays 1 until the page asks for evidence.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lBresenaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(lBresenaSym, textPropSym, "Califica el servicio", textSym);
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArating1Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lBrating1Sym, textPropSym, "Atenci\u00f3n", textSym);
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    // Six entries, with "-" first. A new spinner shows "-", which the review check counts as not
    // chosen.
    runtime.setAndCoerceProperty$Ex(rBrating1Sym, elementsFromStringSym, "-,1,2,3,4,5", textSym);
    return runtime.setAndCoerceProperty$Ex(rBrating1Sym, widthSym, numMinus2, numberSym);
  }

  public Object RBrating1$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stores the chosen entry's text, for example "4" or "-". Choosing "-" again makes the review
    // incomplete.
    return runtime.addGlobalVarToCurrentFormEnvironment(gRating1Sym, selection);
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArating2Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lBrating2Sym, textPropSym, "Soluci\u00f3n", textSym);
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rBrating2Sym, elementsFromStringSym, "-,1,2,3,4,5", textSym);
    return runtime.setAndCoerceProperty$Ex(rBrating2Sym, widthSym, numMinus2, numberSym);
  }

  public Object RBrating2$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(gRating2Sym, selection);
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArating3Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lBrating3Sym, textPropSym, "Tiempo de respuesta", textSym);
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rBrating3Sym, elementsFromStringSym, "-,1,2,3,4,5", textSym);
    return runtime.setAndCoerceProperty$Ex(rBrating3Sym, widthSym, numMinus2, numberSym);
  }

  public Object RBrating3$AfterSelecting(Object selection) throws Throwable {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(gRating3Sym, selection);
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lBcomentarioSym, textPropSym, "Comentario", textSym);
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    // Only a hint; an empty comment is still sent.
    runtime.setAndCoerceProperty$Ex(tBcomentarioSym, hintSym, "Escribe un comentario", textSym);
    return runtime.setAndCoerceProperty$Ex(tBcomentarioSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lBresenaAvisoSym, textPropSym, "Elige las tres calificaciones y env\u00eda la rese\u00f1a", textSym);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hAResenaBotonesSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bTenviaresenaSym, textPropSym, "Enviar rese\u00f1a", textSym);
    return runtime.setAndCoerceProperty$Ex(bTenviaresenaSym, widthSym, numMinus2, numberSym);
  }

  public Object BTenviaresena$Click() throws Throwable {
    runtime.setThisForm();
    // Calls p$enviarResena through its global binding.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pEnviarResenaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lBevidenciaSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(lBevidenciaSym, textPropSym, "Evidencia del ticket", textSym);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    // Preview area for the last photo; videos are not shown here.
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, num150, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, numMinus2, numberSym);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    // The upload status line. It is empty at start and cleared again each time step 2 opens.
    runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, "", textSym);
    return runtime.setAndCoerceProperty$Ex(lBftpSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    // Hidden during step 1; lambda38 shows it.
    runtime.setAndCoerceProperty$Ex(hAPasosSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(hAPasosSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBackSym, textPropSym, "Atr\u00e1s", textSym);
    return runtime.setAndCoerceProperty$Ex(btnBackSym, widthSym, numMinus2, numberSym);
  }

  public Object btnBack$Click() throws Throwable {
    runtime.setThisForm();
    // From step 3 this goes back to step 2; from any other step, including 2, it goes back to step
    // 1. For example, with g$paso at 2 it calls lambda35, which hides the evidence panel and shows
    // the picker.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPasoSym, runtime.$Stthe$Mnnull$Mnvalue$St), num3), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoEvidenciaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hAEvidenciaSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFotoSym, textPropSym, "Foto", textSym);
    return runtime.setAndCoerceProperty$Ex(btnFotoSym, widthSym, numMinus2, numberSym);
  }

  public Object btnFoto$Click() throws Throwable {
    runtime.setThisForm();
    // TakePicture opens the camera; the file arrives later, in Camera1$AfterPicture.
    return runtime.callComponentMethod(camera1Sym, takePictureSym, LList.Empty, LList.Empty);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    // A spacer, 10 wide, between the Foto and Video buttons.
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, num10, numberSym);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnVideoSym, textPropSym, "Video", textSym);
    return runtime.setAndCoerceProperty$Ex(btnVideoSym, widthSym, numMinus2, numberSym);
  }

  public Object btnVideo$Click() throws Throwable {
    runtime.setThisForm();
    // The clip arrives later, in Camcorder1$AfterRecording.
    return runtime.callComponentMethod(camcorder1Sym, recordVideoSym, LList.Empty, LList.Empty);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnNextSym, textPropSym, "Siguiente", textSym);
    return runtime.setAndCoerceProperty$Ex(btnNextSym, widthSym, numMinus2, numberSym);
  }

  public Object btnNext$Click() throws Throwable {
    runtime.setThisForm();
    // Next only moves from step 2 to step 3, because btnNext is hidden in the other steps.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoResenaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hAEstadoSym, widthSym, numMinus2, numberSym);
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    // Smaller text for the position line.
    runtime.setAndCoerceProperty$Ex(lBubicacionSym, fontSizeSym, num12, numberSym);
    return runtime.setAndCoerceProperty$Ex(lBubicacionSym, textPropSym, "", textSym);
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    // Both Web components post to the same address; the backend tells the requests apart by their
    // tipo field.
    return runtime.setAndCoerceProperty$Ex(webconnSym, urlSym, "https://app.example/conn/conn.php", textSym);
  }

  /**
   * Webconn carries the ticket list and the position reports; g$datoenviado says which was sent last.
   */
  public Object Webconn$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The reply is stored before branching, because p$llenarTickets and p$mostrarUbicacion read it
    // from g$respuesta rather than receiving it.
    runtime.addGlobalVarToCurrentFormEnvironment(gRespuestaSym, responseContent);
    // Routes by the kind of the last p$enviar call, not by anything inside the reply.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDatoenviadoSym, runtime.$Stthe$Mnnull$Mnvalue$St), "tickets"), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLlenarTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDatoenviadoSym, runtime.$Stthe$Mnnull$Mnvalue$St), "localizacion"), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarUbicacionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // For any other kind the reply stays in g$respuesta and nothing else happens.
    return Values.empty;
  }

  public Object Notifierx$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Compares the choice with the yes label; any other choice leaves the screen open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSiSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    // The sensor reports at most once per 10 meters of movement and once per 60000 ms.
    runtime.setAndCoerceProperty$Ex(localizacionSym, distanceIntervalSym, num10, numberSym);
    return runtime.setAndCoerceProperty$Ex(localizacionSym, timeIntervalSym, num60000, numberSym);
  }

  public Object Localizacion$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    altitude = runtime.sanitizeComponentData(altitude);
    speed = runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // Only latitude and longitude are kept. ClockLocalizacion sends them later, so a change is
    // reported at the next tick rather than immediately.
    runtime.addGlobalVarToCurrentFormEnvironment(gLatitudSym, latitude);
    return runtime.addGlobalVarToCurrentFormEnvironment(gLongitudSym, longitude);
  }

  public Object EWebVTicket$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Dismisses the dialog that lambda17 opened for the Tickets section.
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object Camcorder1$AfterRecording(Object clip) throws Throwable {
    clip = runtime.sanitizeComponentData(clip);
    runtime.setThisForm();
    // Records the clip and its kind; unlike photos, it is not previewed.
    runtime.addGlobalVarToCurrentFormEnvironment(gArchivoSym, clip);
    runtime.addGlobalVarToCurrentFormEnvironment(gTipoArchivoSym, "video");
    // The upload starts as soon as the file exists; nothing waits for btnNext.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSubirEvidenciaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gArchivoSym, image);
    runtime.addGlobalVarToCurrentFormEnvironment(gTipoArchivoSym, "foto");
    // The photo is shown in Image2 before the upload is started.
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, image, textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSubirEvidenciaSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftpManager1Sym, hostSym, "ftp.app.example", textSym);
    // 21, the standard FTP control port.
    return runtime.setAndCoerceProperty$Ex(ftpManager1Sym, portSym, num21, numberSym);
  }

  public Object FtpManager1$FtpConnectionError(Object message) throws Throwable {
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Shows the connection error after g$msgErrorFtp, as that prefix followed by the message text.
    return runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgErrorFtpSym, runtime.$Stthe$Mnnull$Mnvalue$St), message), text2Types, "join"), textSym);
  }

  /**
   * Reports the upload, stored or refused.
   */
  public Object FtpManager1$AfterAction(Object action, Object file, Object success) throws Throwable {
    action = runtime.sanitizeComponentData(action);
    file = runtime.sanitizeComponentData(file);
    success = runtime.sanitizeComponentData(success);
    runtime.setThisForm();
    // success is compared only with FALSE, so any other value counts as success.
    if (success != Boolean.FALSE) {
      // Remembers the stored file, but only when the upload succeeded.
      runtime.addGlobalVarToCurrentFormEnvironment(gUltimoSubidoSym, file);
      // Shows Evidencia subida: followed by the file name that was reported.
      return runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgSubidoSym, runtime.$Stthe$Mnnull$Mnvalue$St), file), text2Types, "join"), textSym);
    }
    // On failure, the error prefix is followed by the file name rather than by an error message.
    return runtime.setAndCoerceProperty$Ex(lBftpSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMsgErrorFtpSym, runtime.$Stthe$Mnnull$Mnvalue$St), file), text2Types, "join"), textSym);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webSendSym, urlSym, "https://app.example/conn/conn.php", textSym);
  }

  /**
   * Shows the backend's answer to the review and goes back to the refreshed ticket list.
   */
  public Object WebSend$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The sending dialog closes before the backend's answer is shown.
    runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
    // The reply body is shown exactly as it arrived.
    runtime.callComponentMethod(notifierxSym, showAlertSym, LList.list3(responseContent, Boolean.TRUE, num3), textBooleanNumberTypes);
    // Returns to step 1, which hides the review panel. WVTicket must still be hidden on the next
    // line, because lambda35 leaves it alone.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPasoTicketSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(wVTicketSym, visibleSym, Boolean.FALSE, booleanSym);
    // Refreshes the list through Webconn, so it reflects the review just sent.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPedirTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object EWebSaldoHoras$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // The LoadingViewer and PageViewer finished handlers all close the same Notifierx progress
    // dialog, whichever section opened it.
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object EWebNoticias$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object EWEBGeneral$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object EWCompraSoftware$OnLoadingFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object WVTTools$OnPageFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object WVPaquetes$OnPageFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  public Object WVGeneral$OnPageFinished(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierxSym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    // 270000 ms, four and a half minutes between list refreshes.
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, num270000, numberSym);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Requests the list even when the Tickets section is not open; the reply still fills the
    // picker through p$llenarTickets.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPedirTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens the section picked in the side menu, by its title.
   */
  public Object Sidebar1$AfterSelecting(Object position, Object title) throws Throwable {
    position = runtime.sanitizeComponentData(position);
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The picked title is compared with each title global in menu order; position is not used. A
    // title that matches none of them returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarGeneralSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloPaquetesSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarPaquetesSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTToolsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarTToolsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloSaldoHorasSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarSaldoHorasSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloNoticiasSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarNoticiasSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloCompraSoftwareSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarCompraSoftwareSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, runtime.lookupGlobalVarInCurrentFormEnvironment(gTituloTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), any2Types, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMostrarTicketsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    // The same colour as the header bar.
    runtime.setAndCoerceProperty$Ex(floatingButton1Sym, backgroundColorSym, headerColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(floatingButton1Sym, textPropSym, "Chat", textSym);
  }

  public Object FloatingButton1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Chat screen. When it closes, Cliente$OtherScreenClosed brings back the General
    // section.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), textTypes, "open another screen");
  }

  public Object ClockLocalizacion$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick posts the stored position through p$enviar, and the reply is routed to
    // p$mostrarUbicacion.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pEnviarUbicacionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Receives every log line from this form and drops it, so the messages its callers build go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier value bound to the same name.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
    // Returns failureValue when the environment has not been created yet or when the name is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failureValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
    // have created one first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // The compiled-mode globals live here, separate from the components and handlers.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair (component . event) at the front of the list; $define reads it back with car
    // and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout read by $define: car is the container, cadr the class name, caddr the
    // component name and cadddr the init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stores (name thunk); $define reads it back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises, which $define forces in the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes on the error's text form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up on the exception by name and then called, so any object that has
      // that method works here.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for anything else;
      // the dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The event names its component by string; the symbol form is what the environment is keyed
    // by.
    Symbol sym = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has its delegation removed, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(sym)) {
      // The bound object must be the very component that fired the event; a different object with
      // the same name is not handled.
      if (lookupInFormEnvironment(sym) == component) {
        // For example, LPticket and AfterPicking find the procedure bound as
        // LPticket$AfterPicking.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are made into a list and applied to the handler.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with $, the same form the handler symbols use; an
    // unbound name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while queuing are shown but do not stop the build; whatever was queued before the
        // error is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published before its components exist.
      Cliente = this;
      // The form is bound under Cliente, so the components whose container is clienteSym can find
      // it.
      addToFormEnvironment(clienteSym, this);
      LList events = this.events$Mnto$Mnregister;
      // Delegation for every queued event is registered before any component exists; the handlers
      // themselves were already bound during run.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal it is bound after every other global.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Reversed back into the order in which run queued them.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called exactly once and its value bound. A thunk here therefore cannot
          // rely on a global that is bound later in the list.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after all globals and before any component, so these settings apply to the form
        // first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Declaration order again, which puts containers before their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component built
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field that has the component's own name, so field names and component names
          // must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so any of them may refer to any
        // other component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last pass calls each component's Initialize hook, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass is shown and ends the build early; other throwables reach
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Anything else is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default result for a missing name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the queuing pass with a consumer that discards output. runCleanup then restores the
    // saved consumer and rethrows any error.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during the pass go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      // The error is held rather than thrown, so the cleanup runs first.
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable be thrown from a method that does not declare
    // it. The RuntimeException return type lets callers write throw rethrow(e), so the branch
    // visibly ends there.
    throw (T) thrown;
  }
}
