// Stand-in for the host IDE (not the real one): a short runner that plays the host's part for the
// PMSM_FOC manifest. It builds the device environment, creates the manifest, applies the user's
// settings, prints what the manifest computes and requests, and generates the files.
package host;

import Model.APPS.PMSM_FOC.v4_2_2.PMSM_FOC;
import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Usage: HostRunner DEVICE_ID OUTPUT_FOLDER [widget=value ...] [appres_x.path=value ...]
 * DEVICE_ID as the softwareIDs patterns match it, e.g. XMC4.4.00.F100.512 or XMC1.3.02.T038.0200.
 * A dotted name sets a value of a required app that the manifest reads but never sets, e.g.
 * appres_cpu.gint_preemptPriorityBits=6.
 */
public class HostRunner {
    public static void main(String[] args) throws Throwable {
        if (args.length < 2) {
            System.err.println("usage: HostRunner DEVICE_ID OUTPUT_FOLDER [name=value ...]");
            System.exit(2);
        }
        PMSM_FOC manifest;
        try {
            manifest = create(args[0], Paths.get(args[1]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        for (String setting : Arrays.copyOfRange(args, 2, args.length)) {
            apply(manifest, setting);
        }
        print(manifest);
        PMSM_FOC.generateFiles();
        System.out.println("== generated in " + args[1]);
        try (Stream<Path> files = Files.walk(Paths.get(args[1]))) {
            files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println("  " + f));
        }
    }

    /** Builds the host environment for a device the app supports, and the manifest on it. */
    public static PMSM_FOC create(String deviceId, Path output) throws Throwable {
        boolean supported = false;
        for (Object pattern : ((Map<?, ?>) PMSM_FOC.softwareIDs).keySet()) {
            supported |= deviceId.matches(String.valueOf(pattern));
        }
        String[] parts = deviceId.split("\\.");
        if (!supported || parts.length < 2) {
            throw new IllegalArgumentException("device " + deviceId + " is not supported by PMSM_FOC "
                    + PMSM_FOC.version + "; supported: " + ((Map<?, ?>) PMSM_FOC.softwareIDs).keySet());
        }
        return new PMSM_FOC(new DaveEnv(parts[0], parts[1], output));
    }

    /** Applies one name=value setting to a widget, or to a value of a required app. */
    public static void apply(PMSM_FOC manifest, String setting) {
        int eq = setting.indexOf('=');
        if (eq < 0) {
            throw new IllegalArgumentException("setting " + setting + " is not name=value");
        }
        String name = setting.substring(0, eq);
        String text = setting.substring(eq + 1);
        int dot = name.indexOf('.');
        Object target = ((GroovyObject) manifest).getProperty(dot < 0 ? name : name.substring(0, dot));
        if (dot >= 0) {
            ((MRequiredApp) target).setVal(List.of(name.substring(dot + 1), "value"), parse(text, text.contains(".") ? (Object) 0.0 : (Object) 0));
        } else {
            GroovyObject widget = (GroovyObject) target;
            widget.setProperty("value", parse(text, widget.getProperty("value")));
        }
    }

    /** Converts the text to the type of the value it replaces. */
    static Object parse(String text, Object current) {
        if (current instanceof Boolean) {
            return Boolean.valueOf(text);
        } else if (current instanceof Integer) {
            return Integer.valueOf(text);
        } else if (current instanceof Number) {
            return Float.valueOf(text);
        }
        return text;
    }

    static void print(PMSM_FOC manifest) {
        System.out.println("== PMSM_FOC " + PMSM_FOC.version + ": " + PMSM_FOC.description);
        System.out.println("keywords: " + PMSM_FOC.keywords);
        System.out.println("devices: " + ((Map<?, ?>) PMSM_FOC.softwareIDs).keySet());
        System.out.println("== widgets (value, enabled, visible)");
        for (GWidget widget : manifest.getWidgets()) {
            System.out.println("  " + widget.getRaw("widgetName") + " = " + read(widget, "value")
                    + ", " + read(widget, "enabled") + ", " + read(widget, "visible"));
        }
        System.out.println("== required apps");
        for (MRequiredApp app : manifest.getRequiredApps()) {
            if (app.isRequired()) {
                System.out.println("  " + app);
                app.getValues().forEach((path, value) -> System.out.println("    " + path + " = " + show(value)));
            }
        }
        System.out.println("== resource groups");
        for (MVirtualResourceGroup group : manifest.getResourceGroups()) {
            if (group.isRequired()) {
                System.out.println("  " + group);
            }
        }
        System.out.println("== signals");
        for (MVirtualSignal signal : manifest.getSignals()) {
            if (present(signal)) {
                System.out.println("  " + signal);
            }
        }
        for (MVirtualSignalRA signal : manifest.getSignalsRA()) {
            if (present(signal)) {
                System.out.println("  " + signal);
            }
        }
        System.out.println("== connections and constraints");
        for (SolverConstraint constraint : manifest.getConstraints()) {
            if (constraint.isRequired() && constraint.args.stream().allMatch(HostRunner::present)) {
                System.out.println("  " + constraint);
            }
        }
    }

    /** A connection holds only between signals that are there. */
    static boolean present(Object end) {
        if (end instanceof MVirtualSignal) {
            MVirtualSignal signal = (MVirtualSignal) end;
            return signal.isRequired() && (signal.group == null || signal.group.isRequired());
        }
        return !(end instanceof MVirtualSignalRA) || ((MVirtualSignalRA) end).app.isRequired();
    }

    static String read(GroovyObject widget, String property) {
        try {
            return String.valueOf(widget.getProperty(property));
        } catch (Throwable e) {
            return "<" + e.getClass().getSimpleName() + ">";
        }
    }

    static String show(Object value) {
        try {
            return String.valueOf(MF.resolve(value));
        } catch (Throwable e) {
            return "<" + e.getClass().getSimpleName() + ">";
        }
    }
}
