/*
 * Defines the one screen of an Android app built on the App Inventor component runtime and the
 * Kawa Scheme library. The screen has a splash panel, a menu of five buttons, a web-view panel,
 * and ad, dialog, timer, sharing and activity-starter components, plus the event handlers that
 * switch between them. The screen is built in phases. The constructor wraps every handler and
 * thunk as a ModuleMethod. $define calls run, which records components, events and handlers in
 * queued lists, or sends them straight to the live runtime when the REPL flag is set. $define then
 * replays the queues to create components, apply their properties and call their Initialize. At
 * run time, dispatchEvent turns a component name and an event name into a handler symbol in the
 * form environment and applies that handler. Handlers share state only through component
 * properties, mainly the Visible flags of splash, allbuttons and webview, which decide what the
 * back key and the timers do.
 */
package io.zaldatec.pearlapps_pk.afshanzebi;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form, so an instance is both the Android screen and the target of every
 * event dispatch. It implements Runnable so that $define can execute the recorded definition
 * through run() with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to the live instance by $define only after run
     * has returned. Code that reads this static while the screen is being built therefore sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * The Lit constants are symbols, numbers, strings and argument-type lists built once in the
     * static initializer. Every property name, component name, event name and coercion type passed
     * to the runtime comes from one of these fields, not from a literal at the call site.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    /**
     * PairWithPosition fields hold argument-type lists. callComponentMethod and callYailPrimitive
     * use them to coerce each argument in order, so each list's length must equal the number of
     * arguments passed with it.
     */
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final DFloNum Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final DFloNum Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final DFloNum Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final DFloNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final DFloNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final DFloNum Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final DFloNum Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit215;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final IntNum Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    /**
     * Component fields stay null until $define creates the component. $define then writes the
     * field through SlotSet using the component's symbol name, so each field name must match the
     * name given to addToComponents exactly; for example, field playonl matches symbol Lit84.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public ActivityStarter Activity_Starter3;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Clock splashtimer;
    public Clock notify;
    public Clock Clock1;
    public TaifunTools TaifunTools1;
    public Sharing Sharing1;
    public VerticalArrangement splash;
    public MakeroidCardView Card_View1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement allbuttons;
    public Button playonl;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button down;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button share;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button rate;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button moreapp;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button exit;
    public HorizontalArrangement webview;
    public VerticalArrangement Vertical_Arrangement1;
    public Dialogs Dialogs1;
    /**
     * Maps symbols to three kinds of value: the form itself, each created component, and each
     * handler ModuleMethod. dispatchEvent and lookupHandler read it, and isBoundInFormEnvironment
     * assumes run has already made it non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable bindings. Its only entry comes from $define, which binds
     * *the-null-value* to the result of lambda$Fn1.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first. When the REPL flag is FALSE, run fills the
     * list through addToEvents, and $define walks it to register each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list so that containers are created before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after the global variables are bound. On the queued path, run
     * adds only the Promise wrapping lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each ModuleMethod wraps one helper of this class so that Scheme code can call it by name.
     * The constructor builds each one with a frame selector index, a symbol or name, and Kawa's
     * argument-count code.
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
     * Handler ModuleMethods are bound in the form environment under names of the form
     * component$Event, such as Screen1$Initialize. This is the same symbol lookupHandler builds
     * when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod playonl$Click;
    public final ModuleMethod down$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod moreapp$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod notify$Timer;
    public final ModuleMethod splashtimer$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Zero-argument thunks created in the constructor. From lambda$Fn3 to lambda$Fn62, each odd
     * one is the init thunk passed on the REPL path and the following even one is the thunk queued
     * for the same component. lambda$Fn1 supplies the value of *the-null-value*, and lambda$Fn2 is
     * wrapped in a Promise on the queued path.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;

    static {
        // A failure while building any constant is rethrown unchecked through rethrow$, so class
        // initialization fails as a whole.
        try {
            // symbols are interned through readResolve so that equal names share one instance
            Lit251 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Lit16 (6) is coerced as a number (Lit17) into VersionCode, in both run and
            // initProperties.
            Lit16 = IntNum.make(6);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("splashtimer").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("webview").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("allbuttons").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Lit34 is the type list (text text text text boolean). It matches the five
            // ShowChooseDialog arguments that BackPressed builds: message, title, two button
            // labels and the cancelable flag.
            Lit34 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111029),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111024),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111019),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111014),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111008);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit36 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    111112);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            // Lit41 (1101) is the only error number that Screen1$ErrorOccurred reacts to. Every
            // other value falls through without a dialog.
            Lit41 = IntNum.make(1101);
            // Lit42 is the (any any) type list for the two operands of the runtime's = primitive
            // in Screen1$ErrorOccurred.
            Lit42 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    118887),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    118882);
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    119141),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    119136),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    119131),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    119126),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    119120);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            // Component class names are kept as FString values, which Invoke.make in $define uses
            // to instantiate the component. Each component has two equal strings, one for run's
            // REPL branch and one for its queued branch; for splash these are Lit46 and Lit57.
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit49 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = IntNum.make(new int[]{-10453621, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit55 (-2) is used as Height and Width for splash, allbuttons, webview,
            // Vertical_Arrangement1 and Web_Viewer1.
            Lit55 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            // Lit60 is used only as the BackgroundColor of Card_View1.
            Lit60 = IntNum.make(16777215);
            Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit64 = IntNum.make(160);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit69 = IntNum.make(15);
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit74 (24.0) is Label2's FontSize. It is a DFloNum because the value is
            // fractional-capable, but it is still coerced with the number type Lit17.
            Lit74 = DFloNum.make(24.0d);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = IntNum.make(new int[]{-81913, 0});
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("playonl").readResolve();
            Lit85 = IntNum.make(new int[]{-16738680, 0});
            // Every menu button gets font size 20.0 and width -1050. The values sit in separate
            // but equal constants per button, here Lit86 and Lit87 for playonl.
            Lit86 = DFloNum.make(20.0d);
            Lit87 = IntNum.make(-1050);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            // Lit91 (text text) types the two operands of the join in playonl$Click. Lit92 (text)
            // types the single GoToUrl argument that follows it.
            Lit91 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    459095),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    459089);
            Lit92 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    459112);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("playonl$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            // Lit99 (8) is the Height of each Horizontal_Arrangement row placed between the menu
            // buttons inside allbuttons.
            Lit99 = IntNum.make(8);
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("down").readResolve();
            Lit103 = IntNum.make(new int[]{-16738680, 0});
            Lit104 = DFloNum.make(20.0d);
            Lit105 = IntNum.make(-1050);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    549113);
            Lit108 = (SimpleSymbol) new SimpleSymbol("down$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit114 = IntNum.make(new int[]{-16738680, 0});
            Lit115 = DFloNum.make(20.0d);
            Lit116 = IntNum.make(-1050);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    639168);
            Lit121 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            Lit127 = IntNum.make(new int[]{-16738680, 0});
            Lit128 = DFloNum.make(20.0d);
            Lit129 = IntNum.make(-1050);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("moreapp").readResolve();
            Lit140 = IntNum.make(new int[]{-16738680, 0});
            Lit141 = DFloNum.make(20.0d);
            Lit142 = IntNum.make(-1050);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("moreapp$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit151 = IntNum.make(new int[]{-16738680, 0});
            Lit152 = DFloNum.make(20.0d);
            Lit153 = IntNum.make(-1050);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    909530),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    909525),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    909520),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    909515),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    909509);
            Lit156 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit163 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Lit172 (0) is the NotifierLength set on Notifier1 by initNotifier.
            Lit172 = IntNum.make(0);
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit174 names the choice argument only in the unbound-variable message built by
            // Notifier1$AfterChoosing.
            Lit174 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit175 to Lit179 give each = comparison and the open-another-screen call in
            // Notifier1$AfterChoosing its own type list.
            Lit175 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1134691),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1134686);
            Lit176 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1134892),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1134887);
            Lit177 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1135095),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1135090);
            Lit178 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1135187);
            Lit179 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1135317),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1135312);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Web");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Web");
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Lit188 (45000) is Clock1's TimerInterval in milliseconds, so Clock1$Timer requests
            // new ads every 45 seconds while the clock runs.
            Lit188 = IntNum.make(45000);
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit194 = new FString("com.puravidaapps.TaifunTools");
            Lit195 = new FString("com.puravidaapps.TaifunTools");
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit202 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit205 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1343579);
            Lit206 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit210 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351847),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351841);
            Lit211 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            // Lit215 holds five text types, matching the file name, url, mime type, user agent and
            // content disposition that OnDownloadNeeded passes to DownloadFile.
            Lit215 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351999),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351994),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351989),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351984),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1351978);
            Lit216 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            // Lit217 (text text boolean) types the message, title and flag arguments of
            // ShowSpinningProgress.
            Lit217 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1352148),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1352143),
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1352137);
            Lit218 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit220 = new FString("com.vishwas.Dialogs");
            Lit221 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit222 = new FString("com.vishwas.Dialogs");
            Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit224 = (SimpleSymbol) new SimpleSymbol("notify").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            // Lit226 (4000) is the notify clock's interval in milliseconds. Lit232 below (3000) is
            // the splash timer's interval.
            Lit226 = IntNum.make(4000);
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit228 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit229 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551950892336_0.14425963754600313-0/youngandroidproject/../src/io/zaldatec/sampleapps/afshanzebi/Screen1.yail",
                    1433719);
            Lit230 = (SimpleSymbol) new SimpleSymbol("notify$Timer").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit232 = IntNum.make(3000);
            Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit234 = (SimpleSymbol) new SimpleSymbol("splashtimer$Timer").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Lit239 to Lit250 are the Scheme names under which the constructor exposes this
            // class's helper methods as ModuleMethods.
            Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's whole definition. It creates the two environments, then walks every
     * component in container-before-child order and either adds it to the live runtime or queues
     * it, and binds and registers each event handler. Any value of the runtime's REPL flag other
     * than Boolean.FALSE takes the immediate path, and the results of those calls are written to
     * the caller's consumer. FALSE takes the queued path, whose lists $define consumes after this
     * method returns.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the name of the symbol Lit0, "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending a suffix to the form name, giving
        // "Screen1-global-vars". The null check only guards the toString call.
        FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets the four queues, so a repeated run starts from empty lists instead of appending
        // to descriptors left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the REPL path the form properties are set at once. On the queued path they wait in a
        // Promise of lambda$Fn2, which $define forces after the globals are bound and before
        // components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By Sample Studio  <!--", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Afshan Zebi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.samplestudio.afshanzebi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Afshan Zebi", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            // Only the result of the last property setter, VersionName, is written to the
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.0.6", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the handler under Screen1$Initialize, the symbol lookupHandler derives from
        // component "Screen1" and event "Initialize". A different symbol here would make
        // dispatchEvent find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, this.Screen1$Initialize);
        }
        // The REPL path registers the event with the current runtime form directly. The queued
        // path stores the pair, and $define registers it only after Screen1 has been set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit38, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit44, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // Each component field is nulled before its descriptor is recorded, so a rerun cannot
        // leave an object from the previous run in place.
        this.splash = null;
        // splash sits directly on the form (container Lit0). Its children Card_View1, Label1 and
        // Label2 are recorded after it because $define resolves a container by looking up its
        // symbol when creating each child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit47, lambda$Fn4);
        }
        // Card_View1 lives in splash (Lit47), and Image1 in turn lives in Card_View1 (Lit59).
        // Recording Image1 before its card would fail the container lookup in $define.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, lambda$Fn5), $result);
        } else {
            addToComponents(Lit47, Lit61, Lit59, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn7), $result);
        } else {
            addToComponents(Lit59, Lit66, Lit63, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn9), $result);
        } else {
            addToComponents(Lit47, Lit70, Lit68, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit72, lambda$Fn11), $result);
        } else {
            addToComponents(Lit47, Lit80, Lit72, lambda$Fn12);
        }
        // allbuttons is a direct child of the form. The five buttons and the spacer rows between
        // them follow it in the order they appear on screen.
        this.allbuttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit31, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit31, lambda$Fn14);
        }
        this.playonl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit31, Lit88, Lit84, lambda$Fn16);
        }
        // Each button's Click handler is bound right after the button is recorded, under names
        // such as playonl$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.playonl$Click);
        } else {
            addToFormEnvironment(Lit95, this.playonl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playonl", "Click");
        } else {
            addToEvents(Lit84, Lit96);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit97, Lit98, lambda$Fn17), $result);
        } else {
            addToComponents(Lit31, Lit100, Lit98, lambda$Fn18);
        }
        this.down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit101, Lit102, lambda$Fn19), $result);
        } else {
            addToComponents(Lit31, Lit106, Lit102, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.down$Click);
        } else {
            addToFormEnvironment(Lit108, this.down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down", "Click");
        } else {
            addToEvents(Lit102, Lit96);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit109, Lit110, lambda$Fn21), $result);
        } else {
            addToComponents(Lit31, Lit111, Lit110, lambda$Fn22);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit112, Lit113, lambda$Fn23), $result);
        } else {
            addToComponents(Lit31, Lit117, Lit113, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.share$Click);
        } else {
            addToFormEnvironment(Lit121, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit113, Lit96);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit122, Lit123, lambda$Fn25), $result);
        } else {
            addToComponents(Lit31, Lit124, Lit123, lambda$Fn26);
        }
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit125, Lit126, lambda$Fn27), $result);
        } else {
            addToComponents(Lit31, Lit130, Lit126, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.rate$Click);
        } else {
            addToFormEnvironment(Lit134, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(Lit126, Lit96);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit135, Lit136, lambda$Fn29), $result);
        } else {
            addToComponents(Lit31, Lit137, Lit136, lambda$Fn30);
        }
        this.moreapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit138, Lit139, lambda$Fn31), $result);
        } else {
            addToComponents(Lit31, Lit143, Lit139, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.moreapp$Click);
        } else {
            addToFormEnvironment(Lit145, this.moreapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moreapp", "Click");
        } else {
            addToEvents(Lit139, Lit96);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit146, Lit147, lambda$Fn33), $result);
        } else {
            addToComponents(Lit31, Lit148, Lit147, lambda$Fn34);
        }
        this.exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit149, Lit150, lambda$Fn35), $result);
        } else {
            addToComponents(Lit31, Lit154, Lit150, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.exit$Click);
        } else {
            addToFormEnvironment(Lit156, this.exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(Lit150, Lit96);
        }
        // webview contains Vertical_Arrangement1, which contains Web_Viewer1. This three-level
        // nesting fixes the order in which the three are recorded.
        this.webview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit29, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit29, lambda$Fn38);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit159, Lit160, lambda$Fn39), $result);
        } else {
            addToComponents(Lit29, Lit161, Lit160, lambda$Fn40);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit25, lambda$Fn41), $result);
        } else {
            addToComponents(Lit160, Lit165, Lit25, lambda$Fn42);
        }
        // The banner sits directly on the form after webview and stays hidden until
        // splashtimer$Timer shows it.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit167, lambda$Fn44);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit32, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit32, lambda$Fn46);
        }
        // Notifier1$AfterChoosing receives the button label chosen in every choose dialog this
        // screen opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit180, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit181);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit21, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit21, lambda$Fn48);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit186, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit190, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit186, Lit191);
        }
        // Sharing1, TaifunTools1 and ExtendedWebViewer1 pass Boolean.FALSE instead of an init
        // thunk. $define's init pass skips any descriptor whose thunk is FALSE.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit118, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit89, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit144, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit144, lambda$Fn52);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit131, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit131, lambda$Fn54);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit23, Boolean.FALSE);
        }
        // ExtendedWebViewer1 gets two handlers. OnDownloadNeeded opens a progress dialog, and
        // OnDownloadFinished dismisses it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit207, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit23, Lit208);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit218, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit23, Lit219);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit203, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit203, lambda$Fn56);
        }
        this.notify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit224, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.notify$Timer);
        } else {
            addToFormEnvironment(Lit230, this.notify$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notify", "Timer");
        } else {
            addToEvents(Lit224, Lit191);
        }
        // splashtimer is recorded disabled. Screen1$Initialize enables it.
        this.splashtimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit19, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit19, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.splashtimer$Timer);
        } else {
            addToFormEnvironment(Lit234, this.splashtimer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splashtimer", "Timer");
        } else {
            addToEvents(Lit19, Lit191);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit93, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit93, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit237, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit93, Lit238);
        }
        // Starts the runtime only after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties with the same values and order as the REPL branch of run.
     * VersionCode is coerced as a number, ShowStatusBar and TitleVisible as booleans, and the rest
     * as text. Returns the result of the final VersionName setter.
     */
    static Object initProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By Sample Studio  <!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Afshan Zebi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.samplestudio.afshanzebi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Afshan Zebi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.0.6", Lit4);
    }

    /**
     * Runs when the form's Initialize event fires. It enables splashtimer, issues Web1.Get against
     * the Url set in initWeb, and hands Web_Viewer1 to ExtendedWebViewer1 through its WebViewer
     * property. It returns the result of that last setter.
     */
    public Object Screen1$Initialize() {
        // Makes this form the runtime's current form before any component symbol below is
        // resolved. Every handler in the class starts the same way.
        runtime.setThisForm();
        // Starts the 3000 ms splash countdown. splashtimer$Timer then swaps the splash panel for
        // the menu.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit11);
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        // Fetches the Web_Viewer1 object from the form environment and coerces it as a component.
        // This works because $define calls Initialize only after all components have been created
        // and bound.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupInCurrentFormEnvironment(Lit25), Lit26);
    }

    /**
     * Back-key handler with three cases. If webview is visible, it is hidden and the menu shown.
     * Otherwise, if the menu is visible, an exit dialog opens. While the splash is still up,
     * neither branch runs. In every case the web viewer is then sent to an empty URL and
     * FollowLinks is set to true.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // getProperty$1 returns the property value, and anything other than Boolean.FALSE counts
        // as visible.
        if (runtime.getProperty$1(Lit29, Lit30) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit11);
        } else if (runtime.getProperty$1(Lit31, Lit30) != Boolean.FALSE) {
            // Builds the dialog argument list in two steps: list1 holds the message, and chain4
            // appends four items. The result is (message "Exit" "Yes" "Rate App" #t), the five
            // ShowChooseDialog arguments.
            Pair dialogArgs = LList.list1("Do you want to exit?  <br>If You Enjoyed The Songs , <br> Donot Forget to Rate it :)");
            LList.chain4(dialogArgs, "Exit", "Yes", "Rate App", Boolean.TRUE);
            // The chosen label arrives in Notifier1$AfterChoosing: "Yes" closes the app and "Rate
            // App" opens the rating page.
            runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit34);
        }
        // Runs on every back press, including when the exit dialog was just opened, so the page
        // loaded by playonl or down is dropped.
        runtime.callComponentMethod(Lit25, Lit35, LList.list1(""), Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.TRUE, Lit11);
    }

    /**
     * Handles the form's ErrorOccurred event. All four arguments pass through
     * sanitizeComponentData, but only the error number is kept. When it equals Lit41 (1101) under
     * the runtime's = primitive, a non-cancelable dialog offers "Exit" and "Reload", which
     * Notifier1$AfterChoosing handles. Any other number returns Values.empty and shows nothing.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $function, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($function);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A value of type Package is treated as an unbound variable and raises an "Unbound
        // Variable" runtime error. Any other value is compared with 1101.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"}), "Unbound Variable") : errorNumber, Lit41), Lit42, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Sorry, You donot have internet access right now. \nPlease check your internet connection.");
            // Produces (message "Internet Not Available" "Exit" "Reload" #f). The final false
            // makes the dialog non-cancelable, so the user must pick one of the two buttons.
            LList.chain4(dialogArgs, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
            return runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit43);
        }
        return Values.empty;
    }

    /**
     * Sets the splash arrangement's horizontal and vertical alignment, background color, and its
     * height and width, both from the same constant Lit55.
     */
    static Object initSplash() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit55, Lit17);
    }

    /**
     * Repeats initSplash line for line. Every init method in this class has an Again twin with an
     * identical body, so a change to one must be copied to the other to keep them in step.
     */
    static Object initSplashAgain() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit55, Lit17);
    }

    /**
     * Card_View1 only receives a background color.
     */
    static Object initCardView() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit17);
    }

    static Object initCardViewAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit17);
    }

    /**
     * Image1 gets a 160 by 160 size and shows the same icon.png used as the form's Icon.
     */
    static Object initImage() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit64, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "icon.png", Lit4);
    }

    static Object initImageAgain() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit64, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "icon.png", Lit4);
    }

    /**
     * Label1 carries no text and only sets Height 15, so it acts as a gap between the card and
     * Label2.
     */
    static Object initLabel1() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit17);
    }

    static Object initLabel1Again() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit17);
    }

    /**
     * Label2 shows the app name at font size 24.0 with alignment 1 and color Lit79, all coerced as
     * numbers except the text.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "Afshan Zebi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit17);
    }

    static Object initLabel2Again() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "Afshan Zebi", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit17);
    }

    /**
     * allbuttons starts hidden. Only splashtimer$Timer and the webview branch of
     * Screen1$BackPressed set it visible again.
     */
    static Object initAllButtons() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit11);
    }

    static Object initAllButtonsAgain() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit11);
    }

    /**
     * Each menu button uses the same background, font size and width values; only the Text label
     * differs from button to button.
     */
    static Object initPlayOnline() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit86, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "PLAY ONLINE", Lit4);
    }

    static Object initPlayOnlineAgain() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit86, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "PLAY ONLINE", Lit4);
    }

    /**
     * Opens the built-in player page. It hides the menu, shows webview, loads a local HTML asset
     * into Web_Viewer1, turns FollowLinks off, and requests an interstitial ad.
     */
    public Object playonl$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
        // The inner call asks TaifunTools1 for PathToAssets, and join appends the asset's file
        // name to it. The resulting path becomes the single text argument of GoToUrl.
        runtime.callComponentMethod(Lit25, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit89, Lit90, LList.Empty, LList.Empty), "AudioMack.Html"), Lit91, "join")), Lit92);
        // FollowLinks is set after navigation starts and stays false until Screen1$BackPressed
        // sets it to true.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.FALSE, Lit11);
        // Returns the result of LoadAd, which becomes the handler's value.
        return runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row between playonl and down. It and its four siblings share Lit99 as height.
     */
    static Object initDownloadRow() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit99, Lit17);
    }

    static Object initDownloadRowAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit99, Lit17);
    }

    static Object initDownloadButton() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit103, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "DOWNLOAD", Lit4);
    }

    static Object initDownloadButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit103, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "DOWNLOAD", Lit4);
    }

    /**
     * Shows webview in place of the menu and loads a fixed download page. FollowLinks is left as
     * it was: false from initWebViewer, or true once Screen1$BackPressed has run.
     */
    public Object down$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
        return runtime.callComponentMethod(Lit25, Lit35, LList.list1("http://samplestudio.example/2018/06/afshan-zebi.html"), Lit107);
    }

    static Object initShareRow() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit99, Lit17);
    }

    static Object initShareRowAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit99, Lit17);
    }

    /**
     * Same styling as the other buttons; only the "SHARE APP" label differs.
     */
    static Object initShareButton() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit115, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit116, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, "SHARE APP", Lit4);
    }

    static Object initShareButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit115, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit116, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, "SHARE APP", Lit4);
    }

    /**
     * Passes one text message, containing the store link, to Sharing1.ShareMessage. The type list
     * Lit120 coerces it as text.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit119, LList.list1("Download Afshan Zebi Songs  App  through : http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi"), Lit120);
    }

    static Object initRateRow() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit99, Lit17);
    }

    static Object initRateRowAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit99, Lit17);
    }

    static Object initRateButton() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit128, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit129, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit75, "RATE APP", Lit4);
    }

    static Object initRateButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit128, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit129, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit75, "RATE APP", Lit4);
    }

    /**
     * Sets DataUri on every click before starting the activity, so the launched view always
     * targets the rating page whatever Activity_Starter3 held before. Notifier1$AfterChoosing does
     * the same for "Rate App".
     */
    public Object rate$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi", Lit4);
        return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
    }

    static Object initMoreRow() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit99, Lit17);
    }

    static Object initMoreRowAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit99, Lit17);
    }

    static Object initMoreButton() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit140, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit73, Lit141, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit142, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit75, "MORE APPS", Lit4);
    }

    static Object initMoreButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit140, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit73, Lit141, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit142, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit75, "MORE APPS", Lit4);
    }

    /**
     * Starts Activity_Starter1 with the VIEW action and the developer-page DataUri from
     * initActivityStarter1. Unlike rate$Click, nothing is reset first.
     */
    public Object moreapp$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit144, Lit133, LList.Empty, LList.Empty);
    }

    static Object initExitRow() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Lit99, Lit17);
    }

    static Object initExitRowAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Lit99, Lit17);
    }

    static Object initExitButton() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit152, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit75, "EXIT", Lit4);
    }

    static Object initExitButtonAgain() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit152, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit75, "EXIT", Lit4);
    }

    /**
     * Opens the same exit dialog as Screen1$BackPressed, with the same five arguments; only the
     * type list constant differs (Lit155 instead of Lit34).
     */
    public Object exit$Click() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?  <br>If You Enjoyed The Songs , <br> Donot Forget to Rate it :)");
        LList.chain4(dialogArgs, "Exit", "Yes", "Rate App", Boolean.TRUE);
        return runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit155);
    }

    /**
     * webview starts hidden with the same alignment and sizing constants as splash. playonl$Click
     * and down$Click show it.
     */
    static Object initWebviewRow() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit11);
    }

    static Object initWebviewRowAgain() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit49, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit11);
    }

    /**
     * Vertical_Arrangement1 only sets Height and Width, so Web_Viewer1 inside it fills whatever
     * space webview gives it.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit55, Lit17);
    }

    static Object initVerticalArrangement1Again() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Lit55, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit55, Lit17);
    }

    /**
     * Starts the web viewer with FollowLinks, IgnoreSslErrors and ZoomDisplay all false. Only
     * FollowLinks is changed later, by playonl$Click and Screen1$BackPressed.
     */
    static Object initWebViewer() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit163, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Boolean.FALSE, Lit11);
    }

    static Object initWebViewerAgain() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit55, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit163, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Boolean.FALSE, Lit11);
    }

    /**
     * Sets PlacementID from a fixed string and hides the banner. splashtimer$Timer makes it
     * visible and loads the first ad.
     */
    static Object initFacebookBanner() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "FB_BANNER_PLACEMENT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.FALSE, Lit11);
    }

    static Object initFacebookBannerAgain() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "FB_BANNER_PLACEMENT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.FALSE, Lit11);
    }

    /**
     * NotifierLength 0 is the only Notifier1 property set. Its dialogs are configured per call.
     */
    static Object initNotifier() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit171, Lit172, Lit17);
    }

    static Object initNotifierAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit171, Lit172, Lit17);
    }

    /**
     * Maps the label chosen in either dialog to an action. "Yes" (exit dialog) and "Exit" (error
     * dialog) close the application, "Reload" reopens Screen1, and "Rate App" starts the rating
     * page. Any other value, for example from a cancelled dialog, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The four tests are separate ifs rather than else-ifs, so each comparison runs in turn.
        // Only one can match, since the choice is a single string compared by =.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable") : choice, "Yes"), Lit175, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable") : choice, "Exit"), Lit176, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable") : choice, "Reload"), Lit177, "=") != Boolean.FALSE) {
            // Reopens this screen by its name "Screen1", which rebuilds it from scratch through
            // $define.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit178, "open another screen");
        }
        // Only this branch returns the result of its action. The other branches fall through to
        // the later tests and finally to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"}), "Unbound Variable") : choice, "Rate App"), Lit179, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi", Lit4);
            return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Web1's Url is the address that Screen1$Initialize fetches with Get.
     */
    static Object initWeb() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit183, "https://www.google.com/", Lit4);
    }

    static Object initWebAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit183, "https://www.google.com/", Lit4);
    }

    /**
     * Sets only Clock1's interval; enabling and always-fires are left at the component's defaults.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit17);
    }

    static Object initClock1Again() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit17);
    }

    /**
     * On each tick it asks both the banner and the interstitial to load a new ad, banner first.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit94, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty);
    }

    /**
     * Configures an Android VIEW intent on the developer store page. moreapp$Click starts it
     * unchanged.
     */
    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit197, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, "http://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit4);
    }

    static Object initActivityStarter1Again() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit197, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, "http://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit4);
    }

    /**
     * Sets the same VIEW action and rating-page DataUri that rate$Click and
     * Notifier1$AfterChoosing assign again before starting.
     */
    static Object initActivityStarter3() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit197, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi", Lit4);
    }

    static Object initActivityStarter3Again() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit197, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "http://play.google.com/store/apps/details?id=com.samplestudio.afshanzebi", Lit4);
    }

    /**
     * Ends the download flow started in OnDownloadNeeded. It shows a "Download Finished" toast,
     * then closes the spinning progress dialog that OnDownloadNeeded opened.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit203, Lit204, LList.list1("Download Finished"), Lit205);
        return runtime.callComponentMethod(Lit203, Lit206, LList.Empty, LList.Empty);
    }

    /**
     * Handles a download request from the extended web viewer. It saves the file under a fixed
     * name by passing that name and the request's url, mime type, user agent and content
     * disposition to DownloadFile. It then shows a progress spinner that OnDownloadFinished
     * dismisses, and requests an interstitial ad.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        Object mimeType = runtime.sanitizeComponentData($mimeType);
        Object userAgent = runtime.sanitizeComponentData($userAgent);
        Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
        // The content length is sanitized like the other arguments, but it is not passed on to
        // DownloadFile.
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The file name is a fixed base name joined with ".mp3". Every download therefore gets the
        // same name, whatever url arrives.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Afshan Zebi", ".mp3"), Lit210, "join"));
        // chain4 appends the four request fields after the file name, giving the five-element list
        // that the Lit215 type list expects. An argument of type Package raises "Unbound Variable"
        // instead.
        LList.chain4(downloadArgs,
                url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}), "Unbound Variable") : url,
                mimeType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"}), "Unbound Variable") : mimeType,
                userAgent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"}), "Unbound Variable") : userAgent,
                contentDisposition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"}), "Unbound Variable") : contentDisposition);
        runtime.callComponentMethod(Lit23, Lit209, downloadArgs, Lit215);
        // The third argument, true, is the boolean flag of ShowSpinningProgress, coerced through
        // Lit217.
        runtime.callComponentMethod(Lit203, Lit216, LList.list3("Downloading Please Wait ....", "Download Started", Boolean.TRUE), Lit217);
        return runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty);
    }

    /**
     * Dialogs1 uses its dark theme, since LightTheme is false.
     */
    static Object initDialogs() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit221, Boolean.FALSE, Lit11);
    }

    static Object initDialogsAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit221, Boolean.FALSE, Lit11);
    }

    /**
     * The notify clock starts disabled with TimerAlwaysFires false and a 4000 ms interval, so it
     * fires only after something sets TimerEnabled to true.
     */
    static Object initNotifyClock() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit187, Lit226, Lit17);
    }

    static Object initNotifyClockAgain() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit187, Lit226, Lit17);
    }

    /**
     * Shows one alert and then disables its own clock, so each enabling of notify produces a
     * single alert.
     */
    public Object notify$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit228, LList.list1("Android Version 5.0 + required to Play Music"), Lit229);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.FALSE, Lit11);
    }

    /**
     * Starts disabled; Screen1$Initialize turns it on. TimerAlwaysFires false is set first,
     * alongside the 3000 ms interval.
     */
    static Object initSplashTimer() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit225, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit187, Lit232, Lit17);
    }

    static Object initSplashTimerAgain() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit225, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit187, Lit232, Lit17);
    }

    /**
     * One-shot switch from splash to menu. It disables itself, shows and loads the banner, hides
     * splash and shows allbuttons.
     */
    public Object splashtimer$Timer() {
        runtime.setThisForm();
        // The timer disables itself first, so a second tick cannot repeat the switch or the ad
        // load.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.TRUE, Lit11);
        runtime.callComponentMethod(Lit167, Lit94, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit11);
    }

    /**
     * The interstitial's PlacementID is the only property set on it.
     */
    static Object initFacebookInterstitial() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
    }

    static Object initFacebookInterstitialAgain() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, "FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
    }

    /**
     * Every AdLoaded event calls LoadAd again on the same interstitial.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Any existing binding for the name is replaced, so binding a component or handler twice keeps
     * the last value. The formatted message goes to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers never get an unbound-variable error from here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default. Callers such as dispatchEvent
     * compare the result by identity, so a missing name never equals a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null; it must only
     * be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-duplicate behavior as addToFormEnvironment, but writing to the global
     * variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its fields as car (container), cadr
     * (type), caddr (name) and cadddr (init thunk or FALSE), so the element order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list before evaluating, so globals are bound in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string before handing it to RetValManager. A null error is passed on
     * as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. A YailRuntimeError uses its own error type as
     * the title, anything else uses "Runtime Error", and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds ex's getMessage method by the symbol Lit1, and applyToArgs
            // invokes it with no arguments. The result is ex.getMessage(), looked up reflectively.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one runtime event to its handler. It returns false without running anything when the
     * name is not bound, or when the bound object is not the very component that fired. Otherwise
     * it applies the handler to the event arguments and returns true, unless the handler throws,
     * in which case the error is reported and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component no longer belongs to this form, so the delegation is
        // removed to stop further events from reaching here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Object[] arguments become a Scheme list starting at index 0, and the handler
                // is applied to it. Its arity must therefore match the event; for example,
                // Notifier1$AfterChoosing expects exactly one argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised while the form itself handles PermissionNeeded is
                // shown as an error alert. Every other permission failure goes to PermissionDenied
                // with the missing permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Builds the handler symbol from the two names. For example, component "playonl" and event
     * "Click" give the symbol playonl$Click that run bound. An unbound result comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It executes run, publishes this instance, binds the form under its
     * own name, and registers the queued events. Inside a YailRuntimeError guard it then binds
     * globals, forces the after-creation promises, and makes three passes over the component
     * descriptors: create every component, run every init thunk, then call Initialize on each. The
     * passes are kept separate, so every component exists before any init thunk runs, and all
     * properties are set before any Initialize event fires.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which executes run(CallContext) with output
                // discarded. An Exception from it is reported, and construction continues with
                // whatever was recorded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under "Screen1" lets components whose container is Lit0 find this
            // form when the create pass looks up their container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher. The car and cdr
            // are converted to strings with null left as null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added here, after run. It is the only global this screen
                // defines, so it is the only entry the following loop binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The list is reversed to restore the order in which globals were added. Each
                // thunk is applied once, and its value is bound in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued promise in the order it was added. On the queued path this is
                // the form-properties Promise from run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversing restores recording order, so for example splash is created before
                // Card_View1 and Card_View1 before Image1. The reversed list is reused by all
                // three passes.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the class named by the descriptor, with the
                    // container object as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component and binds it in
                    // the form environment. Later lookups by handlers and dispatchEvent depend on
                    // both.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors recorded with Boolean.FALSE (Sharing1, TaifunTools1,
                    // ExtendedWebViewer1) have no init thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example, Screen1 and
     * $Initialize give Screen1$Initialize. Each argument is cast to Symbol, so a non-symbol
     * argument fails with ClassCastException, rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse by prepending. reverseInPlace then restores
                // argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, then wraps every helper, handler and thunk as a ModuleMethod
     * on a shared frame whose $main points back to this instance. The integer after each name is
     * Kawa's arity code, (maximum << 12) | minimum.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // 4097 is (1 << 12) | 1, so android-log-form takes exactly one argument. 8194 is (2 << 12)
        // | 2 (exactly two), and 16388 is (4 << 12) | 4 (exactly four).
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit239, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit240, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching its optional default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit241, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit242, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit243, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit244, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit245, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit246, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit247, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit248, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit249, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit250, 8194);
        // Selector indexes are what the frame uses to choose which method to run. Thunks get code
        // 0 (no arguments), and lambda$Fn1 also carries a source-location property.
        lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod($frame, 18, Lit27, 0);
        this.Screen1$BackPressed = new ModuleMethod($frame, 19, Lit38, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod($frame, 20, Lit44, 16388);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        this.playonl$Click = new ModuleMethod($frame, 35, Lit95, 0);
        lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        this.down$Click = new ModuleMethod($frame, 40, Lit108, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        this.share$Click = new ModuleMethod($frame, 45, Lit121, 0);
        lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
        this.rate$Click = new ModuleMethod($frame, 50, Lit134, 0);
        lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        this.moreapp$Click = new ModuleMethod($frame, 55, Lit145, 0);
        lambda$Fn33 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 59, null, 0);
        this.exit$Click = new ModuleMethod($frame, 60, Lit156, 0);
        lambda$Fn37 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 71, Lit180, 4097);
        lambda$Fn47 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 75, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 76, Lit190, 0);
        lambda$Fn51 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 80, null, 0);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($frame, 81, Lit207, 0);
        // 20485 is (5 << 12) | 5, matching the five arguments of
        // ExtendedWebViewer1$OnDownloadNeeded.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($frame, 82, Lit218, 20485);
        lambda$Fn55 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 86, null, 0);
        this.notify$Timer = new ModuleMethod($frame, 87, Lit230, 0);
        lambda$Fn59 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 89, null, 0);
        this.splashtimer$Timer = new ModuleMethod($frame, 90, Lit234, 0);
        lambda$Fn61 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 92, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod($frame, 93, Lit237, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written during recording are discarded. ModuleBody.runCleanup then receives the saved
     * consumer and any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, saveConsumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. The declared
     * return type lets callers write "throw rethrow$(x)", so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
