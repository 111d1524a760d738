package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for the PMSM_FOC app. It holds the hardware resource groups, the required apps and the
 * virtual signals it declares, plus file generation for the target device family.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {
    /**
     * Held softly, so the call-site array may be dropped under memory pressure and rebuilt on the
     * next lookup.
     */
    private static /*synthetic*/ SoftReference $callSiteArray;
    private static /*synthetic*/ ClassInfo $staticClassInfo;
    /**
     * Exact decimal constants. They are assigned only in __$swapInit, so they stay null until that
     * runs.
     */
    private static /*synthetic*/ BigDecimal $const$0;
    private static /*synthetic*/ BigDecimal $const$1;
    private static /*synthetic*/ BigDecimal $const$2;
    private static /*synthetic*/ BigDecimal $const$3;
    private static /*synthetic*/ BigDecimal $const$4;
    private static /*synthetic*/ BigDecimal $const$5;
    /**
     * App metadata is static, so one value is shared by every instance of this class.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object description;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    /**
     * Each numbered ADC channel resource is paired with a lettered pin resource: adcchan1 with
     * chan_a_pin, through adcchan7 with chan_g_pin.
     */
    private MVirtualResourceGroup hwres_adcchan1;
    private MVirtualResourceGroup hwres_chan_a_pin;
    private MVirtualResourceGroup hwres_adcchan2;
    private MVirtualResourceGroup hwres_chan_b_pin;
    private MVirtualResourceGroup hwres_adcchan3;
    private MVirtualResourceGroup hwres_chan_c_pin;
    private MVirtualResourceGroup hwres_adcchan4;
    private MVirtualResourceGroup hwres_chan_d_pin;
    private MVirtualResourceGroup hwres_adcchan5;
    private MVirtualResourceGroup hwres_chan_e_pin;
    private MVirtualResourceGroup hwres_adcchan6;
    private MVirtualResourceGroup hwres_chan_f_pin;
    private MVirtualResourceGroup hwres_adcchan7;
    private MVirtualResourceGroup hwres_chan_g_pin;
    /**
     * Ten result resource groups, numbered independently of the seven channels.
     */
    private MVirtualResourceGroup hwres_result1;
    private MVirtualResourceGroup hwres_result2;
    private MVirtualResourceGroup hwres_result3;
    private MVirtualResourceGroup hwres_result4;
    private MVirtualResourceGroup hwres_result5;
    private MVirtualResourceGroup hwres_result6;
    private MVirtualResourceGroup hwres_result7;
    private MVirtualResourceGroup hwres_result8;
    private MVirtualResourceGroup hwres_result9;
    private MVirtualResourceGroup hwres_result10;
    /**
     * Two NVIC node resources, one for fcl and one for trap.
     */
    private MVirtualResourceGroup hwres_fcl_nvicnode;
    private MVirtualResourceGroup hwres_trap_nvicnode;
    /**
     * Apps this app requires: four queues labelled a to d, pwm_svm and cpu.
     */
    private MRequiredApp appres_queue_a;
    private MRequiredApp appres_queue_b;
    private MRequiredApp appres_queue_c;
    private MRequiredApp appres_queue_d;
    private MRequiredApp appres_pwm_svm;
    private MRequiredApp appres_cpu;
    /**
     * Signals come in threes per channel: the channel itself plus its _sel and _ressel signals.
     */
    private MVirtualSignal vs_pmsm_foc_adcch1;
    private MVirtualSignal vs_pmsm_foc_adcch1_sel;
    private MVirtualSignal vs_pmsm_foc_adcch1_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch2;
    private MVirtualSignal vs_pmsm_foc_adcch2_sel;
    private MVirtualSignal vs_pmsm_foc_adcch2_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch3;
    private MVirtualSignal vs_pmsm_foc_adcch3_sel;
    private MVirtualSignal vs_pmsm_foc_adcch3_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch4;
    private MVirtualSignal vs_pmsm_foc_adcch4_sel;
    private MVirtualSignal vs_pmsm_foc_adcch4_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch5;
    private MVirtualSignal vs_pmsm_foc_adcch5_sel;
    private MVirtualSignal vs_pmsm_foc_adcch5_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch6;
    private MVirtualSignal vs_pmsm_foc_adcch6_sel;

    // Copies the sources and templates, then the library that fits the device family.
    public static Object generateFiles() {
        // Each call below uses its own fixed slot, 1800 to 1812, in the shared call-site array.
        // Reordering or renumbering them would bind a call to another site's target.
        CallSite[] sites = PMSM_FOC.$getCallSiteArray();
        // Each call pairs a source name with the output file name. The two .c and .h files keep
        // their names, while each .tmpl source produces a differently named .c or .h file.
        sites[1800].callStatic(PMSM_FOC.class, "pmsm_foc.c", "pmsm_foc.c");
        sites[1801].callStatic(PMSM_FOC.class, "pmsm_foc.h", "pmsm_foc.h");
        sites[1802].callStatic(PMSM_FOC.class, "pmsm_foc_control.tmpl", "pmsm_foc_control.c");
        sites[1803].callStatic(PMSM_FOC.class, "pmsm_foc_confc.tmpl", "pmsm_foc_conf.c");
        sites[1804].callStatic(PMSM_FOC.class, "pmsm_foc_confh.tmpl", "pmsm_foc_conf.h");
        sites[1805].callStatic(PMSM_FOC.class, "pmsm_foc_extern.tmpl", "pmsm_foc_extern.h");
        // The device family is read through a chain of five property lookups starting from the
        // class itself. Any value other than exactly "XMC4", including null, falls through to the
        // XMC13 library below.
        String family = (String) ShortTypeHandling.castToString(sites[1806].callGetProperty(sites[1807].callGetProperty(sites[1808].callGetProperty(sites[1809].callGroovyObjectGetProperty(sites[1810].callGroovyObjectGetProperty(PMSM_FOC.class))))));
        // Groovy equality is used here, so a null family compares unequal instead of throwing, and
        // the comparison is case-sensitive.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // Both branches write the library under the same name, libPMSM_FOC_LIB.a. Build
            // settings can then name one file whatever the family. Exactly one of the two
            // libraries is copied per run.
            return sites[1811].callStatic(PMSM_FOC.class, "libPMSM_FOC_LIB_XMC4.a", "libPMSM_FOC_LIB.a");
        }
        // This is the default for every family that is not "XMC4". The result of this last copy
        // call is what generateFiles returns.
        return sites[1812].callStatic(PMSM_FOC.class, "libPMSM_FOC_LIB_XMC13.a", "libPMSM_FOC_LIB.a");
    }

    /**
     * Dynamic method dispatch by name. The single args object is spread into the argument list of
     * the call on this instance.
     */
    public /* synthetic */ Object this$dist$invoke$4(String name, Object args) {
        PMSM_FOC.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name on this instance through Groovy property handling rather than a
     * direct field write.
     */
    public /* synthetic */ void this$dist$set$4(String name, Object value) {
        PMSM_FOC.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PMSM_FOC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name on this instance through Groovy property handling.
     */
    public /* synthetic */ Object this$dist$get$4(String name) {
        PMSM_FOC.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own runtime class. Only an exact PMSM_FOC instance
        // uses the cached ClassInfo below.
        if (this.getClass() != PMSM_FOC.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily. The first call on an exact PMSM_FOC stores the ClassInfo, and later calls
        // reuse it.
        if (classInfo == null) {
            PMSM_FOC.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Resets the cached call sites and re-creates the six decimal constants. It must run before
     * any code reads $const$0 to $const$5.
     */
    public static /* synthetic */ void __$swapInit() {
        $getCallSiteArray();
        // Clearing the cached array makes the next $getCallSiteArray() call build a fresh one.
        $callSiteArray = null;
        // Constants are built from strings so each keeps its exact decimal scale. For example,
        // "13.700" has scale 3, so it is not equals() to 13.7, though compareTo gives 0.
        $const$0 = new BigDecimal("0.0");
        $const$1 = new BigDecimal("5000.0");
        $const$2 = new BigDecimal("1.0");
        $const$3 = new BigDecimal("13.700");
        $const$4 = new BigDecimal("16.4");
        $const$5 = new BigDecimal("2.5");
    }

    /**
     * The metadata getters read the shared static fields, so a value seen here is the same for all
     * instances.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object value) {
        version = this;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = this;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = this;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = this;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = this;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = this;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = this;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = this;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = this;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = this;
    }

    /**
     * The resource, app and signal accessors from here on store and return the field as given.
     * They do no checks, and null is accepted.
     */
    public MVirtualResourceGroup getHwres_adcchan1() {
        return this.hwres_adcchan1;
    }

    public void setHwres_adcchan1(MVirtualResourceGroup hwres_adcchan1) {
        this.hwres_adcchan1 = hwres_adcchan1;
    }

    public MVirtualResourceGroup getHwres_chan_a_pin() {
        return this.hwres_chan_a_pin;
    }

    public void setHwres_chan_a_pin(MVirtualResourceGroup hwres_chan_a_pin) {
        this.hwres_chan_a_pin = hwres_chan_a_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan2() {
        return this.hwres_adcchan2;
    }

    public void setHwres_adcchan2(MVirtualResourceGroup hwres_adcchan2) {
        this.hwres_adcchan2 = hwres_adcchan2;
    }

    public MVirtualResourceGroup getHwres_chan_b_pin() {
        return this.hwres_chan_b_pin;
    }

    public void setHwres_chan_b_pin(MVirtualResourceGroup hwres_chan_b_pin) {
        this.hwres_chan_b_pin = hwres_chan_b_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan3() {
        return this.hwres_adcchan3;
    }

    public void setHwres_adcchan3(MVirtualResourceGroup hwres_adcchan3) {
        this.hwres_adcchan3 = hwres_adcchan3;
    }

    public MVirtualResourceGroup getHwres_chan_c_pin() {
        return this.hwres_chan_c_pin;
    }

    public void setHwres_chan_c_pin(MVirtualResourceGroup hwres_chan_c_pin) {
        this.hwres_chan_c_pin = hwres_chan_c_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan4() {
        return this.hwres_adcchan4;
    }

    public void setHwres_adcchan4(MVirtualResourceGroup hwres_adcchan4) {
        this.hwres_adcchan4 = hwres_adcchan4;
    }

    public MVirtualResourceGroup getHwres_chan_d_pin() {
        return this.hwres_chan_d_pin;
    }

    public void setHwres_chan_d_pin(MVirtualResourceGroup hwres_chan_d_pin) {
        this.hwres_chan_d_pin = hwres_chan_d_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan5() {
        return this.hwres_adcchan5;
    }

    public void setHwres_adcchan5(MVirtualResourceGroup hwres_adcchan5) {
        this.hwres_adcchan5 = hwres_adcchan5;
    }

    public MVirtualResourceGroup getHwres_chan_e_pin() {
        return this.hwres_chan_e_pin;
    }

    public void setHwres_chan_e_pin(MVirtualResourceGroup hwres_chan_e_pin) {
        this.hwres_chan_e_pin = hwres_chan_e_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan6() {
        return this.hwres_adcchan6;
    }

    public void setHwres_adcchan6(MVirtualResourceGroup hwres_adcchan6) {
        this.hwres_adcchan6 = hwres_adcchan6;
    }

    public MVirtualResourceGroup getHwres_chan_f_pin() {
        return this.hwres_chan_f_pin;
    }

    public void setHwres_chan_f_pin(MVirtualResourceGroup hwres_chan_f_pin) {
        this.hwres_chan_f_pin = hwres_chan_f_pin;
    }

    public MVirtualResourceGroup getHwres_adcchan7() {
        return this.hwres_adcchan7;
    }

    public void setHwres_adcchan7(MVirtualResourceGroup hwres_adcchan7) {
        this.hwres_adcchan7 = hwres_adcchan7;
    }

    public MVirtualResourceGroup getHwres_chan_g_pin() {
        return this.hwres_chan_g_pin;
    }

    public void setHwres_chan_g_pin(MVirtualResourceGroup hwres_chan_g_pin) {
        this.hwres_chan_g_pin = hwres_chan_g_pin;
    }

    public MVirtualResourceGroup getHwres_result1() {
        return this.hwres_result1;
    }

    public void setHwres_result1(MVirtualResourceGroup hwres_result1) {
        this.hwres_result1 = hwres_result1;
    }

    public MVirtualResourceGroup getHwres_result2() {
        return this.hwres_result2;
    }

    public void setHwres_result2(MVirtualResourceGroup hwres_result2) {
        this.hwres_result2 = hwres_result2;
    }

    public MVirtualResourceGroup getHwres_result3() {
        return this.hwres_result3;
    }

    public void setHwres_result3(MVirtualResourceGroup hwres_result3) {
        this.hwres_result3 = hwres_result3;
    }

    public MVirtualResourceGroup getHwres_result4() {
        return this.hwres_result4;
    }

    public void setHwres_result4(MVirtualResourceGroup hwres_result4) {
        this.hwres_result4 = hwres_result4;
    }

    public MVirtualResourceGroup getHwres_result5() {
        return this.hwres_result5;
    }

    public void setHwres_result5(MVirtualResourceGroup hwres_result5) {
        this.hwres_result5 = hwres_result5;
    }

    public MVirtualResourceGroup getHwres_result6() {
        return this.hwres_result6;
    }

    public void setHwres_result6(MVirtualResourceGroup hwres_result6) {
        this.hwres_result6 = hwres_result6;
    }

    public MVirtualResourceGroup getHwres_result7() {
        return this.hwres_result7;
    }

    public void setHwres_result7(MVirtualResourceGroup hwres_result7) {
        this.hwres_result7 = hwres_result7;
    }

    public MVirtualResourceGroup getHwres_result8() {
        return this.hwres_result8;
    }

    public void setHwres_result8(MVirtualResourceGroup hwres_result8) {
        this.hwres_result8 = hwres_result8;
    }

    public MVirtualResourceGroup getHwres_result9() {
        return this.hwres_result9;
    }

    public void setHwres_result9(MVirtualResourceGroup hwres_result9) {
        this.hwres_result9 = hwres_result9;
    }

    public MVirtualResourceGroup getHwres_result10() {
        return this.hwres_result10;
    }

    public void setHwres_result10(MVirtualResourceGroup hwres_result10) {
        this.hwres_result10 = hwres_result10;
    }

    public MVirtualResourceGroup getHwres_fcl_nvicnode() {
        return this.hwres_fcl_nvicnode;
    }

    public void setHwres_fcl_nvicnode(MVirtualResourceGroup hwres_fcl_nvicnode) {
        this.hwres_fcl_nvicnode = hwres_fcl_nvicnode;
    }

    public MVirtualResourceGroup getHwres_trap_nvicnode() {
        return this.hwres_trap_nvicnode;
    }

    public void setHwres_trap_nvicnode(MVirtualResourceGroup hwres_trap_nvicnode) {
        this.hwres_trap_nvicnode = hwres_trap_nvicnode;
    }

    public MRequiredApp getAppres_queue_a() {
        return this.appres_queue_a;
    }

    public void setAppres_queue_a(MRequiredApp appres_queue_a) {
        this.appres_queue_a = appres_queue_a;
    }

    public MRequiredApp getAppres_queue_b() {
        return this.appres_queue_b;
    }

    public void setAppres_queue_b(MRequiredApp appres_queue_b) {
        this.appres_queue_b = appres_queue_b;
    }

    public MRequiredApp getAppres_queue_c() {
        return this.appres_queue_c;
    }

    public void setAppres_queue_c(MRequiredApp appres_queue_c) {
        this.appres_queue_c = appres_queue_c;
    }

    public MRequiredApp getAppres_queue_d() {
        return this.appres_queue_d;
    }

    public void setAppres_queue_d(MRequiredApp appres_queue_d) {
        this.appres_queue_d = appres_queue_d;
    }

    public MRequiredApp getAppres_pwm_svm() {
        return this.appres_pwm_svm;
    }

    public void setAppres_pwm_svm(MRequiredApp appres_pwm_svm) {
        this.appres_pwm_svm = appres_pwm_svm;
    }

    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    public void setAppres_cpu(MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch1() {
        return this.vs_pmsm_foc_adcch1;
    }

    public void setVs_pmsm_foc_adcch1(MVirtualSignal vs_pmsm_foc_adcch1) {
        this.vs_pmsm_foc_adcch1 = vs_pmsm_foc_adcch1;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch1_sel() {
        return this.vs_pmsm_foc_adcch1_sel;
    }

    public void setVs_pmsm_foc_adcch1_sel(MVirtualSignal vs_pmsm_foc_adcch1_sel) {
        this.vs_pmsm_foc_adcch1_sel = vs_pmsm_foc_adcch1_sel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch1_ressel() {
        return this.vs_pmsm_foc_adcch1_ressel;
    }

    public void setVs_pmsm_foc_adcch1_ressel(MVirtualSignal vs_pmsm_foc_adcch1_ressel) {
        this.vs_pmsm_foc_adcch1_ressel = vs_pmsm_foc_adcch1_ressel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch2() {
        return this.vs_pmsm_foc_adcch2;
    }

    public void setVs_pmsm_foc_adcch2(MVirtualSignal vs_pmsm_foc_adcch2) {
        this.vs_pmsm_foc_adcch2 = vs_pmsm_foc_adcch2;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch2_sel() {
        return this.vs_pmsm_foc_adcch2_sel;
    }

    public void setVs_pmsm_foc_adcch2_sel(MVirtualSignal vs_pmsm_foc_adcch2_sel) {
        this.vs_pmsm_foc_adcch2_sel = vs_pmsm_foc_adcch2_sel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch2_ressel() {
        return this.vs_pmsm_foc_adcch2_ressel;
    }

    public void setVs_pmsm_foc_adcch2_ressel(MVirtualSignal vs_pmsm_foc_adcch2_ressel) {
        this.vs_pmsm_foc_adcch2_ressel = vs_pmsm_foc_adcch2_ressel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch3() {
        return this.vs_pmsm_foc_adcch3;
    }

    public void setVs_pmsm_foc_adcch3(MVirtualSignal vs_pmsm_foc_adcch3) {
        this.vs_pmsm_foc_adcch3 = vs_pmsm_foc_adcch3;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch3_sel() {
        return this.vs_pmsm_foc_adcch3_sel;
    }

    public void setVs_pmsm_foc_adcch3_sel(MVirtualSignal vs_pmsm_foc_adcch3_sel) {
        this.vs_pmsm_foc_adcch3_sel = vs_pmsm_foc_adcch3_sel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch3_ressel() {
        return this.vs_pmsm_foc_adcch3_ressel;
    }

    public void setVs_pmsm_foc_adcch3_ressel(MVirtualSignal vs_pmsm_foc_adcch3_ressel) {
        this.vs_pmsm_foc_adcch3_ressel = vs_pmsm_foc_adcch3_ressel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch4() {
        return this.vs_pmsm_foc_adcch4;
    }

    public void setVs_pmsm_foc_adcch4(MVirtualSignal vs_pmsm_foc_adcch4) {
        this.vs_pmsm_foc_adcch4 = vs_pmsm_foc_adcch4;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch4_sel() {
        return this.vs_pmsm_foc_adcch4_sel;
    }

    public void setVs_pmsm_foc_adcch4_sel(MVirtualSignal vs_pmsm_foc_adcch4_sel) {
        this.vs_pmsm_foc_adcch4_sel = vs_pmsm_foc_adcch4_sel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch4_ressel() {
        return this.vs_pmsm_foc_adcch4_ressel;
    }

    public void setVs_pmsm_foc_adcch4_ressel(MVirtualSignal vs_pmsm_foc_adcch4_ressel) {
        this.vs_pmsm_foc_adcch4_ressel = vs_pmsm_foc_adcch4_ressel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch5() {
        return this.vs_pmsm_foc_adcch5;
    }

    public void setVs_pmsm_foc_adcch5(MVirtualSignal vs_pmsm_foc_adcch5) {
        this.vs_pmsm_foc_adcch5 = vs_pmsm_foc_adcch5;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch5_sel() {
        return this.vs_pmsm_foc_adcch5_sel;
    }

    public void setVs_pmsm_foc_adcch5_sel(MVirtualSignal vs_pmsm_foc_adcch5_sel) {
        this.vs_pmsm_foc_adcch5_sel = vs_pmsm_foc_adcch5_sel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch5_ressel() {
        return this.vs_pmsm_foc_adcch5_ressel;
    }

    public void setVs_pmsm_foc_adcch5_ressel(MVirtualSignal vs_pmsm_foc_adcch5_ressel) {
        this.vs_pmsm_foc_adcch5_ressel = vs_pmsm_foc_adcch5_ressel;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch6() {
        return this.vs_pmsm_foc_adcch6;
    }

    public void setVs_pmsm_foc_adcch6(MVirtualSignal vs_pmsm_foc_adcch6) {
        this.vs_pmsm_foc_adcch6 = vs_pmsm_foc_adcch6;
    }

    public MVirtualSignal getVs_pmsm_foc_adcch6_sel() {
        return this.vs_pmsm_foc_adcch6_sel;
    }
}
