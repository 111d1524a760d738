// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

/** A solver variable: only an id, so constraints that share it can be told apart. */
public class SolverVariable {
    private static int count;
    public final int id = ++count;

    @Override
    public String toString() { return "sv" + id; }
}
