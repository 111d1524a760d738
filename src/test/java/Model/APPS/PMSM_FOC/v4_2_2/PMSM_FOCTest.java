/*
 * Exercises the PMSM_FOC manifest through the stubbed host API. Each test builds a manifest for a
 * device family and series, with output in a JUnit temporary folder, then changes widget or
 * required-app values and checks what the manifest reports. Widgets and their properties are
 * reached by name through Groovy's getProperty and setProperty, so a renamed widget shows up as a
 * runtime failure here rather than at compile time. Resource groups and connections are looked up
 * in the lists the stubbed AppManifest records. The last test runs file generation and reads the
 * written files back.
 */
package Model.APPS.PMSM_FOC.v4_2_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PMSM_FOCTest {
    /**
     * JUnit injects a fresh temporary directory for each test, so every test's generated files
     * start in an empty folder.
     */
    @TempDir
    Path out;

    /**
     * Constructing the manifest also makes it AppManifest.current and its environment
     * AppManifest.daveEnv, which the static generateFiles call depends on.
     */
    PMSM_FOC manifest(String family, String series) throws Throwable {
        return new PMSM_FOC(new DaveEnv(family, series, out));
    }

    static Object get(Object owner, String name) {
        return ((GroovyObject) owner).getProperty(name);
    }

    /**
     * Reads one property of a named widget, for example get(m, "gint_focpwmfreq", "maxValue").
     */
    static Object get(Object owner, String widget, String property) {
        return get(get(owner, widget), property);
    }

    /**
     * Only the widget's "value" property is written; the assertions that follow check the effect
     * on other widgets, groups and connections.
     */
    static void set(Object owner, String widget, Object value) {
        ((GroovyObject) get(owner, widget)).setProperty("value", value);
    }

    /**
     * Throws NoSuchElementException when no group has that name.
     */
    static MVirtualResourceGroup group(PMSM_FOC m, String name) {
        return m.getResourceGroups().stream().filter(g -> g.getName().equals(name)).findFirst().orElseThrow();
    }

    /**
     * Returns whether the first matching connection's condition holds, and throws when there is no
     * match, so a missing connection fails the test instead of reading as false.
     */
    static boolean connected(PMSM_FOC m, String from, Object to) {
        for (SolverConstraint c : m.getConstraints()) {
            // The target is compared with ==, so `to` must be the very signal object read from the
            // same manifest.
            if (c.kind.equals("connection") && c.args.get(0) instanceof MVirtualSignal
                    && from.equals(((MVirtualSignal) c.args.get(0)).getName()) && c.args.get(1) == to) {
                return c.isRequired();
            }
        }
        throw new AssertionError("no connection from " + from);
    }

    @Test
    void metadata() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        assertEquals("4.2.2", PMSM_FOC.version);
        assertTrue(String.valueOf(PMSM_FOC.description).contains("sensorless field oriented control"));
        assertTrue(((List<?>) PMSM_FOC.keywords).contains("PMSM"));
        Map<?, ?> ids = (Map<?, ?>) PMSM_FOC.softwareIDs;
        // The keys are compared as a List, so the order of the device patterns must match as well
        // as their contents.
        assertEquals(List.of("XMC1.3.02.(Q024|Q040|T038).*", "XMC4.5.*.*.*", "XMC4.4.*.*.*", "XMC4.2.*.*.*", "XMC4.1.*.*.*"),
                ids.keySet().stream().map(String::valueOf).toList());
        // The host sets metadata as properties; each setter must keep the value it is given.
        for (String name : List.of("version", "categoriesDescription", "minDaveVersion", "keywords", "softwareIDs",
                "singleton", "description", "initProvider", "deprecated", "sharable")) {
            Object given = get(m, name);
            ((GroovyObject) m).setProperty(name, given);
            // The property name is the failure message, so a failure names the setter that lost
            // its value.
            assertEquals(given, get(m, name), name);
        }
    }

    @Test
    void settingsPages() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        // The PWM frequency starts at 20000, with limits of 1000 and 100000.
        assertEquals(20000, get(m, "gint_focpwmfreq", "value"));
        assertEquals(1000, get(m, "gint_focpwmfreq", "minValue"));
        assertEquals(100000, get(m, "gint_focpwmfreq", "maxValue"));
        assertEquals("V/f Startup with Transition to FOC", get(m, "gcombo_startup", "value"));
        assertEquals(4, ((List<?>) get(m, "gcombo_startup", "options")).size());
        assertEquals("3 Phase Current Measurement", get(m, "gcombo_curntmsrmnt", "value"));
        assertEquals("Same request source should not have same queue position entry.", get(m, "gmsg_info", "text"));
    }

    @Test
    void currentMeasurementSchemeSwitchesThePhaseChannels() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        // The flags are in U, V, W order: three-phase measures all of them, two-phase drops W, and
        // DC link measures none.
        assertEquals(List.of(true, true, true), phases(m));
        set(m, "gcombo_curntmsrmnt", "2 Phase Current Measurement");
        assertEquals(List.of(true, true, false), phases(m));
        assertEquals("2 Phase", get(m, "gcombo_currentmeasurement", "value"));
        set(m, "gcombo_curntmsrmnt", "DC Link Current Measurement");
        assertEquals(List.of(false, false, false), phases(m));
    }

    static List<Object> phases(PMSM_FOC m) {
        return List.of(get(m, "gcheck_phu_i_measurement", "value"), get(m, "gcheck_phv_i_measurement", "value"),
                get(m, "gcheck_phw_i_measurement", "value"));
    }

    @Test
    void userDefinedPiChecksMakeTheirGainsEditable() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        // Gain fields stay read-only until their user-defined check is set, and the id cutoff
        // frequency stays disabled even then.
        assertEquals(false, get(m, "gfloat_udidkp", "enabled"));
        set(m, "gcheck_udidpi", true);
        assertEquals(true, get(m, "gfloat_udidkp", "enabled"));
        assertEquals(true, get(m, "gfloat_udid_buf_limit", "enabled"));
        assertEquals(false, get(m, "gfloat_cutofffreq_id", "enabled"));
        set(m, "gcheck_udestimatorpi", true);
        assertEquals(true, get(m, "gfloat_udestimatorki", "enabled"));
        // The speed PI gains are the user's only in speed control after a V/f startup.
        set(m, "gcheck_udspeedpi", true);
        assertEquals(true, get(m, "gfloat_udspeedki", "enabled"));
        set(m, "gcombo_ctrlschemeconfig", "Torque Control");
        assertEquals(false, get(m, "gfloat_udspeedki", "enabled"));
        assertEquals(false, get(m, "gcheck_udspeedpi", "enabled"));
    }

    @Test
    void pwmFrequencyAndDesiredTimeGiveTheLoopDividerAndActualTime() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        // At the default 20000 Hz the PWM period is 1/20000 s = 50 µs, and a divider of 1 keeps
        // the loop time at 50 µs.
        assertEquals(50.0f, get(m, "gfloat_pwmtime", "value"));
        assertEquals(1, get(m, "gint_fcldiv", "value"));
        assertEquals(50.0f, get(m, "gfloat_fclactualtime", "value"));
        set(m, "gint_focpwmfreq", 16000);
        set(m, "gfloat_fcldesiredtime", 130.0f);
        // 1/16000 s = 62.5 µs. 130 µs lies between 2 × 62.5 = 125 and 3 × 62.5 = 187.5, and the
        // expected divider is 3, the smallest multiple that is not below the desired time.
        assertEquals(62.5f, get(m, "gfloat_pwmtime", "value"));
        assertEquals(3, get(m, "gint_fcldiv", "value"));
        assertEquals(187.5f, get(m, "gfloat_fclactualtime", "value"));
        // The loop then runs at 16000 / 3 ≈ 5333.33 Hz, checked with a tolerance of 0.01.
        assertEquals(16000f / 3, (Float) get(m, "gfloat_actualfreq", "value"), 0.01f);
        MRequiredApp pwm = (MRequiredApp) get(m, "appres_pwm_svm");
        // The new frequency also reaches the PWM app that the manifest requires.
        assertEquals(16000, pwm.getVal(List.of("gint_pwm_frequency", "value")));
    }

    @Test
    void channelResourceAndConnectionFollowTheMeasurementCheck() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        MVirtualResourceGroup channel = group(m, "user_defined");
        // The channel's group and its connection to the ADC channel signal stay off until the
        // measurement check is set.
        assertFalse(channel.isRequired());
        assertFalse(connected(m, "user_defined_pad", get(m, "vs_pmsm_foc_adcch4")));
        assertEquals(false, get(m, "gstring_user_defined_measurement", "enabled"));
        set(m, "gcheck_user_defined_measurement", true);
        assertTrue(channel.isRequired());
        assertTrue(connected(m, "user_defined_pad", get(m, "vs_pmsm_foc_adcch4")));
        assertEquals(true, get(m, "gstring_user_defined_measurement", "enabled"));
        // The potentiometer is measured once the user enables it for speed control.
        assertFalse(group(m, "analog_speed_input").isRequired());
        set(m, "gcheck_epotmeasurement", true);
        assertTrue(group(m, "analog_speed_input").isRequired());
        set(m, "gcombo_ctrlschemeconfig", "Torque Control");
        assertFalse(group(m, "analog_speed_input").isRequired());
    }

    @Test
    void queuesCAndDExistOnFourQueueDevicesOnly() throws Throwable {
        // XMC4 series 2 and XMC1 series 3 are expected to offer two queues; only the XMC4 series 4
        // manifest lists four.
        assertEquals(List.of("Queue A", "Queue B"), get(manifest("XMC4", "2"), "gcombo_pot_measurement", "options"));
        assertEquals(List.of("Queue A", "Queue B"), get(manifest("XMC1", "3"), "gcombo_pot_measurement", "options"));
        PMSM_FOC m = manifest("XMC4", "4");
        assertEquals(List.of("Queue A", "Queue B", "Queue C", "Queue D"), get(m, "gcombo_pot_measurement", "options"));
        MRequiredApp queueC = (MRequiredApp) get(m, "appres_queue_c");
        // Queue C is requested only while a measurement is assigned to it.
        assertFalse(queueC.isRequired());
        set(m, "gcombo_dc_link_measurement", "Queue C");
        assertTrue(queueC.isRequired());
        // Once DC link uses Queue C, its channel select connects to the queue32channel signal and
        // not to queue12channel.
        assertTrue(connected(m, "v_dc_link_channel_select", get(m, "vs_adc_queue_queue32channel")));
        assertFalse(connected(m, "v_dc_link_channel_select", get(m, "vs_adc_queue_queue12channel")));
        set(m, "gcheck_dc_link_measurement", false);
        // With the DC-link measurement off, nothing uses Queue C, so that app is no longer
        // required.
        assertFalse(queueC.isRequired());
    }

    @Test
    void twoMeasurementsOnOneQueuePositionRaiseTheWarning() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        assertEquals(false, get(m, "gmsg_info", "visible"));
        set(m, "gint_phv_i_measurement", 0);
        assertEquals(true, get(m, "gmsg_info", "visible"));
        assertEquals(true, get(m, "gmsg_info", "isError"));
        set(m, "gcombo_phv_i_measurement", "Queue B");
        // Moving phase V to another queue removes the clash even though its position is still 0.
        assertEquals(false, get(m, "gmsg_info", "visible"));
    }

    @Test
    void interruptPrioritiesFollowTheCpuApp() throws Throwable {
        PMSM_FOC m = manifest("XMC4", "4");
        MRequiredApp cpu = (MRequiredApp) get(m, "appres_cpu");
        cpu.setVal(List.of("gint_preemptPriorityBits", "value"), 6);
        cpu.setVal(List.of("gint_maxInterruptSubPriority", "value"), 3);
        // Six preemption bits allow priorities 0 to 2^6 − 1 = 63; the sub-priority limit of 3 is
        // passed through unchanged.
        assertEquals(63, get(m, "ginterruptprio_fast_control_loop", "maxPriority"));
        assertEquals(3, get(m, "ginterruptprio_trap", "maxSubPriority"));
    }

    // The test resources put a marked copy of each library before the empty placeholders.
    @Test
    void generateFilesWritesTheSourcesAndTheLibraryOfTheFamily() throws Throwable {
        // Each row holds the family, the series and the marker expected at the start of the copied
        // library: only the family for XMC4, but family plus series for XMC1.
        for (String[] device : new String[][] {{"XMC4", "4", "XMC4"}, {"XMC1", "3", "XMC13"}}) {
            // A separate subfolder per device keeps the first device's files out of the second
            // listing.
            Path dir = out.resolve(device[0]);
            PMSM_FOC m = new PMSM_FOC(new DaveEnv(device[0], device[1], dir));
            set(m, "gint_focpwmfreq", 16000);
            // This static call writes for the manifest built just above, because that is the last
            // one constructed.
            PMSM_FOC.generateFiles();
            try (var files = Files.list(dir)) {
                // The names are sorted so the result does not depend on directory listing order,
                // and exactly seven files are expected.
                assertEquals(List.of("libPMSM_FOC_LIB.a", "pmsm_foc.c", "pmsm_foc.h", "pmsm_foc_conf.c", "pmsm_foc_conf.h",
                        "pmsm_foc_control.c", "pmsm_foc_extern.h"), files.map(f -> f.getFileName().toString()).sorted().toList());
            }
            assertTrue(Files.readString(dir.resolve("libPMSM_FOC_LIB.a")).startsWith(device[2] + " library"));
            String conf = Files.readString(dir.resolve("pmsm_foc_conf.h"));
            // The header's column padding is part of the expected text, and the whole header is
            // the failure message.
            assertTrue(conf.contains("PMSM_FOC_PWM_FREQ_HZ             (16000)"), conf);
            // 62.5 µs is the 1/16000 s period set above.
            assertTrue(conf.contains("PMSM_FOC_PWM_PERIOD_US           (62.5)"), conf);
        }
    }
}
