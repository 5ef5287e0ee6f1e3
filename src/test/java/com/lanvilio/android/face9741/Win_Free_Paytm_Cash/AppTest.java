/*
 * Starts the App screen through the manifest's launcher intent under Robolectric, so Form.onCreate
 * runs $define and then fires Initialize. It then checks the views, log messages, alerts and
 * started activities that result. Helpers walk the window's view tree depth first and turn strings
 * into Kawa symbols for form-environment lookups. Tests that switch runtime's static REPL flag set
 * it back to FALSE in a finally block, so a failed assertion cannot leave it TRUE.
 */
package com.lanvilio.android.face9741.Win_Free_Paytm_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of the App screen, started as Android starts it: the launcher activity that the
 * manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * notes() keeps only TextViews whose text begins with this, so the window's other TextViews are
   * never counted.
   */
  private static final String NOTE_START = "Note==> ";

  /**
   * Starts the manifest's launcher activity.
   */
  private static App start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume, so $define has run and Initialize has fired before this
    // returns; a launcher activity other than App fails the cast.
    return (App) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /**
   * The views of that class on the activity's screen, in order.
   */
  private static <T extends View> List<T> views(Activity activity, Class<T> type) {
    List<T> found = new ArrayList<>();
    // Walks from the decor view, depth first with parents before children, so the screen's
    // components come in the order they were added.
    collect(activity.getWindow().getDecorView(), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }

  private static List<TextView> notes(Activity activity) {
    return views(activity, TextView.class).stream().filter(view -> view.getText().toString().startsWith(NOTE_START)).collect(Collectors.toList());
  }

  private static List<String> adsLoaded() {
    // LoadAd logs one message per call under this tag, so the list holds the ad loads in call
    // order.
    return ShadowLog.getLogsForTag("AdStandIn").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  private static Symbol symbol(String name) {
    // Symbols are interned, so equal names give the same object, which the assertSame checks rely
    // on.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startBuildsTheScreen() throws Exception {
    App app = start();
    assertEquals("App", app.getTitle().toString());
    assertFalse(app.getActionBar().isShowing());
    TextView label = notes(app).get(0);
    // The label's parent is the form's screen layout, so this reads the colour that
    // BackgroundColor set.
    assertEquals(0xFF4CAF50, ((ColorDrawable) ((View) label.getParent()).getBackground()).getColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // FontSize is in scaled pixels and getTextSize reports pixels, so 33 sp is converted first.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 33, app.getResources().getDisplayMetrics()), label.getTextSize(), 0.01);
    // A Height of -1100, for example, gives this: pixels() computes (-1000 - (-1100)) *
    // heightPixels / 100 = heightPixels.
    assertEquals(app.getResources().getDisplayMetrics().heightPixels, label.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    ImageView image = views(app, ImageView.class).get(0);
    // Decoding the asset again gives a separate bitmap, so widths are compared to check that
    // Picture loaded this file.
    assertEquals(BitmapFactory.decodeStream(app.getAssets().open("images(5).png")).getWidth(), ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    for (Object component : new Object[] {app.AdMob_Banner2, app.Label1, app.AdMob_Banner3, app.AdMob_Banner1, app.Image1, app.AdMob_Interstitial1}) {
      assertNotNull(component);
    }
    assertSame(app.Label1, app.lookupInFormEnvironment(symbol("Label1")));
  }

  @Test
  public void initializeLoadsThreeAds() throws Exception {
    start();
    List<String> loaded = adsLoaded();
    String[] units = {"BANNER2", "BANNER3", "INTERSTITIAL1"};
    // Only three loads are expected, in this order; AdMob_Banner1 exists but logs no LoadAd.
    assertEquals(units.length, loaded.size());
    for (int i = 0; i < units.length; i++) {
      assertTrue(loaded.get(i).contains("YOUR_ADMOB_" + units[i] + "_AD_UNIT_ID"));
    }
  }

  @Test
  public void backOpensScreen1() throws Exception {
    App app = start();
    // onKeyDown starts tracking the back key and onKeyUp calls onBackPressed only for a tracked
    // press, so both are needed.
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // open-another-screen names the activity as the form's package plus ".Screen1".
    assertEquals(App.class.getPackage().getName() + ".Screen1", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    assertFalse(app.isFinishing());
  }

  @Test
  public void runtimeErrorsAreReported() throws Throwable {
    App app = start();
    // App is offered Click under its own name; the test expects it unhandled, with a runtime error
    // shown.
    EventDispatcher.registerEventForDelegation(app, "App", "Click");
    assertFalse(EventDispatcher.dispatchEvent(app, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("'apply'"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's click reaches RuntimeErrorAlert's listener through a main-looper message, so
    // finish() has run only after idle().
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(app.isFinishing());

    app.process$Mnexception.apply1(new YailRuntimeError("no such thing", "Bad thing"));
    assertEquals("Bad thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    app.sendError(new StringBuilder("blocks failed"));
    app.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("blocks failed", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void eventsReachOnlyTheirBoundComponent() throws Throwable {
    App app = start();
    // The handler runs only when the form itself is the event's component; with Label1 nothing is
    // handled or opened.
    assertFalse(app.dispatchEvent(app.Label1, "App", "BackPressed", new Object[0]));
    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(Boolean.TRUE, app.dispatchEvent.apply4(app, "App", "BackPressed", new Object[0]));
    assertNotNull(shadowOf(app).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(app, "Ghost", "Touched");
    assertFalse(EventDispatcher.dispatchEvent(app.Label1, "Touched"));
    app.addToFormEnvironment(symbol("Ghost"), app.Label1);
    app.addToFormEnvironment(symbol("Ghost$Touched"), app.App$BackPressed);
    // Binding Ghost and a Ghost$Touched handler in the environment is not enough for App to handle
    // Touched from Label1.
    assertFalse(EventDispatcher.dispatchEvent(app.Label1, "Touched"));
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void replBuildsOnTheCurrentForm() throws Exception {
    App app = start();
    app.setTitle("before");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      App live = new App();
      // In REPL mode run() builds onto the current form, app, not onto live, which never went
      // through onCreate.
      live.run();
      assertEquals("App", app.getTitle().toString());
      assertEquals(2, notes(app).size());
      assertSame(notes(app).get(1).getParent(), notes(app).get(0).getParent());
      // app's environment now holds live's handler procedures under these names.
      assertSame(live.App$Initialize, app.lookupInFormEnvironment(symbol("App$Initialize")));
      assertSame(live.App$BackPressed, app.lookupInFormEnvironment(symbol("App$BackPressed")));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // "App", "$" and "Initialize" join into App$Initialize; a string argument raises WrongType.
    assertSame(symbol("App$Initialize"), App.symbolAppend(new Object[] {symbol("App"), symbol("$"), symbol("Initialize")}));
    assertThrows(WrongType.class, () -> App.symbolAppend(new Object[] {symbol("App"), "Initialize"}));
  }

  @Test
  public void formEnvironmentLookups() throws Throwable {
    // A form that never ran onCreate has nothing bound, so the default comes back.
    assertEquals("default", new App().lookupInFormEnvironment(symbol("Label1"), "default"));
    App app = start();
    assertSame(Boolean.FALSE, app.lookupInFormEnvironment(symbol("Nothing")));
    assertSame(app.Image1, app.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Image1"), "default"));
    // The procedure checks its arguments: a string for the symbol, or a third argument, raises
    // WrongType.
    assertThrows(WrongType.class, () -> app.lookup$Mnin$Mnform$Mnenvironment.apply1("Image1"));
    assertThrows(WrongType.class, () -> app.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Image1"), null, null));
  }

  @Test
  public void defineGoesOnAfterAFailedRun() throws Exception {
    App app = start();
    Symbol nullValue = symbol("*the-null-value*");
    // Bound to null, so isBound is checked apart from get, which gives null either way.
    assertTrue(app.global$Mnvar$Mnenvironment.isBound(nullValue));
    assertNull(app.global$Mnvar$Mnenvironment.get(nullValue));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // A fresh App with nothing bound becomes the current form, so $define's component lookups in
    // REPL mode fail.
    runtime.$Stthis$Mnform$St = new App();
    try {
      app.$define();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Component not found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // $define went on after that error: app still binds itself under App.
    assertSame(app, app.lookupInFormEnvironment(symbol("App")));
    assertTrue(app.global$Mnvar$Mnenvironment.isBound(nullValue));
  }
}
