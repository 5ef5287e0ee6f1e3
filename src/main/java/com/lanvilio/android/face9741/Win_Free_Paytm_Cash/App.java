/*
 * Builds and runs one App Inventor screen that holds three ad banners, one label, one image and
 * one interstitial ad. The constructor makes ModuleMethods that route through AppFrame, and
 * run(CallContext) resets the form state. Outside the REPL, run queues form properties, event
 * handlers, events and component descriptors onto lists instead of applying them. $define first
 * calls run(), then drains those lists in a fixed order: events, global variables, after-creation
 * thunks, and then components in three passes. Inside the REPL, run hands properties and
 * components straight to runtime. Events come back through dispatchEvent, which finds handlers in
 * the form environment by their combined event name.
 */
package com.lanvilio.android.face9741.Win_Free_Paytm_Cash;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets run() execute the module body; the form environment, the global-variable
 * environment and the four queue lists are per-instance state that run() rebuilds and $define
 * consumes.
 */
public class App extends Form implements Runnable {
  /**
   * Static handle on the current screen; run(CallContext) sets it to null and $define sets it to
   * this only after run() has finished.
   */
  public static App App;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new App replaces
   * them with methods bound to its own AppFrame; selectors 15 and 17 to 31 reach them through
   * AppFrame.apply0.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the WithinRepl one is given to
   * runtime.addComponentWithinRepl, the plain one is queued by addToComponents; both set the same
   * properties.
   */
  static ModuleMethod banner2WithinReplThunk = null;
  static ModuleMethod banner2Thunk = null;
  static ModuleMethod label1WithinReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod banner3WithinReplThunk = null;
  static ModuleMethod banner3Thunk = null;
  static ModuleMethod banner1WithinReplThunk = null;
  static ModuleMethod banner1Thunk = null;
  static ModuleMethod image1WithinReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod interstitial1WithinReplThunk = null;
  static ModuleMethod interstitial1Thunk = null;

