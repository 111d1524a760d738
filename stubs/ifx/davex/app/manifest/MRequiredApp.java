// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Another app this one requires. Values are kept by path, e.g. ["gint_preemptPriorityBits","value"];
 * a stored MF is evaluated on each read. Values the manifest reads but never sets come from the host
 * (the runner), via setVal.
 */
public class MRequiredApp {
    public final String uri;
    public final Object version;
    public final RequiringMode mode;
    public final String label;
    public final Object condition;
    private final Map<List<String>, Object> values = new LinkedHashMap<>();

    public MRequiredApp(String uri, Object version, RequiringMode mode, String label, Object condition) {
        this.uri = uri;
        this.version = version;
        this.mode = mode;
        this.label = label;
        this.condition = condition;
    }

    public void setVal(List<?> path, Object value) { values.put(key(path), value); }

    public Object getVal(List<?> path) { return MF.resolve(values.get(key(path))); }

    /** A Cell that reads through to the value at this path. */
    public Cell __getCell(List<?> path) { return new Cell(() -> getVal(path)); }

    /** Stored values by path (MFs unevaluated). */
    public Map<List<String>, Object> getValues() { return values; }

    public boolean isRequired() { return MF.holds(condition); }

    private static List<String> key(List<?> path) {
        List<String> k = new ArrayList<>();
        for (Object p : path) k.add(String.valueOf(p));
        return k;
    }

    @Override
    public String toString() { return (label != null ? label : uri) + " " + uri + " " + version + " " + mode; }
}
