package Model.APPS.PMSM_FOC.v4_2_2;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;

/**
 * Adds manifest value handles to those inherited from PMSM_FOC_GUI. Every field starts as null and
 * stays null until its setter runs, so a getter called earlier returns null and callers must check
 * for it.
 */
public class PMSM_FOC extends PMSM_FOC_GUI
{

    private GFloat gfloat_patupdatedelay;
    private GCheck gcheck_enablehallint;
    private GInteger gint_res_inc;
    private GInteger gint_high_speed_target;
    private GInteger gint_inductance_target;
    private GInteger gint_inductance_scale;
    private GFloat gfloat_kp_scale;
    private GFloat gfloat_nvsvm;
    private GFloat gfloat_inductance_withoutscale;
    private GInteger gint_fcldiv;
    private GFloat gfloat_actualfreq;

    /**
     * Each setter keeps the passed object itself, not a copy, and accepts null. Later changes to
     * that object show up through the matching getter, and passing null clears the field.
     */
    public void setGfloat_patupdatedelay(GFloat gfloat_patupdatedelay)
    {
        this.gfloat_patupdatedelay = gfloat_patupdatedelay;
    }

    /**
     * Getters hand out the stored object itself, so changes made through it are seen by every
     * holder.
     */
    public GCheck getGcheck_enablehallint()
    {
        return gcheck_enablehallint;
    }

    public void setGcheck_enablehallint(GCheck gcheck_enablehallint)
    {
        this.gcheck_enablehallint = gcheck_enablehallint;
    }

    public GInteger getGint_res_inc()
    {
        return gint_res_inc;
    }

    public void setGint_res_inc(GInteger gint_res_inc)
    {
        this.gint_res_inc = gint_res_inc;
    }

    public GInteger getGint_high_speed_target()
    {
        return gint_high_speed_target;
    }

    public void setGint_high_speed_target(GInteger gint_high_speed_target)
    {
        this.gint_high_speed_target = gint_high_speed_target;
    }

    public GInteger getGint_inductance_target()
    {
        return gint_inductance_target;
    }

    public void setGint_inductance_target(GInteger gint_inductance_target)
    {
        this.gint_inductance_target = gint_inductance_target;
    }

    public GInteger getGint_inductance_scale()
    {
        return gint_inductance_scale;
    }

    public void setGint_inductance_scale(GInteger gint_inductance_scale)
    {
        this.gint_inductance_scale = gint_inductance_scale;
    }

    public GFloat getGfloat_kp_scale()
    {
        return gfloat_kp_scale;
    }

    public void setGfloat_kp_scale(GFloat gfloat_kp_scale)
    {
        this.gfloat_kp_scale = gfloat_kp_scale;
    }

    public GFloat getGfloat_nvsvm()
    {
        return gfloat_nvsvm;
    }

    public void setGfloat_nvsvm(GFloat gfloat_nvsvm)
    {
        this.gfloat_nvsvm = gfloat_nvsvm;
    }

    public GFloat getGfloat_inductance_withoutscale()
    {
        return gfloat_inductance_withoutscale;
    }

    public void setGfloat_inductance_withoutscale(GFloat
            gfloat_inductance_withoutscale)
    {
        this.gfloat_inductance_withoutscale = gfloat_inductance_withoutscale;
    }

    public GInteger getGint_fcldiv()
    {
        return gint_fcldiv;
    }

    public void setGint_fcldiv(GInteger gint_fcldiv)
    {
        this.gint_fcldiv = gint_fcldiv;
    }

    public GFloat getGfloat_actualfreq()
    {
        return gfloat_actualfreq;
    }

    public void setGfloat_actualfreq(GFloat gfloat_actualfreq)
    {
        this.gfloat_actualfreq = gfloat_actualfreq;
    }
}
