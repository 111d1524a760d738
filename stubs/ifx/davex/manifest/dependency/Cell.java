// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;
import java.util.function.Supplier;

/** A value holder: a plain value, an MF (evaluated on each read), or a read-through source. */
public class Cell {
    private final Object value;
    private final Supplier<Object> source;

    public Cell(Object value) { this.value = value; this.source = null; }

    public Cell(Supplier<Object> source) { this.value = null; this.source = source; }

    public Object getValue() { return MF.resolve(source != null ? source.get() : value); }

    @Override public String toString() { return String.valueOf(getValue()); }
}
