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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Definition of PMSM v4.2.2 APP complete functionality.
 */
public class PMSM_FOC  extends PMSM_FOC_GUI {

    /**
     * Closure yielding an integer limit from the startup combo, the measurement check box and two
     * float fields, with 200000 as the fallback.
     */
    class _closure193 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is set, doCall skips the first branch and uses the general one.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure193(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns ceil(noLoadSpeed * olSpeedLimit / 100) as an Integer, but only when three things
         * hold: the startup option is the first entry (index 0), the measurement box is unchecked,
         * and that box is enabled. Otherwise it returns 200000. Example: 3000 and 25 give 750;
         * 1234 and 10 give 123.4, which rounds up to 124. A startup value not found in its options
         * makes indexOf return -1, so the result is 200000. The range argument is never read.
         */
        public Object doCall(Object range) {
            CallSite[] sites = $getCallSiteArray();
            // This branch runs only while integer and boolean operations and the standard
            // metaclass are unmodified. It reads sites 16 to 31, while the other branch reads
            // sites 0 to 15. Both must compute the same expression, or the result would depend on
            // which branch is taken.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // ceil is applied before the int conversion, so a fractional quotient rounds up
                // instead of being truncated.
                return ScriptBytecodeAdapter.compareEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), true) ? Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[25].call(Math.class, sites[26].call(sites[27].call(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))), 100)))) : Integer.valueOf(200000);
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true) ? Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, sites[10].call(sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), 100)))) : Integer.valueOf(200000);
            }
        }

        /**
         * The zero-argument form lets the closure be called with no argument. It forwards null,
         * which the one-argument form ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * A subclass gets its metaclass through initMetaClass. Only this exact class reuses the
         * ClassInfo held in the static field, which is filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure193.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
         * call starts from a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot here is the sites[] index doCall uses: the outer call of a nested expression
         * has the lower index and the property it reads the next ones. Entries 16 to 31 repeat 0
         * to 15 for the first branch. Moving or renaming an entry changes what a site resolves to.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_startup";
            names[3] = "value";
            names[4] = "gcombo_startup";
            names[5] = "value";
            names[6] = "gcheck_epotmeasurement";
            names[7] = "enabled";
            names[8] = "gcheck_epotmeasurement";
            names[9] = "ceil";
            names[10] = "div";
            names[11] = "multiply";
            names[12] = "value";
            names[13] = "gfloat_noloadspeed";
            names[14] = "value";
            names[15] = "gfloat_olspeedlimit";
            names[16] = "indexOf";
            names[17] = "options";
            names[18] = "gcombo_startup";
            names[19] = "value";
            names[20] = "gcombo_startup";
            names[21] = "value";
            names[22] = "gcheck_epotmeasurement";
            names[23] = "enabled";
            names[24] = "gcheck_epotmeasurement";
            names[25] = "ceil";
            names[26] = "div";
            names[27] = "multiply";
            names[28] = "value";
            names[29] = "gfloat_noloadspeed";
            names[30] = "value";
            names[31] = "gfloat_olspeedlimit";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest sites index read in doCall, which is 31.
            String[] names = new String[32];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure193.class, names);
        }

        /**
         * The array is held through a SoftReference, so memory pressure can reclaim it. It is
         * rebuilt whenever the reference is null or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, keeping the message, so callers need no
         * checked-exception handling.
         */
        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            // Runs once at class initialisation, before any instance is constructed.
            __$swapInit();
        }
    }

    /**
     * Closure returning the no-load speed field's value converted to int. The range argument is
     * ignored.
     */
    class _closure194 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure194(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object range) {
            CallSite[] sites = $getCallSiteArray();
            // intUnbox truncates a fractional value, so 1500.7 becomes 1500. Unlike the limit
            // closure above, nothing is rounded up here.
            return DefaultTypeTransformation.intUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure194.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * sites[0] reads "value" from the object that sites[1] returns, so the two entries must
         * stay in this order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_noloadspeed";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure194.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure that is true only when the control-scheme option is not at index 1 and the startup
     * option is not at index 0.
     */
    class _closure195 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure195(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A value missing from its options gives indexOf -1, which passes both inequality tests,
         * so an unrecognised selection yields true. idx is not read.
         */
        public Object doCall(Object idx) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch reads sites 10 to 19, which mirror 0 to 9, and must evaluate the
            // same condition as the second branch.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return !ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 1) && !ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 0) ? true : false;
            } else {
                return !ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1) && !ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 0) ? true : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure195.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 10 to 19 repeat 0 to 9 for the first branch of doCall; the two halves must name
         * the same properties in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_ctrlschemeconfig";
            names[3] = "value";
            names[4] = "gcombo_ctrlschemeconfig";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_startup";
            names[8] = "value";
            names[9] = "gcombo_startup";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_ctrlschemeconfig";
            names[13] = "value";
            names[14] = "gcombo_ctrlschemeconfig";
            names[15] = "indexOf";
            names[16] = "options";
            names[17] = "gcombo_startup";
            names[18] = "value";
            names[19] = "gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure195.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure with the same condition as _closure195, evaluated against its own call sites: true
     * only when the control scheme is not at index 1 and startup is not at index 0.
     */
    class _closure196 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure196(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * As in _closure195, a value absent from its options yields -1 and counts as passing, so
         * the result is true. idx is not read.
         */
        public Object doCall(Object idx) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return !ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 1) && !ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 0) ? true : false;
            } else {
                return !ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1) && !ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 0) ? true : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure196.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 10 to 19 repeat 0 to 9 for the first branch; the length of 20 set below must
         * cover index 19.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_ctrlschemeconfig";
            names[3] = "value";
            names[4] = "gcombo_ctrlschemeconfig";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_startup";
            names[8] = "value";
            names[9] = "gcombo_startup";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_ctrlschemeconfig";
            names[13] = "value";
            names[14] = "gcombo_ctrlschemeconfig";
            names[15] = "indexOf";
            names[16] = "options";
            names[17] = "gcombo_startup";
            names[18] = "value";
            names[19] = "gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure196.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure that is true unless the control-scheme option is at index 1.
     */
    class _closure197 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure197(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A control-scheme value not among its options gives -1, not 1, so the result is true.
         * itemIndex is not read.
         */
        public Object doCall(Object itemIndex) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1) ? false : true;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure197.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_ctrlschemeconfig";
            names[3] = "value";
            names[4] = "gcombo_ctrlschemeconfig";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[5];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure197.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure that is true only when the startup option index is above 0 and the control scheme is
     * the first option.
     */
    class _closure198 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure198(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Here a startup value missing from its options gives -1, fails the greater-than-zero test
         * and returns false. An unrecognised control scheme likewise fails the index-0 test. idx
         * is not read.
         */
        public Object doCall(Object idx) {
            CallSite[] sites = $getCallSiteArray();
            // Sites 10 to 19 mirror 0 to 9; both branches must test the same condition.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 0) ? true : false;
            } else {
                return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 0) ? true : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure198.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 4 and 10 to 14 read the startup combo, while 5 to 9 and 15 to 19 read the
         * control-scheme combo; doCall relies on this split.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_startup";
            names[3] = "value";
            names[4] = "gcombo_startup";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_ctrlschemeconfig";
            names[8] = "value";
            names[9] = "gcombo_ctrlschemeconfig";
            names[10] = "indexOf";
            names[11] = "options";
            names[12] = "gcombo_startup";
            names[13] = "value";
            names[14] = "gcombo_startup";
            names[15] = "indexOf";
            names[16] = "options";
            names[17] = "gcombo_ctrlschemeconfig";
            names[18] = "value";
            names[19] = "gcombo_ctrlschemeconfig";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure198.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        static Class class$(String className) {
            Class found;
            try {
                found = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return found;
        }

        static {
            __$swapInit();
        }
    }
}
