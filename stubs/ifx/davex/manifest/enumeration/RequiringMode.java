// Stand-in for the host IDE's plug-in API (not the real one): only what the PMSM_FOC plug-in calls.
package ifx.davex.manifest.enumeration;

/** How a required app may be shared with other apps. */
public enum RequiringMode { RSHARABLE, RNOTSHARABLE }
