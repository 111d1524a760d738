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

/*
 * Nested closures that each test a measurement's combo box against a queue name
 * and its check box against true.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {

    /**
     * Closure that returns true only when the combo box gcombo_dc_link_measurement reads "Queue B"
     * and the check box gcheck_dc_link_measurement has the value true. The closures below have the
     * same shape and differ only in the widget pair and the queue name.
     */
    class _closure123 extends Closure implements GeneratedClosure {
        /**
         * These static fields are shared by every instance of this closure class, not kept per
         * object.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is set, doCall skips the first branch and uses slots 0 to 3.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * This builds the call sites and then drops the reference, so the next lookup starts from
         * a fresh table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            // This runs once, when the class is first initialised.
            __$swapInit();
        }

        /**
         * Fetching the call sites here makes sure the table exists before the first doCall.
         */
        public _closure123(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Both branches read the same two widgets in the same order. The first branch runs
            // when the default meta class is in force, and the second runs otherwise. Slots 4 to 7
            // of the name table repeat slots 0 to 3, so both halves must be changed together or
            // the two paths will test different widgets.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && stops early, so the check box is read only when the combo box already
                // matches. compareEqual uses Groovy equality, so a null or differently typed value
                // gives false rather than matching.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            // This must return the same result as the first branch and uses the lower half of the
            // name table.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * This form passes null. The argument is never read, so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * The ClassInfo is cached in a static field only for this exact class. A subclass takes
         * the else branch and gets a meta class set up for its own type, never this cached one.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure123.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        /**
         * This turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need
         * not declare it. The message is kept.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        /**
         * The length of 8 must cover every index that doCall uses (0 to 7). A shorter table fails
         * with an index error on the first call.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure123.class, some);
        }

        /**
         * Each even slot holds the property read from the widget named in the next odd slot. For
         * example, slot 0 reads "value" from the widget in slot 1.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_dc_link_measurement";
            array[2] = "value";
            array[3] = "gcheck_dc_link_measurement";
            array[4] = "value";
            array[5] = "gcombo_dc_link_measurement";
            array[6] = "value";
            array[7] = "gcheck_dc_link_measurement";
        }

        /**
         * The call sites are held through a SoftReference, so the garbage collector may clear them
         * under memory pressure. In that case they are rebuilt from the name table on the next
         * call. The local variable keeps a strong reference, so the array cannot be cleared
         * between the null check and the return.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * Same test as _closure123, but on gcombo_pot_measurement and gcheck_pot_measurement against
     * "Queue B".
     */
    class _closure124 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure124(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // As in the other closures, both branches must read the same widgets, so slots 4 to 7
            // must mirror slots 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure124.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure124.class, some);
        }

        /**
         * Swapping the pot widget names here changes which measurement this closure checks in both
         * branches.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_pot_measurement";
            array[2] = "value";
            array[3] = "gcheck_pot_measurement";
            array[4] = "value";
            array[5] = "gcombo_pot_measurement";
            array[6] = "value";
            array[7] = "gcheck_pot_measurement";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * Same test as _closure123, but on gcombo_user_defined_measurement and
     * gcheck_user_defined_measurement against "Queue B".
     */
    class _closure125 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure125(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure125.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure125.class, some);
        }

        /**
         * Both halves of this table must name the user defined widgets for the two branches of
         * doCall to agree.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_user_defined_measurement";
            array[2] = "value";
            array[3] = "gcheck_user_defined_measurement";
            array[4] = "value";
            array[5] = "gcombo_user_defined_measurement";
            array[6] = "value";
            array[7] = "gcheck_user_defined_measurement";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * This checks that gcombo_phu_i_measurement reads "Queue C" and gcheck_phu_i_measurement is
     * true. From here on the queue name is "Queue C" instead of "Queue B".
     */
    class _closure126 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure126(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The literal "Queue C" appears in both branches, so a change to the queue name
                // must be made in both places.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure126.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure126.class, some);
        }

        /**
         * Both halves of this table must name the phu_i widgets for the two branches of doCall to
         * agree.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_phu_i_measurement";
            array[2] = "value";
            array[3] = "gcheck_phu_i_measurement";
            array[4] = "value";
            array[5] = "gcombo_phu_i_measurement";
            array[6] = "value";
            array[7] = "gcheck_phu_i_measurement";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * Same test as _closure126, but on gcombo_phv_i_measurement and gcheck_phv_i_measurement
     * against "Queue C".
     */
    class _closure127 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure127(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The literal "Queue C" is repeated in the second branch and must stay identical
                // to it.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure127.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure127.class, some);
        }

        /**
         * Both halves of this table must name the phv_i widgets for the two branches of doCall to
         * agree.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_phv_i_measurement";
            array[2] = "value";
            array[3] = "gcheck_phv_i_measurement";
            array[4] = "value";
            array[5] = "gcombo_phv_i_measurement";
            array[6] = "value";
            array[7] = "gcheck_phv_i_measurement";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * Same test as _closure126, but on gcombo_phw_i_measurement and gcheck_phw_i_measurement
     * against "Queue C".
     */
    class _closure128 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure128(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only the combo box value "Queue C" combined with a true check box yields true.
                // Any other combination, including a null value, yields false.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure128.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure128.class, some);
        }

        /**
         * Both halves of this table must name the phw_i widgets for the two branches of doCall to
         * agree.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_phw_i_measurement";
            array[2] = "value";
            array[3] = "gcheck_phw_i_measurement";
            array[4] = "value";
            array[5] = "gcombo_phw_i_measurement";
            array[6] = "value";
            array[7] = "gcheck_phw_i_measurement";
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

    /**
     * Same test as _closure126, but on gcombo_dclink_i_measurement and gcheck_dclink_i_measurement
     * against "Queue C". This is separate from gcombo_dc_link_measurement, which _closure123 tests
     * against "Queue B".
     */
    class _closure129 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        public _closure129(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The check box is read only after the combo box matches "Queue C". A false or
                // null check box value then gives false.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure129.class) {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] some = new String[8];
            $createCallSiteArray_1(some);
            return new CallSiteArray(_closure129.class, some);
        }

        /**
         * Both halves of this table must name the dclink_i widgets for the two branches of doCall
         * to agree.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_dclink_i_measurement";
            array[2] = "value";
            array[3] = "gcheck_dclink_i_measurement";
            array[4] = "value";
            array[5] = "gcombo_dclink_i_measurement";
            array[6] = "value";
            array[7] = "gcheck_dclink_i_measurement";
        }

        /**
         * Each closure class keeps its own soft cache, so clearing one class's call sites leaves
         * the others untouched.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray TempSoftArrayRef;
            if ($callSiteArray == null || (TempSoftArrayRef = (CallSiteArray) $callSiteArray.get()) == null) {
                TempSoftArrayRef = $createCallSiteArray();
                $callSiteArray = new SoftReference(TempSoftArrayRef);
            }

            return TempSoftArrayRef.array;
        }

    }

}
