/*
 * Builds one app screen: a card holding a three-row grid of image buttons with captions, a
 * separate tappable card, and three non-visible helpers, with click handlers that open web pages,
 * switch screens or start an activity. The constructor creates the method objects. $define calls
 * run, which resets the form's state and queues or, in the REPL, applies each component and its
 * handler binding. $define then drains the queues in a fixed order: bind the screen, register
 * events, create components, evaluate globals, force after-creation promises, apply component
 * properties, initialize. At run time dispatchEvent maps a component and event name to the handler
 * bound in the form environment.
 */
package io.zaldatec.omnetelecom.MKvanvannet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the setup body on the shared Kawa call context. Instance fields hold the components and the
 * queues that run fills and $define drains. Static fields hold the constants and the zero-argument
 * thunks shared by every instance.
 */
public class menu extends Form implements Runnable {
  /**
   * Zero-argument method objects created in the constructor, each tied to one routine through the
   * frame's selector number. They are static, so every construction replaces them, and run reads
   * them when it queues components, so an instance must be constructed before run or $define is
   * called.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and queues it. $define forces it after every
   * component exists, which applies the screen-level properties of screenInit.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has two thunks. The Repl one is handed to runtime.addComponentWithinRepl when
   * running inside the REPL, and the other is queued by addToComponents for $define. Their bodies
   * set the same properties with the same values, so both must change together.
   */
  static ModuleMethod label27InitReplThunk = null;
  static ModuleMethod label27InitThunk = null;
  static ModuleMethod image1InitReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod espaco1InitReplThunk = null;
  static ModuleMethod espaco1InitThunk = null;
  static ModuleMethod cardView1InitReplThunk = null;
  static ModuleMethod cardView1InitThunk = null;
  static ModuleMethod tableArrangement1InitReplThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod barra1InitReplThunk = null;
  static ModuleMethod barra1InitThunk = null;
  static ModuleMethod orgVertical1InitReplThunk = null;
  static ModuleMethod orgVertical1InitThunk = null;
  static ModuleMethod btBoletosInitReplThunk = null;
  static ModuleMethod btBoletosInitThunk = null;
  static ModuleMethod via2InitReplThunk = null;
  static ModuleMethod via2InitThunk = null;
  static ModuleMethod orgVertical2InitReplThunk = null;
  static ModuleMethod orgVertical2InitThunk = null;
  static ModuleMethod btCentralInitReplThunk = null;
  static ModuleMethod btCentralInitThunk = null;
  static ModuleMethod habilitar2InitReplThunk = null;
  static ModuleMethod habilitar2InitThunk = null;
  static ModuleMethod orgNeocineInitReplThunk = null;
  static ModuleMethod orgNeocineInitThunk = null;
  static ModuleMethod btPlanosInitReplThunk = null;
  static ModuleMethod btPlanosInitThunk = null;
  static ModuleMethod lplanos2InitReplThunk = null;
  static ModuleMethod lplanos2InitThunk = null;
  static ModuleMethod orgVertical6InitReplThunk = null;
  static ModuleMethod orgVertical6InitThunk = null;
  static ModuleMethod btFaleInitReplThunk = null;
  static ModuleMethod btFaleInitThunk = null;
  static ModuleMethod faleInitReplThunk = null;
  static ModuleMethod faleInitThunk = null;
  static ModuleMethod orgVertical5InitReplThunk = null;
  static ModuleMethod orgVertical5InitThunk = null;
  static ModuleMethod btInforInitReplThunk = null;
  static ModuleMethod btInforInitThunk = null;
  static ModuleMethod inforInitReplThunk = null;
  static ModuleMethod inforInitThunk = null;
  static ModuleMethod orgVertical4InitReplThunk = null;
  static ModuleMethod orgVertical4InitThunk = null;
  static ModuleMethod btMedidorInitReplThunk = null;
  static ModuleMethod btMedidorInitThunk = null;
  static ModuleMethod velocimnetoInitReplThunk = null;
  static ModuleMethod velocimnetoInitThunk = null;
  static ModuleMethod cardViewOnlineInitReplThunk = null;
  static ModuleMethod cardViewOnlineInitThunk = null;
  static ModuleMethod imOnlineInitReplThunk = null;
  static ModuleMethod imOnlineInitThunk = null;
  static ModuleMethod customTabsInitReplThunk = null;
  static ModuleMethod customTabsInitThunk = null;

  /**
   * Cleared to null at the start of every run and set to this in $define after run returns. Code
   * that reads it while run is still executing therefore sees null.
   */
  public static menu menu;

