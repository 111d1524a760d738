package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PMSM_FOC extends PMSM_FOC_GUI {

    /**
     * Closure that builds a name from the lowercased value of gstring_dc_link_measurement with
     * "_pad" appended, for example a value of "P14_3" gives "p14_3_pad".
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Each index here must match the name stored at that index in $createCallSiteArray_1,
            // so index 0 is plus, 1 is toLowerCase, 2 is value and 3 is the measurement property.
            // Reordering either side silently calls the wrong method or property.
            Object object = arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this))), "_pad");
            return object;
        }

        /**
         * Lets the closure be called with no argument; the argument is ignored by doCall(Object),
         * so passing null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            // A subclass needs its own meta class, so only an instance of exactly this class may
            // share the cached ClassInfo.
            if (((Object) this).getClass() != _closure67.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                // The ClassInfo is looked up once and kept in a static field for all later
                // instances of this class.
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        /**
         * Builds the call sites and then drops the reference, so the field is null and the next
         * lookup rebuilds the array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must cover the highest call-site index used in doCall, here 3, so
            // the length is 4.
            String[] arrstring = new String[4];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure67.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only through a SoftReference, so the garbage collector may clear
            // it under memory pressure. It is then rebuilt here, which is why callers always use
            // the returned array and never read the field directly.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so
                // callers need no checked-exception handling. Only the message is carried over,
                // not the cause.
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that is true only when the value of gcheck_dc_link_measurement equals Boolean true.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // compareEqual applies Groovy equality, so a null value or a string such as "true"
            // gives false, not an error. The result is a Boolean object, not a primitive.
            Object object = ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true);
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure68.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two names are needed because doCall uses indexes 0 and 1 only.
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure68.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that builds a name from the lowercased value of gstring_pot_measurement with "_pad"
     * appended, for example "P2_1" gives "p2_1_pad".
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Same index layout as the dc link closure: 0 is plus, 1 is toLowerCase, 2 is value
            // and 3 is the measurement property.
            Object object = arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this))), "_pad");
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure69.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure69.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that is true only when the value of gcheck_pot_measurement equals Boolean true. Null
     * or non-Boolean values give false.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            Object object = ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true);
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure70.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure70.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that builds a name from the lowercased value of gstring_user_defined_measurement
     * with "_pad" appended, for example "P0_5" gives "p0_5_pad".
     */
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // A null value fails at toLowerCase instead of producing a string.
            Object object = arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this))), "_pad");
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure71.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure71.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that is true only when the value of gcheck_user_defined_measurement equals Boolean
     * true. Null or non-Boolean values give false.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            Object object = ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true);
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure72.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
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
            return new CallSiteArray(_closure72.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that returns the lowercased value of gstring_phu_i_measurement with no suffix, for
     * example "VADC_G0" gives "vadc_g0".
     */
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // There is no plus here, so the indexes shift down by one compared with the suffix
            // closures: 0 is toLowerCase, 1 is value and 2 is the measurement property.
            Object object = arrcallSite[0].call(arrcallSite[1].callGroovyObjectGetProperty(arrcallSite[2].callGroovyObjectGetProperty(this)));
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure73.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "toLowerCase";
            arrstring[1] = "value";
            arrstring[2] = "gstring_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three names are needed, matching the highest index 2 used in doCall.
            String[] arrstring = new String[3];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure73.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that builds a name from the lowercased value of gstring_phu_i_measurement with
     * "_channel_select" appended, for example "VADC_G0" gives "vadc_g0_channel_select".
     */
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Reads the same property as the plain lowercase closure and the result-select
            // closure, so all three names share one prefix and differ only in suffix.
            Object object = arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this))), "_channel_select");
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure74.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure74.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that builds a name from the lowercased value of gstring_phu_i_measurement with
     * "_result_select" appended, for example "VADC_G0" gives "vadc_g0_result_select".
     */
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // A null value fails at toLowerCase instead of producing a string.
            Object object = arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this))), "_result_select");
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure75.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure75.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

    /**
     * Closure that returns the lowercased value of gstring_phv_i_measurement with no suffix, for
     * example "VADC_G1" gives "vadc_g1".
     */
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Index 0 is toLowerCase, 1 is value and 2 is the measurement property, the same
            // layout as the phase U lowercase closure.
            Object object = arrcallSite[0].call(arrcallSite[1].callGroovyObjectGetProperty(arrcallSite[2].callGroovyObjectGetProperty(this)));
            return object;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass metaClass;
            if (((Object) this).getClass() != _closure76.class) {
                metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                    $staticClassInfo = classInfo;
                }
                metaClass = classInfo.getMetaClass();
            }
            return metaClass;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "toLowerCase";
            arrstring[1] = "value";
            arrstring[2] = "gstring_phv_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure76.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

    }

}
