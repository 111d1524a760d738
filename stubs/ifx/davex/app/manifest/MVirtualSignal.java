// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

/** A signal of a resource group; name and signal may be MFs; optional condition and extra arg. */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Object name;
    public final Object signal;
    public final Object condition;
    public final Object extra;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object extra) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.condition = condition;
        this.extra = extra;
    }

    public Object getName() { return MF.resolve(name); }

    public Object getSignal() { return MF.resolve(signal); }

    public boolean isRequired() { return MF.holds(condition); }

    @Override
    public String toString() { return getName() + " (" + getSignal() + ") of " + (group == null ? null : group.getName()); }
}
