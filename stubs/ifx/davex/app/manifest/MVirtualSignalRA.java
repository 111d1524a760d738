// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

/** A signal offered by a required app. */
public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String signal;

    public MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }

    @Override
    public String toString() { return signal + " of " + app; }
}
