/*
 * Launches Screen1 under Robolectric in each test and checks what a user would see after
 * launching, waiting, tapping, pressing back or choosing in a dialog: visible views, what the web
 * view loaded, dialogs, toasts, started intents and the file a download writes. A JDK HttpServer
 * on a free loopback port replaces the network. Its root context counts requests in checks, and
 * /song.mp3 records the User-Agent and waits on songSent before sending SONG, so a test can hold a
 * download in progress. Time is advanced with Launcher.pass so timers are checked on both sides of
 * their boundaries, and ad requests are counted by log lines under the two ad tags.
 */
package io.zaldatec.pearlapps_pk.afshanzebi;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import phone.Launcher;

/** Screen1 as a person uses it, through the launcher that plays the phone, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
    /**
     * Served as the body of /song.mp3, passed as the download's contentLength, and compared byte
     * for byte with the saved file.
     */
    private static final byte[] SONG = "ID3 a song".getBytes(UTF_8);
    /**
     * Expected in the share text, in the RATE APP intent and in the Rate App choice of the exit
     * dialog.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi";

    private HttpServer server;
    /**
     * Counts requests to every path except /song.mp3, since HttpServer hands a request to the
     * context with the longest matching prefix; launch is expected to make exactly one.
     */
    private final AtomicInteger checks = new AtomicInteger();
    private volatile String userAgent;
    /** Held closed, it keeps a song download going. */
    private volatile CountDownLatch songSent = new CountDownLatch(0);
    private Screen1 screen;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress in address(); a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            checks.incrementAndGet();
            respond(exchange, "ok".getBytes(UTF_8));
        });
        server.createContext("/song.mp3", exchange -> {
            userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            try {
                songSent.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            respond(exchange, SONG);
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void respond(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** An address where nothing answers: no internet. */
    private static String unreachable() throws IOException {
        // Port 0 picks a free port and the socket closes when try ends, so nothing listens there
        // and connections to the returned address are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    private void start() {
        screen = Launcher.start(address("/"));
    }

    private void startPastSplash() {
        start();
        // Three seconds is the splash length that splashEndsAfterThreeSeconds pins down, so the
        // buttons are showing afterwards.
        Launcher.pass(Duration.ofSeconds(3));
    }

    private WebView webView() {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private boolean followsLinks() {
        // Every method of the proxy returns the same Uri, so getUrl is the only call on this
        // request that gives a meaningful answer.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("http://127.0.0.1/next"));
        // shouldOverrideUrlLoading returning false means the WebView loads the link itself, so
        // true from this method means links are followed inside the view.
        return !shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), link);
    }

    private void askForSong(String contentDisposition) {
        // The "PhoneAgent" user agent must reach the server unchanged, which
        // songDownloadIsSavedInDownloads checks through userAgent.
        shadowOf(webView()).getDownloadListener().onDownloadStart(address("/song.mp3"), "PhoneAgent", contentDisposition, "audio/mpeg", SONG.length);
    }

    private static int adLoads(String tag) {
        // ShadowLog keeps every log line, and the tests read the count under an ad tag as the
        // number of ad requests made so far.
        return ShadowLog.getLogsForTag(tag).size();
    }

    private static AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest alert may already be dismissed, and then null is returned, so
        // assertNull(openDialog()) means no alert is on screen.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<String> buttons(AlertDialog dialog) {
        // Order is positive, negative, neutral; a button the dialog never set reads as an empty
        // string, as the reload dialog's third entry shows.
        return List.of(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString(),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString(),
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    private Intent started() {
        // Each call removes the intent it returns, so a second call gives the next one or null,
        // which dispatchEventDropsUnboundNamesAndOtherObjects relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void launchShowsTheSplashAndRunsInitialize() {
        start();
        assertTrue(screen.splash.Visible());
        assertFalse(screen.allbuttons.Visible());
        assertEquals("icon.png", screen.Image1.Picture());
        assertEquals("Afshan Zebi", screen.Label2.Text());
        assertEquals(1, checks.get());
        assertSame(screen.ExtendedWebViewer1, shadowOf(webView()).getDownloadListener());
        assertNull(openDialog());
    }

    @Test
    public void noInternetShowsTheReloadDialog() throws IOException {
        screen = Launcher.start(unreachable());
        AlertDialog dialog = openDialog();
        assertEquals("Internet Not Available", shadowOf(dialog).getTitle());
        assertEquals("Sorry, You donot have internet access right now. \nPlease check your internet connection.", shadowOf(dialog).getMessage().toString());
        assertEquals(List.of("Exit", "Reload", ""), buttons(dialog));
        assertFalse(shadowOf(dialog).isCancelable());
        // Even after the splash time has passed without internet, tapping PLAY ONLINE fails and
        // the web view stays hidden.
        Launcher.pass(Duration.ofSeconds(3));
        assertFalse(Launcher.tap(screen, "PLAY ONLINE"));
        assertFalse(screen.webview.Visible());
    }

    @Test
    public void splashEndsAfterThreeSeconds() {
        start();
        // 2.9 seconds still shows the splash and the next 0.1 second ends it, which places the
        // switch at exactly 3 seconds.
        Launcher.pass(Duration.ofMillis(2900));
        assertTrue(screen.splash.Visible());
        Launcher.pass(Duration.ofMillis(100));
        assertFalse(screen.splash.Visible());
        assertTrue(screen.allbuttons.Visible());
        assertTrue(screen.Facebook_Banner1.Visible());
        assertEquals(1, adLoads("MakeroidFBBannerAd"));
        assertEquals(List.of("PLAY ONLINE", "DOWNLOAD", "SHARE APP", "RATE APP", "MORE APPS", "EXIT"), List.of(screen.playonl.Text(),
                screen.down.Text(), screen.share.Text(), screen.rate.Text(), screen.moreapp.Text(), screen.exit.Text()));
        // The banner is requested once when the buttons appear, and not again in the next six
        // seconds.
        Launcher.pass(Duration.ofSeconds(6));
        assertEquals(1, adLoads("MakeroidFBBannerAd"));
    }

    @Test
    public void playOnlineShowsTheAssetPage() throws IOException {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "PLAY ONLINE"));
        assertFalse(screen.allbuttons.Visible());
        assertTrue(screen.webview.Visible());
        assertEquals("file:///android_asset/AudioMack.Html", shadowOf(webView()).getLastLoadedUrl());
        String page = new String(screen.getAssets().open("AudioMack.Html").readAllBytes(), UTF_8);
        assertTrue(page.contains("<iframe"));
        int splash = ((ColorDrawable) screen.splash.getView().getBackground()).getColor();
        // The page's background must match the splash colour: 0xFF607D8B masked with 0xFFFFFF and
        // printed with %06X gives background:#607D8B.
        assertTrue(page.contains(String.format("background:#%06X", splash & 0xFFFFFF)));
        assertFalse(followsLinks());
        assertEquals(1, adLoads("MakeroidFBInterstitialAd"));
    }

    @Test
    public void downloadShowsTheDownloadPage() {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "DOWNLOAD"));
        assertFalse(screen.allbuttons.Visible());
        assertTrue(screen.webview.Visible());
        assertEquals("http://samplestudio.example/2018/06/afshan-zebi.html", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void shareAppOpensTheShareChooser() {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "SHARE APP"));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Download Afshan Zebi Songs  App  through : " + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppOpensTheStorePage() {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "RATE APP"));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "MORE APPS"));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/dev?id=DEVELOPER_ID", view.getDataString());
    }

    @Test
    public void exitAsksWhetherToExit() {
        startPastSplash();
        assertTrue(Launcher.tap(screen, "EXIT"));
        AlertDialog dialog = openDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Do you want to exit? \nIf You Enjoyed The Songs , \nDonot Forget to Rate it :)", shadowOf(dialog).getMessage().toString());
        assertEquals(List.of("Yes", "Rate App", "Cancel"), buttons(dialog));
        assertTrue(shadowOf(dialog).isCancelable());
    }

    @Test
    public void backKeyFollowsWhatIsShowing() {
        start();
        // Back on the splash does nothing: no dialog, no finish, and the web view's last URL is
        // still empty.
        Launcher.back(screen);
        assertTrue(screen.splash.Visible());
        assertNull(openDialog());
        assertFalse(screen.isFinishing());
        assertEquals("", shadowOf(webView()).getLastLoadedUrl());
        Launcher.pass(Duration.ofSeconds(3));
        Launcher.tap(screen, "PLAY ONLINE");
        // Back from the web view returns to the buttons and lets links be followed again; a second
        // back on the buttons opens the Exit dialog without finishing.
        Launcher.back(screen);
        assertFalse(screen.webview.Visible());
        assertTrue(screen.allbuttons.Visible());
        assertTrue(followsLinks());
        assertNull(openDialog());
        Launcher.back(screen);
        assertEquals("Exit", shadowOf(openDialog()).getTitle());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dialogChoicesRateCloseOrReload() throws IOException {
        startPastSplash();
        Launcher.tap(screen, "EXIT");
        assertTrue(Launcher.choose("Rate App"));
        assertEquals(STORE_PAGE, started().getDataString());
        // Rate App starts the store page but leaves the screen open, while Yes finishes it.
        assertFalse(screen.isFinishing());
        Launcher.tap(screen, "EXIT");
        assertTrue(Launcher.choose("Yes"));
        assertTrue(screen.isFinishing());

        screen = Launcher.start(unreachable());
        assertTrue(Launcher.choose("Reload"));
        // Reload starts Screen1 again by class name rather than finishing; Launcher.open runs that
        // intent as a new screen, still without internet, whose Exit choice finishes it.
        Intent reload = started();
        assertEquals(Screen1.class.getName(), reload.getComponent().getClassName());
        assertFalse(screen.isFinishing());
        screen = Launcher.open(reload, unreachable());
        assertTrue(Launcher.choose("Exit"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockRequestsAdsEvery45Seconds() {
        startPastSplash();
        // Ads follow a 45-second clock from launch. At 3 + 41 = 44 seconds only the banner's first
        // load has happened; at 45 seconds the second banner and the first interstitial come; at
        // 90 seconds the third banner and the second interstitial come.
        Launcher.pass(Duration.ofSeconds(41));
        assertEquals(1, adLoads("MakeroidFBBannerAd"));
        assertEquals(0, adLoads("MakeroidFBInterstitialAd"));
        Launcher.pass(Duration.ofSeconds(1));
        assertEquals(2, adLoads("MakeroidFBBannerAd"));
        assertEquals(1, adLoads("MakeroidFBInterstitialAd"));
        Launcher.pass(Duration.ofSeconds(45));
        assertEquals(3, adLoads("MakeroidFBBannerAd"));
        assertEquals(2, adLoads("MakeroidFBInterstitialAd"));
    }

    @Test
    public void songDownloadIsSavedInDownloads() throws IOException {
        start();
        // An empty Content-Disposition still saves the song under the expected name in the public
        // Downloads folder, whereas null makes the handler fail, as
        // failingHandlerShowsTheRuntimeErrorAlert shows.
        askForSong("");
        Launcher.pass(Duration.ZERO);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Afshan Zebi.mp3");
        assertArrayEquals(SONG, Files.readAllBytes(saved.toPath()));
        assertEquals("PhoneAgent", userAgent);
        // The first dialog shown is a ProgressDialog, and asking for the song also requests one
        // interstitial.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertTrue(progress instanceof ProgressDialog);
        assertEquals("Download Started", shadowOf((ProgressDialog) progress).getTitle());
        assertEquals(1, adLoads("MakeroidFBInterstitialAd"));
    }

    @Test
    public void finishedDownloadToastsAndClosesTheProgressDialog() {
        start();
        // A count of one keeps the server from answering until countDown below.
        songSent = new CountDownLatch(1);
        askForSong("");
        // Idling the main looper shows the progress dialog while the response is still held, so no
        // toast exists yet.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        songSent.countDown();
        Launcher.pass(Duration.ZERO);
        assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
    }

    @Test
    public void notifyClockShowsTheVersionNoticeOnce() {
        start();
        // The notice clock is switched on by hand here; within four seconds it shows the toast,
        // and eight more seconds bring no second one.
        screen.notify.TimerEnabled(true);
        Launcher.pass(Duration.ofSeconds(4));
        assertEquals("Android Version 5.0 + required to Play Music", ShadowToast.getTextOfLatestToast());
        Launcher.pass(Duration.ofSeconds(8));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void loadedInterstitialRequestsTheNext() {
        start();
        // dispatchEvent returns true when a handler ran, and the AdLoaded handler asks for the
        // next interstitial, which is logged once.
        assertTrue(EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded"));
        assertEquals(1, adLoads("MakeroidFBInterstitialAd"));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        start();
        // A null Content-Disposition makes the download handler fail; the runtime then shows its
        // Bad Value alert with an End Application button and does not close the screen.
        askForSong(null);
        Launcher.pass(Duration.ZERO);
        AlertDialog alert = openDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndOtherObjects() {
        startPastSplash();
        // Registering Ghost without binding the name makes dispatch report false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.share, "Ghost", "Click", new Object[0]));
        // Binding Ghost to the share button and Ghost$Click to the RATE APP handler still gives
        // one result for a share tap: the chooser and no second intent, where rate$Click would
        // have started the store page.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.share);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.rate$Click);
        Launcher.tap(screen, "SHARE APP");
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
        assertNull(started());

        // playonl is bound to another button, so the event from down is refused and the player
        // does not open.
        assertFalse(screen.dispatchEvent(screen.down, "playonl", "Click", new Object[0]));
        assertFalse(screen.webview.Visible());
    }

    @Test
    public void errorOccurredIgnoresOtherErrorNumbers() {
        start();
        // Error 1102 is not one the handler acts on, so no dialog and no toast appear.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, address("/"));
        Launcher.pass(Duration.ZERO);
        assertNull(openDialog());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() {
        // Symbol names are concatenated, playonl and $Click giving playonl$Click, and interned, so
        // the result is the very object string$To$Symbol returns; a String element fails the cast.
        Symbol joined = Screen1.symbolAppend$V(new Object[]{misc.string$To$Symbol("playonl"), misc.string$To$Symbol("$Click")});
        assertSame(misc.string$To$Symbol("playonl$Click"), joined);
        assertThrows(ClassCastException.class, () -> Screen1.symbolAppend$V(new Object[]{"playonl"}));
    }

    @Test
    public void defineNestsComponentsAndAppliesTheirProperties() throws Throwable {
        start();
        assertSame(screen.splash.getView(), screen.Card_View1.getView().getParent());
        assertSame(screen.Card_View1.getView(), screen.Image1.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Web_Viewer1.getView().getParent());
        assertEquals(0xFF607D8B, ((ColorDrawable) screen.splash.getView().getBackground()).getColor());
        assertEquals(0xFFFEC007, ((TextView) screen.Label2.getView()).getCurrentTextColor());
        // With the stub's percent sizes, 50 percent gives widthPixels * 50 / 100, equal to
        // widthPixels / 2 in integer division.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, screen.playonl.getView().getLayoutParams().width);
        Symbol label = misc.string$To$Symbol("Label2");
        // The lookup ModuleMethod takes one argument, or two with the second returned for an
        // unbound name; three are rejected with IllegalArgumentException.
        assertSame(screen.Label2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(label, 1, 2));
    }
}
