// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base of an app manifest. Factories build widgets from property maps; resource groups, signals,
 * required apps and constraints are only recorded (no solver), each with an optional condition
 * (the extra last argument of the longer overloads) checked by isRequired().
 */
public class AppManifest implements GroovyObject {
    public static DaveEnv daveEnv;
    /** The manifest built last; generate() binds it as "app". */
    public static AppManifest current;
    public static final RequiringMode RSHARABLE = RequiringMode.RSHARABLE;
    public static final RequiringMode RNOTSHARABLE = RequiringMode.RNOTSHARABLE;

    private transient MetaClass metaClass;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<MVirtualSignalRA> signalsRA = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final Cell instanceLabel = new Cell(getClass().getSimpleName() + "_0");
    private final HashMap<String, String> infoMap = new HashMap<>();

    public AppManifest(DaveEnv env) {
        daveEnv = env;
        current = this;
    }

    // ---- Groovy plumbing: the metaclass is that of the runtime class (e.g. PMSM_FOC).
    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    protected MetaClass $getStaticMetaClass() { return InvokerHelper.getMetaClass(getClass()); }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, InvokerHelper.asArray(args));
    }

    public Object this$dist$get$2(String name) { return getMetaClass().getProperty(this, name); }

    public void this$dist$set$2(String name, Object value) { getMetaClass().setProperty(this, name, value); }

    // ---- What was built, for a runner or a test.
    public List<GWidget> getWidgets() { return widgets; }
    public List<MVirtualResourceGroup> getResourceGroups() { return resourceGroups; }
    public List<MVirtualSignal> getSignals() { return signals; }
    public List<MVirtualSignalRA> getSignalsRA() { return signalsRA; }
    public List<MRequiredApp> getRequiredApps() { return requiredApps; }
    public List<SolverConstraint> getConstraints() { return constraints; }

    // ---- Widget factories.
    private <T extends GWidget> T widget(T w, Map<?, ?> props) {
        if (props != null) props.forEach((k, v) -> w.setProperty(String.valueOf(k), v));
        widgets.add(w);
        return w;
    }

    public GTab GTab(Map<?, ?> m) { return widget(new GTab(), m); }
    public GTab GTAb() { return widget(new GTab(), null); }
    public GWidget ITab(Map<?, ?> m) { return widget(new GWidget(), m); }
    public GWidget ITab() { return widget(new GWidget(), null); }
    public GCheck GCheck(Map<?, ?> m) { return widget(new GCheck(), m); }
    public GCheck GCheck() { return widget(new GCheck(), null); }
    public GCombo GCombo(Map<?, ?> m) { return widget(new GCombo(), m); }
    public GCombo GCombo() { return widget(new GCombo(), null); }
    public GFloat GFloat(Map<?, ?> m) { return widget(new GFloat(), m); }
    public GFloat GFloat() { return widget(new GFloat(), null); }
    public GGroup GGroup(Map<?, ?> m) { return widget(new GGroup(), m); }
    public GGroup GGroup() { return widget(new GGroup(), null); }
    public GImage GImage(Map<?, ?> m) { return widget(new GImage(), m); }
    public GImage GImage() { return widget(new GImage(), null); }
    public GIndexCombo GIndexCombo(Map<?, ?> m) { return widget(new GIndexCombo(), m); }
    public GIndexGroup GIndexGroup(Map<?, ?> m) { return widget(new GIndexGroup(), m); }
    public GInteger GInteger(Map<?, ?> m) { return widget(new GInteger(), m); }
    public GInteger GInteger() { return widget(new GInteger(), null); }
    public GInterruptPrio GInterruptPrio(Map<?, ?> m) { return widget(new GInterruptPrio(), m); }
    public GInterruptPrio GInterruptPrio() { return widget(new GInterruptPrio(), null); }
    public GLabel GLabel(Map<?, ?> m) { return widget(new GLabel(), m); }
    public GLabel GLabel() { return widget(new GLabel(), null); }
    public GLink GLink(Map<?, ?> m) { return widget(new GLink(), m); }
    public GLink GLink() { return widget(new GLink(), null); }
    public GMessage GMessage(Map<?, ?> m) { return widget(new GMessage(), m); }
    public GMessage GMessage() { return widget(new GMessage(), null); }
    public GRTF GRTF(Map<?, ?> m) { return widget(new GRTF(), m); }
    public GRTF GRTF() { return widget(new GRTF(), null); }
    public GString GString(Map<?, ?> m) { return widget(new GString(), m); }
    public GString GString() { return widget(new GString(), null); }

    // ---- Manifest functions.
    public MF MF(Closure<?> closure, Class<?> type) { return new MF(closure, type, null); }
    public MF MF(Closure<?> closure, Class<?> type, List<?> deps) { return new MF(closure, type, deps); }
    public MF MF(Closure<?> closure, List<?> deps, Class<?> type) { return new MF(closure, type, deps); }

    // ---- Required apps, resources, signals.
    public MRequiredApp MRequiredApp(String uri, Object version) { return MRequiredApp(uri, version, null, null, null); }
    public MRequiredApp MRequiredApp(String uri, Object version, RequiringMode mode) { return MRequiredApp(uri, version, mode, null, null); }
    public MRequiredApp MRequiredApp(String uri, Object version, RequiringMode mode, String label) { return MRequiredApp(uri, version, mode, label, null); }
    public MRequiredApp MRequiredApp(String uri, Object version, RequiringMode mode, String label, Object condition) {
        MRequiredApp app = new MRequiredApp(uri, version, mode, label, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return MVirtualResourceGroup(name, uri, null); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup g = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(g);
        return g;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup g, Object name, Object signal) { return MVirtualSignal(g, name, signal, null, null); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup g, Object name, Object signal, Object condition) { return MVirtualSignal(g, name, signal, condition, null); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup g, Object name, Object signal, Object condition, Object extra) {
        MVirtualSignal s = new MVirtualSignal(g, name, signal, condition, extra);
        signals.add(s);
        return s;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        MVirtualSignalRA s = new MVirtualSignalRA(app, signal);
        signalsRA.add(s);
        return s;
    }

    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public RArray RArray(int size) { return new RArray(size); }
    /** A constraint term (not recorded by itself; used inside addIfAndOnlyIfConstraint). */
    public SolverConstraint UriElementRange(SolverVariable v, Object range) { return new SolverConstraint("uriElementRange", null, v, range); }

    // ---- Constraints: recorded in getConstraints(); the longer overload's last argument is the condition.
    private void constrain(String kind, Object condition, Object... args) { constraints.add(new SolverConstraint(kind, condition, args)); }

    public void addConnectionConstraint(Object from, Object to) { constrain("connection", null, from, to); }
    public void addConnectionConstraint(Object from, Object to, Object condition) { constrain("connection", condition, from, to); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b) { constrain("ifAndOnlyIf", null, a, b); }
    public void addIfAndOnlyIfConstraint(SolverConstraint a, SolverConstraint b, Object condition) { constrain("ifAndOnlyIf", condition, a, b); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object offset) { constrain("linear", null, a, b, offset); }
    public void addLinearConstraint(SolverVariable a, SolverVariable b, Object offset, Object condition) { constrain("linear", condition, a, b, offset); }
    public void addUriElementRangeConstraint(SolverVariable v, Object range) { constrain("uriElementRange", null, v, range); }
    public void addUriElementRangeConstraint(SolverVariable v, Object range, Object condition) { constrain("uriElementRange", condition, v, range); }
    public void addAllDifferentUriConstraint(List vars) { constrain("allDifferentUri", null, vars); }
    public void addAllDifferentUriConstraint(List vars, Object condition) { constrain("allDifferentUri", condition, vars); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String field, Object value) { constrain("registerBitField", null, g, field, value); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup g, String field, Object value, Object condition) { constrain("registerBitField", condition, g, field, value); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String property, Object value) { constrain("resourceProperty", null, g, property, value); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup g, String property, Object value, Object condition) { constrain("resourceProperty", condition, g, property, value); }

    // ---- Instance label and info map.
    public String getInstanceLabel() { return String.valueOf(instanceLabel.getValue()); }
    public MString __getInstanceLabel() { return new MString(instanceLabel); }
    public Cell __getInstanceLabelCell() { return instanceLabel; }
    public HashMap<String, String> __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }
    public ArrayList<MRequiredApp> __getReqApps() { return requiredApps; }

    // ---- Output: Templates/<src> beside the manifest class, written to daveEnv's output folder.
    public static Path copy(String src, String dst) throws IOException {
        return write(dst, read(src));
    }

    public static Path generate(String template, String dst) throws IOException {
        String text = new String(read(template), StandardCharsets.UTF_8);
        Map<String, Object> binding = new HashMap<>();
        binding.put("app", current);
        try {
            String out = new SimpleTemplateEngine().createTemplate(text).make(binding).toString();
            return write(dst, out.getBytes(StandardCharsets.UTF_8));
        } catch (ClassNotFoundException e) {
            throw new IOException("cannot compile template Templates/" + template, e);
        }
    }

    private static byte[] read(String src) throws IOException {
        if (current == null) throw new IllegalStateException("no manifest has been built yet");
        URL url = current.getClass().getResource("Templates/" + src);
        if (url == null) {
            throw new FileNotFoundException("template resource not found: Templates/" + src
                    + " beside " + current.getClass().getName());
        }
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    private static Path write(String dst, byte[] bytes) throws IOException {
        if (daveEnv == null || daveEnv.getOutputFolder() == null) throw new IllegalStateException("no output folder (daveEnv)");
        Path out = daveEnv.getOutputFolder().resolve(dst);
        if (out.getParent() != null) Files.createDirectories(out.getParent());
        return Files.write(out, bytes);
    }
}
