// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** A recorded constraint: its kind (e.g. "connection"), its arguments and an optional condition. */
public class SolverConstraint {
    public final String kind;
    public final List<Object> args;
    public final Object condition;

    public SolverConstraint(String kind, Object condition, Object... args) {
        this.kind = kind;
        this.condition = condition;
        this.args = Arrays.asList(args);
    }

    public boolean isRequired() { return MF.holds(condition); }

    @Override
    public String toString() { return kind + args; }
}
