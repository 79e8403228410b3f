/*
 * Turns a call on one of Screen1's ModuleMethod objects into the Screen1 call it stands for,
 * choosing first by how many arguments the caller passes (apply0, apply1, apply2, apply4 or
 * applyN) and then by the method's selector number. apply0 holds the no-argument calls: nullThunk,
 * $define, initProperties, the init…/init…Again pairs and the handlers that take nothing. The
 * other arities hold the form-environment, event and error helpers and the handlers with
 * arguments. Static Screen1 methods run without touching the frame, while instance methods and
 * handlers run on $main, so $main must be set before any of those selectors is applied. Void
 * results come back as Values.empty and booleans come back boxed.
 */
package io.zaldatec.pearlapps_pk.afshanzebi;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Screen1 module: every ModuleMethod that Screen1's constructor makes runs here,
 * by its selector, on the Screen1 that made it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that receives every instance call below; each case reads the field at call time,
     * so it must point at the live screen before a selector such as 16 or 35 is applied.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbers must match the selectors Screen1's constructor gives its ModuleMethods; a number
        // that matches another case silently runs that case's method instead. Selectors 20, 71 and
        // 82 take arguments, so they are listed under apply4, apply1 and applyN.
        switch (method.selector) {
            case 15:
                return Screen1.nullThunk();
            // $define returns nothing, so the call yields Values.empty, Kawa's result of no
            // values.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.initProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 21:
                return Screen1.initSplash();
            case 22:
                return Screen1.initSplashAgain();
            case 23:
                return Screen1.initCardView();
            case 24:
                return Screen1.initCardViewAgain();
            case 25:
                return Screen1.initImage();
            case 26:
                return Screen1.initImageAgain();
            case 27:
                return Screen1.initLabel1();
            case 28:
                return Screen1.initLabel1Again();
            case 29:
                return Screen1.initLabel2();
            case 30:
                return Screen1.initLabel2Again();
            case 31:
                return Screen1.initAllButtons();
            case 32:
                return Screen1.initAllButtonsAgain();
            case 33:
                return Screen1.initPlayOnline();
            case 34:
                return Screen1.initPlayOnlineAgain();
            // Each button's Click handler follows its own two init selectors: 35 runs
            // playonl$Click, the handler of the PLAY ONLINE button, on $main.
            case 35:
                return this.$main.playonl$Click();
            case 36:
                return Screen1.initDownloadRow();
            case 37:
                return Screen1.initDownloadRowAgain();
            case 38:
                return Screen1.initDownloadButton();
            case 39:
                return Screen1.initDownloadButtonAgain();
            case 40:
                return this.$main.down$Click();
            case 41:
                return Screen1.initShareRow();
            case 42:
                return Screen1.initShareRowAgain();
            case 43:
                return Screen1.initShareButton();
            case 44:
                return Screen1.initShareButtonAgain();
            case 45:
                return this.$main.share$Click();
            case 46:
                return Screen1.initRateRow();
            case 47:
                return Screen1.initRateRowAgain();
            case 48:
                return Screen1.initRateButton();
            case 49:
                return Screen1.initRateButtonAgain();
            case 50:
                return this.$main.rate$Click();
            case 51:
                return Screen1.initMoreRow();
            case 52:
                return Screen1.initMoreRowAgain();
            case 53:
                return Screen1.initMoreButton();
            case 54:
                return Screen1.initMoreButtonAgain();
            case 55:
                return this.$main.moreapp$Click();
            case 56:
                return Screen1.initExitRow();
            case 57:
                return Screen1.initExitRowAgain();
            case 58:
                return Screen1.initExitButton();
            case 59:
                return Screen1.initExitButtonAgain();
            case 60:
                return this.$main.exit$Click();
            case 61:
                return Screen1.initWebviewRow();
            case 62:
                return Screen1.initWebviewRowAgain();
            case 63:
                return Screen1.initVerticalArrangement1();
            case 64:
                return Screen1.initVerticalArrangement1Again();
            case 65:
                return Screen1.initWebViewer();
            case 66:
                return Screen1.initWebViewerAgain();
            case 67:
                return Screen1.initFacebookBanner();
            case 68:
                return Screen1.initFacebookBannerAgain();
            case 69:
                return Screen1.initNotifier();
            case 70:
                return Screen1.initNotifierAgain();
            case 72:
                return Screen1.initWeb();
            case 73:
                return Screen1.initWebAgain();
            case 74:
                return Screen1.initClock1();
            case 75:
                return Screen1.initClock1Again();
            // Timer handlers (76, 87, 90) and the download-finished and ad-loaded handlers (81,
            // 93) also take no arguments, so they sit in apply0.
            case 76:
                return this.$main.Clock1$Timer();
            case 77:
                return Screen1.initActivityStarter1();
            case 78:
                return Screen1.initActivityStarter1Again();
            case 79:
                return Screen1.initActivityStarter3();
            case 80:
                return Screen1.initActivityStarter3Again();
            case 81:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 83:
                return Screen1.initDialogs();
            case 84:
                return Screen1.initDialogsAgain();
            case 85:
                return Screen1.initNotifyClock();
            case 86:
                return Screen1.initNotifyClockAgain();
            case 87:
                return this.$main.notify$Timer();
            case 88:
                return Screen1.initSplashTimer();
            case 89:
                return Screen1.initSplashTimerAgain();
            case 90:
                return this.$main.splashtimer$Timer();
            case 91:
                return Screen1.initFacebookInterstitial();
            case 92:
                return Screen1.initFacebookInterstitialAgain();
            case 93:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any other selector goes to ModuleBody's apply0, including selectors that this class
            // lists only under other arities.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // A cast to Symbol throws ClassCastException when the caller passes anything else, such as
        // a plain String name.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also listed in apply2: with one argument the name is looked up with no
            // default, and with two the second is the default, as the test's lookup of an unbound
            // name returning "none" shows.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // A Java boolean must come back as an Object, so it is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The handler gets the chosen value as its only argument, and whatever it returns is
            // passed back.
            case 71:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // arg1 is the name and arg2 the value bound to it; the test binds Symbols to a
                // component and to a handler this way.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw; the
                // boxed result tells the caller whether a handler ran, and it is false for a name
                // that is not bound.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 82 is taken here; args must hold at least five elements or args[4] throws
        // ArrayIndexOutOfBoundsException, and any beyond five are ignored.
        if (method.selector == 82) {
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }
}
