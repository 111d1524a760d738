/*
 * Builds the configuration screen for a motor control app: tabs for control algorithm, startup,
 * control parameters, ADC measurements, error handling, interrupts and linker settings. The
 * widgets on it are integer and decimal fields, combo boxes, text fields, check boxes, labels,
 * groups, two priority selectors and one message. The constructor makes each widget through a
 * Groovy call site that invokes the factory named in the call-site name table, passing a property
 * map. It casts the result and stores it in a public final field. Static setup fills the decimal
 * constants first. The call-site array is cached behind a soft reference.
 */
package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so it is only ever constructed as part of a subclass instance. Every widget field is
 * public final and assigned exactly once in the constructor. Other code can read the widgets
 * directly but cannot replace them. Adding a widget takes four matching changes: a field, a
 * constructor assignment, a names-table slot at the same index, and an array size that still
 * covers every slot.
 */
public abstract class PMSM_FOC_GUI extends AppManifest {
    /**
     * Exact decimal values used as defaults and bounds in the property maps, assigned by
     * __$swapInit from strings. Many are shared. $const$3 (0.0) is the default or minimum of most
     * decimal fields, $const$20 (65535.0) caps every Kp and Ki field, and $const$7 (100.0) caps
     * every *_buf_limit field. They are static but not final. Reassigning one after class
     * initialization changes only the maps of widgets built later, because each map holds the
     * object it was given.
     */
    private static BigDecimal $const$0, $const$1, $const$2, $const$3, $const$4, $const$5, $const$6, $const$7, $const$8, $const$9, $const$10, $const$11, $const$12, $const$13, $const$14, $const$15, $const$16, $const$17, $const$18, $const$19, $const$20, $const$21, $const$22, $const$23, $const$24, $const$25, $const$26, $const$27, $const$28, $const$29, $const$30, $const$31, $const$32, $const$33, $const$34, $const$35, $const$36, $const$37, $const$38, $const$39, $const$40;
    /**
     * Eight tabs, made at call-site slots 0 to 7 in the order declared here. Their text properties
     * title the pages: Control Algorithm, Control Scheme, Startup Configuration, Control
     * Parameters, ADC Measurements, Error Handler, Interrupt Settings and Linker Settings.
     */
    public final GTab gtab_controlalgorithm;
    public final GTab gtab_basiccontrolscheme;
    public final GTab gtab_vf;
    public final GTab gtab_controlpanel;
    public final GTab gtab_adcconfig;
    public final GTab gtab_errorhandler;
    public final GTab gtab_interrupts;
    public final GTab gtab_pathsettings;
    /**
     * Two images at slots 8 and 9. Each path property is a relative string under
     * Uimodel/PMSM_FOC_GuiImage, handed to the GImage factory as written.
     */
    public final GImage gimage_20;
    public final GImage gimage_1;
    /**
     * Fourteen integer fields at slots 10 to 23. The first seven hold speed, ramp, pole-pair,
     * frequency and count settings. The last seven are queue positions for the seven ADC
     * measurement channels. Each of those is bounded 0..7, except gint_dclink_i_measurement, which
     * allows 0..8.
     */
    public final GInteger gint_focpwmfreq;
    public final GInteger gint_vfendspeed;
    public final GInteger gint_vf_rampup;
    public final GInteger gint_startspeed;
    public final GInteger gint_polepair;
    public final GInteger gint_speedref;
    public final GInteger gint_bootstarpcount;
    public final GInteger gint_phu_i_measurement;
    public final GInteger gint_phv_i_measurement;
    public final GInteger gint_phw_i_measurement;
    public final GInteger gint_dc_link_measurement;
    public final GInteger gint_pot_measurement;
    public final GInteger gint_user_defined_measurement;
    public final GInteger gint_dclink_i_measurement;
    /**
     * Twenty-two combo boxes at slots 24 to 45. Each default in this file is one of the combo's
     * own option strings and is chosen by text, not by position. Reordering options therefore
     * keeps the default, but renaming the chosen option means editing the value as well.
     */
    public final GCombo gcombo_feedback;
    public final GCombo gcombo_ctrlschemeconfig;
    public final GCombo gcombo_startup;
    public final GCombo gcombo_svmscheme;
    public final GCombo gcombo_etrap;
    public final GCombo gcombo_speed_set;
    public final GCombo gcombo_idset;
    public final GCombo gcombo_currentmeasurement;
    public final GCombo gcombo_anglemeasurement;
    public final GCombo gcombo_iq_set;
    public final GCombo gcombo_motordirection;
    public final GCombo gcombo_einvterpin;
    public final GCombo gcombo_highsideswitch;
    public final GCombo gcombo_lowsideswitch;
    public final GCombo gcombo_curntmsrmnt;
    public final GCombo gcombo_phu_i_measurement;
    public final GCombo gcombo_phv_i_measurement;
    public final GCombo gcombo_phw_i_measurement;
    public final GCombo gcombo_dc_link_measurement;
    public final GCombo gcombo_pot_measurement;
    public final GCombo gcombo_user_defined_measurement;
    public final GCombo gcombo_dclink_i_measurement;
    /**
     * Sixty-six decimal fields at slots 46 to 111. Their bounds mix plain Integer literals and
     * BigDecimal constants, for example minValue 1 beside maxValue $const$7, and each map carries
     * whichever object was written.
     */
    public final GFloat gfloat_fcldesiredtime;
    public final GFloat gfloat_fclactualtime;
    /**
     * Plain and ud-prefixed fields come in pairs. The plain one, such as gfloat_vfconstant, is
     * created disabled and the twin, such as gfloat_udvfconstant, enabled, with the same bounds.
     * The same disabled/enabled split holds for the V/f offset, the alignment voltage and every
     * Kp, Ki, output limit and integral limit of the four PI groups.
     */
    public final GFloat gfloat_vfconstant;
    public final GFloat gfloat_udvfconstant;
    public final GFloat gfloat_voltageoffset;
    public final GFloat gfloat_udvoltageoffset;
    public final GFloat gfloat_olspeedlimit;
    public final GFloat gfloat_preposition;
    public final GFloat gfloat_alignmentvolt;
    public final GFloat gfloat_udalignmentvolt;
    public final GFloat gfloat_rampup;
    public final GFloat gfloat_ramp_down;
    public final GFloat gfloat_nominalvolt;
    public final GFloat gfloat_noloadspeed;
    public final GFloat gfloat_phaseres;
    public final GFloat gfloat_phaseinductance_ld;
    public final GFloat gfloat_phaseinductance_lq;
    /**
     * gfloat_idset and gfloat_iqset stand outside the pairs: there is no ud-prefixed twin for
     * either.
     */
    public final GFloat gfloat_idset;
    public final GFloat gfloat_idkp;
    public final GFloat gfloat_udidkp;
    public final GFloat gfloat_idki;
    public final GFloat gfloat_udidki;
    public final GFloat gfloat_id_out_limit;
    public final GFloat gfloat_udid_out_limit;
    public final GFloat gfloat_id_buf_limit;
    public final GFloat gfloat_udid_buf_limit;
    public final GFloat gfloat_cutofffreq_id;
    public final GFloat gfloat_iqkp;
    public final GFloat gfloat_udiqkp;
    public final GFloat gfloat_iqki;
    public final GFloat gfloat_udiqki;
    public final GFloat gfloat_iq_out_limit;
    public final GFloat gfloat_udiq_out_limit;
    public final GFloat gfloat_iq_buf_limit;
    public final GFloat gfloat_udiq_buf_limit;
    public final GFloat gfloat_iqset;
    public final GFloat gfloat_cutofffreq_iq;
    public final GFloat gfloat_speedkp;
    public final GFloat gfloat_udspeedkp;
    public final GFloat gfloat_speedki;
    public final GFloat gfloat_udspeedki;
    public final GFloat gfloat_speed_out_limit;
    public final GFloat gfloat_udspeed_out_limit;
    public final GFloat gfloat_speed_buf_limit;
    public final GFloat gfloat_udspeed_buf_limit;
    public final GFloat gfloat_estimatorkp;
    public final GFloat gfloat_udestimatorkp;
    public final GFloat gfloat_estimatorki;
    public final GFloat gfloat_udestimatorki;
    public final GFloat gfloat_estimator_out_limit;
    public final GFloat gfloat_udestimator_out_limit;
    public final GFloat gfloat_estimator_buf_limit;
    public final GFloat gfloat_udestimator_buf_limit;
    public final GFloat gfloat_dclinkvolt;
    public final GFloat gfloat_deadtime_rising_edge;
    public final GFloat gfloat_deadtime_falling_edge;
    public final GFloat gfloat_switchdelay;
    public final GFloat gfloat_vadcref;
    public final GFloat gfloat_rshunt;
    public final GFloat gfloat_ampgain;
    public final GFloat gfloat_maxcrnt;
    public final GFloat gfloat_ampbiasvolt;
    public final GFloat gfloat_voltdidratio;
    public final GFloat gfloat_max_dclink;
    public final GFloat gfloat_min_dclink;
    public final GFloat gfloat_vp_time;
    /**
     * Nine text fields at slots 112 to 120. The first two are created disabled and hold fixed
     * display text. The other seven hold the measurement channel names: i_phase_u, i_phase_v,
     * i_phase_w, v_dc_link, analog_speed_input, user_defined and i_dc_link.
     */
    public final GString gstring_ctrltech;
    public final GString gstring_basicactspeed;
    public final GString gstring_phu_i_measurement;
    public final GString gstring_phv_i_measurement;
    public final GString gstring_phw_i_measurement;
    public final GString gstring_dc_link_measurement;
    public final GString gstring_pot_measurement;
    public final GString gstring_user_defined_measurement;
    public final GString gstring_dclink_i_measurement;
    /**
     * Thirty-three check boxes at slots 121 to 153. The first twelve are standalone options. The
     * remaining twenty-one come in threes, one set per measurement channel, in the order
     * measurement, refill, ext_trigger.
     */
    public final GCheck gcheck_vd_vq;
    public final GCheck gcheck_eovermodulation;
    public final GCheck gcheck_userdefconf;
    public final GCheck gcheck_userdefalignconf;
    /**
     * One check per PI group (Id, Iq, speed, estimator) whose ud-prefixed twin fields sit beside
     * the disabled defaults; all four start false.
     */
    public final GCheck gcheck_udidpi;
    public final GCheck gcheck_udiqpi;
    public final GCheck gcheck_udspeedpi;
    public final GCheck gcheck_udestimatorpi;
    public final GCheck gcheck_eampbiasvolt;
    public final GCheck gcheck_voltage_protect;
    public final GCheck gcheck_evoltcomp;
    public final GCheck gcheck_epotmeasurement;
    /**
     * The per-channel triplets follow the same channel order as the integer, combo and text
     * blocks: phase U, phase V, phase W, DC link voltage, pot, user defined, DC link current.
     */
    public final GCheck gcheck_phu_i_measurement;
    public final GCheck gcheck_phu_i_refill;
    public final GCheck gcheck_phu_i_ext_trigger;
    public final GCheck gcheck_phv_i_measurement;
    public final GCheck gcheck_phv_i_refill;
    public final GCheck gcheck_phv_i_ext_trigger;
    public final GCheck gcheck_phw_i_measurement;
    public final GCheck gcheck_phw_i_refill;
    public final GCheck gcheck_phw_i_ext_trigger;
    public final GCheck gcheck_dc_link_measurement;
    public final GCheck gcheck_dc_link_refill;
    public final GCheck gcheck_dc_link_ext_trigger;
    public final GCheck gcheck_pot_measurement;
    public final GCheck gcheck_pot_refill;
    public final GCheck gcheck_pot_ext_trigger;
    public final GCheck gcheck_user_defined_measurement;
    public final GCheck gcheck_user_defined_refill;
    public final GCheck gcheck_user_defined_ext_trigger;
    public final GCheck gcheck_dclink_i_measurement;
    public final GCheck gcheck_dclink_i_refill;
    public final GCheck gcheck_dclink_i_ext_trigger;
    /**
     * Eighty-seven labels at slots 154 to 240, the largest block. Most name a nearby field and
     * give its unit in brackets. A few are headers for the measurement settings, and three are
     * long notes with embedded \r\n line breaks.
     */
    public final GLabel glabel_startup;
    public final GLabel glabel_fcldesiredtime;
    public final GLabel glabel_fclactualtime;
    public final GLabel glabel_539;
    public final GLabel glabel_basic_angleoffset;
    public final GLabel glabel_basic_amplitudeoffset;
    public final GLabel glabel_basic_currentlimit;
    public final GLabel glabel_basic_crntlimit;
    public final GLabel glabel_speed_set;
    public final GLabel glabel_basicactspeed;
    public final GLabel glabel_currentmeasurement;
    public final GLabel glabel_anglemeasurement;
    public final GLabel glabel_iq_set;
    public final GLabel glabel_vfendspeed;
    public final GLabel glabel_vfdefault;
    public final GLabel glabel_vfconstant;
    public final GLabel glabel_voltageoffset;
    public final GLabel glabel_vf_rampup;
    public final GLabel glabel_olspeedlimit;
    public final GLabel glabel_udvfconstant;
    public final GLabel glabel_udvoltageoffset;
    public final GLabel glabel_preposition;
    public final GLabel glabel_alignmentvolt;
    public final GLabel glabel_aligndefault;
    public final GLabel glabel_udalignmentvolt;
    public final GLabel glabel_startspeed;
    public final GLabel glabel_rampup;
    public final GLabel glabel_ramp_down;
    public final GLabel glabel_nominalvolt;
    public final GLabel glabel_noloadspeed;
    public final GLabel glabel_phaseres;
    public final GLabel glabel_phaseinductance_ld;
    public final GLabel glabel_phaseinductance_lq;
    public final GLabel glabel_polepair;
    public final GLabel glabel_didpi;
    public final GLabel glabel_idkp;
    public final GLabel glabel_idki;
    public final GLabel glabel_id_out_limit;
    public final GLabel glabel_id_buf_limit;
    public final GLabel glabel_udidkp;
    public final GLabel glabel_udidki;
    public final GLabel glabel_udid_out_limit;
    public final GLabel glabel_udid_buf_limit;
    public final GLabel glabel_diqpi;
    public final GLabel glabel_iqkp;
    public final GLabel glabel_iqki;
    public final GLabel glabel_iq_out_limit;
    public final GLabel glabel_iq_buf_limit;
    public final GLabel glabel_udiqkp;
    public final GLabel glabel_udiqki;
    public final GLabel glabel_udiq_out_limit;
    public final GLabel glabel_udiq_buf_limit;
    public final GLabel glabel_dspeedpi;
    public final GLabel glabel_speedkp;
    public final GLabel glabel_speedki;
    public final GLabel glabel_speed_out_limit;
    public final GLabel glabel_speed_buf_limit;
    public final GLabel glabel_udspeedkp;
    public final GLabel glabel_udspeedki;
    public final GLabel glabel_udspeed_out_limit;
    public final GLabel glabel_udspeed_buf_limit;
    public final GLabel glabel_destimatorpi;
    public final GLabel glabel_estimatorkp;
    public final GLabel glabel_estimatorki;
    public final GLabel glabel_estimator_out_limit;
    public final GLabel glabel_estimator_buf_limit;
    public final GLabel glabel_udestimatorkp;
    public final GLabel glabel_udestimatorki;
    public final GLabel glabel_udestimator_out_limit;
    public final GLabel glabel_udestimator_buf_limit;
    public final GLabel glabel_max_dclink;
    public final GLabel glabel_min_dclink;
    public final GLabel glabel_vp_time;
    public final GLabel glabel_enablemeasurement;
    public final GLabel glabel_requestsrc;
    public final GLabel glabel_qpos;
    public final GLabel glabel_qrefill;
    public final GLabel glabel_exttrigger;
    public final GLabel glabel_phu_i_measurement;
    public final GLabel glabel_phv_i_measurement;
    public final GLabel glabel_phw_i_measurement;
    public final GLabel glabel_dc_link_measurement;
    public final GLabel glabel_pot_measurement;
    public final GLabel glabel_user_defined_measurement;
    public final GLabel glabel_dclink_i_measurement;
    public final GLabel glabel_269;
    public final GLabel glabel_270;
    /**
     * Twelve groups at slots 241 to 252. Each is titled by its text property, for example Flux
     * Control Configuration for ggroup_idpi_config.
     */
    public final GGroup ggroup_38;
    public final GGroup ggroup_1;
    public final GGroup ggroup_dummygroup_doc;
    public final GGroup ggroup_vf_conf;
    public final GGroup ggroup_allignment;
    public final GGroup ggroup_idpi_config;
    public final GGroup ggroup_iqpi_config;
    public final GGroup ggroup_speedpi_config;
    public final GGroup ggroup_estimator_config;
    public final GGroup ggroup_37;
    public final GGroup ggroup_dummydocmeasurement;
    public final GGroup ggroup_pathsettings;
    /**
     * Two priority selectors at slots 253 and 254, sharing the 0..63 priority range and a fixed
     * 0..0 sub-priority range.
     */
    public final GInterruptPrio ginterruptprio_fast_control_loop;
    public final GInterruptPrio ginterruptprio_trap;
    /**
     * The single message widget, at slot 255, the last call-site slot.
     */
    public final GMessage gmsg_info;
    /**
     * ClassInfo for this class, cached on first use by $getStaticMetaClass and shared by all
     * instances; it stays null until that path runs.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
  /**
   * Holds the call-site array through a SoftReference, so the garbage collector may clear it under
   * memory pressure. $getCallSiteArray rebuilds it from the names table whenever it is missing or
   * cleared.
   */
  private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        // Runs once at class initialization, before any constructor can run. The $const$ fields
        // are therefore non-null when the constructor puts them into property maps.
        __$swapInit();
    }

    // Builds every widget of the configuration GUI and keeps it in its field.
    public PMSM_FOC_GUI(DaveEnv daveEnv) throws Throwable {
        // The superclass is set up with the environment first, because every widget below comes
        // from an inherited factory method invoked on this.
        super(daveEnv);
        // Fetched once for all 256 widget calls. Slot i dispatches to the method named names[i] in
        // $createCallSiteArray_1, so the order of assignments here and the order of that table
        // must stay aligned.
        CallSite[] callSiteArray = PMSM_FOC_GUI.$getCallSiteArray();
        // callCurrent invokes the named method on this with a single argument: a map built from
        // alternating keys and values, so each array must have an even length. castToType then
        // checks the result against the field type. A slot that points at the wrong factory fails
        // here instead of storing a widget of the wrong kind.
        this.gtab_controlalgorithm = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_controlalgorithm", "text", "Control Algorithm", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_basiccontrolscheme = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_basiccontrolscheme", "text", "Control Scheme", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_vf = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_vf", "text", "Startup Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_controlpanel = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_controlpanel", "text", "Control Parameters", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_adcconfig = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_adcconfig", "text", "ADC Measurements", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_errorhandler = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_errorhandler", "text", "Error Handler", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_interrupts = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts", "text", "Interrupt Settings", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        this.gtab_pathsettings = (GTab)ScriptBytecodeAdapter.castToType(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pathsettings", "text", "Linker Settings", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GTab.class);
        // Both images are enabled and visible. Their paths are relative resource strings, and a
        // renamed PNG must be updated here by hand.
        this.gimage_20 = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_20", "path", "Uimodel/PMSM_FOC_GuiImage/PI.png", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GImage.class);
        this.gimage_1 = (GImage)ScriptBytecodeAdapter.castToType(callSiteArray[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_1", "path", "Uimodel/PMSM_FOC_GuiImage/library_path_2.png", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GImage.class);
        // gint_focpwmfreq defaults to 20000 within 1000..100000. Value widgets like this one carry
        // isMandatoryValue false; in this file that key appears on every integer, combo, decimal
        // and text field.
        this.gint_focpwmfreq = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_focpwmfreq", "value", 20000, "minValue", 1000, "maxValue", 100000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_vfendspeed defaults to 600 within 0..200000; its label glabel_vfendspeed gives rpm
        // as the unit.
        this.gint_vfendspeed = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_vfendspeed", "value", 600, "minValue", 0, "maxValue", 200000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_vf_rampup defaults to 200 within 1..20000. The decimal ramp fields gfloat_rampup
        // and gfloat_ramp_down share these bounds but default to 500.0.
        this.gint_vf_rampup = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_vf_rampup", "value", 200, "minValue", 1, "maxValue", 20000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_startspeed starts at its own minimum, 0, with an upper bound of 200000.
        this.gint_startspeed = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_startspeed", "value", 0, "minValue", 0, "maxValue", 200000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_polepair defaults to 4 within 1..40. The lower bound of 1 keeps zero out of the
        // accepted range.
        this.gint_polepair = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_polepair", "value", 4, "minValue", 1, "maxValue", 40, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_speedref defaults to 1500. Its maximum is the BigDecimal $const$0 (200000.0) rather
        // than an int, so this map mixes Integer value and minValue with a BigDecimal maxValue.
        this.gint_speedref = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_speedref", "value", 1500, "minValue", 0, "maxValue", $const$0, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gint_bootstarpcount starts at its minimum 0; the upper bound is 60000.
        this.gint_bootstarpcount = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_bootstarpcount", "value", 0, "minValue", 0, "maxValue", 60000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // Queue positions default to 0, 1, 2, 3, 4, 5 and 8 for the seven channels (this field
        // through gint_dclink_i_measurement). All seven are distinct, and all channels start on
        // Queue A, so the defaults already obey the rule that gmsg_info states.
        this.gint_phu_i_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_phu_i_measurement", "value", 0, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.gint_phv_i_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_phv_i_measurement", "value", 1, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.gint_phw_i_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_phw_i_measurement", "value", 2, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.gint_dc_link_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dc_link_measurement", "value", 3, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.gint_pot_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pot_measurement", "value", 4, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.gint_user_defined_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_user_defined_measurement", "value", 5, "minValue", 0, "maxValue", 7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // The only queue-position field whose default equals its maximum: value 8 with range 0..8,
        // one wider than the other six channels.
        this.gint_dclink_i_measurement = (GInteger)ScriptBytecodeAdapter.castToType(callSiteArray[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dclink_i_measurement", "value", 8, "minValue", 0, "maxValue", 8, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // gcombo_feedback is created disabled with value Sensorless; gcombo_anglemeasurement is
        // likewise disabled, with value Estimator.
        this.gcombo_feedback = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_feedback", "options", ScriptBytecodeAdapter.createList(new Object[]{"3 Hall", "Sensorless"}), "value", "Sensorless", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Two-way choice between Speed Control and Torque Control, defaulting to Speed Control.
        this.gcombo_ctrlschemeconfig = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ctrlschemeconfig", "options", ScriptBytecodeAdapter.createList(new Object[]{"Speed Control", "Torque Control"}), "value", "Speed Control", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Four startup options. The default is the third, V/f Startup with Transition to FOC,
        // selected by its exact text.
        this.gcombo_startup = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_startup", "options", ScriptBytecodeAdapter.createList(new Object[]{"Always in V/f Open Loop", "V/f Startup to FOC", "V/f Startup with Transition to FOC", "Direct FOC Startup"}), "value", "V/f Startup with Transition to FOC", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Two SVM options differing only in 7 versus 5 segments; the 7-segment entry is the
        // default.
        this.gcombo_svmscheme = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_svmscheme", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard SVM - 7 Segment Symmetric", "Standard SVM - 5 Segment Symmetric"}), "value", "Standard SVM - 7 Segment Symmetric", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // gcombo_etrap and gcombo_einvterpin list the same three options, Disabled, Active Low and
        // Active High, but default differently: Active Low here, Active High for
        // gcombo_einvterpin.
        this.gcombo_etrap = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_etrap", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Active Low", "Active High"}), "value", "Active Low", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Single-option combos, this one plus gcombo_idset and gcombo_iq_set, are created disabled
        // and hold the one option they list.
        this.gcombo_speed_set = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_speed_set", "options", ScriptBytecodeAdapter.createList(new Object[]{"Speed Set"}), "value", "Speed Set", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_idset = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_idset", "options", ScriptBytecodeAdapter.createList(new Object[]{"Id Set"}), "value", "Id Set", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // gcombo_currentmeasurement defaults to 2 Phase. gcombo_curntmsrmnt further down has
        // longer option texts and defaults to its first entry. They are separate widgets, and
        // nothing in this file links their values.
        this.gcombo_currentmeasurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_currentmeasurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"3 Phase", "2 Phase", "DC Link"}), "value", "2 Phase", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_anglemeasurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_anglemeasurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"3 Hall", "Estimator"}), "value", "Estimator", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_iq_set = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iq_set", "options", ScriptBytecodeAdapter.createList(new Object[]{"Iq Set"}), "value", "Iq Set", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // The option strings contain "->" as literal characters, and the default must match the
        // first string exactly.
        this.gcombo_motordirection = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_motordirection", "options", ScriptBytecodeAdapter.createList(new Object[]{"U->V->W (Positive)", "U->W->V (Negative)"}), "value", "U->V->W (Positive)", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_einvterpin = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_einvterpin", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Active Low", "Active High"}), "value", "Active High", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Both switch-polarity combos list Active High first but default to Active Low, the second
        // entry, since the default is picked by text.
        this.gcombo_highsideswitch = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_highsideswitch", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active Low", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_lowsideswitch = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lowsideswitch", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active Low", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Disabled, with the three measurement modes spelled out in full; the default is the first
        // option, 3 Phase Current Measurement.
        this.gcombo_curntmsrmnt = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_curntmsrmnt", "options", ScriptBytecodeAdapter.createList(new Object[]{"3 Phase Current Measurement", "2 Phase Current Measurement", "DC Link Current Measurement"}), "value", "3 Phase Current Measurement", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Each channel chooses Queue A or Queue B. All seven start on Queue A, which is why their
        // default queue positions must differ from one another.
        this.gcombo_phu_i_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phu_i_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_phv_i_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phv_i_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_phw_i_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phw_i_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_dc_link_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dc_link_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_pot_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pot_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_user_defined_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_user_defined_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_dclink_i_measurement = (GCombo)ScriptBytecodeAdapter.castToType(callSiteArray[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dclink_i_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // gfloat_fcldesiredtime defaults to 33.0 within 32..1000, with the unit given as us by
        // glabel_fcldesiredtime. The bounds are Integers while the default is the BigDecimal
        // $const$1.
        this.gfloat_fcldesiredtime = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_fcldesiredtime", "value", $const$1, "minValue", 32, "maxValue", 1000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_fclactualtime is disabled, defaulting to $const$2 (50.0) within 1..5000. $const$2
        // is also the alignment time default and the minimum of both dead times.
        this.gfloat_fclactualtime = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_fclactualtime", "value", $const$2, "minValue", 1, "maxValue", 5000, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The default V/f constant: 0.0 within 0..40000.0, created disabled; glabel_vfconstant
        // gives mV/Hz as the unit.
        this.gfloat_vfconstant = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vfconstant", "value", $const$3, "minValue", 0, "maxValue", $const$4, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The user-defined twin has the default and bounds of gfloat_vfconstant but is enabled.
        this.gfloat_udvfconstant = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udvfconstant", "value", $const$3, "minValue", 0, "maxValue", $const$4, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The V/f offset pair defaults to 0.0 with an upper bound of $const$0 (200000.0). That
        // constant is shared with gint_speedref and gfloat_noloadspeed, so changing it moves all
        // of those limits together.
        this.gfloat_voltageoffset = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_voltageoffset", "value", $const$3, "minValue", 0, "maxValue", $const$0, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udvoltageoffset = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udvoltageoffset", "value", $const$3, "minValue", 0, "maxValue", $const$0, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_olspeedlimit defaults to 20.0 within 1.0..100.0; glabel_olspeedlimit marks it as
        // a percentage.
        this.gfloat_olspeedlimit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_olspeedlimit", "value", $const$5, "minValue", $const$6, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_preposition defaults to 50.0 within 0..50000; glabel_preposition labels it as
        // alignment time in ms.
        this.gfloat_preposition = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_preposition", "value", $const$2, "minValue", 0, "maxValue", 50000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The alignment voltage pair mirrors the V/f constant pair: default 0.0, range 0..40000.0,
        // plain field disabled and ud twin enabled.
        this.gfloat_alignmentvolt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_alignmentvolt", "value", $const$3, "minValue", 0, "maxValue", $const$4, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udalignmentvolt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udalignmentvolt", "value", $const$3, "minValue", 0, "maxValue", $const$4, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // Both decimal ramp rates default to $const$8 (500.0) within 1..20000, labelled rpm/s.
        // $const$8 is also the default of gfloat_switchdelay.
        this.gfloat_rampup = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_rampup", "value", $const$8, "minValue", 1, "maxValue", 20000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_ramp_down = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ramp_down", "value", $const$8, "minValue", 1, "maxValue", 20000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_nominalvolt defaults to 24.0 within 12.0..1005.0. gfloat_dclinkvolt shares the
        // 24.0 default and 12.0 minimum but has a different upper bound.
        this.gfloat_nominalvolt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_nominalvolt", "value", $const$9, "minValue", $const$10, "maxValue", $const$11, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_noloadspeed defaults to 6200.0 within 1.0..200000.0; the label text carries
        // trailing spaces after the rpm unit.
        this.gfloat_noloadspeed = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_noloadspeed", "value", $const$12, "minValue", $const$6, "maxValue", $const$0, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_phaseres defaults to 1.5 within 0.000001..100000.0 Ohms. The minimum is built
        // from a string, so it is exactly 0.000001, not the nearest double.
        this.gfloat_phaseres = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_phaseres", "value", $const$13, "minValue", $const$14, "maxValue", $const$15, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The Ld and Lq fields share default 2100.0 and range 1.0..10000000.0, in uH according to
        // their labels.
        this.gfloat_phaseinductance_ld = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_phaseinductance_ld", "value", $const$16, "minValue", $const$6, "maxValue", $const$17, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_phaseinductance_lq = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_phaseinductance_lq", "value", $const$16, "minValue", $const$6, "maxValue", $const$17, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_idset defaults to its minimum 0.0, with a cap of $const$18 (5000.0). gfloat_iqset
        // and gfloat_maxcrnt reuse that same cap.
        this.gfloat_idset = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_idset", "value", $const$3, "minValue", $const$3, "maxValue", $const$18, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The Id controller's plain Kp defaults to 81.0 within 0.0..65535.0 and is created
        // disabled.
        this.gfloat_idkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_idkp", "value", $const$19, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The user-defined Kp starts at 0.0 rather than at the plain field's 81.0. A twin's
        // default never copies its plain field's value here.
        this.gfloat_udidkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udidkp", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // Both Id Ki fields start at 0.0, so here the plain and user-defined defaults agree.
        this.gfloat_idki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_idki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udidki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udidki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // Output limits default to 100.0 within 0.0..200.0. The integral limits cap at 100.0, so a
        // legal output limit can be twice the highest legal integral limit.
        this.gfloat_id_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_id_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udid_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udid_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // Integral limits default to and cap at 100.0, so they start at their maximum and can only
        // be lowered.
        this.gfloat_id_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_id_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udid_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udid_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_cutofffreq_id defaults to 3.0 within 1..30 and is enabled. gfloat_cutofffreq_iq
        // has the same numbers but is created disabled.
        this.gfloat_cutofffreq_id = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_cutofffreq_id", "value", $const$22, "minValue", 1, "maxValue", 30, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The Iq controller repeats the Id numbers: Kp 81.0, Ki 0.0, output limit 100.0 of 200.0,
        // integral limit 100.0 of 100.0, with the same disabled/enabled split.
        this.gfloat_iqkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iqkp", "value", $const$19, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udiqkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udiqkp", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_iqki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iqki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udiqki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udiqki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_iq_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iq_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udiq_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udiq_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_iq_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iq_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udiq_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udiq_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_iqset defaults to $const$23 (0.001) within 0.0..5000.0 and is disabled. $const$23
        // is also the minimum of gfloat_ampgain.
        this.gfloat_iqset = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_iqset", "value", $const$23, "minValue", $const$3, "maxValue", $const$18, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_cutofffreq_iq = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_cutofffreq_iq", "value", $const$22, "minValue", 1, "maxValue", 30, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The speed controller's plain defaults are Kp 8192.0 and Ki 8.0. Their ud twins start at
        // 0.0 like every twin gain.
        this.gfloat_speedkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_speedkp", "value", $const$24, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udspeedkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udspeedkp", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_speedki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_speedki", "value", $const$25, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udspeedki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udspeedki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The speed output limits follow the shared pattern: default 100.0 within 0.0..200.0.
        this.gfloat_speed_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_speed_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udspeed_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udspeed_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The speed integral limits default to $const$26 (90.0), the only integral limits not
        // starting at their 100.0 cap.
        this.gfloat_speed_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_speed_buf_limit", "value", $const$26, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udspeed_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udspeed_buf_limit", "value", $const$26, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The estimator controller's plain defaults are Kp 128.0 and Ki 16.0, with both limits at
        // 100.0.
        this.gfloat_estimatorkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_estimatorkp", "value", $const$27, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udestimatorkp = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udestimatorkp", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_estimatorki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_estimatorki", "value", $const$28, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udestimatorki = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udestimatorki", "value", $const$3, "minValue", $const$3, "maxValue", $const$20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_estimator_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_estimator_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udestimator_out_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udestimator_out_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$21, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_estimator_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_estimator_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_udestimator_buf_limit = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udestimator_buf_limit", "value", $const$7, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_dclinkvolt defaults to 24.0 within 12.0..$const$29 (32767.0).
        this.gfloat_dclinkvolt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dclinkvolt", "value", $const$9, "minValue", $const$10, "maxValue", $const$29, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The rising and falling dead times both default to $const$30 (750.0) within
        // 50.0..10000.0.
        this.gfloat_deadtime_rising_edge = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_deadtime_rising_edge", "value", $const$30, "minValue", $const$2, "maxValue", $const$31, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_deadtime_falling_edge = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_deadtime_falling_edge", "value", $const$30, "minValue", $const$2, "maxValue", $const$31, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_switchdelay allows 0.0..10000.0 with default 500.0, so unlike the dead times it
        // may be zero.
        this.gfloat_switchdelay = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_switchdelay", "value", $const$8, "minValue", $const$3, "maxValue", $const$31, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_vadcref defaults to 3.3 within 0.0..5.0; gfloat_ampbiasvolt uses the same
        // 0.0..5.0 range.
        this.gfloat_vadcref = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vadcref", "value", $const$32, "minValue", $const$3, "maxValue", $const$33, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_rshunt defaults to 10.0 within 1.0..10000.0, so zero is outside the accepted
        // range.
        this.gfloat_rshunt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_rshunt", "value", $const$34, "minValue", $const$6, "maxValue", $const$31, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_ampgain defaults to 20.0 within 0.001..1000.0. The minimum above zero keeps a
        // zero gain out of range.
        this.gfloat_ampgain = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ampgain", "value", $const$5, "minValue", $const$23, "maxValue", $const$35, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_maxcrnt starts at its minimum 0.0, with cap 5000.0.
        this.gfloat_maxcrnt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_maxcrnt", "value", $const$3, "minValue", $const$3, "maxValue", $const$18, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_ampbiasvolt defaults to 1.65, half of gfloat_vadcref's default 3.3. They are
        // separate constants, so editing one default does not move the other.
        this.gfloat_ampbiasvolt = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ampbiasvolt", "value", $const$36, "minValue", $const$3, "maxValue", $const$33, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_voltdidratio defaults to 9.79 within 0.0..100.0.
        this.gfloat_voltdidratio = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_voltdidratio", "value", $const$37, "minValue", $const$3, "maxValue", $const$7, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The voltage-protection thresholds are percentages per their labels. The maximum defaults
        // to 120.0 within 1..200 and the minimum to 80.0 within 0..100, giving a default band of
        // 80 to 120.
        this.gfloat_max_dclink = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_max_dclink", "value", $const$38, "minValue", 1, "maxValue", 200, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        this.gfloat_min_dclink = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_min_dclink", "value", $const$39, "minValue", 0, "maxValue", 100, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // gfloat_vp_time defaults to 4.5 within 0..1000, labelled as a detection time in ms.
        this.gfloat_vp_time = (GFloat)ScriptBytecodeAdapter.castToType(callSiteArray[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vp_time", "value", $const$40, "minValue", 0, "maxValue", 1000, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GFloat.class);
        // The two fixed text fields are disabled and show Field Oriented Control and Motor Speed.
        this.gstring_ctrltech = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ctrltech", "value", "Field Oriented Control", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_basicactspeed = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_basicactspeed", "value", "Motor Speed", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        // The channel name fields are enabled. Their defaults are plain identifiers stored exactly
        // as written.
        this.gstring_phu_i_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_phu_i_measurement", "value", "i_phase_u", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_phv_i_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_phv_i_measurement", "value", "i_phase_v", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_phw_i_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_phw_i_measurement", "value", "i_phase_w", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_dc_link_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_dc_link_measurement", "value", "v_dc_link", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_pot_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_pot_measurement", "value", "analog_speed_input", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_user_defined_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_user_defined_measurement", "value", "user_defined", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        this.gstring_dclink_i_measurement = (GString)ScriptBytecodeAdapter.castToType(callSiteArray[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_dclink_i_measurement", "value", "i_dc_link", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GString.class);
        // GCheck maps carry value, enabled and visible only, with no isMandatoryValue key, unlike
        // the value fields above.
        this.gcheck_vd_vq = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_vd_vq", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // gcheck_eovermodulation is one of the two standalone checks that start true; the other is
        // gcheck_eampbiasvolt.
        this.gcheck_eovermodulation = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eovermodulation", "value", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // gcheck_userdefconf and gcheck_userdefalignconf start false, beside the ud-prefixed V/f
        // and alignment fields.
        this.gcheck_userdefconf = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_userdefconf", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_userdefalignconf = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_userdefalignconf", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // The four ud*pi checks start false, one for each PI group that has ud-prefixed twin
        // fields.
        this.gcheck_udidpi = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_udidpi", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_udiqpi = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_udiqpi", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_udspeedpi = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_udspeedpi", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_udestimatorpi = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_udestimatorpi", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // Starts true, beside gfloat_ampbiasvolt's default of 1.65.
        this.gcheck_eampbiasvolt = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eampbiasvolt", "value", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // Starts false, beside the 80 to 120 percent thresholds and gfloat_vp_time.
        this.gcheck_voltage_protect = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_voltage_protect", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_evoltcomp = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_evoltcomp", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_epotmeasurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_epotmeasurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // The phase U triplet: measurement and refill start false and enabled, while ext_trigger
        // starts true and is disabled.
        this.gcheck_phu_i_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phu_i_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phu_i_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phu_i_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phu_i_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phu_i_ext_trigger", "value", Boolean.TRUE, "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GCheck.class);
        // The phase V and W triplets are all false and enabled, unlike phase U's preset, disabled
        // ext_trigger.
        this.gcheck_phv_i_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phv_i_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phv_i_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[137].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phv_i_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phv_i_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phv_i_ext_trigger", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phw_i_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phw_i_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phw_i_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[140].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phw_i_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_phw_i_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[141].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_phw_i_ext_trigger", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // The DC link voltage measurement check starts true and is disabled; it is the only
        // channel whose measurement check is preset.
        this.gcheck_dc_link_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_measurement", "value", Boolean.TRUE, "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_dc_link_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_dc_link_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[144].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_ext_trigger", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // The pot and user defined triplets are all false and enabled, like phases V and W.
        this.gcheck_pot_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[145].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_pot_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_pot_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_ext_trigger", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_user_defined_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[148].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_user_defined_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[149].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_user_defined_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_ext_trigger", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_dclink_i_measurement = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dclink_i_measurement", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_dclink_i_refill = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[152].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dclink_i_refill", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // For the DC link current channel, ext_trigger starts true and disabled as for phase U,
        // while its measurement check starts false.
        this.gcheck_dclink_i_ext_trigger = (GCheck)ScriptBytecodeAdapter.castToType(callSiteArray[153].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dclink_i_ext_trigger", "value", Boolean.TRUE, "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GCheck.class);
        // Label maps carry only text, enabled and visible. Where a text ends in a bracketed unit,
        // that unit is the only statement of it in this file.
        this.glabel_startup = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[154].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_startup", "text", "Startup technique:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_fcldesiredtime = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[155].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fcldesiredtime", "text", "Desired time [us]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_fclactualtime = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[156].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fclactualtime", "text", "Actual time [us]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // A note split into four lines by \r\n pairs; doubled spaces inside the text are part of
        // the string.
        this.glabel_539 = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[157].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_539", "text", "Note: APP contains precompiled library. It is required to manually add \r\nthe  library path in the  linker settings of the project properties.\r\nFor details please see Linker Settings Tab or the overview section \r\nin the  help document.", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // These three labels are created with visible false, the only widgets in the constructor
        // that start hidden.
        this.glabel_basic_angleoffset = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[158].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_angleoffset", "text", "Angle Offset", "enabled", Boolean.TRUE, "visible", Boolean.FALSE})), GLabel.class);
        this.glabel_basic_amplitudeoffset = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[159].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_amplitudeoffset", "text", "Amplitude Offset [V]:", "enabled", Boolean.TRUE, "visible", Boolean.FALSE})), GLabel.class);
        this.glabel_basic_currentlimit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[160].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_currentlimit", "text", "Current Limits [A]:", "enabled", Boolean.TRUE, "visible", Boolean.FALSE})), GLabel.class);
        // Unlike the three hidden labels just above, this one is visible.
        this.glabel_basic_crntlimit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[161].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_crntlimit", "text", "Enable Current Limit", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_speed_set = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[162].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed_set", "text", "Speed Set", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_basicactspeed = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[163].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basicactspeed", "text", "Motor Speed", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_currentmeasurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[164].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_currentmeasurement", "text", "Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_anglemeasurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[165].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_anglemeasurement", "text", "Angle Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_iq_set = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[166].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iq_set", "text", "Iq Set:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The V/f labels give the units: rpm for the threshold speed, mV/Hz for the constant, mV
        // for the offset, rpm/s for the ramp and percent for the speed limit.
        this.glabel_vfendspeed = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[167].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vfendspeed", "text", "Threshold speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // glabel_vfdefault and glabel_aligndefault both read Default, as do the four Default
        // labels of the PI groups.
        this.glabel_vfdefault = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[168].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vfdefault", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_vfconstant = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[169].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vfconstant", "text", "V/f constant [mV/Hz]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_voltageoffset = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[170].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_voltageoffset", "text", "V/f offset [mV]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_vf_rampup = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[171].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vf_rampup", "text", "Ramp up rate [rpm/s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_olspeedlimit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[172].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_olspeedlimit", "text", "Max speed limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udvfconstant = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[173].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udvfconstant", "text", "User defined V/f constant [mV/Hz]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udvoltageoffset = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[174].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udvoltageoffset", "text", "User defined V/f offset [mV]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_preposition = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[175].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_preposition", "text", "Alignment time [ms]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_alignmentvolt = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[176].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_alignmentvolt", "text", "Alignment volt [mV]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_aligndefault = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[177].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_aligndefault", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udalignmentvolt = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[178].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udalignmentvolt", "text", "User defined alignment volt [mV]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_startspeed = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[179].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_startspeed", "text", "Startup speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_rampup = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[180].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rampup", "text", "Ramp up rate [rpm/s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_ramp_down = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[181].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ramp_down", "text", "Ramp down rate [rpm/s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_nominalvolt = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[182].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_nominalvolt", "text", "Nominal voltage [V]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The trailing spaces after the colon are part of the string.
        this.glabel_noloadspeed = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[183].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_noloadspeed", "text", "No load speed [rpm]:   ", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_phaseres = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[184].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phaseres", "text", "Motor resistance [Ohms]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_phaseinductance_ld = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[185].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phaseinductance_ld", "text", "Motor inductance Ld [uH]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_phaseinductance_lq = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[186].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phaseinductance_lq", "text", "Motor inductance Lq [uH]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_polepair = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[187].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_polepair", "text", "Pole pair:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // Each PI group uses the same run of labels. A Default label comes first, then Kp, Ki and
        // the two limit labels for the plain fields, then the User defined ones for the
        // ud-prefixed fields.
        this.glabel_didpi = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[188].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_didpi", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_idkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[189].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_idkp", "text", "Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_idki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[190].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_idki", "text", "Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // Output and integral limits are labelled as percentages, matching the 0..200 and 0..100
        // ranges of the decimal fields.
        this.glabel_id_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[191].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_id_out_limit", "text", "Output limit Uk [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_id_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[192].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_id_buf_limit", "text", "Integral limit Ik [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udidkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[193].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udidkp", "text", "User defined Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udidki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[194].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udidki", "text", "User defined Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udid_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[195].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udid_out_limit", "text", "User defined Output limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udid_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[196].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udid_buf_limit", "text", "User defined Integral buffer limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_diqpi = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[197].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_diqpi", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_iqkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[198].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iqkp", "text", "Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_iqki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[199].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iqki", "text", "Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_iq_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[200].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iq_out_limit", "text", "Output limit Uk [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The double space before [%] is part of the text, as in glabel_speed_buf_limit.
        this.glabel_iq_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[201].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iq_buf_limit", "text", "Integral limit Ik  [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The Iq, speed and estimator user-defined labels prefix their group name, such as Torque
        // control, while the Id ones start with User defined.
        this.glabel_udiqkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[202].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udiqkp", "text", "Torque control user defined Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udiqki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[203].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udiqki", "text", "Torque control user defined Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udiq_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[204].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udiq_out_limit", "text", "Torque control user defined Output limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udiq_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[205].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udiq_buf_limit", "text", "Torque control user defined Integral buffer limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_dspeedpi = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[206].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dspeedpi", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_speedkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[207].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speedkp", "text", "Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_speedki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[208].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speedki", "text", "Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_speed_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[209].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed_out_limit", "text", "Output limit Uk [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_speed_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[210].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed_buf_limit", "text", "Integral limit Ik  [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udspeedkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[211].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udspeedkp", "text", "Speed control user defined Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udspeedki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[212].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udspeedki", "text", "Speed control user defined Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udspeed_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[213].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udspeed_out_limit", "text", "Speed control user defined Output limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udspeed_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[214].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udspeed_buf_limit", "text", "Speed control user defined Integral buffer limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_destimatorpi = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[215].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_destimatorpi", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_estimatorkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[216].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_estimatorkp", "text", "Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_estimatorki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[217].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_estimatorki", "text", "Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_estimator_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[218].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_estimator_out_limit", "text", "Output limit Uk [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_estimator_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[219].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_estimator_buf_limit", "text", "Integral limit Ik [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udestimatorkp = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[220].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udestimatorkp", "text", "Sensorless estimator user defined Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udestimatorki = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[221].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udestimatorki", "text", "Sensorless estimator user defined Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udestimator_out_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[222].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udestimator_out_limit", "text", "Sensorless estimator user defined Output limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_udestimator_buf_limit = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[223].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udestimator_buf_limit", "text", "Sensorless estimator user defined Integral buffer limit [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The DC link labels mark both thresholds as percentages and gfloat_vp_time as
        // milliseconds.
        this.glabel_max_dclink = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[224].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_max_dclink", "text", "Max DC link voltage [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_min_dclink = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[225].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_min_dclink", "text", "Min DC link voltage [%]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_vp_time = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[226].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vp_time", "text", "Detection time [ms]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // Five header texts for the measurement settings. They match what each channel has: a
        // measurement check, a request-source combo, a queue-position integer, a refill check and
        // an external-trigger check.
        this.glabel_enablemeasurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[227].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_enablemeasurement", "text", "Enable measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_requestsrc = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[228].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_requestsrc", "text", "Request source", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_qpos = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[229].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_qpos", "text", "Queue position", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_qrefill = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[230].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_qrefill", "text", "Refill", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_exttrigger = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[231].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_exttrigger", "text", "External trigger", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // One label per channel, in the same channel order as the integer, combo, text and check
        // blocks.
        this.glabel_phu_i_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[232].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phu_i_measurement", "text", "Phase-U Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_phv_i_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[233].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phv_i_measurement", "text", "Phase-V Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_phw_i_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[234].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phw_i_measurement", "text", "Phase-W Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_dc_link_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[235].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dc_link_measurement", "text", "Dclink Voltage Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_pot_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[236].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pot_measurement", "text", "Pot Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_user_defined_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[237].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_user_defined_measurement", "text", "User Define Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_dclink_i_measurement = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[238].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dclink_i_measurement", "text", "Dclink Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // Multi-line instructions; a doubled \r\n leaves a blank line, and the "->" arrows are
        // literal text.
        this.glabel_269 = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[239].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_269", "text", "For compilation of PMSM_FOC APP, it is required to add library path \r\nin the linker settings. \r\n\r\nAdd the library name and library path in Project.\r\nGo to Project Properties -> C/C++ Build -> Settings -> \r\nARM GCC C Linker -> Libraries as shown in below snapshot.", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The trailing space after "settings." is kept in the string.
        this.glabel_270 = (GLabel)ScriptBytecodeAdapter.castToType(callSiteArray[240].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_270", "text", "Note: Refer Help documentation -> Overview section to copy above \r\nmentioned name and path and paste in the settings. ", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // Groups carry text, enabled and visible only; their titles are the only link to the
        // fields they hold in this file.
        this.ggroup_38 = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[241].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_38", "text", "Fast Control Loop Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_1 = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[242].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_1", "text", "", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_dummygroup_doc = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[243].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummygroup_doc", "text", "Used for document generation", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_vf_conf = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[244].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_vf_conf", "text", "V/F Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_allignment = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[245].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_allignment", "text", "Rotor Alignment Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_idpi_config = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[246].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_idpi_config", "text", "Flux Control Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_iqpi_config = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[247].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_iqpi_config", "text", "Torque Control Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_speedpi_config = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[248].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_speedpi_config", "text", "Speed Control Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_estimator_config = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[249].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_estimator_config", "text", "Sensorless Estimator Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        // Titled Voltage Protection, beside gcheck_voltage_protect and the max, min and time
        // fields of that feature.
        this.ggroup_37 = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[250].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_37", "text", "Voltage Protection", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_dummydocmeasurement = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[251].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummydocmeasurement", "text", "Dummy group for document label", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        this.ggroup_pathsettings = (GGroup)ScriptBytecodeAdapter.castToType(callSiteArray[252].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_pathsettings", "text", "Library Path", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        // Priority 61 for ginterruptprio_fast_control_loop and 60 for ginterruptprio_trap, one
        // apart within 0..63. Sub-priority is pinned to 0 by its 0..0 range, although
        // subPriorityVisible is true.
        this.ginterruptprio_fast_control_loop = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSiteArray[253].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_fast_control_loop", "priorityValue", 61, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 0, "subPriorityVisible", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GInterruptPrio.class);
        this.ginterruptprio_trap = (GInterruptPrio)ScriptBytecodeAdapter.castToType(callSiteArray[254].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_trap", "priorityValue", 60, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 0, "subPriorityVisible", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GInterruptPrio.class);
        // The message map has isError false and no enabled key. Its text states the queue rule
        // that the default positions above already satisfy.
        this.gmsg_info = (GMessage)ScriptBytecodeAdapter.castToType(callSiteArray[255].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmsg_info", "text", "Same request source should not have same queue position entry.", "isError", Boolean.FALSE, "visible", Boolean.TRUE})), GMessage.class);
    }

    /**
     * Invokes a method on this object by a name known only at run time. The name passes through a
     * GString with empty text on both sides, so the result is the name's own text. despreadList
     * spreads args, so an Object[] becomes separate arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets a property on this object by a run-time name through Groovy's property machinery,
     * converting the name the same way as this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Reads a property on this object by a run-time name; the value comes back as Object, so
     * callers must cast it.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // For an instance whose class is not exactly PMSM_FOC_GUI, the metaclass is built from the
        // actual class. Cached info for PMSM_FOC_GUI would describe the wrong type.
        if (this.getClass() != PMSM_FOC_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the value tested for null is the one
        // used. Two threads arriving together may both look up the ClassInfo, which only repeats a
        // lookup.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        // Returns the metaclass held by the cached ClassInfo of this class.
        return classInfo.getMetaClass();
    }

    /**
     * Public and static, so it can run again after class initialization. Each call replaces all 41
     * constants with new BigDecimal objects and drops the call-site cache.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array just built. The first $getCallSiteArray call after this, such as the one
        // in the constructor, builds a new one from the names table.
        $callSiteArray = null;
        // Built from strings, so each constant keeps the exact decimal and scale written: 200000.0
        // has scale 1 and 0.000001 has scale 6.
        $const$0 = new BigDecimal("200000.0");
        $const$1 = new BigDecimal("33.0");
        $const$2 = new BigDecimal("50.0");
        // The most reused constant. It is the default or minimum of most decimal fields, so
        // changing it shifts many fields at once.
        $const$3 = new BigDecimal("0.0");
        $const$4 = new BigDecimal("40000.0");
        $const$5 = new BigDecimal("20.0");
        $const$6 = new BigDecimal("1.0");
        $const$7 = new BigDecimal("100.0");
        $const$8 = new BigDecimal("500.0");
        $const$9 = new BigDecimal("24.0");
        $const$10 = new BigDecimal("12.0");
        $const$11 = new BigDecimal("1005.0");
        $const$12 = new BigDecimal("6200.0");
        $const$13 = new BigDecimal("1.5");
        $const$14 = new BigDecimal("0.000001");
        $const$15 = new BigDecimal("100000.0");
        $const$16 = new BigDecimal("2100.0");
        $const$17 = new BigDecimal("10000000.0");
        $const$18 = new BigDecimal("5000.0");
        $const$19 = new BigDecimal("81.0");
        $const$20 = new BigDecimal("65535.0");
        $const$21 = new BigDecimal("200.0");
        $const$22 = new BigDecimal("3.0");
        $const$23 = new BigDecimal("0.001");
        $const$24 = new BigDecimal("8192.0");
        $const$25 = new BigDecimal("8.0");
        $const$26 = new BigDecimal("90.0");
        $const$27 = new BigDecimal("128.0");
        $const$28 = new BigDecimal("16.0");
        $const$29 = new BigDecimal("32767.0");
        $const$30 = new BigDecimal("750.0");
        $const$31 = new BigDecimal("10000.0");
        $const$32 = new BigDecimal("3.3");
        $const$33 = new BigDecimal("5.0");
        $const$34 = new BigDecimal("10.0");
        $const$35 = new BigDecimal("1000.0");
        $const$36 = new BigDecimal("1.65");
        $const$37 = new BigDecimal("9.79");
        $const$38 = new BigDecimal("120.0");
        $const$39 = new BigDecimal("80.0");
        $const$40 = new BigDecimal("4.5");
    }

    // Bridges that let Groovy dispatch reach the superclass implementations.

    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Forwards the map unchanged to the inherited GIndexCombo factory and returns what it
        // builds.
        return super.GIndexCombo(map);
    }

    /**
     * addIfAndOnlyIfConstraint has a two-argument form and a three-argument form with a condition;
     * each bridge calls the matching overload.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    /**
     * Four MRequiredApp bridges cover the two- to five-argument overloads. Java selects the
     * superclass overload by parameter count and types.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String label) {
        return super.MRequiredApp(uri, version, mode, label);
    }

    /**
     * Object.finalize declares Throwable, which this bridge does not. rethrow$ throws whatever was
     * caught unchanged, without wrapping, so callers see the original exception type.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Most widget factories are bridged in two forms, one taking a property map and one with no
     * arguments; GIndexCombo, GIndexGroup and ITab differ.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * The __getInfoMap, __getInfoFromMap and __setInfoToMap bridges only forward to the inherited
     * versions, with keys and values unchanged.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
        super.addLinearConstraint(first, second, offset, condition);
    }

    /**
     * The three MF overloads differ in the order and presence of the deps list and the type; each
     * bridge keeps its overload's argument order.
     */
    public MF super$3$MF(Closure closure, Class type, List deps) {
        return super.MF(closure, type, deps);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String label, Object condition) {
        return super.MRequiredApp(uri, version, mode, label, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode) {
        return super.MRequiredApp(uri, version, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab returns the general GWidget type, not GTab. GTAb further down is a separate method,
     * named exactly as in the superclass.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
        return super.MVirtualResourceGroup(name, uri, condition);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * notifyAll is final on Object, so this bridge reaches the Object version directly.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * These equals and toString bridges call the inherited versions, bypassing any override a
     * subclass may add.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's this$dist$invoke$2, a different method from this class's own
     * this$dist$invoke$3. The get and set bridges pair up the same way.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object version) {
        return super.MRequiredApp(uri, version);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signal) {
        return super.MVirtualSignalRA(app, signal);
    }

    /**
     * Returns the metaclass from the superclass chain, not one computed by this class's
     * $getStaticMetaClass.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object from, Object to, Object condition) {
        super.addConnectionConstraint(from, to, condition);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
        super.addLinearConstraint(first, second, offset);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        super.addUriElementRangeConstraint(variable, range, condition);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        super.addRegisterBitFieldConstraint(group, field, value, condition);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Calls the superclass $getStaticMetaClass, skipping the override in this class, so the
     * inherited lookup stays reachable.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        super.addRegisterBitFieldConstraint(group, field, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object condition) {
        super.addAllDifferentUriConstraint(list, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * MVirtualSignal has three-, four- and five-argument forms; each extra argument is typed
     * Object and forwarded unchanged.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition) {
        return super.MVirtualSignal(group, name, signal, condition);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object extra) {
        return super.MVirtualSignal(group, name, signal, condition, extra);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The size is forwarded as an int, unchanged.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List deps, Class type) {
        return super.MF(closure, deps, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }
  
	/**
	 * Fills the 256 method names in slot order. Slot i must name the factory whose result the
	 * constructor casts when it uses callSiteArray[i].
	 */
	private static void $createCallSiteArray_1(String[] names) {
		// Slots 0 to 7: the eight tabs.
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GTab";
		names[5] = "GTab";
		names[6] = "GTab";
		names[7] = "GTab";
		// Slots 8 and 9: the two images.
		names[8] = "GImage";
		names[9] = "GImage";
		// Slots 10 to 23: the integer fields, in the same order as their assignments in the
		// constructor.
		names[10] = "GInteger";
		names[11] = "GInteger";
		names[12] = "GInteger";
		names[13] = "GInteger";
		names[14] = "GInteger";
		names[15] = "GInteger";
		names[16] = "GInteger";
		names[17] = "GInteger";
		names[18] = "GInteger";
		names[19] = "GInteger";
		names[20] = "GInteger";
		names[21] = "GInteger";
		names[22] = "GInteger";
		names[23] = "GInteger";
		// Slots 24 to 45: the combo boxes.
		names[24] = "GCombo";
		names[25] = "GCombo";
		names[26] = "GCombo";
		names[27] = "GCombo";
		names[28] = "GCombo";
		names[29] = "GCombo";
		names[30] = "GCombo";
		names[31] = "GCombo";
		names[32] = "GCombo";
		names[33] = "GCombo";
		names[34] = "GCombo";
		names[35] = "GCombo";
		names[36] = "GCombo";
		names[37] = "GCombo";
		names[38] = "GCombo";
		names[39] = "GCombo";
		names[40] = "GCombo";
		names[41] = "GCombo";
		names[42] = "GCombo";
		names[43] = "GCombo";
		names[44] = "GCombo";
		names[45] = "GCombo";
		// Slots 46 to 111: the decimal fields, the longest run. Inserting a widget anywhere before
		// the end shifts every later slot by one.
		names[46] = "GFloat";
		names[47] = "GFloat";
		names[48] = "GFloat";
		names[49] = "GFloat";
		names[50] = "GFloat";
		names[51] = "GFloat";
		names[52] = "GFloat";
		names[53] = "GFloat";
		names[54] = "GFloat";
		names[55] = "GFloat";
		names[56] = "GFloat";
		names[57] = "GFloat";
		names[58] = "GFloat";
		names[59] = "GFloat";
		names[60] = "GFloat";
		names[61] = "GFloat";
		names[62] = "GFloat";
		names[63] = "GFloat";
		names[64] = "GFloat";
		names[65] = "GFloat";
		names[66] = "GFloat";
		names[67] = "GFloat";
		names[68] = "GFloat";
		names[69] = "GFloat";
		names[70] = "GFloat";
		names[71] = "GFloat";
		names[72] = "GFloat";
		names[73] = "GFloat";
		names[74] = "GFloat";
		names[75] = "GFloat";
		names[76] = "GFloat";
		names[77] = "GFloat";
		names[78] = "GFloat";
		names[79] = "GFloat";
		names[80] = "GFloat";
		names[81] = "GFloat";
		names[82] = "GFloat";
		names[83] = "GFloat";
		names[84] = "GFloat";
		names[85] = "GFloat";
		names[86] = "GFloat";
		names[87] = "GFloat";
		names[88] = "GFloat";
		names[89] = "GFloat";
		names[90] = "GFloat";
		names[91] = "GFloat";
		names[92] = "GFloat";
		names[93] = "GFloat";
		names[94] = "GFloat";
		names[95] = "GFloat";
		names[96] = "GFloat";
		names[97] = "GFloat";
		names[98] = "GFloat";
		names[99] = "GFloat";
		names[100] = "GFloat";
		names[101] = "GFloat";
		names[102] = "GFloat";
		names[103] = "GFloat";
		names[104] = "GFloat";
		names[105] = "GFloat";
		names[106] = "GFloat";
		names[107] = "GFloat";
		names[108] = "GFloat";
		names[109] = "GFloat";
		names[110] = "GFloat";
		names[111] = "GFloat";
		// Slots 112 to 120: the text fields.
		names[112] = "GString";
		names[113] = "GString";
		names[114] = "GString";
		names[115] = "GString";
		names[116] = "GString";
		names[117] = "GString";
		names[118] = "GString";
		names[119] = "GString";
		names[120] = "GString";
		// Slots 121 to 153: the check boxes.
		names[121] = "GCheck";
		names[122] = "GCheck";
		names[123] = "GCheck";
		names[124] = "GCheck";
		names[125] = "GCheck";
		names[126] = "GCheck";
		names[127] = "GCheck";
		names[128] = "GCheck";
		names[129] = "GCheck";
		names[130] = "GCheck";
		names[131] = "GCheck";
		names[132] = "GCheck";
		names[133] = "GCheck";
		names[134] = "GCheck";
		names[135] = "GCheck";
		names[136] = "GCheck";
		names[137] = "GCheck";
		names[138] = "GCheck";
		names[139] = "GCheck";
		names[140] = "GCheck";
		names[141] = "GCheck";
		names[142] = "GCheck";
		names[143] = "GCheck";
		names[144] = "GCheck";
		names[145] = "GCheck";
		names[146] = "GCheck";
		names[147] = "GCheck";
		names[148] = "GCheck";
		names[149] = "GCheck";
		names[150] = "GCheck";
		names[151] = "GCheck";
		names[152] = "GCheck";
		names[153] = "GCheck";
		// Slots 154 to 240: the labels.
		names[154] = "GLabel";
		names[155] = "GLabel";
		names[156] = "GLabel";
		names[157] = "GLabel";
		names[158] = "GLabel";
		names[159] = "GLabel";
		names[160] = "GLabel";
		names[161] = "GLabel";
		names[162] = "GLabel";
		names[163] = "GLabel";
		names[164] = "GLabel";
		names[165] = "GLabel";
		names[166] = "GLabel";
		names[167] = "GLabel";
		names[168] = "GLabel";
		names[169] = "GLabel";
		names[170] = "GLabel";
		names[171] = "GLabel";
		names[172] = "GLabel";
		names[173] = "GLabel";
		names[174] = "GLabel";
		names[175] = "GLabel";
		names[176] = "GLabel";
		names[177] = "GLabel";
		names[178] = "GLabel";
		names[179] = "GLabel";
		names[180] = "GLabel";
		names[181] = "GLabel";
		names[182] = "GLabel";
		names[183] = "GLabel";
		names[184] = "GLabel";
		names[185] = "GLabel";
		names[186] = "GLabel";
		names[187] = "GLabel";
		names[188] = "GLabel";
		names[189] = "GLabel";
		names[190] = "GLabel";
		names[191] = "GLabel";
		names[192] = "GLabel";
		names[193] = "GLabel";
		names[194] = "GLabel";
		names[195] = "GLabel";
		names[196] = "GLabel";
		names[197] = "GLabel";
		names[198] = "GLabel";
		names[199] = "GLabel";
		names[200] = "GLabel";
		names[201] = "GLabel";
		names[202] = "GLabel";
		names[203] = "GLabel";
		names[204] = "GLabel";
		names[205] = "GLabel";
		names[206] = "GLabel";
		names[207] = "GLabel";
		names[208] = "GLabel";
		names[209] = "GLabel";
		names[210] = "GLabel";
		names[211] = "GLabel";
		names[212] = "GLabel";
		names[213] = "GLabel";
		names[214] = "GLabel";
		names[215] = "GLabel";
		names[216] = "GLabel";
		names[217] = "GLabel";
		names[218] = "GLabel";
		names[219] = "GLabel";
		names[220] = "GLabel";
		names[221] = "GLabel";
		names[222] = "GLabel";
		names[223] = "GLabel";
		names[224] = "GLabel";
		names[225] = "GLabel";
		names[226] = "GLabel";
		names[227] = "GLabel";
		names[228] = "GLabel";
		names[229] = "GLabel";
		names[230] = "GLabel";
		names[231] = "GLabel";
		names[232] = "GLabel";
		names[233] = "GLabel";
		names[234] = "GLabel";
		names[235] = "GLabel";
		names[236] = "GLabel";
		names[237] = "GLabel";
		names[238] = "GLabel";
		names[239] = "GLabel";
		names[240] = "GLabel";
		// Slots 241 to 252: the groups.
		names[241] = "GGroup";
		names[242] = "GGroup";
		names[243] = "GGroup";
		names[244] = "GGroup";
		names[245] = "GGroup";
		names[246] = "GGroup";
		names[247] = "GGroup";
		names[248] = "GGroup";
		names[249] = "GGroup";
		names[250] = "GGroup";
		names[251] = "GGroup";
		names[252] = "GGroup";
		// Slots 253 and 254: the two priority selectors.
		names[253] = "GInterruptPrio";
		names[254] = "GInterruptPrio";
		// Slot 255, the last, is the message; it is why the array holds 256 entries.
		names[255] = "GMessage";
	}
	
    /**
     * Builds a fresh CallSiteArray bound to this class, so its call sites resolve methods against
     * this class and its subclasses.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index the constructor uses. An index of 256 or more would
        // throw ArrayIndexOutOfBoundsException when the constructor reads that slot.
        String[] names = new String[256];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PMSM_FOC_GUI.class, names);
    }
    
  // The cache is held softly; it is rebuilt whenever it has been cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The referent is read once into callSiteArray, so a clear between the check and the return cannot yield
    // null. Concurrent callers may each build an array, and the last assignment is kept.
    if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
      // A new array is built from the names table and wrapped in a fresh SoftReference. The strong
      // local keeps it alive until the CallSite[] is handed back.
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    // Returns the raw CallSite[] inside the holder; callers index it directly and never see the
    // holder.
    return callSiteArray.array;
  }
  
  /**
   * Loads a class by name through Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message, an unchecked error, so callers need no throws
   * clause.
   */
  static Class class$(String className) {
    try{
      return Class.forName(className);
          }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Lets a checked Throwable escape without being declared. The cast to T is erased at run time,
     * so the object thrown is exactly the one passed in. The RuntimeException return type lets
     * callers write throw rethrow$(x), which satisfies Java's flow rules even though this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
