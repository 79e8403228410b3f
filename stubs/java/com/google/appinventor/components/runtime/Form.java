// Stands in for App Inventor's Form: the screen, an Activity whose components are built by the
// screen's own $define and whose events go through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The error number of a permission that the user refused. */
    public static final int ERROR_PERMISSION_DENIED = 908;

    private static Form activeForm;
    private LinearLayout layout;
    private boolean foreground;
    private String aboutScreen, appName, closeScreenAnimation, icon, packageName, sizing, versionName;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /** Builds the screen's components: the screen's own code. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }

    /** The Back key raises BackPressed; only when nothing handles it does the screen close. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Runs a component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder("Error " + errorNumber + ":");
        for (Object part : messageArgs) {
            message.append(' ').append(part);
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
    }

    /** Opens the screen of that name, in this form's own package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void finishApplication() {
        finishAffinity();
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

    /**
     * Only portrait and landscape are mapped here, and any other value gives unspecified, whereas
     * App Inventor's Form also honours values such as sensor.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * This setter and the ones below it only store their value and change nothing on screen,
     * whereas App Inventor's Form acts on some of them: for example, Sizing changes how the screen
     * is scaled, and AboutScreen is shown from the screen's menu.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
