package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class PMSM_FOC extends PMSM_FOC_GUI{

    /**
     * Each closure reads `.value` from properties looked up through the closure, so they resolve
     * against the owner passed as _outerInstance on every call. Results follow the current field
     * contents rather than values captured at construction.
     */
    class _closure243 extends Closure implements GeneratedClosure {
        public _closure243(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Computes 1.5 × (2 × 3.14159 × gfloat_actualfreq × gfloat_niclark / gfloat_nvsvm) ×
            // (Ld + Lq) / 4, then divides by 10^6 × 2^16 = 65536000000. For example, a frequency,
            // niclark and nvsvm of 1 with Ld + Lq of 4 give 9.42477 / 65536000000, about
            // 1.438e-10. Each call-site index must match the name at the same index in
            // $createCallSiteArray_1. Reordering one side without the other calls the wrong method
            // or reads the wrong property.
            return $getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].call($getCallSiteArray()[3].call(constant0,

                            $getCallSiteArray()[4].call($getCallSiteArray()[5].call($getCallSiteArray()[6].call($getCallSiteArray()[7].call(2, constant1
                                                    ),

                                                    $getCallSiteArray()[8].callGroovyObjectGetProperty($getCallSiteArray()[9].callGroovyObjectGetProperty(this))
                                            ),

                                            $getCallSiteArray()[10].callGroovyObjectGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this))
                                    ),

                                    $getCallSiteArray()[12].callGroovyObjectGetProperty($getCallSiteArray()[13].callGroovyObjectGetProperty(this))
                            )
                    ),

                    $getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[17].callGroovyObjectGetProperty($getCallSiteArray()[18].callGroovyObjectGetProperty(this))
                    )
            ),

                    4
            ),

            $getCallSiteArray()[19].call($getCallSiteArray()[20].call(Math.class, 10, 6

                    ),

                    $getCallSiteArray()[21].call(Math.class, 2, 16

                    )
            )
    );
        }


        /**
         * The no-argument form forwards null as `it`; doCall never reads the argument.
         */
        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass initialised for their own type. Only the exact closure
            // class uses the lazily cached ClassInfo.
            if (getClass() != _closure243.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo =staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // Builds the call-site array once and then drops the reference, so the first real call
            // builds a fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
            // Set from the static initializer, so the constants exist before the first doCall. As
            // BigDecimal, 1.5 and 3.14159 stay exact until they meet a double operand.
            constant0 = new BigDecimal("1.5");
            constant1 = new BigDecimal("3.14159");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "div";
            ss[5] = "multiply";
            ss[6] = "multiply";
            ss[7] = "multiply";
            ss[8] = "value";
            ss[9] = "gfloat_actualfreq";
            ss[10] = "value";
            ss[11] = "gfloat_niclark";
            ss[12] = "value";
            ss[13] = "gfloat_nvsvm";
            ss[14] = "plus";
            ss[15] = "value";
            ss[16] = "gfloat_phaseinductance_ld";
            ss[17] = "value";
            ss[18] = "gfloat_phaseinductance_lq";
            ss[19] = "multiply";
            ss[20] = "pow";
            ss[21] = "pow";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of names set in $createCallSiteArray_1, or
            // the highest index throws when filled.
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure243.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only through a SoftReference. Once the collector clears it, it is
            // rebuilt here from the name table, so callers go through this method on each use.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static BigDecimal constant0;
        private static BigDecimal constant1;
        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
        private static SoftReference $callSiteArray;
    }


    class _closure244 extends Closure implements GeneratedClosure {
        public _closure244(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // num = 2^(31 + gint_res_inc) × 1.0 / (gint_high_speed_target × 2^15), narrowed to
            // Float.
            Float num = (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].call(Math.class, 2,

                            $getCallSiteArray()[3].call(31, $getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this))
                            )
                    ),

                    constant0
            ),

                    $getCallSiteArray()[6].call($getCallSiteArray()[7].callGroovyObjectGetProperty($getCallSiteArray()[8].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[9].call(Math.class, 2, 15

                            )
                    )
            ),
                    Float.class);

            Float denom = (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callGroovyObjectGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this)),
                    Float.class);

            // Returns log2(num / denom), truncated toward zero by intUnbox. For example,
            // gint_res_inc 0 and target 1 give num = 2^31 / 2^15 = 65536, and with denom 4 the
            // ratio 16384 gives 14. A zero denom gives an infinite ratio and Integer.MAX_VALUE. A
            // zero ratio gives -Infinity and so Integer.MIN_VALUE, and a negative ratio gives NaN
            // and so 0.
            return DefaultTypeTransformation.intUnbox($getCallSiteArray()[12].call($getCallSiteArray()[13].call(Math.class, $getCallSiteArray()[14].call(num, denom)),

                            $getCallSiteArray()[15].call(Math.class, 2
                            )
                    )
            );
        }


        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure244.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            constant0 = new BigDecimal("1.0");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "pow";
            ss[3] = "plus";
            ss[4] = "value";
            ss[5] = "gint_res_inc";
            ss[6] = "multiply";
            ss[7] = "value";
            ss[8] = "gint_high_speed_target";
            ss[9] = "pow";
            ss[10] = "value";
            ss[11] = "gfloat_inductance_withoutscale";
            ss[12] = "div";
            ss[13] = "log";
            ss[14] = "div";
            ss[15] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure244.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static BigDecimal constant0;

        private static SoftReference $callSiteArray;
        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
    }

    class _closure245 extends Closure implements GeneratedClosure {
        public _closure245(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Returns floor(gfloat_inductance_withoutscale × 2^gint_inductance_scale) as int. For
            // example, 0.003 × 2^14 = 49.152 gives 49. Floor rounds negatives down, so -0.5 gives
            // -1.
            return DefaultTypeTransformation.intUnbox($getCallSiteArray()[0].call(Math.class,


                    $getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[4].call(Math.class, 2, $getCallSiteArray()[5].callGroovyObjectGetProperty($getCallSiteArray()[6].callGroovyObjectGetProperty(this))
                            )
                    )
            ));
        }

        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure245.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "floor";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_inductance_withoutscale";
            ss[4] = "pow";
            ss[5] = "value";
            ss[6] = "gint_inductance_scale";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure245.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
        private static SoftReference $callSiteArray;
    }

    class _closure246 extends Closure implements GeneratedClosure {
        /**
         * POW15 is a shared Reference that doCall reads on every call, so a later change to the
         * referenced value changes the result.
         */
        public _closure246(Object _outerInstance, Object _thisObject, Reference POW15) {
            super(_outerInstance, _thisObject);
            this.POW15 = POW15;
        }

        public Object doCall(Object it) {
            // kp_dec = gfloat_cutofffreq_id × (gint_high_speed_target / 2^gint_res_inc) ×
            // (gint_inductance_target / 2^gint_inductance_scale).
            Float kp_dec = (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[4].call($getCallSiteArray()[5].callGroovyObjectGetProperty($getCallSiteArray()[6].callGroovyObjectGetProperty(this)),

                                    $getCallSiteArray()[7].call(Math.class, 2,

                                            $getCallSiteArray()[8].callGroovyObjectGetProperty($getCallSiteArray()[9].callGroovyObjectGetProperty(this))
                                    )
                            )
                    ),

                    $getCallSiteArray()[10].call($getCallSiteArray()[11].callGroovyObjectGetProperty($getCallSiteArray()[12].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[13].call(Math.class, 2,

                                    $getCallSiteArray()[14].callGroovyObjectGetProperty($getCallSiteArray()[15].callGroovyObjectGetProperty(this))
                            )
                    )
            ),
                    Float.class
            );

            // Keeps log2(POW15 / kp_dec) as a fraction, without rounding. For example, a held
            // value of 1024 and kp_dec of 4 give log2(256) = 8.0. A kp_dec of zero gives infinity,
            // which the cap below turns into 15.
            Float value = (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].call($getCallSiteArray()[17].call(Math.class, $getCallSiteArray()[18].call(POW15.get(), kp_dec)),

                            $getCallSiteArray()[19].call(Math.class, 2
                            )
                    ),
                    Float.class
            );

            // result is capped at 15
            if (ScriptBytecodeAdapter.compareGreaterThan(value, 15) ) {
                value = (Float) ScriptBytecodeAdapter.castToType(15, Float.class);
            }

            return value;
        }

        /**
         * Narrows the referenced value to Integer; doCall uses the referenced value without this
         * conversion.
         */
        public Integer getPOW15() {
            return (Integer) ScriptBytecodeAdapter.castToType(POW15.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure246.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_cutofffreq_id";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gint_high_speed_target";
            ss[7] = "pow";
            ss[8] = "value";
            ss[9] = "gint_res_inc";
            ss[10] = "div";
            ss[11] = "value";
            ss[12] = "gint_inductance_target";
            ss[13] = "pow";
            ss[14] = "value";
            ss[15] = "gint_inductance_scale";
            ss[16] = "div";
            ss[17] = "log";
            ss[18] = "div";
            ss[19] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure246.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private Reference POW15;
        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
        private static SoftReference $callSiteArray;
    }


    class _closure247 extends Closure implements GeneratedClosure {
        public _closure247(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Uses the same product as kp_dec in _closure246 but divides it by
            // 2^(gint_inductance_scale − gfloat_kp_scale), so it equals that kp_dec ×
            // 2^gfloat_kp_scale.
            return DefaultTypeTransformation.doubleUnbox($getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].call($getCallSiteArray()[3].callGroovyObjectGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)),

                            $getCallSiteArray()[5].call($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)),

                                    $getCallSiteArray()[8].call(Math.class, 2,

                                            $getCallSiteArray()[9].callGroovyObjectGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this))
                                    )
                            )
                    ),

                    $getCallSiteArray()[11].callGroovyObjectGetProperty($getCallSiteArray()[12].callGroovyObjectGetProperty(this))
            ),

                    $getCallSiteArray()[13].call(Math.class, 2,

                            $getCallSiteArray()[14].call($getCallSiteArray()[15].callGroovyObjectGetProperty($getCallSiteArray()[16].callGroovyObjectGetProperty(this)),

                                    Integer.valueOf(DefaultTypeTransformation.intUnbox($getCallSiteArray()[17].callGroovyObjectGetProperty($getCallSiteArray()[18].callGroovyObjectGetProperty(this))))
                            )
                    )
            )
            );
        }


        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure247.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "gfloat_cutofffreq_id";
            ss[5] = "div";
            ss[6] = "value";
            ss[7] = "gint_high_speed_target";
            ss[8] = "pow";
            ss[9] = "value";
            ss[10] = "gint_res_inc";
            ss[11] = "value";
            ss[12] = "gint_inductance_target";
            ss[13] = "pow";
            ss[14] = "minus";
            ss[15] = "value";
            ss[16] = "gint_inductance_scale";
            ss[17] = "value";
            ss[18] = "gfloat_kp_scale";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[19];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure247.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
        private static SoftReference $callSiteArray;
    }

    class _closure242 extends Closure  implements GeneratedClosure {
        public _closure242(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Returns gfloat_dclinkvolt / sqrt(3) as a double; for example, 24 gives about 13.856.
            return DefaultTypeTransformation.doubleUnbox($getCallSiteArray()[0].call($getCallSiteArray()[1].callGroovyObjectGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this)),

                    $getCallSiteArray()[3].call(Math.class, 3
                    )
            ));
        }

        public Object doCall() {
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure242.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = staticClassInfo;
                if (localClassInfo == null) {
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return (MetaClass) localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_dclinkvolt";
            ss[3] = "sqrt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure242.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static ClassInfo staticClassInfo;
        public static transient boolean stMC;
        private static SoftReference $callSiteArray;
    }
}
