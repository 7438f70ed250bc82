// Stand-in: part of a plain stand-in for the App Inventor component runtime, built on android.* (see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. On creation it becomes the active form, builds its components with $define and fires its
 * Initialize event; back fires BackPressed, and the activity closes only when no handler ran.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	/** The screen's content, where its components show. */
	LinearLayout layout;
	private String aboutScreen = "";
	/** What the components release when the screen is destroyed. */
	final List<Runnable> onDestroy = new ArrayList<>();

	/** The form of the screen that is open. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (Runnable release : onDestroy) {
			release.run();
		}
	}

	/** Creates the screen's components and sets their properties. */
	public abstract void $define();

	@Override
	public Form getForm() {
		return this;
	}

	/** A screen without blocks handles no event. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	/** Runs the component's Initialize method, if it has one. */
	public void callInitialize(Object component) throws ReflectiveOperationException {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		}
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Tells the user that the component's event could not run without the permission. */
	public void PermissionDenied(Component component, String eventName, String permissionName) {
		// Shows the alert directly, while App Inventor first fires the screen's PermissionDenied
		// event and reports an error only if no handler ran.
		new AlertDialog.Builder(this).setTitle("Permission denied")
				.setMessage(eventName + " needs the permission " + permissionName).setPositiveButton("OK", null).show();
	}

	/** The text of the menu's About this application. */
	public void AboutScreen(String text) {
		aboutScreen = text;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only the About item is added; App Inventor's screen menu also offers Stop this
		// application.
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this application");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen)
				.setPositiveButton("OK", null).show();
		return true;
	}

	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(horizontalGravity(alignment));
	}

	public void AlignVertical(int alignment) {
		layout.setVerticalGravity(verticalGravity(alignment));
	}

	public void BackgroundImage(String path) throws IOException {
		layout.setBackground(asset(path));
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are mapped; values App Inventor honours, such as sensor or
		// user, become unspecified here.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			if (visible) {
				bar.show();
			} else {
				bar.hide();
			}
		}
	}

	// Properties that only the designer uses: kept, and they do nothing more.

	public void AppName(String name) {
	}

	public void Icon(String path) {
	}

	/**
	 * In App Inventor, ShowListsAsJson, Sizing and Theme change list printing, scaling and look at
	 * run time; here they do nothing.
	 */
	public void ShowListsAsJson(boolean json) {
	}

	public void Sizing(String sizing) {
	}

	public void Theme(String theme) {
	}

	public void VersionCode(int code) {
	}

	/** The image of the app's assets at the path. */
	Drawable asset(String path) throws IOException {
		try (InputStream in = getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		}
	}

	/** AlignHorizontal: 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int alignment) {
		return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
	}

	/** AlignVertical: 1 top, 2 centre, 3 bottom. */
	static int verticalGravity(int alignment) {
		return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
	}
}
