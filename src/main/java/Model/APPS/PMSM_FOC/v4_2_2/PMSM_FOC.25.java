package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class PMSM_FOC extends PMSM_FOC_GUI {

    // ADC conversion time of the queue selected for phase current measurement,
    // or 0 when phase current measurement is disabled.
    class _closure177 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fills the call-site cache ahead of the first doCall. The constructor does nothing else
         * beyond passing owner and this object to Closure.
         */
        public _closure177(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            float adc_conv_time_ns = 0.0F;
            // Measurement counts as enabled only when gcheck_phu_i_measurement's value compares
            // equal to true. Otherwise none of the queue resources is read and 0.0 is returned.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // The position of the current selection within gcombo_phu_i_measurement's option
                // list chooses the queue: index 0 reads queue a, 1 reads queue b and 2 reads queue
                // c. Each branch looks the index up again instead of reusing it, so all three
                // lookups see the same combo state only if it is not changed during the call.
                if ((DefaultTypeTransformation.intUnbox(sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                        sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) == 0 ? 1 : 0)
                        != 0) {
                    // getVal is passed the key path ["gfloat_coversion_time", "value"] on the
                    // chosen queue resource. The spelling must match the resource's parameter name
                    // exactly. The result is converted to a primitive float.
                    adc_conv_time_ns = DefaultTypeTransformation.floatUnbox(sites[7]
                            .call(sites[8].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})));
                } else if ((DefaultTypeTransformation.intUnbox(sites[9]
                        .call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) == 1 ? 1
                        : 0) != 0) {
                    adc_conv_time_ns = DefaultTypeTransformation.floatUnbox(sites[14]
                            .call(sites[15].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})));
                } else if ((DefaultTypeTransformation.intUnbox(sites[16]
                        .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) == 2 ? 1
                        : 0) != 0) {
                    adc_conv_time_ns = DefaultTypeTransformation.floatUnbox(sites[21]
                            .call(sites[22].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})));
                } else {
                    // Every other index reaches this branch and reads queue d. That includes 3 or
                    // more, and -1, which indexOf returns when the value is not among the options.
                    adc_conv_time_ns = DefaultTypeTransformation.floatUnbox(sites[23]
                            .call(sites[24].callGroovyObjectGetProperty(this),
                            ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})));
                }
                // The float is boxed to Float on return, so both the enabled and disabled paths
                // give callers a Float.
                return adc_conv_time_ns;
            }
            // $const$0 holds BigDecimal 0.0, so the cast gives Float 0.0. That is the same value
            // adc_conv_time_ns starts with.
            return (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
        }

        /**
         * The no-argument form passes null for it. doCall(Object) never reads its argument, so
         * both forms return the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An instance of a subclass gets its metaclass resolved for its own class. The static
            // ClassInfo cache is used only for exactly _closure177.
            if (((Object) this).getClass() != _closure177.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // ClassInfo is looked up lazily on the first call and kept in the static field for
            // later calls.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It clears the call-site cache so it is rebuilt lazily
         * on the next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            // The cache is dropped right after being filled. The next $getCallSiteArray call then
            // builds a fresh array from the names.
            $callSiteArray = null;
            // The constant is created here, and this runs from the static initializer. So it is
            // set before any instance can call doCall.
            $const$0 = new BigDecimal("0.0");
        }

        /**
         * Names come in groups per branch: selection index lookup (indexOf, options, value, the
         * combo twice) followed by getVal on one queue. Queue d's group has only getVal, because
         * its branch needs no index check.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_phu_i_measurement";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_phu_i_measurement";
            ss[5] = "value";
            ss[6] = "gcombo_phu_i_measurement";
            ss[7] = "getVal";
            ss[8] = "appres_queue_a";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_phu_i_measurement";
            ss[12] = "value";
            ss[13] = "gcombo_phu_i_measurement";
            ss[14] = "getVal";
            ss[15] = "appres_queue_b";
            ss[16] = "indexOf";
            ss[17] = "options";
            ss[18] = "gcombo_phu_i_measurement";
            ss[19] = "value";
            ss[20] = "gcombo_phu_i_measurement";
            ss[21] = "getVal";
            ss[22] = "appres_queue_c";
            ss[23] = "getVal";
            ss[24] = "appres_queue_d";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 25 must be one more than the highest index written (ss[24]). Adding a
            // name requires raising it.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure177.class, ss);
        }

        /**
         * Call sites are held through a SoftReference. The garbage collector may clear them under
         * memory pressure, and the next call rebuilds them from the names. Each sites[i] in doCall
         * resolves the name stored in ss[i]: for example sites[8] reads appres_queue_a and
         * sites[7] calls getVal on it. Reordering the names without changing the indices makes
         * doCall read the wrong property.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // get() is read once into array, so a clear that happens after the check cannot make
            // this return a null array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps its
         * message. Callers therefore need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcombo_highsideswitch.
    class _closure178 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo is cached per closure class. Each _closureNNN keeps its own copy because the
         * fields are static in each class.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Each closure class keeps its own call-site cache, built from its own names. The arrays
         * are never shared between classes.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure178(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns whatever gcombo_highsideswitch's value property holds, with no conversion or
         * default. A null value comes back as null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure178.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_highsideswitch";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 2 matches the two names set in $createCallSiteArray_1. The value read is
            // sites[0] applied to the result of sites[1].
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure178.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcombo_lowsideswitch.
    class _closure179 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure179(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcombo_lowsideswitch's value unconverted. The caller sees whatever type the
         * widget holds.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure179.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_lowsideswitch";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure179.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcombo_einvterpin.
    class _closure180 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure180(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcombo_einvterpin's value unconverted, with no default when it is null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure180.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_einvterpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure180.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcombo_etrap.
    class _closure181 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure181(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcombo_etrap's value itself. _closure184 instead reduces the same combo to a
         * boolean based on the option index.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure181.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_etrap";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure181.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcombo_svmscheme.
    class _closure182 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure182(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcombo_svmscheme's value unconverted.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure182.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_svmscheme";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure182.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcheck_enablepwmint.
    class _closure183 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure183(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_enablepwmint's value as held, without coercing it to a boolean.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure183.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enablepwmint";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure183.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when an option other than the first one is selected in gcombo_etrap.
    class _closure184 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure184(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // indexOf gives -1 when the value is not among the options. That case, like the first
            // option at index 0, yields false. Only indices 1 and up give true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure184.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index lookup in gcombo_etrap's option list. Names 1–2 fetch the options, and names
            // 3–4 fetch the current value passed to indexOf.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_etrap";
            ss[3] = "value";
            ss[4] = "gcombo_etrap";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 5 matches the five names set above. doCall uses sites[0] through
            // sites[4].
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure184.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of gcheck_eovermodulation.
    class _closure185 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure185(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_eovermodulation's value unconverted. A null value is passed through as
         * null.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure185.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_eovermodulation";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure185.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