  /**
   * Symbols naming the form's helper procedures. The constructor passes them to each ModuleMethod
   * as its name, so the procedures have these names inside Kawa.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Every component has a type string for the queued path and a matching _REPL string for
   * addComponentWithinRepl, both holding the same fully qualified class name. $define passes the
   * queued string to Invoke.make, so it must name a loadable component class.
   */
  static final FString CUSTOM_TABS1_TYPE;
  static final SimpleSymbol SYM_URL_BAR_HIDING_ON_SCROLL;
  static final FString CUSTOM_TABS1_TYPE_REPL;
  static final FString NOTIFICADOR1_TYPE;
  static final FString NOTIFICADOR1_TYPE_REPL;
  static final FString INICIADOR1_TYPE;
  static final FString INICIADOR1_TYPE_REPL;
  static final FString IM_ONLINE_TYPE;
  static final IntNum IM_ONLINE_HEIGHT;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_IM_ONLINE;
  static final FString IM_ONLINE_TYPE_REPL;
  static final SimpleSymbol SYM_CARD_VIEW_ONLINE_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists for runtime calls, with one text entry per argument: one for ShowAlert,
   * one for the empty-text test, four for the four joined pieces, and one for the screen name. The
   * path and number in each list are position data attached to the list.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFICADOR1;
  static final PairWithPosition IS_EMPTY_ARG_TYPES;
  static final SimpleSymbol SYM_RESOLVE_ACTIVITY;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_INICIADOR1;
  static final FString CARD_VIEW_ONLINE_TYPE;
  static final IntNum CARD_VIEW_ONLINE_TOUCH_COLOR;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum CARD_VIEW_ONLINE_STROKE_COLOR;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final IntNum CARD_VIEW_ONLINE_HEIGHT;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final IntNum CARD_VIEW_ONLINE_CORNER_RADIUS;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum CARD_VIEW_ONLINE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW_ONLINE;
  static final FString CARD_VIEW_ONLINE_TYPE_REPL;
  static final FString VELOCIMNETO_TYPE;
  static final IntNum VELOCIMNETO_TEXT_COLOR;
  static final SimpleSymbol SYM_VELOCIMNETO;
  static final FString VELOCIMNETO_TYPE_REPL;
  static final SimpleSymbol SYM_BTMEDIDOR_CLICK;
  static final FString BTMEDIDOR_TYPE;
  static final IntNum BTMEDIDOR_WIDTH;
  static final IntNum BTMEDIDOR_HEIGHT;
  static final SimpleSymbol SYM_BTMEDIDOR;
  static final FString BTMEDIDOR_TYPE_REPL;
  static final FString ORG_VERTICAL4_TYPE;
  static final IntNum ORG_VERTICAL4_WIDTH;
  static final IntNum ORG_VERTICAL4_HEIGHT;
  static final IntNum ORG_VERTICAL4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORG_VERTICAL4;
  static final FString ORG_VERTICAL4_TYPE_REPL;
  static final FString INFOR_TYPE;
  static final IntNum INFOR_TEXT_COLOR;
  static final SimpleSymbol SYM_INFOR;
  static final FString INFOR_TYPE_REPL;
  static final SimpleSymbol SYM_BTINFOR_CLICK;
  static final FString BTINFOR_TYPE;
  static final IntNum BTINFOR_WIDTH;
  static final IntNum BTINFOR_HEIGHT;
  static final SimpleSymbol SYM_BTINFOR;
  static final FString BTINFOR_TYPE_REPL;
  static final FString ORG_VERTICAL5_TYPE;
  static final IntNum ORG_VERTICAL5_WIDTH;
  static final IntNum ORG_VERTICAL5_HEIGHT;
  static final IntNum ORG_VERTICAL5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORG_VERTICAL5;
  static final FString ORG_VERTICAL5_TYPE_REPL;
  static final FString FALE_TYPE;
  static final IntNum FALE_TEXT_COLOR;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FALE;
  static final FString FALE_TYPE_REPL;
  static final SimpleSymbol SYM_BTFALE_CLICK;
  static final FString BTFALE_TYPE;
  static final IntNum BTFALE_WIDTH;
  static final IntNum BTFALE_HEIGHT;
  static final SimpleSymbol SYM_BTFALE;
  static final FString BTFALE_TYPE_REPL;
  static final FString ORG_VERTICAL6_TYPE;
  static final IntNum ORG_VERTICAL6_WIDTH;
  static final IntNum ORG_VERTICAL6_HEIGHT;
  static final IntNum ORG_VERTICAL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORG_VERTICAL6;
  static final FString ORG_VERTICAL6_TYPE_REPL;
  static final FString LPLANOS2_TYPE;
  static final IntNum LPLANOS2_TEXT_COLOR;
  static final SimpleSymbol SYM_LPLANOS2;
  static final FString LPLANOS2_TYPE_REPL;
  static final SimpleSymbol SYM_BTPLANOS_CLICK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BTPLANOS_TYPE;
  static final IntNum BTPLANOS_WIDTH;
  static final IntNum BTPLANOS_HEIGHT;
  static final SimpleSymbol SYM_BTPLANOS;
  static final FString BTPLANOS_TYPE_REPL;
  static final FString ORG_NEOCINE_TYPE;
  static final IntNum ORG_NEOCINE_WIDTH;
  static final IntNum ORG_NEOCINE_HEIGHT;
  static final IntNum ORG_NEOCINE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORG_NEOCINE;
  static final FString ORG_NEOCINE_TYPE_REPL;
  static final FString HABILITAR2_TYPE;
  static final IntNum HABILITAR2_TEXT_COLOR;
  static final SimpleSymbol SYM_HABILITAR2;
  static final FString HABILITAR2_TYPE_REPL;
  static final SimpleSymbol SYM_BT_CENTRAL_CLICK;
  static final FString BT_CENTRAL_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BT_CENTRAL_WIDTH;
  static final IntNum BT_CENTRAL_HEIGHT;
  static final IntNum BT_CENTRAL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BT_CENTRAL;
  static final FString BT_CENTRAL_TYPE_REPL;
  static final FString ORG_VERTICAL2_TYPE;
  static final IntNum ORG_VERTICAL2_WIDTH;
  static final IntNum ORG_VERTICAL2_HEIGHT;
  static final IntNum ORG_VERTICAL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORG_VERTICAL2;
  static final FString ORG_VERTICAL2_TYPE_REPL;
  static final FString VIA2_TYPE;
  static final IntNum VIA2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum FONT_SIZE_14;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_VIA2;
  static final FString VIA2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTBOLETOS_CLICK;
  static final SimpleSymbol SYM_OPEN_CUSTOM_TAB;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_CUSTOM_TABS1;
  static final FString BTBOLETOS_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BTBOLETOS_WIDTH;
  static final IntNum BTBOLETOS_HEIGHT;
  static final IntNum BTBOLETOS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTBOLETOS;
  static final FString BTBOLETOS_TYPE_REPL;
  static final FString ORG_VERTICAL1_TYPE;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum ORG_VERTICAL1_WIDTH;
  static final IntNum ORG_VERTICAL1_HEIGHT;
  static final IntNum ORG_VERTICAL1_BACKGROUND_COLOR;
  /**
   * Small shared integers reused for unrelated properties, such as alignment, Row, Column, Rows,
   * Elevation, Shape and TextAlignment. Changing one of them changes every property that uses it.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ORG_VERTICAL1;
  static final FString ORG_VERTICAL1_TYPE_REPL;
  static final FString BARRA1_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BARRA1;
  static final FString BARRA1_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ELEVATION;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString ESPACO1_TYPE;
  static final IntNum ESPACO1_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString ESPACO1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum LABEL27_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared width value for Label27, Espaço1, BARRA1, habilitar2, lplanos2, Card_ViewOnline and
   * im_Online. Editing it changes all seven together.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL27_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL27;
  static final FString LABEL27_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * NUM_3 serves as the screen's and Card_ViewOnline's alignment, the grid arrangements'
   * AlignHorizontal, the table's Rows and BARRA1's Height. It is not specific to any one of them.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MENU;

  /**
   * Reset to false on every run, together with the other per-screen state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through
   * SlotSet.set$Mnfield$Ex, using the field whose name equals the component symbol. Each field
   * name must therefore match its symbol exactly, accents included, as in Espaço1 or
   * OrganizaçãoVertical1. The final callInitialize pass reads each component back through these
   * same fields.
   */
  public Label BARRA1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_ViewOnline;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public SpaceView Espaço1;
  public Image Image1;
  public ActivityStarter IniciadorDeAtividades1;
  public Label Label27;
  public Notifier Notificador1;
  public VerticalArrangement OrgNeocine;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public VerticalArrangement OrganizaçãoVertical4;
  public VerticalArrangement OrganizaçãoVertical5;
  public VerticalArrangement OrganizaçãoVertical6;
  public TableArrangement Table_Arrangement1;
  public Label Velocimneto;
  public Button bt_central;
  public Button btboletos;
  public Button btfale;
  public Button btinfor;
  public Button btmedidor;
  public Button btplanos;
  /**
   * Pending component entries. Each is a four-item list of container symbol, type string,
   * component symbol and init thunk, where the thunk may be Boolean.FALSE. addToComponents
   * prepends, so $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. addToEvents prepends them and $define walks the list
   * without reversing it, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  public Label fale;
  /**
   * Promises forced by $define after all components exist. Outside the REPL, run queues only the
   * screenInit promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and named after the screen symbol. It maps the screen, component and handler
   * symbols to their objects, and it is where dispatchEvent finds both the registered component
   * and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen name, so it is called menu-global-vars. It
   * receives the value of each queued global thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists. $define appends the null-value entry and then evaluates every
   * thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label habilitar2;
  public Image im_Online;
  public Label infor;
  public Label lplanos2;
  public Label via2;
  /**
   * Method objects for the form's helpers and click handlers, each built in the constructor around
   * a selector number. run binds the click handler objects in the form environment under names
   * such as btboletos$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btboletos$Click;
  public final ModuleMethod bt_central$Click;
  public final ModuleMethod btplanos$Click;
  public final ModuleMethod btfale$Click;
  public final ModuleMethod btinfor$Click;
  public final ModuleMethod btmedidor$Click;
  public final ModuleMethod Card_ViewOnline$Click;

  static {
    // Builds every constant once when the class loads. A failure is rethrown unchecked through
    // rethrow, so class initialization fails instead of leaving some constants null.
    try {
      // readResolve returns the shared symbol for each name. The constants are therefore the same
      // symbol objects that the runtime's environment lookups compare against.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CUSTOM_TABS1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      SYM_URL_BAR_HIDING_ON_SCROLL = (SimpleSymbol) new SimpleSymbol("UrlBarHidingOnScroll").readResolve();
      CUSTOM_TABS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      INICIADOR1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      INICIADOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      IM_ONLINE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IM_ONLINE_HEIGHT = IntNum.make(-1005);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_IM_ONLINE = (SimpleSymbol) new SimpleSymbol("im_Online").readResolve();
      IM_ONLINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW_ONLINE_CLICK = (SimpleSymbol) new SimpleSymbol("Card_ViewOnline$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a one-element list whose only entry is the text type symbol. The
      // file path and number only record a position for the list.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1807067);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      IS_EMPTY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1806947);
      SYM_RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Nested makes produce a four-element list, one text entry per argument of the join in
      // Card_ViewOnline$Click. The list order matches the order of the pieces.
      JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1806688), "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1806683), "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1806678), "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 1806672);
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_INICIADOR1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      CARD_VIEW_ONLINE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The int-array form builds the number from little-endian 32-bit words. A zero high word
      // keeps the result non-negative, so {-1, 0} gives 4294967295 rather than -1.
      CARD_VIEW_ONLINE_TOUCH_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      CARD_VIEW_ONLINE_STROKE_COLOR = IntNum.make(new int[] { -16210354, 0 });
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      CARD_VIEW_ONLINE_HEIGHT = IntNum.make(-1010);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW_ONLINE_CORNER_RADIUS = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CARD_VIEW_ONLINE_BACKGROUND_COLOR = IntNum.make(new int[] { -1492938, 0 });
      SYM_CARD_VIEW_ONLINE = (SimpleSymbol) new SimpleSymbol("Card_ViewOnline").readResolve();
      CARD_VIEW_ONLINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VELOCIMNETO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VELOCIMNETO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_VELOCIMNETO = (SimpleSymbol) new SimpleSymbol("Velocimneto").readResolve();
      VELOCIMNETO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTMEDIDOR_CLICK = (SimpleSymbol) new SimpleSymbol("btmedidor$Click").readResolve();
      BTMEDIDOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTMEDIDOR_WIDTH = IntNum.make(-1015);
      BTMEDIDOR_HEIGHT = IntNum.make(-1009);
      SYM_BTMEDIDOR = (SimpleSymbol) new SimpleSymbol("btmedidor").readResolve();
      BTMEDIDOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_VERTICAL4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG_VERTICAL4_WIDTH = IntNum.make(-1035);
      ORG_VERTICAL4_HEIGHT = IntNum.make(-1020);
      ORG_VERTICAL4_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_ORG_VERTICAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical4").readResolve();
      ORG_VERTICAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INFOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INFOR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_INFOR = (SimpleSymbol) new SimpleSymbol("infor").readResolve();
      INFOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTINFOR_CLICK = (SimpleSymbol) new SimpleSymbol("btinfor$Click").readResolve();
      BTINFOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTINFOR_WIDTH = IntNum.make(-1015);
      BTINFOR_HEIGHT = IntNum.make(-1009);
      SYM_BTINFOR = (SimpleSymbol) new SimpleSymbol("btinfor").readResolve();
      BTINFOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_VERTICAL5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG_VERTICAL5_WIDTH = IntNum.make(-1035);
      ORG_VERTICAL5_HEIGHT = IntNum.make(-1020);
      ORG_VERTICAL5_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_ORG_VERTICAL5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical5").readResolve();
      ORG_VERTICAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FALE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FALE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FALE = (SimpleSymbol) new SimpleSymbol("fale").readResolve();
      FALE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTFALE_CLICK = (SimpleSymbol) new SimpleSymbol("btfale$Click").readResolve();
      BTFALE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTFALE_WIDTH = IntNum.make(-1015);
      BTFALE_HEIGHT = IntNum.make(-1009);
      SYM_BTFALE = (SimpleSymbol) new SimpleSymbol("btfale").readResolve();
      BTFALE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_VERTICAL6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG_VERTICAL6_WIDTH = IntNum.make(-1035);
      ORG_VERTICAL6_HEIGHT = IntNum.make(-1020);
      ORG_VERTICAL6_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_ORG_VERTICAL6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical6").readResolve();
      ORG_VERTICAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LPLANOS2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LPLANOS2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LPLANOS2 = (SimpleSymbol) new SimpleSymbol("lplanos2").readResolve();
      LPLANOS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTPLANOS_CLICK = (SimpleSymbol) new SimpleSymbol("btplanos$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1589201226668_0.572668376544777-0/youngandroidproject/../src/io/zaldatec/omnetelecom/MKvanvannet/menu.yail", 974925);
      BTPLANOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTPLANOS_WIDTH = IntNum.make(-1015);
      BTPLANOS_HEIGHT = IntNum.make(-1009);
      SYM_BTPLANOS = (SimpleSymbol) new SimpleSymbol("btplanos").readResolve();
      BTPLANOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_NEOCINE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG_NEOCINE_WIDTH = IntNum.make(-1035);
      ORG_NEOCINE_HEIGHT = IntNum.make(-1020);
      ORG_NEOCINE_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_ORG_NEOCINE = (SimpleSymbol) new SimpleSymbol("OrgNeocine").readResolve();
      ORG_NEOCINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HABILITAR2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HABILITAR2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HABILITAR2 = (SimpleSymbol) new SimpleSymbol("habilitar2").readResolve();
      HABILITAR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BT_CENTRAL_CLICK = (SimpleSymbol) new SimpleSymbol("bt_central$Click").readResolve();
      BT_CENTRAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BT_CENTRAL_WIDTH = IntNum.make(-1015);
      BT_CENTRAL_HEIGHT = IntNum.make(-1009);
      BT_CENTRAL_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BT_CENTRAL = (SimpleSymbol) new SimpleSymbol("bt_central").readResolve();
      BT_CENTRAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG_VERTICAL2_WIDTH = IntNum.make(-1040);
      ORG_VERTICAL2_HEIGHT = IntNum.make(-1020);
      ORG_VERTICAL2_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_ORG_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
      ORG_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VIA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VIA2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_VIA2 = (SimpleSymbol) new SimpleSymbol("via2").readResolve();
      VIA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTBOLETOS_CLICK = (SimpleSymbol) new SimpleSymbol("btboletos$Click").readResolve();
      SYM_OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_CUSTOM_TABS1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
      BTBOLETOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTBOLETOS_WIDTH = IntNum.make(-1015);
      BTBOLETOS_HEIGHT = IntNum.make(-1009);
      BTBOLETOS_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BTBOLETOS = (SimpleSymbol) new SimpleSymbol("btboletos").readResolve();
      BTBOLETOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORG_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      ORG_VERTICAL1_WIDTH = IntNum.make(-1040);
      ORG_VERTICAL1_HEIGHT = IntNum.make(-1020);
      ORG_VERTICAL1_BACKGROUND_COLOR = IntNum.make(new int[] { -13485724, 0 });
      NUM_2 = IntNum.make(2);
      SYM_ORG_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      ORG_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BARRA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BARRA1 = (SimpleSymbol) new SimpleSymbol("BARRA1").readResolve();
      BARRA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_0 = IntNum.make(0);
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ESPACO1_HEIGHT = IntNum.make(-1003);
      SYM_ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      ESPACO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1092);
      IMAGE1_HEIGHT = IntNum.make(-1015);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL27_TEXT_COLOR = IntNum.make(new int[] { -237377, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL27_HEIGHT = IntNum.make(-1001);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16764007, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -13485724, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Single-argument lookup that falls back to Boolean.FALSE for an unbound name. That value is the
   * sentinel dispatchGenericEvent tests against, and it is what $define receives as a container
   * that has not been bound yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The consumer is swapped before run(callContext) reads context.consumer into its local
    // variable. As a result, every Values.writeValues in the REPL branches writes to the void
    // consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Receives the original consumer so the context can be restored, together with the error
    // captured above or null when the body completed.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Resets all per-screen state, then walks the components in display order. Each component is
   * either created immediately in the REPL or queued for $define. Each clickable component also
   * gets its handler bound and its Click event registered. Queued components are later created by
   * looking up their container, so every container must be declared before its children:
   * Card_View1 comes before Table_Arrangement1, which comes before BARRA1.
   */
  public final void run(CallContext context) {
    // Captured once, before any writes. When this is called through run(), it holds the void
    // consumer installed there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped. The form
    // environment is named menu and the global one menu-global-vars, since the screen symbol's
    // string is menu.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MENU), "-global-vars" }).toString());
    menu = null;
    this.form$Mnname$Mnsymbol = SYM_MENU;
    // The four queues start empty here and are filled only by the add-to helpers called below.
    // $define reads them after run returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "ExampleApp", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Nenhum", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Only the result of the last setter is written to the consumer; the earlier setters are
      // called for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Wrapping the thunk in a Promise delays screenInit until $define forces it, after every
      // component has been created but before their own properties are applied.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Each component field is cleared before its entry is created or queued. A component object
    // left from an earlier run therefore never stays in the field.
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, LABEL27_TYPE_REPL, SYM_LABEL27, label27InitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, LABEL27_TYPE, SYM_LABEL27, label27InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1InitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, IMAGE1_TYPE, SYM_IMAGE1, image1InitThunk);
    }
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ESPACO1_TYPE_REPL, SYM_ESPACO1, espaco1InitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, ESPACO1_TYPE, SYM_ESPACO1, espaco1InitThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1InitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1InitThunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 is placed inside Card_View1, which is declared just above. The
      // container is therefore already bound when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
    }
    this.BARRA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BARRA1 and the grid arrangements that follow name Table_Arrangement1 as their container.
      // Their cell within it comes from the Row and Column values in their init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BARRA1_TYPE_REPL, SYM_BARRA1, barra1InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BARRA1_TYPE, SYM_BARRA1, barra1InitThunk);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL1_TYPE_REPL, SYM_ORG_VERTICAL1, orgVertical1InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL1_TYPE, SYM_ORG_VERTICAL1, orgVertical1InitThunk);
    }
    this.btboletos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL1, BTBOLETOS_TYPE_REPL, SYM_BTBOLETOS, btBoletosInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL1, BTBOLETOS_TYPE, SYM_BTBOLETOS, btBoletosInitThunk);
    }
    // Handler binding and event registration follow the component they belong to. In the REPL they
    // go straight to the runtime's current form. Otherwise the handler is bound in this form's
    // environment now, and the event is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTBOLETOS_CLICK, this.btboletos$Click);
    } else {
      addToFormEnvironment(SYM_BTBOLETOS_CLICK, this.btboletos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component string passed here must equal the component symbol's name, because
      // dispatchEvent turns the registered name back into a symbol to find the component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btboletos", "Click");
    } else {
      addToEvents(SYM_BTBOLETOS, SYM_CLICK);
    }
    this.via2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL1, VIA2_TYPE_REPL, SYM_VIA2, via2InitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL1, VIA2_TYPE, SYM_VIA2, via2InitThunk);
    }
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL2_TYPE_REPL, SYM_ORG_VERTICAL2, orgVertical2InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL2_TYPE, SYM_ORG_VERTICAL2, orgVertical2InitThunk);
    }
    this.bt_central = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL2, BT_CENTRAL_TYPE_REPL, SYM_BT_CENTRAL, btCentralInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL2, BT_CENTRAL_TYPE, SYM_BT_CENTRAL, btCentralInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_CENTRAL_CLICK, this.bt_central$Click);
    } else {
      addToFormEnvironment(SYM_BT_CENTRAL_CLICK, this.bt_central$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_central", "Click");
    } else {
      addToEvents(SYM_BT_CENTRAL, SYM_CLICK);
    }
    this.habilitar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL2, HABILITAR2_TYPE_REPL, SYM_HABILITAR2, habilitar2InitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL2, HABILITAR2_TYPE, SYM_HABILITAR2, habilitar2InitThunk);
    }
    this.OrgNeocine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_NEOCINE_TYPE_REPL, SYM_ORG_NEOCINE, orgNeocineInitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_NEOCINE_TYPE, SYM_ORG_NEOCINE, orgNeocineInitThunk);
    }
    this.btplanos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_NEOCINE, BTPLANOS_TYPE_REPL, SYM_BTPLANOS, btPlanosInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_NEOCINE, BTPLANOS_TYPE, SYM_BTPLANOS, btPlanosInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTPLANOS_CLICK, this.btplanos$Click);
    } else {
      addToFormEnvironment(SYM_BTPLANOS_CLICK, this.btplanos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btplanos", "Click");
    } else {
      addToEvents(SYM_BTPLANOS, SYM_CLICK);
    }
    this.lplanos2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_NEOCINE, LPLANOS2_TYPE_REPL, SYM_LPLANOS2, lplanos2InitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_NEOCINE, LPLANOS2_TYPE, SYM_LPLANOS2, lplanos2InitThunk);
    }
    this.OrganizaçãoVertical6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL6_TYPE_REPL, SYM_ORG_VERTICAL6, orgVertical6InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL6_TYPE, SYM_ORG_VERTICAL6, orgVertical6InitThunk);
    }
    this.btfale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL6, BTFALE_TYPE_REPL, SYM_BTFALE, btFaleInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL6, BTFALE_TYPE, SYM_BTFALE, btFaleInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTFALE_CLICK, this.btfale$Click);
    } else {
      addToFormEnvironment(SYM_BTFALE_CLICK, this.btfale$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btfale", "Click");
    } else {
      addToEvents(SYM_BTFALE, SYM_CLICK);
    }
    this.fale = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL6, FALE_TYPE_REPL, SYM_FALE, faleInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL6, FALE_TYPE, SYM_FALE, faleInitThunk);
    }
    this.OrganizaçãoVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL5_TYPE_REPL, SYM_ORG_VERTICAL5, orgVertical5InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL5_TYPE, SYM_ORG_VERTICAL5, orgVertical5InitThunk);
    }
    this.btinfor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL5, BTINFOR_TYPE_REPL, SYM_BTINFOR, btInforInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL5, BTINFOR_TYPE, SYM_BTINFOR, btInforInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTINFOR_CLICK, this.btinfor$Click);
    } else {
      addToFormEnvironment(SYM_BTINFOR_CLICK, this.btinfor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btinfor", "Click");
    } else {
      addToEvents(SYM_BTINFOR, SYM_CLICK);
    }
    this.infor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL5, INFOR_TYPE_REPL, SYM_INFOR, inforInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL5, INFOR_TYPE, SYM_INFOR, inforInitThunk);
    }
    this.OrganizaçãoVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL4_TYPE_REPL, SYM_ORG_VERTICAL4, orgVertical4InitReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ORG_VERTICAL4_TYPE, SYM_ORG_VERTICAL4, orgVertical4InitThunk);
    }
    this.btmedidor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL4, BTMEDIDOR_TYPE_REPL, SYM_BTMEDIDOR, btMedidorInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL4, BTMEDIDOR_TYPE, SYM_BTMEDIDOR, btMedidorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTMEDIDOR_CLICK, this.btmedidor$Click);
    } else {
      addToFormEnvironment(SYM_BTMEDIDOR_CLICK, this.btmedidor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btmedidor", "Click");
    } else {
      addToEvents(SYM_BTMEDIDOR, SYM_CLICK);
    }
    this.Velocimneto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_VERTICAL4, VELOCIMNETO_TYPE_REPL, SYM_VELOCIMNETO, velocimnetoInitReplThunk), result);
    } else {
      addToComponents(SYM_ORG_VERTICAL4, VELOCIMNETO_TYPE, SYM_VELOCIMNETO, velocimnetoInitThunk);
    }
    this.Card_ViewOnline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_ViewOnline sits directly under the screen, outside Card_View1. It is the only card
      // with a Click handler, and im_Online is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CARD_VIEW_ONLINE_TYPE_REPL, SYM_CARD_VIEW_ONLINE, cardViewOnlineInitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, CARD_VIEW_ONLINE_TYPE, SYM_CARD_VIEW_ONLINE, cardViewOnlineInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_ONLINE_CLICK, this.Card_ViewOnline$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW_ONLINE_CLICK, this.Card_ViewOnline$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_ViewOnline", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW_ONLINE, SYM_CLICK);
    }
    this.im_Online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_ONLINE, IM_ONLINE_TYPE_REPL, SYM_IM_ONLINE, imOnlineInitReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW_ONLINE, IM_ONLINE_TYPE, SYM_IM_ONLINE, imOnlineInitThunk);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The init thunk is Boolean.FALSE, which tells $define to skip the property step for this
      // non-visible component. It is still created and still goes through the initialize pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, INICIADOR1_TYPE_REPL, SYM_INICIADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MENU, INICIADOR1_TYPE, SYM_INICIADOR1, Boolean.FALSE);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFICADOR1_TYPE_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MENU, NOTIFICADOR1_TYPE, SYM_NOTIFICADOR1, Boolean.FALSE);
    }
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Tabs1 is declared last among the components, yet the four tab-opening click
      // handlers can use it. Handlers only run after $define has created every component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CUSTOM_TABS1_TYPE_REPL, SYM_CUSTOM_TABS1, customTabsInitReplThunk), result);
    } else {
      addToComponents(SYM_MENU, CUSTOM_TABS1_TYPE, SYM_CUSTOM_TABS1, customTabsInitThunk);
    }
    // Called last, after every component, handler and event has been either queued or added
    // through the REPL.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties. It repeats the REPL branch of run one for one, so a value
   * changed in one place must be changed in the other. It returns the result of the last setter as
   * the thunk's value.
   */
  static Object screenInit() {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "ExampleApp", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the same four properties as label27Init. It ends with Visible false, so the label is
   * created but not shown.
   */
  static Object label27InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, LABEL27_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label27Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, LABEL27_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows logo.png with ScalePictureToFit on, at the given height and width. The Repl and queued
   * versions must stay identical.
   */
  static Object image1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * A spacer with the shared width that is hidden through Visible false. It is still created and
   * initialized.
   */
  static Object espaco1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, ESPACO1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object espaco1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, ESPACO1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets Elevation to 0 on the card that holds the whole button grid.
   */
  static Object cardView1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
  }

  static Object cardView1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_0, SYM_NUMBER_TYPE);
  }

  /**
   * Gives the table three rows. The arrangements below claim their cells through their own Row and
   * Column settings, which use rows 0 to 2 and columns 0 and 1.
   */
  static Object tableArrangement1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  static Object tableArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  /**
   * Places BARRA1 at row 0, column 1 of the table, with Height taken from the shared NUM_3 and the
   * shared width value.
   */
  static Object barra1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_HEIGHT, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Queued counterpart of barra1InitRepl with the same five settings in the same order.
   */
  static Object barra1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_HEIGHT, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 0, column 0 with isCard on. It holds btboletos and via2, which name
   * OrganizaçãoVertical1 as their container in run.
   */
  static Object orgVertical1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_BACKGROUND_COLOR, ORG_VERTICAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_HEIGHT, ORG_VERTICAL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_WIDTH, ORG_VERTICAL1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Queued counterpart of orgVertical1InitRepl. It keeps the same cell, colour and card setting.
   */
  static Object orgVertical1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_BACKGROUND_COLOR, ORG_VERTICAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_HEIGHT, ORG_VERTICAL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_WIDTH, ORG_VERTICAL1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The button shows barcode-lines.png. Height and width come from constants that are repeated for
   * each grid button.
   */
  static Object btBoletosInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_BACKGROUND_COLOR, BTBOLETOS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_HEIGHT, BTBOLETOS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_WIDTH, BTBOLETOS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_IMAGE, "barcode-lines.png", SYM_TEXT_TYPE);
  }

  static Object btBoletosInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_BACKGROUND_COLOR, BTBOLETOS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_HEIGHT, BTBOLETOS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_WIDTH, BTBOLETOS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTBOLETOS, SYM_IMAGE, "barcode-lines.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the tab address and then opens it. The order matters: OpenCustomTab takes no arguments
   * and uses whatever Url holds when it is called. setThisForm comes first so the symbol-based
   * calls resolve Custom_Tabs1 in this screen. bt_central$Click uses the same address.
   */
  public Object btboletos$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "http://portal.example/", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * The bold caption below btboletos in the same card. It has size 14 and the colour constant
   * shared by the other captions.
   */
  static Object via2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT, "2ª Via Boleto", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT_COLOR, VIA2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object via2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT, "2ª Via Boleto", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIA2, SYM_TEXT_COLOR, VIA2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 0, column 1 with isCard on, and holds bt_central and habilitar2. Its width
   * constant matches OrganizaçãoVertical1's, while the other grid cells use a different one.
   */
  static Object orgVertical2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_BACKGROUND_COLOR, ORG_VERTICAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_HEIGHT, ORG_VERTICAL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_WIDTH, ORG_VERTICAL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object orgVertical2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_BACKGROUND_COLOR, ORG_VERTICAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_HEIGHT, ORG_VERTICAL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_WIDTH, ORG_VERTICAL2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets Shape 1 in addition to the image. Shape 1 is also set on btfale, btinfor and btmedidor,
   * but not on btboletos or btplanos.
   */
  static Object btCentralInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_BACKGROUND_COLOR, BT_CENTRAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_HEIGHT, BT_CENTRAL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_WIDTH, BT_CENTRAL_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_IMAGE, "user-shape.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object btCentralInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_BACKGROUND_COLOR, BT_CENTRAL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_HEIGHT, BT_CENTRAL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_WIDTH, BT_CENTRAL_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_IMAGE, "user-shape.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CENTRAL, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Same steps and same address as btboletos$Click: the Url is set before OpenCustomTab, which
   * reads it.
   */
  public Object bt_central$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "http://portal.example/", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Caption for bt_central. It is the only caption with the shared width value, and its bold
   * size-14 text matches via2.
   */
  static Object habilitar2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT, "Central do cliente", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT_COLOR, HABILITAR2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object habilitar2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT, "Central do cliente", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HABILITAR2, SYM_TEXT_COLOR, HABILITAR2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 1, column 0 with isCard on, and holds btplanos and lplanos2.
   */
  static Object orgNeocineInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_BACKGROUND_COLOR, ORG_NEOCINE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_HEIGHT, ORG_NEOCINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_WIDTH, ORG_NEOCINE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object orgNeocineInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_BACKGROUND_COLOR, ORG_NEOCINE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_HEIGHT, ORG_NEOCINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_WIDTH, ORG_NEOCINE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_NEOCINE, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Unlike the other grid buttons, it sets neither a background colour nor a Shape, only its size
   * and list.png.
   */
  static Object btPlanosInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_HEIGHT, BTPLANOS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_WIDTH, BTPLANOS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_IMAGE, "list.png", SYM_TEXT_TYPE);
  }

  static Object btPlanosInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_HEIGHT, BTPLANOS_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_WIDTH, BTPLANOS_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTPLANOS, SYM_IMAGE, "list.png", SYM_TEXT_TYPE);
  }

  /**
   * Switches to the screen named PLANOS through the runtime's open-another-screen primitive, with
   * OPEN_SCREEN_ARG_TYPES declaring the single text argument. The name must match the target
   * screen exactly. This handler does not touch Custom_Tabs1.
   */
  public Object btplanos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLANOS"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Caption for btplanos. It has no FontSize setting, so it keeps the label's default size, unlike
   * via2 and habilitar2.
   */
  static Object lplanos2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT, "Planos", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT_COLOR, LPLANOS2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lplanos2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT, "Planos", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LPLANOS2, SYM_TEXT_COLOR, LPLANOS2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 2, column 1 with isCard on, and holds btfale and fale.
   */
  static Object orgVertical6InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_BACKGROUND_COLOR, ORG_VERTICAL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_HEIGHT, ORG_VERTICAL6_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_WIDTH, ORG_VERTICAL6_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object orgVertical6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_BACKGROUND_COLOR, ORG_VERTICAL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_HEIGHT, ORG_VERTICAL6_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_WIDTH, ORG_VERTICAL6_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Image button showing support.png with Shape 1. It shares its size constants with the other
   * grid buttons.
   */
  static Object btFaleInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_HEIGHT, BTFALE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_WIDTH, BTFALE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_IMAGE, "support.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object btFaleInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_HEIGHT, BTFALE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_WIDTH, BTFALE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_IMAGE, "support.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTFALE, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the tab address and then opens it, in the same order as the other tab handlers.
   * btinfor$Click opens the same address.
   */
  public Object btfale$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "https://www.facebook.com/example.page", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Caption for btfale with HTMLFormat on and HasMargins off. The same pair of settings appears on
   * Velocimneto.
   */
  static Object faleInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT, "Contato", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT_COLOR, FALE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object faleInit() {
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT, "Contato", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FALE, SYM_TEXT_COLOR, FALE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 2, column 0 with isCard on, and holds btinfor and infor.
   */
  static Object orgVertical5InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_BACKGROUND_COLOR, ORG_VERTICAL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_HEIGHT, ORG_VERTICAL5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_WIDTH, ORG_VERTICAL5_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object orgVertical5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_BACKGROUND_COLOR, ORG_VERTICAL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_HEIGHT, ORG_VERTICAL5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_WIDTH, ORG_VERTICAL5_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Image button showing globalization.png with Shape 1.
   */
  static Object btInforInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_HEIGHT, BTINFOR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_WIDTH, BTINFOR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_IMAGE, "globalization.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object btInforInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_HEIGHT, BTINFOR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_WIDTH, BTINFOR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_IMAGE, "globalization.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTINFOR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the same address as btfale$Click, with Url set before OpenCustomTab reads it.
   */
  public Object btinfor$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "https://www.facebook.com/example.page", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Caption for btinfor. It is bold with centered-alignment settings like the other captions, but
   * has no HTMLFormat setting.
   */
  static Object inforInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT, "Site", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT_COLOR, INFOR_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object inforInit() {
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT, "Site", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOR, SYM_TEXT_COLOR, INFOR_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Occupies row 1, column 1 with isCard on, and holds btmedidor and Velocimneto.
   */
  static Object orgVertical4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_BACKGROUND_COLOR, ORG_VERTICAL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_HEIGHT, ORG_VERTICAL4_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_WIDTH, ORG_VERTICAL4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object orgVertical4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_BACKGROUND_COLOR, ORG_VERTICAL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_HEIGHT, ORG_VERTICAL4_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_WIDTH, ORG_VERTICAL4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_VERTICAL4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Image button showing speedometer.png with Shape 1.
   */
  static Object btMedidorInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_HEIGHT, BTMEDIDOR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_WIDTH, BTMEDIDOR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_IMAGE, "speedometer.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object btMedidorInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_HEIGHT, BTMEDIDOR_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_WIDTH, BTMEDIDOR_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_IMAGE, "speedometer.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTMEDIDOR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Points Custom_Tabs1 at its own address and then opens the tab. The previous Url is overwritten
   * on every click, so each handler must set it before opening.
   */
  public Object btmedidor$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL, "http://speedtest.example/", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_TABS1, SYM_OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
  }

  /**
   * Caption for btmedidor with HTMLFormat on and HasMargins off, like fale.
   */
  static Object velocimnetoInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT, "Velocímetro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT_COLOR, VELOCIMNETO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object velocimnetoInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_FONT_TYPEFACE_IMPORT, "Nenhum", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT, "Velocímetro", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VELOCIMNETO, SYM_TEXT_COLOR, VELOCIMNETO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * FullClickable on, with corner radius, stroke and touch colours. The Click event registered for
   * Card_ViewOnline in run is what reaches Card_ViewOnline$Click.
   */
  static Object cardViewOnlineInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_BACKGROUND_COLOR, CARD_VIEW_ONLINE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_CORNER_RADIUS, CARD_VIEW_ONLINE_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_HEIGHT, CARD_VIEW_ONLINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_STROKE_COLOR, CARD_VIEW_ONLINE_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_TOUCH_COLOR, CARD_VIEW_ONLINE_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object cardViewOnlineInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_BACKGROUND_COLOR, CARD_VIEW_ONLINE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_CORNER_RADIUS, CARD_VIEW_ONLINE_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_HEIGHT, CARD_VIEW_ONLINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_STROKE_COLOR, CARD_VIEW_ONLINE_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_ONLINE, SYM_TOUCH_COLOR, CARD_VIEW_ONLINE_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Prepares a view intent on IniciadorDeAtividades1. Action is set first, then DataUri, and only
   * then is ResolveActivity called, because resolution reads both. ResolveActivity returns text.
   * The is-text-empty primitive returns Boolean.FALSE for a non-empty result, which leads to
   * StartActivity. Any other result shows the fixed alert through Notificador1 instead.
   */
  public Object Card_ViewOnline$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_INICIADOR1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    // The join primitive concatenates the four text pieces in list order into one address, and
    // JOIN_ARG_TYPES supplies one text type per piece. Changing the number of pieces means
    // changing both list4 and that type list.
    runtime.setAndCoerceProperty$Ex(SYM_INICIADOR1, SYM_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://wa.me/55", "0000000000", "?text=Olá,%20Sou%20Cliente%20EXEMPLO",
                ",%20eu%20Gostaria%20de%20Atendimento."), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    // Show an alert when no app can handle the intent; otherwise start it.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(SYM_INICIADOR1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
        IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("CLIENTE YESYE"), SHOW_ALERT_ARG_TYPES)
        : runtime.callComponentMethod(SYM_INICIADOR1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Clickable image filling the card's width and showing atendimentoonline.png. Clicks on the card
   * itself reach Card_ViewOnline$Click through the card's own event.
   */
  static Object imOnlineInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_HEIGHT, IM_ONLINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_PICTURE, "atendimentoonline.png", SYM_TEXT_TYPE);
  }

  static Object imOnlineInit() {
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_HEIGHT, IM_ONLINE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IM_ONLINE, SYM_PICTURE, "atendimentoonline.png", SYM_TEXT_TYPE);
  }

  /**
   * UrlBarHidingOnScroll is set once at creation. It therefore applies to every tab opened by
   * btboletos, bt_central, btfale, btinfor and btmedidor.
   */
  static Object customTabsInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object customTabsInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_TABS1, SYM_URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Registers the module and creates one frame shared by every method object. Each ModuleMethod's
   * second argument is the selector the frame uses to choose the routine, so the numbers must stay
   * unique. The last argument packs argument counts as max<<12 | min: 4097 means exactly one, 8193
   * one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public menu() {
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    // Links the frame back to this form so instance routines, such as the click handlers, run
    // against this screen.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // This one is named with a plain string rather than a symbol constant, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are reassigned on every construction. This one also carries a
    // source-location property, and $define queues it as the value thunk of the null-value global.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    label27InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    label27InitThunk = new ModuleMethod(frame, 21, null, 0);
    image1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    image1InitThunk = new ModuleMethod(frame, 23, null, 0);
    espaco1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    espaco1InitThunk = new ModuleMethod(frame, 25, null, 0);
    cardView1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1InitThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
    barra1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
    barra1InitThunk = new ModuleMethod(frame, 31, null, 0);
    orgVertical1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    orgVertical1InitThunk = new ModuleMethod(frame, 33, null, 0);
    btBoletosInitReplThunk = new ModuleMethod(frame, 34, null, 0);
    btBoletosInitThunk = new ModuleMethod(frame, 35, null, 0);
    // Click handler objects take zero arguments. dispatchEvent applies them to the event's
    // argument list, which must therefore be empty for Click.
    this.btboletos$Click = new ModuleMethod(frame, 36, SYM_BTBOLETOS_CLICK, 0);
    via2InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    via2InitThunk = new ModuleMethod(frame, 38, null, 0);
    orgVertical2InitReplThunk = new ModuleMethod(frame, 39, null, 0);
    orgVertical2InitThunk = new ModuleMethod(frame, 40, null, 0);
    btCentralInitReplThunk = new ModuleMethod(frame, 41, null, 0);
    btCentralInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.bt_central$Click = new ModuleMethod(frame, 43, SYM_BT_CENTRAL_CLICK, 0);
    habilitar2InitReplThunk = new ModuleMethod(frame, 44, null, 0);
    habilitar2InitThunk = new ModuleMethod(frame, 45, null, 0);
    orgNeocineInitReplThunk = new ModuleMethod(frame, 46, null, 0);
    orgNeocineInitThunk = new ModuleMethod(frame, 47, null, 0);
    btPlanosInitReplThunk = new ModuleMethod(frame, 48, null, 0);
    btPlanosInitThunk = new ModuleMethod(frame, 49, null, 0);
    this.btplanos$Click = new ModuleMethod(frame, 50, SYM_BTPLANOS_CLICK, 0);
    lplanos2InitReplThunk = new ModuleMethod(frame, 51, null, 0);
    lplanos2InitThunk = new ModuleMethod(frame, 52, null, 0);
    orgVertical6InitReplThunk = new ModuleMethod(frame, 53, null, 0);
    orgVertical6InitThunk = new ModuleMethod(frame, 54, null, 0);
    btFaleInitReplThunk = new ModuleMethod(frame, 55, null, 0);
    btFaleInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.btfale$Click = new ModuleMethod(frame, 57, SYM_BTFALE_CLICK, 0);
    faleInitReplThunk = new ModuleMethod(frame, 58, null, 0);
    faleInitThunk = new ModuleMethod(frame, 59, null, 0);
    orgVertical5InitReplThunk = new ModuleMethod(frame, 60, null, 0);
    orgVertical5InitThunk = new ModuleMethod(frame, 61, null, 0);
    btInforInitReplThunk = new ModuleMethod(frame, 62, null, 0);
    btInforInitThunk = new ModuleMethod(frame, 63, null, 0);
    this.btinfor$Click = new ModuleMethod(frame, 64, SYM_BTINFOR_CLICK, 0);
    inforInitReplThunk = new ModuleMethod(frame, 65, null, 0);
    inforInitThunk = new ModuleMethod(frame, 66, null, 0);
    orgVertical4InitReplThunk = new ModuleMethod(frame, 67, null, 0);
    orgVertical4InitThunk = new ModuleMethod(frame, 68, null, 0);
    btMedidorInitReplThunk = new ModuleMethod(frame, 69, null, 0);
    btMedidorInitThunk = new ModuleMethod(frame, 70, null, 0);
    this.btmedidor$Click = new ModuleMethod(frame, 71, SYM_BTMEDIDOR_CLICK, 0);
    velocimnetoInitReplThunk = new ModuleMethod(frame, 72, null, 0);
    velocimnetoInitThunk = new ModuleMethod(frame, 73, null, 0);
    cardViewOnlineInitReplThunk = new ModuleMethod(frame, 74, null, 0);
    cardViewOnlineInitThunk = new ModuleMethod(frame, 75, null, 0);
    this.Card_ViewOnline$Click = new ModuleMethod(frame, 76, SYM_CARD_VIEW_ONLINE_CLICK, 0);
    imOnlineInitReplThunk = new ModuleMethod(frame, 77, null, 0);
    imOnlineInitThunk = new ModuleMethod(frame, 78, null, 0);
    customTabsInitReplThunk = new ModuleMethod(frame, 79, null, 0);
    customTabsInitThunk = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Each name is turned into a string
   * and pushed onto the front of a list, the list is reversed back to input order, and the strings
   * are appended. For example, btboletos, $ and Click give btboletos$Click. Every element must be
   * a Symbol or the cast fails, and any failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds generic handler names from it, so a null component fails here with
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages formatted by callers are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object and replaces any earlier binding under the same name. The log text is
   * formatted with ~A directives for name, environment and value before the put. The environment
   * must already exist, so run has to come first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound. A name
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, it reads form$Mnenvironment with no null check. It relies on run
   * having created the environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for menu-global-vars. $define calls it with each global
   * thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair. After btboletos and then bt_central are added, the list starts with
   * (bt_central . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr, so the item order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list. $define reads the symbol with car and the value thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each element with misc.force, so
   * elements should be promises or plain values.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name through Kawa's named-part lookup. It then shows a
   * runtime error alert on this form with the message text, a title that is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and an End Application button label. Failures
   * inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Has three outcomes. If the name is unbound, the event is unregistered and the method returns
   * false. If a different object is bound under the name, it returns false. If the component
   * matches, its handler runs and the method returns true on success or false after reporting an
   * error. The handler is found by name in the form environment, so the binding made in run is
   * what connects an event to code.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    registered: {
      // The registered name is turned back into a symbol, such as btboletos, to find the component
      // bound under it.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name skips to the unregister step after the labelled block, so the dispatcher
      // stops delegating this component's event to the form.
      if (!isBoundInFormEnvironment(componentSymbol))
        break registered;
      // Identity comparison. If another object is bound under the same name, the method returns
      // false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For btboletos and Click, this finds the ModuleMethod that run bound under
        // btboletos$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments are passed as a list. If no handler is bound, the Boolean.FALSE default
          // is not callable, and the resulting error is caught below and reported through
          // processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself becomes an error alert. Any
          // other permission failure goes to PermissionDenied along with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
        // Reached only after the handler returned normally.
        return true;
      }
      return false;
    }
    // Removes delegation for the name so later events for that component stop reaching this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Generic handlers are looked up under any$, the component's simple class name, $ and the event
   * name; a Button Click looks for any$Button$Click. When nothing is bound, the lookup gives
   * Boolean.FALSE and nothing runs. A handler receives the component, the notAlreadyHandled flag
   * as a Scheme boolean, and then the event arguments. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up in the form
   * environment. Null names are passed on as null. It returns Boolean.FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up from the queues that run fills. The order is fixed: bind the screen so
   * top-level components find their container, register events, create components in declaration
   * order, evaluate globals, force after-creation promises so screen properties are set, apply
   * each component's init thunk, and call initialize on each component. Each stage assumes the
   * previous ones are done.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, because the body relies on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown as an alert, but setup continues, so entries
        // queued before the failure are still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under menu must come before component creation, because top-level
      // entries name menu as their container.
      menu = this;
      addToFormEnvironment(SYM_MENU, this);
      // Walks the pairs in list order, newest first. Each pair's car and cdr give the component
      // and event names passed to the dispatcher.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. This list is reused by all three component loops
        // below, so creation, property setting and initialization follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after the reversal below it is the last global evaluated, bound to
        // whatever nullThunk returns.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        // Create every component and bind it to its field and form environment name.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Uses the single-argument lookup, so a container that is not yet bound would be passed
          // as Boolean.FALSE. Parents must therefore be declared before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like the component, then binds it
          // under the same symbol so dispatchEvent can compare it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Each value thunk is called with no arguments, and its result is bound in the global
        // variable environment in declaration order.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Outside the REPL this forces the screenInit promise. Screen properties are thus set
        // after all components exist but before the components' own properties.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no property thunk, here IniciadorDeAtividades1 and
          // Notificador1. Every other thunk is called with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // is the last pass, after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter has no effect at run
   * time, so checked exceptions pass through as they are. Callers write throw rethrow(x) so Java's
   * flow analysis sees the statement end, even though no RuntimeException is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
