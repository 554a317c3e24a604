/*
 * A rewarded-video screen that shows the signed-in user's coin balance and adds to it when a
 * rewarded ad pays out. The runtime first calls $define, which calls run() to queue component
 * descriptors, property thunks and event names into the shared lists and environments, then builds
 * and initializes the components in queue order. At start-up the screen checks the network and
 * asks the Firebase component for the value at "<ID>/Balance", where ID comes from TinyDB.
 * GotValue copies the answer into the Coins label. Each play button shows an Enhance rewarded ad,
 * and RewardGranted writes Coins plus 2 back to the same path.
 */
package io.zaldatec.munirupani.MoneyMaker;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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

public class watch_video extends Form implements Runnable {
    /**
     * Static handles for the anonymous procedure bodies, all created in the constructor and
     * reassigned each time a screen instance is built. run() passes them as property thunks: the
     * even-numbered one of each pair goes to addToComponents in normal mode, and the odd-numbered
     * one goes to addComponentWithinRepl in REPL mode. lambda$Fn2 is wrapped in a Promise for the
     * screen's own properties, and lambda$Fn1 is the thunk for the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static pointer to the live screen instance. run() clears it and $define sets it to this only
     * after run() returns, so during run() it is always null.
     */
    public static watch_video watch_video;
    /**
     * Constants shared by every method: SimpleSymbols for component, property, method and event
     * names, FStrings holding component class names, IntNums for property values, and
     * PairWithPosition lists of type names. Each is assigned exactly once in the static block.
     * Methods refer to them only by number, so a renumbered constant silently changes which
     * component or property a call touches.
     */
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Flag for form's debug mode.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Six AdMob rewarded-video components, each given only an AdUnitId by its property thunk. Like
     * every component field they stay null until $define creates the object and stores it into the
     * field whose name matches the component symbol.
     */
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public AdmobRewardedVideo AdMob_RewardedVideo2;
    public AdmobRewardedVideo AdMob_RewardedVideo3;
    public AdmobRewardedVideo AdMob_RewardedVideo4;
    public AdmobRewardedVideo AdMob_RewardedVideo5;
    public AdmobRewardedVideo AdMob_RewardedVideo6;
    /**
     * Six play buttons spread over three rows. Every Click handler does the same thing, asking
     * EnhanceConnector1 for a rewarded ad.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    /**
     * Label whose Text holds the coin balance as read from Firebase. RewardGranted reads it back
     * and adds 2, so the label doubles as the balance the next write starts from.
     */
    public Label Coins;
    /**
     * Six Enhance connector components with no property thunk. Only EnhanceConnector1 is used by
     * the handlers, for the ready check, for showing the ad and for the RewardGranted event.
     */
    public EnhanceConnector EnhanceConnector1;
    public EnhanceConnector EnhanceConnector2;
    public EnhanceConnector EnhanceConnector3;
    public EnhanceConnector EnhanceConnector4;
    public EnhanceConnector EnhanceConnector5;
    public EnhanceConnector EnhanceConnector6;
    /**
     * Firebase database component. Balances are read with GetValue, which answers through
     * GotValue, and written with StoreValue, always under the tag "<ID>/Balance".
     */
    public FirebaseDB Firebase_DB1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image2;
    public Image Image3;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Network component, consulted once in Initialize through IsConnected, whose OnDisconnect
     * event sends the user to the NoInternet screen.
     */
    public Network Network1;
    /**
     * Notifier used for every alert on this screen and for dismissing the progress dialog when a
     * reward arrives.
     */
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * TinyDB in the "user" namespace. Its "ID" entry, read with "" as the default, is the prefix
     * of every Firebase balance path.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;

    /**
     * Keep track of components to create.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Keep track of events toHandle.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Keep track of actions that should execute after creation (create dialog forms).
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * KawaEnvironment for storing bindings for components and procedures.
     */
    public Environment form$Mnenvironment;

