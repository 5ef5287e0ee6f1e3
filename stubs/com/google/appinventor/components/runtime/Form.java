package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stands in for the component runtime's Form: a screen, an Activity whose layout holds the views
 * of its components top to bottom. onCreate has the screen define itself ($define), then fires its
 * Initialize event; the back key fires BackPressed.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /**
   * The vertical layout that the components' views are put on, in the order they are made.
   */
  LinearLayout screen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  /**
   * The form whose onCreate is running or ran last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    setContentView(screen);
    activeForm = this;
    $define();
    // Initialize fires at once in this stub; App Inventor's Form posts it until the screen's
    // layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Makes the screen's components and sets its properties and theirs.
   */
  public abstract void $define();

  /**
   * Runs a component's own initialize step. None of the components here has one.
   */
  public void callInitialize(Object component) {
  }

  /**
   * Fires BackPressed; the activity goes back only when no handler took it.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  /**
   * Puts the screen's layout in a ScrollView, or takes it out.
   */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) screen.getParent()).removeView(screen);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(screen);
      setContentView(scroll);
    } else {
      setContentView(screen);
    }
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    // Sizing is only stored in this stub; App Inventor's Form uses it to choose fixed or
    // responsive scaling.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
