package Model.APPS.PMSM_FOC.v4_2_2;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * Abstract base that declares the settings widgets of the PMSM_FOC app. Every field below is
 * final, so each constructor of this class must assign each one exactly once. A subclass sees them
 * already set, because the superclass constructor finishes before subclass initializers run.
 */
public abstract class PMSM_FOC_GUI extends AppManifest {
    /**
     * These values are static, so all instances share one copy. BigDecimal keeps decimal values
     * exact, with no binary rounding as a double would have.
     */
    private static BigDecimal $const$0, $const$1, $const$2, $const$3, $const$4, $const$5, $const$6, $const$7, $const$8, $const$9, $const$10, $const$11, $const$12, $const$13, $const$14, $const$15, $const$16, $const$17, $const$18, $const$19, $const$20, $const$21, $const$22, $const$23, $const$24, $const$25, $const$26, $const$27, $const$28, $const$29, $const$30, $const$31, $const$32, $const$33, $const$34, $const$35, $const$36, $const$37, $const$38, $const$39, $const$40;
    /**
     * Public final means callers can read and change a widget's state but can never replace the
     * widget object itself.
     */
    public final GTab gtab_controlalgorithm;
    public final GTab gtab_basiccontrolscheme;
    public final GTab gtab_vf;
    public final GTab gtab_controlpanel;
    public final GTab gtab_adcconfig;
    public final GTab gtab_errorhandler;
    public final GTab gtab_interrupts;
    public final GTab gtab_pathsettings;
    public final GImage gimage_20;
    public final GImage gimage_1;
    public final GInteger gint_focpwmfreq;
    public final GInteger gint_vfendspeed;
    public final GInteger gint_vf_rampup;
    public final GInteger gint_startspeed;
    public final GInteger gint_polepair;
    public final GInteger gint_speedref;
    public final GInteger gint_bootstarpcount;
    /**
     * The seven measurement channels (phu_i, phv_i, phw_i, dc_link, pot, user_defined, dclink_i)
     * each repeat the same set of GInteger, GCombo, GString, GCheck and GLabel fields. Adding or
     * removing a channel means doing so in every one of these parallel lists, or the sets fall out
     * of step.
     */
    public final GInteger gint_phu_i_measurement;
    public final GInteger gint_phv_i_measurement;
    public final GInteger gint_phw_i_measurement;
    public final GInteger gint_dc_link_measurement;
    public final GInteger gint_pot_measurement;
    public final GInteger gint_user_defined_measurement;
    public final GInteger gint_dclink_i_measurement;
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
     * The fcldesiredtime and fclactualtime floats each have a GLabel of the same suffix. Keep each
     * pair together when renaming.
     */
    public final GFloat gfloat_fcldesiredtime;
    public final GFloat gfloat_fclactualtime;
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
    public final GFloat gfloat_idset;
    /**
     * Each tuning value of the id, iq, speed and estimator controllers (kp, ki, out_limit,
     * buf_limit) has an "ud"-prefixed twin, and each controller has a matching gcheck_ud...pi
     * flag. A new parameter needs its twin, its check and both labels to keep the four groups
     * alike.
     */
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
     * The per-channel GString fields follow the same seven-channel order as the integers and
     * combos above.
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
    public final GCheck gcheck_vd_vq;
    public final GCheck gcheck_eovermodulation;
    public final GCheck gcheck_userdefconf;
    public final GCheck gcheck_userdefalignconf;
    public final GCheck gcheck_udidpi;
    public final GCheck gcheck_udiqpi;
    public final GCheck gcheck_udspeedpi;
    public final GCheck gcheck_udestimatorpi;
    public final GCheck gcheck_eampbiasvolt;
    public final GCheck gcheck_voltage_protect;
    public final GCheck gcheck_evoltcomp;
    public final GCheck gcheck_epotmeasurement;
    /**
     * Each channel carries three flags: measurement, refill and ext_trigger. They match by name
     * the enablemeasurement, qrefill and exttrigger labels. Keep all three per channel, even if
     * one goes unused, so the rows stay aligned.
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
     * Labels are declared apart from the widgets they caption. A rename on one side does not carry
     * over to the other.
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
     * Groups and tabs hold only references. Declaration order here does not by itself fix where
     * anything is shown.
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
     * Two separate priority widgets let the fast control loop and the trap handler be set
     * independently.
     */
    public final GInterruptPrio ginterruptprio_fast_control_loop;
    public final GInterruptPrio ginterruptprio_trap;
    public final GMessage gmsg_info;
    /**
     * Static, so one value serves the whole class rather than each instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static fields are never part of serialized object state, so transient changes nothing here.
     * The flag is shared by all instances.
     */
    public static transient boolean __$stMC;
    /**
     * A SoftReference may be cleared by the garbage collector under memory pressure. Any reader
     * must expect get() to return null and rebuild the value rather than assume it is still there.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once, when the class is initialized, before any instance exists or any static
        // member is used. It therefore cannot rely on instance fields.
        __$swapInit();
    }
}
