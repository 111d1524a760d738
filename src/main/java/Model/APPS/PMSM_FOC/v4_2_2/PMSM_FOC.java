package Model.APPS.PMSM_FOC.v4_2_2;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest class for the PMSM_FOC app. The static metadata fields are typed Object so one field
 * can hold a string, a boolean, a list or a map, as the static block assigns them.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * There are seven ADC channel groups (adcchan1-7), matching pins a-g and signals adcch1-7.
     * There are ten result groups (result1-10), so results are numbered separately from channels.
     */
    private MVirtualResourceGroup hwres_adcchan1;
    private MVirtualResourceGroup hwres_adcchan2;
    private MVirtualResourceGroup hwres_adcchan3;
    private MVirtualResourceGroup hwres_adcchan4;
    private MVirtualResourceGroup hwres_adcchan5;
    private MVirtualResourceGroup hwres_adcchan6;
    private MVirtualResourceGroup hwres_adcchan7;
    private MVirtualResourceGroup hwres_chan_a_pin;
    private MVirtualResourceGroup hwres_chan_b_pin;
    private MVirtualResourceGroup hwres_chan_c_pin;
    private MVirtualResourceGroup hwres_chan_d_pin;
    private MVirtualResourceGroup hwres_chan_e_pin;
    private MVirtualResourceGroup hwres_chan_f_pin;
    private MVirtualResourceGroup hwres_chan_g_pin;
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
    private MVirtualResourceGroup hwres_fcl_nvicnode;
    private MVirtualResourceGroup hwres_trap_nvicnode;
    /**
     * Queues a-d each have their own trigger-select signal, queue-to-channel signal, and result,
     * result-register and group solver variables. The a-d suffixes keep these sets aligned.
     */
    private MRequiredApp appres_queue_a;
    private MRequiredApp appres_queue_b;
    private MRequiredApp appres_queue_c;
    private MRequiredApp appres_queue_d;
    private MRequiredApp appres_pwm_svm;
    private MRequiredApp appres_cpu;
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
    private MVirtualSignal vs_pmsm_foc_adcch6_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch7;
    private MVirtualSignal vs_pmsm_foc_adcch7_sel;
    private MVirtualSignal vs_pmsm_foc_adcch7_ressel;
    private MVirtualSignal vs_pmsm_foc_adcch1_res;
    private MVirtualSignal vs_pmsm_foc_adcch2_res;
    private MVirtualSignal vs_pmsm_foc_adcch3_res;
    private MVirtualSignal vs_pmsm_foc_adcch4_res;
    private MVirtualSignal vs_pmsm_foc_adcch5_res;
    private MVirtualSignal vs_pmsm_foc_adcch6_res;
    private MVirtualSignal vs_pmsm_foc_adcch7_res;
    private MVirtualSignal vs_pmsm_foc_adcch8_res;
    private MVirtualSignal vs_pmsm_foc_adcch9_res;
    private MVirtualSignal vs_pmsm_foc_adcch10_res;
    private MVirtualSignalRA vs_adc_queue_queue12channel;
    private MVirtualSignalRA vs_adc_queue_queue22channel;
    private MVirtualSignalRA vs_adc_queue_queue32channel;
    private MVirtualSignalRA vs_adc_queue_queue42channel;
    private MVirtualSignalRA vs_adc_queue_trigsel_a;
    private MVirtualSignalRA vs_adc_queue_trigsel_b;
    private MVirtualSignalRA vs_adc_queue_trigsel_c;
    private MVirtualSignalRA vs_adc_queue_trigsel_d;
    private MVirtualSignal vs_pmsm_foc_adcch1_io;
    private MVirtualSignal vs_pmsm_foc_adcch2_io;
    private MVirtualSignal vs_pmsm_foc_adcch3_io;
    private MVirtualSignal vs_pmsm_foc_adcch4_io;
    private MVirtualSignal vs_pmsm_foc_adcch5_io;
    private MVirtualSignal vs_pmsm_foc_adcch6_io;
    private MVirtualSignal vs_pmsm_foc_adcch7_io;
    private MVirtualSignal vs_pmsm_foc_fcl_nvicsignal_in;
    private MVirtualSignal vs_pmsm_foc_trap_nvicsignal_in;
    private MVirtualSignalRA vs_svm_phu_periodmatch;
    private MVirtualSignalRA vs_svm_phv_periodmatch;
    private MVirtualSignalRA vs_svm_phasecurrent_trigger;
    private MVirtualSignalRA vs_svm_dclink_current_cmpch1_trigger;
    private MVirtualSignalRA vs_svm_dclink_current_cmpch2_trigger;
    private MVirtualSignalRA vs_svm_phu_trap;
    private SolverVariable sv_resulta;
    private SolverVariable sv_resultb;
    private SolverVariable sv_resultc;
    private SolverVariable sv_resultd;
    private SolverVariable sv_resultrega;
    private SolverVariable sv_resultregb;
    private SolverVariable sv_resultregc;
    private SolverVariable sv_resultregd;
    private SolverVariable sv_groupa;
    private SolverVariable sv_groupb;
    private SolverVariable sv_groupc;
    private SolverVariable sv_groupd;
    private GFloat gfloat_pwmtime;
    private GCheck gcheck_enablepwmint;
    private GFloat gfloat_inductance;
    private GFloat gfloat_niphase;
    private GFloat gfloat_niclark;
    private GFloat gfloat_nipark;
    private GFloat gfloat_nvphase;
    private GFloat gfloat_nvclark;
    private GFloat gfloat_nvpark;
    private GFloat gfloat_tmincount;
    private GFloat gfloat_adc_conv_time;
    private GFloat gfloat_posifres;
    private GFloat gfloat_patupdatedelay;
    private GCheck gcheck_enablehallint;
    private GInteger gint_res_inc;
    private GInteger gint_high_speed_target;
    private GInteger gint_inductance_target;
    private GInteger gint_inductance_scale;
    private GFloat gfloat_kp_scale;
    private GFloat gfloat_nvsvm;
    private GFloat gfloat_inductance_withoutscale;
    private GInteger gint_fcldiv;
    private GFloat gfloat_actualfreq;
    /**
     * These final fields must each be assigned exactly once while the object is constructed. Pin
     * letters pair with channel numbers in alphabetical order: chan_a_pin with adcch1_io, b with
     * 2, and so on up to g with 7. The declarations below are not in that order.
     */
    private final MVirtualResourceGroup __pin_hwres_chan_a_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch1_io;
    private final MVirtualResourceGroup __pin_hwres_chan_e_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch5_io;
    private final MVirtualResourceGroup __pin_hwres_chan_f_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch6_io;
    private final MVirtualResourceGroup __pin_hwres_chan_g_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch7_io;
    private final MVirtualResourceGroup __pin_hwres_chan_b_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch2_io;
    private final MVirtualResourceGroup __pin_hwres_chan_c_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch3_io;
    private final MVirtualResourceGroup __pin_hwres_chan_d_pin;
    private final MVirtualSignal __pin_vs_pmsm_foc_adcch4_io;

    // App metadata: description, versions, keywords and supported devices
    static {
        // Called before any metadata field below is assigned.
        __$swapInit();
        // The embedded \n puts a line break into the description text.
        description = "Supports sensorless field oriented control (FOC) \n for permanent magnet synchronous motor(PMSM).";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.0.0";
        version = "4.2.2";
        // A single category, given as a one-element list.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"all", "FOC", "PMSM_FOC", "Motor Control", "Motor",
                "Drive", "PMSM", "SVM", "Sensorless", "Sine"});
        // createMap reads the array as alternating key, value pairs, so the array must keep an
        // even length. Each device pattern key maps to "1.0.0", giving five entries. The XMC1
        // pattern is narrowed to the Q024, Q040 and T038 variants by its alternation group, while
        // the XMC4 patterns accept any suffix.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.3.02.(Q024|Q040|T038).*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0"});
    }
}
