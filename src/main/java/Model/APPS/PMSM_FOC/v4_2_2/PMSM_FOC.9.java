package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/********************************************************************
*                        Model of PMSM_FOC                          *
********************************************************************/

public class PMSM_FOC extends PMSM_FOC_GUI {

    /**
     * Closure that yields the text of gstring_dclink_i_measurement.value followed by " Result0".
     * The property is read on the closure itself, so Groovy resolves it through the owner passed
     * to the constructor.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load and leaves the call-site cache empty, so the first real use
            // builds a fresh array.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure's owner, which is where
         * gstring_dclink_i_measurement is looked up. Building the call sites here moves that cost
         * out of the first call.
         */
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Call-site indices must match $createCallSiteArray_1: [2] reads
         * gstring_dclink_i_measurement, [1] reads value from it, [0] applies plus with the suffix.
         * Reordering either side calls the wrong member. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(__$callSites[2].callGroovyObjectGetProperty(this)), " Result0");
        }

        /**
         * Lets the closure be called with no arguments; it behaves exactly as a call with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass must not receive this class's cached metadata, so any other runtime class
         * goes through initMetaClass and bypasses the static cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up once and kept in a static field shared by all instances
            // of this closure class.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the array and then drops the reference. After this the cache is empty and the
         * next $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Array size in $createCallSiteArray must be one more than the highest index here (3 for
         * indices 0 to 2).
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        // Call sites are cached softly and rebuilt when collected
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            // get() is read once into a local. That strong reference keeps the array alive until
            // it is returned, even if the soft reference is cleared right after the check.
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
         * throws clause. Only the message carries over.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Closure that tests whether gcheck_dclink_i_measurement.value equals true.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Uses Groovy equality (compareEqual) rather than Java identity, and returns the result
         * boxed as an Object. [1] reads gcheck_dclink_i_measurement and [0] reads value. The
         * argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * Zero-argument form behaves exactly as a call with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same rule as in _closure34: only this exact class uses the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Leaves the cache empty after building it once, as in _closure34.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two names, so $createCallSiteArray allocates exactly two slots.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        /**
         * Same soft cache as _closure34. The local keeps the array reachable until it is returned.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same shape as _closure34 but appends " Result1". The leading space is part of the suffix.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index order must match $createCallSiteArray_1: [2] reads the property, [1] reads value,
         * [0] applies plus.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(__$callSites[2].callGroovyObjectGetProperty(this)), " Result1");
        }

        /**
         * Zero-argument form behaves exactly as a call with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses bypass the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        /**
         * Rebuilds the call sites if the soft reference was never set or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value. This must stay in step
         * with $createCallSiteArray_1.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses bypass the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same shape as _closure34 but appends " Result2".
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index order must match $createCallSiteArray_1: [2] reads the property, [1] reads value,
         * [0] applies plus.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(__$callSites[2].callGroovyObjectGetProperty(this)), " Result2");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses bypass the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same shape as _closure34 but appends " Result3".
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index order must match $createCallSiteArray_1: [2] reads the property, [1] reads value,
         * [0] applies plus.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(__$callSites[2].callGroovyObjectGetProperty(this)), " Result3");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses bypass the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Same equality test against true on gcheck_dclink_i_measurement.value as _closure35.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Index [1] reads gcheck_dclink_i_measurement and [0] reads value.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses bypass the static ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure44.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