    /**
     * Symbol associated with this form.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * KawaEnvironment for storing bindings for global variables.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Keep track of global variables to create.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects built in the constructor and bound to the frame. run() stores the event
     * ones in the form environment under names such as Button1$Click, which is where dispatchEvent
     * looks them up. Because they are final fields set in the constructor, they exist before run()
     * refers to them.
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
    public final ModuleMethod watch_video$BackPressed;
    public final ModuleMethod watch_video$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Firebase_DB1$DataChanged;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod EnhanceConnector1$RewardGranted;

    static {
        // Builds every constant once, when the class loads. Any exception is passed on unchanged
        // by rethrow, which leaves the class unusable.
        try {
            // Source path recorded inside every PairWithPosition below, so that runtime errors can
            // point back to the block source. The numbers after it are positions within that
            // source and have no effect on behaviour.
            String yailPath = "/tmp/1550425725922_0.5217234429963682-0/youngandroidproject/../src/io/zaldatec/sampleuser/MoneyMaker/watch_video.yail";
            // readResolve returns the shared symbol for the given name, so two lookups of the same
            // component or property name meet at the same environment key.
            Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names kept as FStrings. $define hands them to Invoke.make,
            // which loads the class and calls its constructor with the container, so a misspelled
            // name only fails at screen start.
            Lit243 = new FString("co.enhance.EnhanceConnector");
            Lit242 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector6").readResolve();
            Lit241 = new FString("co.enhance.EnhanceConnector");
            Lit240 = new FString("co.enhance.EnhanceConnector");
            Lit239 = new FString("co.enhance.EnhanceConnector");
            Lit238 = new FString("co.enhance.EnhanceConnector");
            Lit237 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector4").readResolve();
            Lit236 = new FString("co.enhance.EnhanceConnector");
            Lit235 = new FString("co.enhance.EnhanceConnector");
            Lit234 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector3").readResolve();
            Lit233 = new FString("co.enhance.EnhanceConnector");
            Lit232 = new FString("co.enhance.EnhanceConnector");
            Lit231 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector2").readResolve();
            Lit230 = new FString("co.enhance.EnhanceConnector");
            Lit229 = (SimpleSymbol) new SimpleSymbol("RewardGranted").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$RewardGranted").readResolve();
            // "text" serves both as the coercion type passed to setAndCoerceProperty$Ex for string
            // properties and as an element of the argument-type lists below.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text any) for the StoreValue call in RewardGranted: the tag is
            // coerced to text and the value is left as it is.
            Lit227 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1561213), yailPath, 1561207);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) signature for the "+" primitive in RewardGranted, which turns both
            // operands to numbers, so the text "10" plus "2" gives 12.
            Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 1561191), yailPath, 1561183);
            Lit225 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yailPath, 1561089), yailPath, 1561083);
            Lit224 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1561063), yailPath, 1561057);
            Lit223 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit222 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 1560852);
            // (text text text) signature for the three-part join that builds the reward message.
            Lit221 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yailPath, 1560835), yailPath, 1560830), yailPath, 1560824);
            Lit220 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit219 = new FString("co.enhance.EnhanceConnector");
            Lit218 = new FString("co.enhance.EnhanceConnector");
            Lit217 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit216 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo6").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit214 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo5").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit211 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit210 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo4").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit208 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit207 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo3").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit205 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit204 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo2").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit202 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit201 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit198 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit196 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 1360052);
            Lit195 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 1359969);
            Lit194 = new FString("com.google.appinventor.components.runtime.Network");
            Lit193 = new FString("com.google.appinventor.components.runtime.Network");
            Lit192 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit191 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit190 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            // (any any) signature for the yail "=" comparison in GotValue, so the tag is compared
            // without coercing either side first.
            Lit187 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1310986), yailPath, 1310981);
            Lit186 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yailPath, 1310964), yailPath, 1310958);
            Lit185 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1310938), yailPath, 1310932);
            Lit184 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
            Lit181 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1302788), yailPath, 1302782);
            Lit180 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yailPath, 1302761), yailPath, 1302755);
            Lit179 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 1302735), yailPath, 1302729);
            Lit178 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit177 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            // Value given to Notifier1's NotifierLength property.
            Lit166 = IntNum.make(0);
            Lit165 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 1167655);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 1077543);
            Lit153 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit144 = IntNum.make(new int[]{-16732430, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 934183);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 880935);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 782631);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 729383);
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit116 = IntNum.make(120);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(new int[]{-1, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(new int[]{-1, 0});
            Lit104 = IntNum.make(1);
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = IntNum.make(-1004);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = IntNum.make(-1004);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(new int[]{-1, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit83 = IntNum.make(5);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit81 = IntNum.make(16);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Coins").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 299083);
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = IntNum.make(-1003);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = IntNum.make(-1005);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-1100);
            Lit58 = IntNum.make(-1008);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(-1025);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("watch_video$Initialize").readResolve();
            // (component list number) signature for the gradient call in Initialize. The symbols
            // "component" and "list" are built inline because nothing else uses them.
            Lit47 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(new SimpleSymbol("list").readResolve(), PairWithPosition.make(Lit5, LList.Empty, yailPath, 119618), yailPath, 119613), yailPath, 119602);
            Lit46 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit256, LList.Empty, yailPath, 119576), yailPath, 119571);
            Lit45 = IntNum.make(-834762);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit41 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 119320);
            Lit40 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 119237);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit37 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 119129), yailPath, 119123);
            Lit36 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, yailPath, 119102), yailPath, 119096);
            Lit35 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit256, LList.Empty, yailPath, 119076), yailPath, 119070);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("watch_video$BackPressed").readResolve();
            Lit27 = PairWithPosition.make(Lit11, LList.Empty, yailPath, 110667);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = IntNum.make(new int[]{-834762, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[]{-1, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(19);
            Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit13 = IntNum.make(new int[]{-92160, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(new int[]{-834762, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("watch_video").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the screen definition, run once from $define through run(). It resets the shared
     * environments and queues, then records, for each component in declaration order, its
     * container, class name, symbol and property thunk, and binds each event handler. In normal
     * mode everything is queued for $define to carry out later. In REPL mode
     * (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) each step runs at once against the current
     * form. Containers must be queued before their children, because $define looks each container
     * up by name as it creates the component.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module has run before any runtime helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments, one per screen, named after the screen symbol: "watch_video" for
        // components and handlers, and "watch_video-global-vars" for globals. Any bindings from an
        // earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        watch_video = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each add* call puts new entries at the front, so they hold
        // the newest first until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The screen's own designer properties (lambda3) are deferred as a Promise in normal mode,
        // because the form has to be fully registered before they are set. In REPL mode they are
        // applied immediately and the result is written to the REPL output.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            Values.writeValues(lambda3(), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the BackPressed handler under the symbol watch_video$BackPressed, which is the
            // full event name dispatchEvent later builds for component "watch_video" and event
            // "BackPressed".
            addToFormEnvironment(Lit28, watch_video$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit28, watch_video$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the (component . event) pair. $define walks this list and registers each pair
            // with EventDispatcher, which is what makes the handler above reachable.
            addToEvents(Lit0, Lit29);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch_video", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit48, watch_video$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit48, watch_video$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit49);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch_video", "Initialize");
        }
        // The field is cleared first, and then the component is queued with the form (Lit0) as its
        // container. In normal mode the object itself only appears once $define runs the creation
        // loop.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit55, Lit44, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit44, lambda$Fn3), $result);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement2 lives inside Vertical_Arrangement1 and forms the top bar
            // that holds the back arrow, spacers, the Coins label and the coin icon.
            addToComponents(Lit44, Lit60, Lit57, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, lambda$Fn5), $result);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit57, Lit64, Lit62, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn7), $result);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image2 is the back arrow, with Click enabled by its thunk. Its handler is bound
            // right after, under Image2$Click.
            addToComponents(Lit57, Lit71, Lit66, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit65, Lit66, lambda$Fn9), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit73, Image2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit66, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit57, Lit77, Lit76, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit75, Lit76, lambda$Fn11), $result);
        }
        Coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Coins label sits in the same top bar. GotValue writes the balance into it.
            addToComponents(Lit57, Lit86, Lit79, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit78, Lit79, lambda$Fn13), $result);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit57, Lit90, Lit88, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit87, Lit88, lambda$Fn15), $result);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit57, Lit94, Lit92, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit91, Lit92, lambda$Fn17), $result);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Second row of Vertical_Arrangement1, holding only the HTML-formatted instruction
            // label Label3.
            addToComponents(Lit44, Lit97, Lit96, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit95, Lit96, lambda$Fn19), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit96, Lit106, Lit99, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn21), $result);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement2 is a second top-level container, directly on the form. It
            // holds three rows of two play buttons each: Horizontal_Arrangement3, 4 and 7.
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), $result);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit108, Lit113, Lit112, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn25), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each play button follows the same three steps: queue the component, bind
            // ButtonN$Click, then queue the Click event. Skipping the last step leaves the handler
            // bound but never delivered.
            addToComponents(Lit112, Lit118, Lit115, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn27), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit123, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit123, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit115, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit112, Lit126, Lit125, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit128, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit128, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit125, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit108, Lit131, Lit130, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit129, Lit130, lambda$Fn31), $result);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn33), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit136, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit136, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit133, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit130, Lit139, Lit138, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn35), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit141, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit141, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit138, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 and Label4 are placed among the buttons, and their thunks start them hidden.
            addToComponents(Lit130, Lit146, Lit143, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn37), $result);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit108, Lit149, Lit148, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit147, Lit148, lambda$Fn39), $result);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn41), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit155, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit155, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit151, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit148, Lit158, Lit157, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit156, Lit157, lambda$Fn43), $result);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit148, Lit161, Lit160, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit159, Lit160, lambda$Fn45), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit163, Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit163, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit160, Lit74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Non-visual components are queued with the form as their container, after all the
            // visible ones.
            addToComponents(Lit0, Lit168, Lit38, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit38, lambda$Fn47), $result);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit171, Lit34, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit34, lambda$Fn49), $result);
        }
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit178, Lit32, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit32, lambda$Fn51), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit182, Firebase_DB1$DataChanged);
        } else {
            runtime.addToCurrentFormEnvironment(Lit182, Firebase_DB1$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit32, Lit183);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "DataChanged");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit189, Firebase_DB1$GotValue);
        } else {
            runtime.addToCurrentFormEnvironment(Lit189, Firebase_DB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit32, Lit190);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        }
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE as the thunk means there are no designer properties, and $define's
            // property pass skips entries whose thunk is FALSE. The same holds for Network1 and
            // all the Enhance connectors.
            addToComponents(Lit0, Lit192, Lit42, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit42, Boolean.FALSE), $result);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit194, Lit30, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit30, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit197, Network1$OnDisconnect);
        } else {
            runtime.addToCurrentFormEnvironment(Lit197, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit30, Lit198);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The six AdMob components differ only in the symbol each uses. Each thunk sets only
            // the AdUnitId.
            addToComponents(Lit0, Lit202, Lit200, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn53), $result);
        }
        AdMob_RewardedVideo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit205, Lit204, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn55), $result);
        }
        AdMob_RewardedVideo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit208, Lit207, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn57), $result);
        }
        AdMob_RewardedVideo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn59), $result);
        }
        AdMob_RewardedVideo5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit214, Lit213, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn61), $result);
        }
        AdMob_RewardedVideo6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit217, Lit216, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, lambda$Fn63), $result);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Only EnhanceConnector1 gets an event handler. RewardGranted from connectors 2 to 6
            // is never registered, so those events never reach this screen.
            addToComponents(Lit0, Lit219, Lit119, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit119, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit228, EnhanceConnector1$RewardGranted);
        } else {
            runtime.addToCurrentFormEnvironment(Lit228, EnhanceConnector1$RewardGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit119, Lit229);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EnhanceConnector1", "RewardGranted");
        }
        EnhanceConnector2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
        }
        EnhanceConnector3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), $result);
        }
        EnhanceConnector4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit238, Lit237, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, Boolean.FALSE), $result);
        }
        EnhanceConnector5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit240, Lit153, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit153, Boolean.FALSE), $result);
        }
        EnhanceConnector6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit243, Lit242, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, Boolean.FALSE), $result);
        }
        // Runs last, once every descriptor and handler has been queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties.
     * @return     Object
     */
    static Object lambda3() {
        // Each call passes the form symbol, the property, the value and the coercion type, where
        // Lit5 is "number", Lit11 is "text" and Lit22 is "boolean". The runtime coerces the value
        // to that type before setting it. The screen is set to portrait, the title bar is hidden
        // and the options menu and splash screen are off.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Coincay", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "watch_video", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
    }

