package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds the boolean conditions below as closures; each one reads widget properties through call
 * sites and returns a Boolean.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {

    /**
     * True only when gcheck_dclink_i_measurement's value equals false and
     * gcheck_phu_i_measurement's value equals true. A null value compares unequal to both false
     * and true, so it makes the result false.
     */
    class _closure159 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure159(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read; the result depends only on the current widget properties.
         */
        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            // Fast path while the standard meta class is in effect
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Uses call-site slots 4 to 7, while the branch below uses slots 0 to 3 for the
                // same expression. A change to the condition must be made in both branches and in
                // the name table, or the result will depend on which path runs.
                return ScriptBytecodeAdapter.compareEqual(arrby[4]
                        .callGroovyObjectGetProperty(arrby[5].callGroovyObjectGetProperty(this)), false)
                        && ScriptBytecodeAdapter.compareEqual(arrby[6]
                        .callGroovyObjectGetProperty(arrby[7].callGroovyObjectGetProperty(this)), true);
            }
            // Taken when boolean comparison has been redefined or a custom meta class is in
            // effect; it gives the same result through slots 0 to 3.
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), false)
                    && ScriptBytecodeAdapter.compareEqual(arrby[2]
                    .callGroovyObjectGetProperty(arrby[3].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * Lets the closure be called with no argument; it passes null as the unused parameter.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its meta class from initMetaClass. Only this exact class uses the cached
         * ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure159.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The null check is not synchronized, so threads starting together may each look up
            // ClassInfo. Every lookup is for the same class.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the cache is empty after
         * static initialisation and the next call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index names the property or method used by the call site in the same slot of
         * doCall. Slot i must keep the name that doCall expects at arrby[i]. Renaming a property
         * means editing every index that carries it.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_dclink_i_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_phu_i_measurement";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_dclink_i_measurement";
            arrstring[6] = "value";
            arrstring[7] = "gcheck_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index filled in above; a larger index
            // would throw ArrayIndexOutOfBoundsException.
            String[] arrstring = new String[8];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure159.class, arrstring);
        }

        /**
         * The array is held through a SoftReference, so the garbage collector may clear it under
         * memory pressure. Callers must use the array returned here and must not keep their own
         * copy.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds the array if it was never built or if the collector has cleared it.
            // Unsynchronized callers may each build one, and the last write is kept.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError and keeps only the message of the
         * original exception.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * True only when gcheck_phw_i_measurement is checked and the W combo selection differs from
     * both the U and the V selections. For example, if W and U hold the same option, the result is
     * false.
     */
    class _closure160 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure160(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read.
         */
        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            // Fast path while the standard meta class is in effect
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The comparisons of the combos run only when the W check's value equals true.
                // Otherwise false is returned without reading any combo.
                if (ScriptBytecodeAdapter.compareEqual(arrby[10]
                        .callGroovyObjectGetProperty(arrby[11].callGroovyObjectGetProperty(this)), true)) {
                    // Slots 12 to 19 mirror slots 2 to 9 of the branch below. Each name pair in
                    // the table must stay in step with its twin.
                    return ScriptBytecodeAdapter.compareNotEqual(arrby[12]
                            .callGroovyObjectGetProperty(arrby[13].callGroovyObjectGetProperty(this)),
                            arrby[14].callGroovyObjectGetProperty(arrby[15].callGroovyObjectGetProperty(this)))
                            && ScriptBytecodeAdapter.compareNotEqual(arrby[16]
                            .callGroovyObjectGetProperty(arrby[17].callGroovyObjectGetProperty(this)),
                            arrby[18].callGroovyObjectGetProperty(arrby[19].callGroovyObjectGetProperty(this)));
                }
                return false;
            }
            // Same test as the fast path, through slots 0 to 9.
            if (ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true)) {
                return ScriptBytecodeAdapter.compareNotEqual(arrby[2]
                        .callGroovyObjectGetProperty(arrby[3].callGroovyObjectGetProperty(this)),
                        arrby[4].callGroovyObjectGetProperty(arrby[5].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareNotEqual(arrby[6]
                        .callGroovyObjectGetProperty(arrby[7].callGroovyObjectGetProperty(this)),
                        arrby[8].callGroovyObjectGetProperty(arrby[9].callGroovyObjectGetProperty(this)));
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure160.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices 0 to 9 serve the general path and 10 to 19 the fast path, with the same names in
         * the same order.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_phw_i_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_phw_i_measurement";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_phu_i_measurement";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_phw_i_measurement";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_phv_i_measurement";
            arrstring[10] = "value";
            arrstring[11] = "gcheck_phw_i_measurement";
            arrstring[12] = "value";
            arrstring[13] = "gcombo_phw_i_measurement";
            arrstring[14] = "value";
            arrstring[15] = "gcombo_phu_i_measurement";
            arrstring[16] = "value";
            arrstring[17] = "gcombo_phw_i_measurement";
            arrstring[18] = "value";
            arrstring[19] = "gcombo_phv_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[20];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure160.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * True when the selected value of either gcombo_ctrlschemeconfig or gcombo_startup is the
     * first entry of that combo's options. For example, options [A, B] with value A give index 0,
     * so the result is true. A value missing from options gives -1, so that half of the test is
     * false.
     */
    class _closure161 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure161(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read. The second indexOf runs only if the first comparison is
         * false.
         */
        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            // Fast path while the standard meta class is in effect
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 10 to 19 hold the same four-name pattern as slots 0 to 9: indexOf,
                // options, the combo, value, the combo.
                return ScriptBytecodeAdapter.compareEqual(arrby[10]
                        .call(arrby[11].callGroovyObjectGetProperty(arrby[12].callGroovyObjectGetProperty(this)),
                        arrby[13].callGroovyObjectGetProperty(arrby[14].callGroovyObjectGetProperty(this))), 0)
                        || ScriptBytecodeAdapter.compareEqual(arrby[15]
                        .call(arrby[16].callGroovyObjectGetProperty(arrby[17].callGroovyObjectGetProperty(this)),
                        arrby[18].callGroovyObjectGetProperty(arrby[19].callGroovyObjectGetProperty(this))), 0);
            }
            // General path through slots 0 to 9, with the same test as above.
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .call(arrby[1].callGroovyObjectGetProperty(arrby[2].callGroovyObjectGetProperty(this)),
                    arrby[3].callGroovyObjectGetProperty(arrby[4].callGroovyObjectGetProperty(this))), 0)
                    || ScriptBytecodeAdapter.compareEqual(arrby[5]
                    .call(arrby[6].callGroovyObjectGetProperty(arrby[7].callGroovyObjectGetProperty(this)),
                    arrby[8].callGroovyObjectGetProperty(arrby[9].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure161.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each group of five names is read in the order indexOf(options of X, value of X). Keep
         * both the order and the grouping.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_ctrlschemeconfig";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_ctrlschemeconfig";
            arrstring[5] = "indexOf";
            arrstring[6] = "options";
            arrstring[7] = "gcombo_startup";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_startup";
            arrstring[10] = "indexOf";
            arrstring[11] = "options";
            arrstring[12] = "gcombo_ctrlschemeconfig";
            arrstring[13] = "value";
            arrstring[14] = "gcombo_ctrlschemeconfig";
            arrstring[15] = "indexOf";
            arrstring[16] = "options";
            arrstring[17] = "gcombo_startup";
            arrstring[18] = "value";
            arrstring[19] = "gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[20];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure161.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * True only when gcheck_epotmeasurement is both checked and enabled. A box that is checked but
     * disabled gives false.
     */
    class _closure162 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure162(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read. The enabled property is read only if value equals true.
         */
        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            // Fast path while the standard meta class is in effect
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 4 to 7 repeat slots 0 to 3. Change both halves together.
                return ScriptBytecodeAdapter.compareEqual(arrby[4]
                        .callGroovyObjectGetProperty(arrby[5].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(arrby[6]
                        .callGroovyObjectGetProperty(arrby[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(arrby[2]
                    .callGroovyObjectGetProperty(arrby[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure162.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The value and enabled entries alternate for the same widget. Swapping them would test
         * the wrong property at each slot.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_epotmeasurement";
            arrstring[2] = "enabled";
            arrstring[3] = "gcheck_epotmeasurement";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_epotmeasurement";
            arrstring[6] = "enabled";
            arrstring[7] = "gcheck_epotmeasurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure162.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * True when gcheck_user_defined_measurement's value equals true. The closures that follow test
     * the same condition with separate call-site caches.
     */
    class _closure163 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure163(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * There is no fast-path branch here; the single comparison always goes through slots 0 and
         * 1.
         */
        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure163.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure163.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure163. It has its own static cache, so editing one closure does not
     * change the others.
     */
    class _closure164 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure164(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure164.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure164.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure163. Its call sites are kept apart from the other copies.
     */
    class _closure165 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure165(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure165.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure165.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure163, with its own two-slot call-site array.
     */
    class _closure166 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure166(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrby = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrby[0]
                    .callGroovyObjectGetProperty(arrby[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure166.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure166.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
