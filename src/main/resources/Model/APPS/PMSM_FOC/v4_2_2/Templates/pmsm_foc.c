/* pmsm_foc.c: source of the PMSM_FOC app (sensorless FOC for PMSM motors).
 * The app's generated configuration is included through pmsm_foc.h; the control code itself is
 * in libPMSM_FOC_LIB.a. */
#include "pmsm_foc.h"
