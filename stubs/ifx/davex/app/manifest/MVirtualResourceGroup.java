// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;

/** A requested hardware resource: display name (read as displayName.value.value), uri, condition. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName;
    public final List<?> uri;
    public final Object condition;

    public MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
        this.displayName = new MString(new Cell(name));
        this.uri = uri;
        this.condition = condition;
    }

    public String getName() { return String.valueOf(displayName.getValue().getValue()); }

    public boolean isRequired() { return MF.holds(condition); }

    @Override
    public String toString() { return getName() + " " + uri; }
}