  /**
   * Interned Scheme symbols used as environment keys, property names and component names; they are
   * filled once in the static initializer.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final FString INTERSTITIAL1_TYPE;
  static final FString INTERSTITIAL1_TYPE_IN_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_IN_REPL;
  static final FString BANNER1_TYPE;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final FString BANNER1_TYPE_IN_REPL;
  static final FString BANNER3_TYPE;
  static final FString BANNER3_TYPE_IN_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_IN_REPL;
  static final FString BANNER2_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString BANNER2_TYPE_IN_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_APP_BACK_PRESSED;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_APP_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_AD_MOB_BANNER3;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER2;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_APP;

  /**
   * Debug switch read by androidLogForm; until run(CallContext) sets it to FALSE it is null, and
   * null is not Boolean.FALSE, so logging stays on until then.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Image Image1;
  public Label Label1;
  /**
   * Queues filled by the addTo* methods with cons, so each holds its entries newest-first; $define
   * reverses the component, global-variable and after-creation queues before using them, but not
   * the event queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names such as App, each component name and handler symbols like App$Initialize to their
   * objects; dispatchEvent and component creation both depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod carries a selector number that AppFrame's switch statements map back to the
   * method of the same name, so selectors here and cases there must change together.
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
  public final ModuleMethod App$Initialize;
  public final ModuleMethod App$BackPressed;

  static {
    try {
      // readResolve returns the interned symbol, so these constants are the same objects that
      // environment lookups and misc.string$To$Symbol produce for the same name.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      // The type strings are later given to Invoke.make in $define (or to runtime in the REPL) to
      // construct the component of that class.
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BANNER1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BANNER3_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FILL_PARENT (-2) is used for Label1's width and for both of Image1's dimensions.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(33);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_APP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("App$BackPressed").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list holding the text type, passed when BackPressed opens
      // another screen; the file path and number only record a source position.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1507915132453_0.9295592325582539-0/youngandroidproject/../src/com/lanvilio/android/face9741/Win_Free_Paytm_Cash/App.yail", 90190);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_APP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("App$Initialize").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_AD_MOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-11751600, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_APP = (SimpleSymbol) new SimpleSymbol("App").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchanged, without being wrapped,
      // through the generic rethrow helper.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, then creates one AppFrame that points back to this form, so the
   * ModuleMethods made below call into this instance.
   */
  public App() {
    ModuleInfo.register(this);
    AppFrame frame = new AppFrame();
    frame.form = this;
    // Selector numbers run from 1 to 31, with no 4; for example, selector 13 with four arguments
    // reaches dispatchEvent through AppFrame.match4 and apply4.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 returns null from App.nullValue; $define binds it as the thunk for the global
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
    // Selector 16 makes $define callable as a zero-argument Scheme procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures for the two screen events; run(CallContext) binds them under
    // App$Initialize and App$BackPressed.
    this.App$Initialize = new ModuleMethod(frame, 18, SYM_APP_INITIALIZE, 0);
    this.App$BackPressed = new ModuleMethod(frame, 19, SYM_APP_BACK_PRESSED, 0);
    banner2WithinReplThunk = new ModuleMethod(frame, 20, null, 0);
    banner2Thunk = new ModuleMethod(frame, 21, null, 0);
    label1WithinReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    banner3WithinReplThunk = new ModuleMethod(frame, 24, null, 0);
    banner3Thunk = new ModuleMethod(frame, 25, null, 0);
    banner1WithinReplThunk = new ModuleMethod(frame, 26, null, 0);
    banner1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1WithinReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    interstitial1WithinReplThunk = new ModuleMethod(frame, 30, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 31, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the symbol is unbound, which dispatchEvent
   * and the container lookup in $define depend on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Logs the message only while the form is being debugged.
   */
  public void androidLogForm(Object message) {
    // Compared by identity with Boolean.FALSE, so any other value, including null, enables
    // logging.
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("App", String.valueOf(message));
    }
  }

  /**
   * Logs first, then binds or overwrites the symbol; it needs form-environment, which is only
   * created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the given default when the environment has not been created yet or the symbol is
   * unbound; for example, an unknown handler name gives FALSE under the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null form-environment, so it may
   * only be called after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; run adds App/Initialize and then App/BackPressed, so the
   * list reads BackPressed first and $define registers them in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor (container, type, name, init thunk); $define reads the
   * elements with car, cadr, caddr and cadddr, so their order is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (symbol, value-thunk) pair; the value is computed only when $define calls the thunk.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues something for $define to force after the global variables exist; run uses this for the
   * Promise that sets the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Scheme's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // Shows an alert titled with the YailRuntimeError's own error type, or "Runtime Error" for
      // any other exception, with an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event is handled only if the object now bound under that name is the
      // component that fired it; otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An unbound component name makes the form stop delegating that component's events, so later
      // events from it no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names with EventDispatcher.makeFullEventName and looks up the
    // result; for Initialize to be found, joining "App" and "Initialize" must give the name under
    // which run bound App$Initialize. An unbound name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body, because that
      // code relies on Kawa's Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and alerted but does not stop $define, which then carries
        // on with whatever state run left.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run() has finished, because run(CallContext) resets App to null.
      App = this;
      // Binding the form under App lets component descriptors whose container is App find it
      // during creation below.
      addToFormEnvironment(SYM_APP, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Walks the event list in stored order (newest first), registering each component/event pair
      // for delegation to this form; a non-list tail raises WrongType.
      while (eventsToRegister != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsToRegister;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventsToRegister);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        eventsToRegister = pair.getCdr();
      }
      try {
        // Consed last, *the-null-value* ends up last after the reverse below, so every other
        // queued global variable is created before it.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, in queue order, and its result is bound, so a later thunk
          // can read an earlier variable but not the reverse.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // After-creation items run before any component exists; outside the REPL this is where the
        // form's own properties get set.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, afterCreation);
          }
          // misc.force evaluates a Promise such as the form-properties one.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The reversed list gives the order in which run queued components (Banner2, Label1,
        // Banner3, Banner1, Image1, Interstitial1) and is reused by all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; App is bound above, and any
          // nested container would have to come earlier in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the App field with the component's name, such as
          // AdMob_Banner2; the third pass reads it back through the same field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE stands for "no init thunk"; every descriptor that run queues has a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: each component's Initialize is called through its field, after all
        // properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e4) {
        processException(e4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names with no separator; for example, App and Initialize give the symbol
   * AppInitialize. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so reverseInPlace below restores the input order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk (selector 15); its result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows the values that run(CallContext) writes with Values.writeValues.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it; the
   * RuntimeException return type only lets callers write "throw rethrow(th)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads the youngandroid runtime module and runs its body, so runtime's statics are ready
    // before this code reads them.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Turns debug logging off from here on.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named App and App-global-vars; calling run again discards every
    // earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_APP));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_APP), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen handle and all four queues, so the registrations below start from
    // empty.
    App = null;
    this.form$Mnname$Mnsymbol = SYM_APP;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object findAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) findAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
    }
    runnableAgain.run();
    // runtime's REPL flag selects between two modes: in the REPL each setting is applied at once,
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_APP_NAME, "Win_Free_Paytm_Cash", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TITLE, "App", TYPE_TEXT);
      // Only the last property call's result is written to the consumer; run() points that
      // consumer at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Wrapped in a Promise so $define's misc.force runs setFormProperties once, during the
      // after-creation pass.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers go into runtime's current form environment and the event is
      // registered on runtime's current form, not on this.
      runtime.addToCurrentFormEnvironment(SYM_APP_INITIALIZE, this.App$Initialize);
    } else {
      addToFormEnvironment(SYM_APP_INITIALIZE, this.App$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App", "Initialize");
    } else {
      addToEvents(SYM_APP, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APP_BACK_PRESSED, this.App$BackPressed);
    } else {
      addToFormEnvironment(SYM_APP_BACK_PRESSED, this.App$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App", "BackPressed");
    } else {
      addToEvents(SYM_APP, SYM_BACK_PRESSED);
    }
    // The field is cleared before queuing; $define fills it later through SlotSet under the same
    // name.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, BANNER2_TYPE_IN_REPL, SYM_AD_MOB_BANNER2, banner2WithinReplThunk), consumer);
    } else {
      // Queue order here sets creation order, since $define reverses the list before creating
      // components.
      addToComponents(SYM_APP, BANNER2_TYPE, SYM_AD_MOB_BANNER2, banner2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, LABEL1_TYPE_IN_REPL, SYM_LABEL1, label1WithinReplThunk), consumer);
    } else {
      addToComponents(SYM_APP, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, BANNER3_TYPE_IN_REPL, SYM_AD_MOB_BANNER3, banner3WithinReplThunk), consumer);
    } else {
      addToComponents(SYM_APP, BANNER3_TYPE, SYM_AD_MOB_BANNER3, banner3Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, BANNER1_TYPE_IN_REPL, SYM_AD_MOB_BANNER1, banner1WithinReplThunk), consumer);
    } else {
      addToComponents(SYM_APP, BANNER1_TYPE, SYM_AD_MOB_BANNER1, banner1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, IMAGE1_TYPE_IN_REPL, SYM_IMAGE1, image1WithinReplThunk), consumer);
    } else {
      addToComponents(SYM_APP, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_APP, INTERSTITIAL1_TYPE_IN_REPL, SYM_AD_MOB_INTERSTITIAL1, interstitial1WithinReplThunk), consumer);
    } else {
      addToComponents(SYM_APP, INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, interstitial1Thunk);
    }
    // Called last, after all registrations and queuing are done.
    runtime.initRuntime();
  }

  /**
   * Same settings as the REPL branch of run(CallContext); the two copies have to be kept
   * identical.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_APP_NAME, "Win_Free_Paytm_Cash", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TITLE, "App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Initialize handler: makes this the current runtime form, then calls LoadAd on AdMob_Banner2,
   * AdMob_Banner3 and AdMob_Interstitial1 in that order, and returns the last call's result.
   */
  public Object App$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * BackPressed handler: opens the screen named Screen1 through the open-another-screen primitive,
   * which coerces its single argument to text.
   */
  public Object App$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The REPL and queued variants are identical; both set the ad unit ID text and switch TestMode
   * off.
   */
  static Object setBanner2WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets bold text, font size, height, width (FILL_PARENT) and the label text; the text goes last,
   * and its result is returned.
   */
  static Object setLabel1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Note==> आप भी कोई ऐप बनवाकर पैसे कामना चाहते है तो आप हमे संपर्क जरुर करे एक बार मेरा नाम अमित वर्मा  Call.... 09000000000 टोल फ्री { सुबह 8AM. से 10AM.  बजे तक तथा  2 PM. से 10PM................................................................................................................................................", TYPE_TEXT);
  }

  /**
   * Copy of setLabel1WithinRepl used on the queued path; any change has to be made in both.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Note==> आप भी कोई ऐप बनवाकर पैसे कामना चाहते है तो आप हमे संपर्क जरुर करे एक बार मेरा नाम अमित वर्मा  Call.... 09000000000 टोल फ्री { सुबह 8AM. से 10AM.  बजे तक तथा  2 PM. से 10PM................................................................................................................................................", TYPE_TEXT);
  }

  static Object setBanner3WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setBanner3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same two settings as the other banners, applied to AdMob_Banner1.
   */
  static Object setBanner1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Image1 fills its parent in both dimensions and shows a picture asset named by file name.
   */
  static Object setImage1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "images(5).png", TYPE_TEXT);
  }

  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "images(5).png", TYPE_TEXT);
  }

  /**
   * Interstitial counterpart of the banner setters, with the same two properties.
   */
  static Object setInterstitial1WithinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }
}
