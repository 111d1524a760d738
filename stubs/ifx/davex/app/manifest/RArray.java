// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

/** A resource array of a given size. */
public class RArray {
    public final int size;

    public RArray(int size) { this.size = size; }

    @Override
    public String toString() { return "RArray(" + size + ")"; }
}
