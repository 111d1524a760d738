// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A string-typed manifest value: its value is the Cell holding the string. */
public class MString {
    private final Cell cell;

    public MString(Cell cell) { this.cell = cell; }

    public Cell getValue() { return cell; }

    @Override public String toString() { return String.valueOf(cell.getValue()); }
}
