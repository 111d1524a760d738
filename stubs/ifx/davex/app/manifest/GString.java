// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.app.manifest;

public class GString extends GWidget { }
