// Plays the phone's part for the app, on Robolectric (the Android host here): it starts Screen1 as
// the launcher's MAIN intent does, then takes a person's taps, the Back key, dialog choices and the
// passing of time from standard input, one command a line, and after each prints what the phone
// shows. It is not a test. Start it with: mvn -q test-compile exec:exec
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import io.zaldatec.pearlapps_pk.afshanzebi.Screen1;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives Screen1 from typed commands as a phone would, except that its clock stands still between
 * wait commands, and intents for any activity but Screen1 are printed rather than opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launcher {
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    /** The stand-ins whose log lines tell what they were asked to do. */
    private static final Set<String> LOGGED = Set.of("MakeroidFBBannerAd", "MakeroidFBInterstitialAd", "ExtendedWebViewer", "RetValManager");

    private Screen1 screen;
    private int toastsShown;
    private int dialogsShown;
    private int logsShown;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void phone() throws Exception {
        screen = start(System.getenv("WEB1_URL"));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] command = line.trim().split(" ", 2);
            String rest = command.length > 1 ? command[1] : "";
            System.out.println("> " + line.trim());
            try {
                run(command[0], rest);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                System.out.println("unknown command: " + line.trim());
                continue;
            }
            show();
        }
    }

    /** Does what the command says; one that it does not know is an IllegalArgumentException. */
    private void run(String command, String rest) {
        switch (command) {
            case "tap":
                if (!tap(screen, rest)) {
                    System.out.println("no button shows " + rest);
                }
                break;
            case "back":
                back(screen);
                break;
            case "choose":
                if (!choose(rest)) {
                    System.out.println("no dialog button " + rest);
                }
                break;
            case "wait":
                pass(Duration.ofMillis(Math.round(Double.parseDouble(rest) * 1000)));
                break;
            case "download":
                String[] download = rest.split(" ");
                WebView web = (WebView) screen.Web_Viewer1.getView();
                // Fires the listener directly, as a page's download link would on a phone, with an
                // empty content disposition and -1 for an unknown length.
                shadowOf(web).getDownloadListener()
                        .onDownloadStart(download[0], web.getSettings().getUserAgentString(), "", download[1], -1);
                pass(Duration.ZERO);
                break;
            default:
                throw new IllegalArgumentException(command);
        }
    }

    /** Starts Screen1 as the launcher's MAIN intent does. */
    public static Screen1 start(String web1Url) {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName()), web1Url);
    }

    /**
     * Opens Screen1 for the intent. The phone's network: a web1Url, where given, points the
     * connectivity check at a server on this machine before Initialize runs it.
     */
    public static Screen1 open(Intent intent, String web1Url) {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, intent).create();
        if (web1Url != null) {
            controller.get().Web1.Url(web1Url);
        }
        controller.start().postCreate(null).resume().visible();
        pass(Duration.ZERO);
        return controller.get();
    }

    /** Lets time pass on the phone: its timers fire, and the work off the UI thread finishes. */
    public static void pass(Duration time) {
        try {
            // Each slice of at most 100 ms is followed by waiting for the background work to go
            // idle, so the clock stands still while that work runs, unlike on a phone.
            for (long step = 0; step <= time.toMillis(); step += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, time.toMillis() - step)));
                AsynchUtil.awaitIdle();
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the shown button whose text is this; says whether there was one. An open dialog covers them all. */
    public static boolean tap(Activity screen, String text) {
        // Any showing dialog blocks every tap, and find matches a visible button by its exact text
        // even if it is scrolled out of sight, which a finger could not reach.
        boolean covered = ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing);
        View button = covered ? null : find(screen.findViewById(android.R.id.content), text);
        if (button != null) {
            button.performClick();
            pass(Duration.ZERO);
        }
        return button != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void back(Activity screen) {
        // Only the latest dialog gets Back: if it is closed while an older one still shows, the
        // key goes to the screen instead, unlike on a phone.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        pass(Duration.ZERO);
    }

    /** Presses the button of an open dialog whose text is this; says whether there was one. */
    public static boolean choose(String label) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            for (int which : DIALOG_BUTTONS) {
                if (dialog.isShowing() && dialog instanceof AlertDialog) {
                    android.widget.Button button = ((AlertDialog) dialog).getButton(which);
                    if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(label)) {
                        button.performClick();
                        pass(Duration.ZERO);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Prints what the phone shows. */
    private void show() throws Exception {
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent shown = shared == null ? started : shared;
            if (started.getComponent() != null && started.getComponent().getClassName().equals(Screen1.class.getName())) {
                System.out.println("started: " + started.getComponent().getClassName());
                // The new Screen1 is opened beside the old one, which is neither paused nor
                // stopped as a phone would do.
                screen = open(started, System.getenv("WEB1_URL"));
            } else {
                System.out.println("started: " + started.getAction() + (shared == null ? "" : " of " + shared.getAction())
                        + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
            }
        }
        Map<View, String> components = new HashMap<>();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) component).getView(),
                        field.getName() + (component instanceof Image ? ": " + ((Image) component).Picture() : ""));
            }
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        ViewGroup form = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            show(form.getChildAt(i), "  ", components);
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = 0; i < dialogs.size(); i++) {
            if (dialogs.get(i).isShowing() || i >= dialogsShown) {
                show(dialogs.get(i));
            }
        }
        dialogsShown = dialogs.size();
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            if (LOGGED.contains(logs.get(logsShown).tag)) {
                System.out.println("log: " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
            }
        }
        File[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        if (downloads != null) {
            Arrays.sort(downloads);
            for (File file : downloads) {
                System.out.println("download: " + file.getName() + " (" + file.length() + " bytes)");
            }
        }
        if (screen.isFinishing()) {
            System.out.println("the app has closed");
        }
    }

    private static void show(View view, String indent, Map<View, String> components) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + components.get(view);
        if (view instanceof WebView) {
            line += ": " + ((WebView) view).getUrl();
        } else if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        }
        System.out.println(line);
        for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i), indent + "  ", components);
        }
    }

    private static void show(Dialog dialog) {
        CharSequence title = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() : "";
        CharSequence message = dialog instanceof ProgressDialog ? shadowOf((ProgressDialog) dialog).getMessage()
                : dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "";
        StringBuilder buttons = new StringBuilder();
        for (int which : DIALOG_BUTTONS) {
            android.widget.Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.append(" [").append(button.getText()).append(']');
            }
        }
        System.out.println((dialog.isShowing() ? "dialog: " : "dialog (closed since): ") + title + " | " + message + " |" + buttons);
    }
}