    /**
     * Opens the "home" screen instead of leaving the default back behaviour in place. Image2$Click
     * does the same.
     */
    public Object watch_video$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit27, "open another screen");
    }

    /**
     * On start-up the balance is requested only when Network1 reports a connection. The request
     * itself is asynchronous: GetValue returns at once and the value arrives later in
     * Firebase_DB1$GotValue.
     */
    public Object watch_video$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Builds the tag by joining the TinyDB "ID" value with "/Balance". For example, ID
            // "u42" gives "u42/Balance", and a missing ID gives just "/Balance". The final "" is
            // the value used when the tag is absent.
            runtime.callComponentMethod(Lit32, Lit33, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit33, LList.list2("ID", ""), Lit35), "/Balance"), Lit36, "join"), ""), Lit37);
        } else {
            // With no connection the user sees an alert and is sent to the NoInternet screen.
            runtime.callComponentMethod(Lit38, Lit39, LList.list1("no internet connection"), Lit40);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), Lit41, "open another screen");
        }
        // Runs on both paths, even after another screen has been opened. It passes the
        // Vertical_Arrangement1 object, a two-element list (the form's current BackgroundColor and
        // Lit45) and Lit9 to the Gradient method of KIO4_Gradient1.
        return runtime.callComponentMethod(Lit42, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit44), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit12), Lit45), Lit46, "make a list"), Lit9), Lit47);
    }

    /**
     * Property thunk for Vertical_Arrangement1: horizontal alignment, Height and Width. It returns
     * the result of the last setter, which $define ignores.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit54, Lit5);
    }

    /**
     * Same body as lambda4. Keep the two in step so that both run modes lay the screen out alike.
     * The same pairing holds for every lambdaN / lambdaN+1 pair below.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit54, Lit5);
    }

    /**
     * Top bar: vertical alignment, Height and Width, with the values held in Lit9, Lit58 and
     * Lit59.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit59, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit59, Lit5);
    }

    /**
     * Space1 gets only a Width.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit63, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit63, Lit5);
    }

    /**
     * Makes the back-arrow image clickable, sets its Height, loads "back-arrow.png" and scales it
     * to fit. Without Clickable the Image2 Click event would not fire.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "back-arrow.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit22);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "back-arrow.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit22);
    }

    /**
     * Same destination as the BackPressed handler, so both the arrow and the system back key lead
     * to "home".
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit72, "open another screen");
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit5);
    }

    /**
     * Coins label styling: FontSize 16, a FontTypeface value of 5, and a TextColor. No Text is set
     * here, so the label is empty until GotValue fills it.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
    }

    /**
     * Coin icon beside the balance: Height, the picture "ic_coins.png", and scaling to fit.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "ic_coins.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Boolean.TRUE, Lit22);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "ic_coins.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Boolean.TRUE, Lit22);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit5);
    }

    /**
     * Row for the instruction text, with both alignments set and the same value for Height and
     * Width.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit54, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit54, Lit5);
    }

    /**
     * Instruction label, using an imported font file. HTMLFormat is TRUE so the "<br>" in the Text
     * is shown as a line break rather than as literal characters. TextAlignment is 1.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Nunito-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "Watch these videos to get <br>2 coins per video, so easy", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit105, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Nunito-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "Watch these videos to get <br>2 coins per video, so easy", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit105, Lit5);
    }

    /**
     * Button area container. On top of alignment and size it sets its own BackgroundColor.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit5);
    }

    /**
     * Play button: Height and Width are both 120, and "play.png" is the button image. All six
     * button thunks set the same three properties.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "play.png", Lit11);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, "play.png", Lit11);
    }

    /**
     * Asks EnhanceConnector1 whether a rewarded ad is ready. Any result other than FALSE shows the
     * ad, and otherwise an alert asks the user to try again. The coins are not added here: they
     * are added only when EnhanceConnector1 raises RewardGranted.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit122);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit117, "play.png", Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit117, "play.png", Lit11);
    }

    /**
     * Identical logic to Button1$Click, also using EnhanceConnector1. Only the source-position
     * list passed to the alert differs.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit127);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit54, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit117, "play.png", Lit11);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit117, "play.png", Lit11);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit135);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit117, "play.png", Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit117, "play.png", Lit11);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit140);
    }

    /**
     * Label2 is given placeholder text and a colour but starts hidden. Nothing on this screen
     * makes it visible.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "Text for Label2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "Text for Label2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit54, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit54, Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit117, "play.png", Lit11);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit117, "play.png", Lit11);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit154);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit102, "Text for Label4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit102, "Text for Label4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Boolean.FALSE, Lit22);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit117, "play.png", Lit11);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit117, "play.png", Lit11);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit38, Lit39, LList.list1("PLEASE TRY AFTER SOME TIME"), Lit162);
    }

    /**
     * Notifier settings: NotifierLength comes from Lit166 and UseBackgroundColor is off. They
     * apply to every alert this screen shows.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit167, Boolean.FALSE, Lit22);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit165, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit167, Boolean.FALSE, Lit22);
    }

    /**
     * The TinyDB namespace "user" decides which stored "ID" is read. If it changes, every balance
     * path changes with it.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit170, "user", Lit11);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit170, "user", Lit11);
    }

    /**
     * Firebase connection settings: the default URL, the developer bucket, the token, the database
     * URL and the project bucket "UsersDetail". They are applied before callInitialize runs in
     * $define.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "https://makeroid-default-firebase.firebaseio.com/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit174, "sampleuser@example:com/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit175, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "https://sample-project.example/", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, "UsersDetail", Lit11);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "https://makeroid-default-firebase.firebaseio.com/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit174, "sampleuser@example:com/", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit175, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "https://sample-project.example/", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, "UsersDetail", Lit11);
    }

    /**
     * Any change reported by Firebase_DB1 triggers a fresh GetValue of this user's balance rather
     * than using the event's own tag and value, whose sanitized copies are dropped. After
     * RewardGranted stores a new balance, this handler is what carries the new figure back through
     * GotValue into the Coins label.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.sanitizeComponentData($tag);
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit33, LList.list2("ID", ""), Lit179), "/Balance"), Lit180, "join"), ""), Lit181);
    }

    /**
     * Receives the answers to GetValue. Only the answer whose tag equals "<ID>/Balance" is used,
     * and it is recomputed from TinyDB at the time of the call. Any other tag yields Values.empty
     * and leaves the screen unchanged.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        $tag = runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // A java.lang.Package in place of the argument is treated as an unbound variable and
        // raises an "Unbound Variable" runtime error. Other values pass through unchanged.
        if ($tag instanceof Package) {
            $tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares using yail "=" with (any any) types. For example, the tag "u42/Balance" matches
        // when TinyDB's ID is "u42".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit33, LList.list2("ID", ""), Lit185), "/Balance"), Lit186, "join")), Lit187, "=") != Boolean.FALSE) {
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"}), "Unbound Variable");
            }
            // The raw value is written, coerced to text, into Coins.Text. That text is what
            // RewardGranted later adds 2 to.
            return runtime.setAndCoerceProperty$Ex(Lit79, Lit102, $value, Lit11);
        }
        return Values.empty;
    }

    /**
     * Fires whenever the network drops while the screen is open. The user gets the same alert and
     * NoInternet redirect as a failed start-up check.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit39, LList.list1("no internet connection"), Lit195);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), Lit196, "open another screen");
    }

    /**
     * Sets the AdUnitId of AdMob_RewardedVideo1. The other AdMob thunks do the same for their own
     * components.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit201, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    /**
     * Handles a completed Enhance rewarded ad from EnhanceConnector1. It closes any progress
     * dialog, shows "Reward granted! value:2 coins" as a fixed text, since $rewardValue and
     * $rewardType are not used, and then stores the new balance. The sequence depends on
     * Coins.Text already holding the balance from GotValue.
     */
    public Object EnhanceConnector1$RewardGranted(Object $rewardValue, Object $rewardType) throws Throwable {
        runtime.sanitizeComponentData($rewardValue);
        runtime.sanitizeComponentData($rewardType);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit220, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit39, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reward granted! value:", "2", " coins"), Lit221, "join")), Lit222);
        // StoreValue under "<ID>/Balance" with Coins.Text + "2". With Coins showing "10" the
        // stored value is 12. The label itself is not changed here, so it only updates once the
        // database reports the change and DataChanged and GotValue run.
        return runtime.callComponentMethod(Lit32, Lit223, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit34, Lit33, LList.list2("ID", ""), Lit224), "/Balance"), Lit225, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit102), "2"), Lit226, "+")), Lit227);
    }

    /**
     * Has an empty body, so the formatted messages built by its callers are thrown away and
     * logging has no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts a name into the form environment, replacing any earlier binding of the same symbol.
     * Components, handlers and the form itself all share this one namespace, so a handler name
     * equal to a component name would overwrite it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been made yet and when the name is
     * unbound, so callers cannot tell a missing name from one bound to the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null ? default$Mnvalue : form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it may
     * only be called after run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-duplicate behaviour as addToFormEnvironment, but for the separate globals
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so events are registered in the opposite order to their declaration.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Puts a (container type name thunk) list at the front. $define reverses the list, which
     * restores declaration order and keeps each container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Puts a (symbol thunk) pair at the front. $define reverses the list and calls each thunk, so
     * globals are created in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, which $define forces after the globals and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is sent as null rather than as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert with an "End Application" button, using the
     * YailRuntimeError's own error type or else "Runtime Error". Any failure while doing this is
     * thrown on unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for every registered event. The handler runs only when the registered name is
     * still bound to this very component object, which is checked by reference. It returns true
     * only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Finds the handler stored under the full event name, for example Button1$Click. A
                // missing handler comes back as FALSE, applying it fails, and the failure goes to
                // the generic catch below, which shows an alert.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list, so handlers such as GotValue receive
                    // their tag and value as ordinary positional parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as a runtime error. Any other permission failure is handed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound to a different object, so the event is dropped but stays
            // registered.
            return false;
        }
        // The name is not bound at all, so the registration is removed and later events for this
        // pair stop reaching the screen.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol from the two names and looks it up. Null names are passed on
        // as null strings and not as "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the definition body, bind the form itself, register
     * events, create globals, force deferred screen properties, then create components, apply
     * their properties and initialize them. Each of the three component passes covers every
     * descriptor before the next pass starts, so no property thunk runs before all components
     * exist. A YailRuntimeError stops the remaining steps after an alert.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is alerted but does not stop the build. The steps below then
            // work with whatever run() managed to queue.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            watch_video = this;
            // Binds the form under its own symbol so that components whose container is Lit0 can
            // find it during creation.
            addToFormEnvironment(Lit0, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value global last, and because the list is reversed it is created
                // first.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each deferred thunk in queue order. Here that applies the screen's own
                // designer properties from lambda3.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound, either to the form or to an
                    // arrangement created earlier in this same loop. Otherwise the lookup yields
                    // FALSE and the constructor gets that as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, so a field renamed without its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Thunks equal to FALSE mark components without designer properties, such as
                    // Network1 and the Enhance connectors, and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs only after every component has its properties, so a
                    // component's Initialize sees its configured values.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        // Joins symbol names into one new symbol, for example the symbols Button1 and $Click give
        // Button1$Click. The names are collected in reverse while walking the list and then
        // reversed in place before string-append, which keeps the argument order. Every argument
        // must be a Symbol or the cast fails.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame, whose $main points back to this form. It then
     * makes one ModuleMethod per procedure, passing the frame, a number, a name symbol (or null
     * for anonymous bodies) and a value. These must exist before run() is called, because run()
     * passes them to the environment and to the queues.
     */
    public watch_video() {
        ModuleInfo.register(this);
        watch_video$frame frame = new watch_video$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit244, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit245, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit249, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit250, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit251, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit252, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit253, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit254, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit255, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only lambda$Fn1 carries a source-location property, which names the runtime library
        // source it comes from.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        watch_video$BackPressed = new ModuleMethod(frame, 18, Lit28, 0);
        watch_video$Initialize = new ModuleMethod(frame, 19, Lit48, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        Image2$Click = new ModuleMethod(frame, 28, Lit73, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Button1$Click = new ModuleMethod(frame, 47, Lit123, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        Button2$Click = new ModuleMethod(frame, 50, Lit128, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        Button3$Click = new ModuleMethod(frame, 55, Lit136, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Button4$Click = new ModuleMethod(frame, 58, Lit141, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        Button5$Click = new ModuleMethod(frame, 65, Lit155, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        Button6$Click = new ModuleMethod(frame, 70, Lit163, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 77, Lit182, 8194);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 78, Lit189, 8194);
        Network1$OnDisconnect = new ModuleMethod(frame, 79, Lit197, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 92, Lit228, 8194);
    }

    /**
     * Single-argument form that uses FALSE as the default. dispatchEvent relies on FALSE never
     * being reference-equal to a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the definition body with output sent to VoidConsumer, so values written by REPL-mode
     * branches in run(CallContext) are discarded. Any throwable is captured and passed with the
     * original consumer to ModuleBody.runCleanup instead of escaping straight from here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $e) {
            $ex = $e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable, checked or not, through an unchecked generic cast, so callers can
     * write "throw rethrow(e)" without wrapping. It never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
