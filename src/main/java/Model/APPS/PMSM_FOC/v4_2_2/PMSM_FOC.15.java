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

public class PMSM_FOC extends PMSM_FOC_GUI
{

    /**
     * Condition closure that yields true only when the value of gcheck_phw_i_measurement equals
     * true. It reads live GUI state on every call, so its result can change between invocations.
     */
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Static per-class flag read by the branching closures: when it is set, doCall always
         * takes the slot 0–3 path.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs when the class initialises, so the cache always starts out empty.
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache early so the first doCall does not pay for it.
            _closure107.$getCallSiteArray();
        }

        /**
         * The argument is never read. The result depends only on the GUI property, so any value,
         * including null, gives the same answer.
         */
        public Object doCall(Object it) {
            CallSite[] sites = _closure107.$getCallSiteArray();
            // The inner site reads gcheck_phw_i_measurement through normal closure property
            // resolution from this closure. The outer site reads its "value". compareEqual applies
            // Groovy equality, so a Boolean true matches, while null or any non-true value yields
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * Zero-argument form so the closure can be invoked with no parameter. It forwards null,
         * which the one-argument form ignores.
         */
        public Object doCall() {
            _closure107.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Instances of a subclass get a metaclass initialised for their own runtime class. Only
         * this exact class uses the cached ClassInfo below.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Lazy, unsynchronised cache. A race can only repeat the ClassInfo lookup for the same
            // class before one result is kept.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site cache and then discards it, leaving the field null. The next
         * $getCallSiteArray call rebuilds from scratch rather than reusing a stale array.
         */
        public static void __$swapInit() {
            _closure107.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 1 is the widget property read first; slot 0 is "value", read from that widget.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_phw_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 2 must match the highest slot index used in doCall plus one.
            String[] names = new String[2];
            _closure107.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure107.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            // The array is held only through a SoftReference, so the garbage collector may clear
            // it under memory pressure. Both conditions are therefore checked and the array is
            // rebuilt on demand. Callers must use the returned array rather than re-reading the
            // field, because the reference can be cleared at any time.
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure107.$createCallSiteArray();
                // A fresh SoftReference replaces the cleared one. Two threads racing here can each
                // build an array; either result is usable because both are built from the same
                // names.
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            // Slot i of the returned array dispatches the property named at names[i]. doCall
            // relies on this fixed mapping.
            return callSiteArray1.array;
        }

        /**
         * Resolves a class by name. A missing class surfaces as NoClassDefFoundError, which
         * carries only the original message; the ClassNotFoundException is not attached as the
         * cause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Same pattern as _closure107, testing whether the value of gcheck_dclink_i_measurement equals
     * true.
     */
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure108.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure108.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure108.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure108.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure108.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure108.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure108.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Same pattern as _closure107, testing whether the value of gcheck_dc_link_measurement equals
     * true.
     */
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure109.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure109.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure109.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure109.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure109.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure109.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure109.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure107, testing whether the value of gcheck_pot_measurement equals
     * true.
     */
    class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure110.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure110.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure110.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure110.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure110.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure110.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure110.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as _closure107, testing whether the value of gcheck_user_defined_measurement
     * equals true.
     */
    class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure111.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure111.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure111.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure111.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure111.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure111.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure111.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure that is true only when the gcombo_phu_i_measurement value equals "Queue A"
     * and the gcheck_phu_i_measurement value equals true. The string comparison is exact, so
     * differences in case or spacing give false.
     */
    class _closure112 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure112.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure112.$getCallSiteArray();
            // Both branches test the same two properties with the same operands and differ only in
            // which call-site slots they use. Slots 4–7 serve the path where the original
            // metaclass behaviour is intact and __$stMC is unset; slots 0–3 serve every other
            // case. Any change to the condition must be made in both branches, or results will
            // depend on the runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !_closure112.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits, so the check box value is never read when the combo value is
                // not "Queue A". Both operands use Groovy equality, so a null combo value or a
                // null check box value gives false rather than throwing.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure112.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure112.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure112.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0–3 and 4–7 name the same property chain for the two branches of doCall. The
         * index pairs must stay aligned: for example, sites[5] and sites[4] must read the same
         * properties as sites[1] and sites[0]. Otherwise the fast path and the generic path would
         * disagree.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_phu_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phu_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phu_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 8 must equal the number of names filled in. A shorter array throws
            // ArrayIndexOutOfBoundsException in $createCallSiteArray_1, and a longer one leaves
            // null names.
            String[] names = new String[8];
            _closure112.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure112.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure112.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same two-part test as _closure112, applied to gcombo_phv_i_measurement ("Queue A") and
     * gcheck_phv_i_measurement (true).
     */
    class _closure113 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure113(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure113.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure113.$getCallSiteArray();
            // Slot choice follows _closure112: slots 4–7 are used only with the original metaclass
            // behaviour and __$stMC unset, and slots 0–3 otherwise.
            if (BytecodeInterface8.isOrigZ() && !_closure113.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure113.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure113.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure113.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_phv_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phv_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phv_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phv_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            _closure113.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure113.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure113.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same two-part test as _closure112, applied to gcombo_phw_i_measurement ("Queue A") and
     * gcheck_phw_i_measurement (true).
     */
    class _closure114 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure114(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure114.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure114.$getCallSiteArray();
            // Both branches must test the same pair of properties. Changing only one makes the
            // result depend on the metaclass state.
            if (BytecodeInterface8.isOrigZ() && !_closure114.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure114.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure114.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure114.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_phw_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phw_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phw_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phw_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            _closure114.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure114.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure114.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same two-part test as _closure112, applied to gcombo_dclink_i_measurement ("Queue A") and
     * gcheck_dclink_i_measurement (true).
     */
    class _closure115 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure115(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure115.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure115.$getCallSiteArray();
            // The combo test runs first; if the value is not "Queue A", the check box is not read.
            if (BytecodeInterface8.isOrigZ() && !_closure115.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            _closure115.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure115.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure115.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_dclink_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_dclink_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_dclink_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            _closure115.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure115.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray1;
            if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray1 = _closure115.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray1);
            }
            return callSiteArray1.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
