/* pmsm_foc.h: header of the PMSM_FOC app (sensorless FOC for PMSM motors).
 * Includes the app's generated configuration (pmsm_foc_conf.h) and its extern declarations. */
#ifndef PMSM_FOC_H
#define PMSM_FOC_H

#include "pmsm_foc_conf.h"
#include "pmsm_foc_extern.h"

#endif /* PMSM_FOC_H */
