package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class PMSM_FOC extends PMSM_FOC_GUI {

    // Tells whether any enabled measurement (phase U/V/W current, DC link voltage,
    // potentiometer, user defined, DC link current) is assigned to "Queue <queue_no>"
    class _closure7 extends Closure implements GeneratedClosure {

        /**
         * Held as a Reference, so the queue number is re-read on every call. A value changed in
         * the enclosing scope after this closure was built is picked up.
         */
        private Reference queue_no;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject, Reference queue_no) {
            super(_outerInstance, _thisObject);
            // The returned array is discarded. The call only makes sure the call-site cache exists
            // before the first doCall.
            _closure7.$getCallSiteArray();
            this.queue_no = queue_no;
        }

        public Object doCall(final Object it) {
            CallSite[] callSites = _closure7.$getCallSiteArray();
            // Two paths compute the same answer. This one runs only when the boolean operators and
            // the standard meta class are unchanged; otherwise the code from the next if onward
            // handles it. The two paths read separate call-site slots (42–83 here, 0–41 there)
            // that point at the same names, so any change to one condition must be made in both
            // paths.
            if (BytecodeInterface8.isOrigZ() && !_closure7.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each clause takes one measurement. Its combo value, as the receiver, must
                // case-insensitively equal "Queue " + queue_no, and its check box value must equal
                // true. With queue_no 2, a combo value of "queue 2" matches. A check box value
                // that is only truthy, such as a non-empty string, does not count, because it is
                // compared with true by equality.
                if (DefaultTypeTransformation.booleanUnbox(callSites[42].call(callSites[43].callGroovyObjectGetProperty(callSites[44].callGroovyObjectGetProperty(this)), callSites[45].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[46].callGroovyObjectGetProperty(callSites[47].callGroovyObjectGetProperty(this)), true)
                        || DefaultTypeTransformation.booleanUnbox(callSites[48].call(callSites[49].callGroovyObjectGetProperty(callSites[50].callGroovyObjectGetProperty(this)), callSites[51].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[52].callGroovyObjectGetProperty(callSites[53].callGroovyObjectGetProperty(this)), true)
                        || DefaultTypeTransformation.booleanUnbox(callSites[54].call(callSites[55].callGroovyObjectGetProperty(callSites[56].callGroovyObjectGetProperty(this)), callSites[57].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[58].callGroovyObjectGetProperty(callSites[59].callGroovyObjectGetProperty(this)), true)
                        || DefaultTypeTransformation.booleanUnbox(callSites[60].call(callSites[61].callGroovyObjectGetProperty(callSites[62].callGroovyObjectGetProperty(this)), callSites[63].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[64].callGroovyObjectGetProperty(callSites[65].callGroovyObjectGetProperty(this)), true)
                        || DefaultTypeTransformation.booleanUnbox(callSites[66].call(callSites[67].callGroovyObjectGetProperty(callSites[68].callGroovyObjectGetProperty(this)), callSites[69].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[70].callGroovyObjectGetProperty(callSites[71].callGroovyObjectGetProperty(this)), true)
                        || DefaultTypeTransformation.booleanUnbox(callSites[72].call(callSites[73].callGroovyObjectGetProperty(callSites[74].callGroovyObjectGetProperty(this)), callSites[75].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[76].callGroovyObjectGetProperty(callSites[77].callGroovyObjectGetProperty(this)), true)) {
                    return true;
                }
                // The seventh measurement (DC link current) is tested on its own, after the other
                // six. The result is the OR of all seven, and the method returns a plain true or
                // false rather than any property value.
                if (!DefaultTypeTransformation.booleanUnbox(callSites[78].call(callSites[79].callGroovyObjectGetProperty(callSites[80].callGroovyObjectGetProperty(this)), callSites[81].call("Queue ", queue_no.get()))) || !ScriptBytecodeAdapter.compareEqual(callSites[82].callGroovyObjectGetProperty(callSites[83].callGroovyObjectGetProperty(this)), true)) {
                    return false;
                }
                return true;
            }
            // Same six checks as the fast path, through call-site slots 0–35. Keep the order and
            // names aligned with slots 42–77.
            if (DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), true)
                    || DefaultTypeTransformation.booleanUnbox(callSites[6].call(callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), callSites[9].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), true)
                    || DefaultTypeTransformation.booleanUnbox(callSites[12].call(callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this)), callSites[15].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), true)
                    || DefaultTypeTransformation.booleanUnbox(callSites[18].call(callSites[19].callGroovyObjectGetProperty(callSites[20].callGroovyObjectGetProperty(this)), callSites[21].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this)), true)
                    || DefaultTypeTransformation.booleanUnbox(callSites[24].call(callSites[25].callGroovyObjectGetProperty(callSites[26].callGroovyObjectGetProperty(this)), callSites[27].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)), true)
                    || DefaultTypeTransformation.booleanUnbox(callSites[30].call(callSites[31].callGroovyObjectGetProperty(callSites[32].callGroovyObjectGetProperty(this)), callSites[33].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this)), true)) {
                return true;
            }
            // Mirrors the DC link current check in the fast path, using slots 36–41.
            if (!DefaultTypeTransformation.booleanUnbox(callSites[36].call(callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this)), callSites[39].call("Queue ", queue_no.get()))) || !ScriptBytecodeAdapter.compareEqual(callSites[40].callGroovyObjectGetProperty(callSites[41].callGroovyObjectGetProperty(this)), true)) {
                return false;
            }
            return true;
        }

        public String getQueue_no() {
            _closure7.$getCallSiteArray();
            // The stored queue value is cast to String here. Inside doCall it is instead appended
            // to "Queue " through Groovy's plus.
            return (String)ShortTypeHandling.castToString((Object)this.queue_no.get());
        }

        public Object doCall() {
            _closure7.$getCallSiteArray();
            // The no-argument form passes null for it. The closure body never reads it, so both
            // forms give the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only this exact class caches its ClassInfo. A subclass gets its meta class
            // initialised separately so it does not share this cache.
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                PMSM_FOC._closure7.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure7.$getCallSiteArray();
            // This drops the cached call sites so they are rebuilt on next use. The static
            // initialiser runs it once when the class loads.
            $callSiteArray = null;
        }

        /**
         * The names repeat in groups of six per measurement: equalsIgnoreCase, value, combo, plus,
         * value, check box. Slots 0–41 serve the slower path and 42–83 the fast path. Both halves
         * list the measurements in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "equalsIgnoreCase";
            names[1] = "value";
            names[2] = "gcombo_phu_i_measurement";
            names[3] = "plus";
            names[4] = "value";
            names[5] = "gcheck_phu_i_measurement";
            names[6] = "equalsIgnoreCase";
            names[7] = "value";
            names[8] = "gcombo_phv_i_measurement";
            names[9] = "plus";
            names[10] = "value";
            names[11] = "gcheck_phv_i_measurement";
            names[12] = "equalsIgnoreCase";
            names[13] = "value";
            names[14] = "gcombo_phw_i_measurement";
            names[15] = "plus";
            names[16] = "value";
            names[17] = "gcheck_phw_i_measurement";
            names[18] = "equalsIgnoreCase";
            names[19] = "value";
            names[20] = "gcombo_dc_link_measurement";
            names[21] = "plus";
            names[22] = "value";
            names[23] = "gcheck_dc_link_measurement";
            names[24] = "equalsIgnoreCase";
            names[25] = "value";
            names[26] = "gcombo_pot_measurement";
            names[27] = "plus";
            names[28] = "value";
            names[29] = "gcheck_pot_measurement";
            names[30] = "equalsIgnoreCase";
            names[31] = "value";
            names[32] = "gcombo_user_defined_measurement";
            names[33] = "plus";
            names[34] = "value";
            names[35] = "gcheck_user_defined_measurement";
            names[36] = "equalsIgnoreCase";
            names[37] = "value";
            names[38] = "gcombo_dclink_i_measurement";
            names[39] = "plus";
            names[40] = "value";
            names[41] = "gcheck_dclink_i_measurement";
            names[42] = "equalsIgnoreCase";
            names[43] = "value";
            names[44] = "gcombo_phu_i_measurement";
            names[45] = "plus";
            names[46] = "value";
            names[47] = "gcheck_phu_i_measurement";
            names[48] = "equalsIgnoreCase";
            names[49] = "value";
            names[50] = "gcombo_phv_i_measurement";
            names[51] = "plus";
            names[52] = "value";
            names[53] = "gcheck_phv_i_measurement";
            names[54] = "equalsIgnoreCase";
            names[55] = "value";
            names[56] = "gcombo_phw_i_measurement";
            names[57] = "plus";
            names[58] = "value";
            names[59] = "gcheck_phw_i_measurement";
            names[60] = "equalsIgnoreCase";
            names[61] = "value";
            names[62] = "gcombo_dc_link_measurement";
            names[63] = "plus";
            names[64] = "value";
            names[65] = "gcheck_dc_link_measurement";
            names[66] = "equalsIgnoreCase";
            names[67] = "value";
            names[68] = "gcombo_pot_measurement";
            names[69] = "plus";
            names[70] = "value";
            names[71] = "gcheck_pot_measurement";
            names[72] = "equalsIgnoreCase";
            names[73] = "value";
            names[74] = "gcombo_user_defined_measurement";
            names[75] = "plus";
            names[76] = "value";
            names[77] = "gcheck_user_defined_measurement";
            names[78] = "equalsIgnoreCase";
            names[79] = "value";
            names[80] = "gcombo_dclink_i_measurement";
            names[81] = "plus";
            names[82] = "value";
            names[83] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover every slot index used in doCall (0–83). callSites[i] dispatches
            // to names[i], so an out-of-range index fails at run time.
            String[] names = new String[84];
            $createCallSiteArray_1(names);
            return new CallSiteArray(PMSM_FOC._closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            // The cache sits behind a SoftReference and may be cleared under memory pressure. In
            // that case it is rebuilt from the name table, so callers must always fetch the array
            // through this method and never keep it across calls.
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(csa);
            }
            return csa.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, which is an Error, so callers are not
         * forced to handle a checked ClassNotFoundException.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Returns the value of gstring_phu_i_measurement unchanged, whatever its type, including null.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure8.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure8.$getCallSiteArray();
            // Slot 1 fetches gstring_phu_i_measurement from the closure's owner chain, and slot 0
            // reads its value property.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Tells whether the phase U current measurement check box is ticked.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure9.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure9.$getCallSiteArray();
            // The result is true only if the value equals true. Null or any other value yields
            // false, never an exception from this comparison.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the value of gstring_dc_link_measurement unchanged, whatever its type, including
     * null.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure10.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure10.$getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure10.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure10.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Tells whether the DC link voltage measurement check box is ticked, using the same
     * equality-with-true rule as the phase U check.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure11.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = _closure11.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure11.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure11.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
