package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class PMSM_FOC extends PMSM_FOC_GUI {

    class _closure215 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure215(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // This builds the call site array up front, so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        // gfloat_cutofffreq_id.value
        public Object doCall(Object it) {
            // Each property name is looked up from the closure, which by default resolves it on
            // the owner passed to the constructor.
            CallSite[] sites = $getCallSiteArray();
            // The raw value is returned without coercion, so callers get whatever type the
            // property holds.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null, which the one-argument form ignores, so the
            // closure works with or without an argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass initialised per instance. Only this exact class uses
            // the cached ClassInfo.
            if (((Object) this).getClass() != _closure215.class) {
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
            // Clearing the cache forces the next $getCallSiteArray call to build a new array from
            // the current names.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // This is index 1, read first to fetch the widget; index 0 then reads its value.
            ss[1] = "gfloat_cutofffreq_id";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure215.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache is a SoftReference so the garbage collector may drop it under memory
            // pressure. It is rebuilt on the next call, so callers must always go through this
            // method instead of reading the field.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A fresh array replaces a cleared one. Each sites[i] index used in doCall must
                // match the name at the same index in $createCallSiteArray_1.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class is turned into an unchecked NoClassDefFoundError, so callers
                // need not handle ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure216 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure216(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // !gcheck_udidpi.value
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy truth applies here, so a null or false value makes the closure return true.
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure216.class) {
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
            // This is index 1, read first to fetch the widget; index 0 then reads its value.
            ss[1] = "gcheck_udidpi";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure216.class, ss);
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

    class _closure217 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure217(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // selected control scheme index == 1
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // A value not present in options makes indexOf return -1, so the result is false
            // rather than an error.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure217.class) {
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
            ss[0] = "indexOf";
            ss[1] = "options";
            // Indexes 1 and 2 fetch the options list; indexes 3 and 4 fetch the selected value
            // passed to indexOf.
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure217.class, ss);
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

    class _closure218 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure218(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // feedback label: first option is hall sensors, otherwise estimator
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only index 0 gives "3 Hall". Any other index, including -1 for a value not in
            // options, gives "Estimator".
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return "3 Hall";
            }
            return "Estimator";
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure218.class) {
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
            ss[0] = "indexOf";
            ss[1] = "options";
            // Indexes 1 and 2 fetch the options list; indexes 3 and 4 fetch the selected value
            // passed to indexOf.
            ss[2] = "gcombo_feedback";
            ss[3] = "value";
            ss[4] = "gcombo_feedback";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure218.class, ss);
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

    class _closure219 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure219(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // (nominalvolt * 1000 * 60) / (noloadspeed * polepair)
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The numerator is multiplied first and then divided by the product of speed and pole
            // pairs. For example, 24 * 1000 * 60 = 1440000, and 4000 * 4 = 16000, giving 90.
            // Groovy div on two integers yields a decimal, not a truncated quotient. What a zero
            // denominator yields depends on the number types returned by value.
            return sites[0]
                    .call(sites[1]
                    .call(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)), Integer.valueOf(60)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure219.class) {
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
            // Index 0 divides, 1 and 2 multiply the numerator, and 5 multiplies the denominator.
            // The reordering must follow the nesting in doCall.
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "gfloat_nominalvolt";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "gfloat_noloadspeed";
            ss[8] = "value";
            ss[9] = "gint_polepair";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure219.class, ss);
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

    class _closure220 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure220(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // selected startup index is 1 or 2
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. This one runs only while integer and boolean
            // operations are unmodified and no custom metaclass is active, and it uses sites 10 to
            // 19. The fallback below uses sites 0 to 9, so each index range must keep matching its
            // names in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[10]
                        .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                        sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 1)
                        || ScriptBytecodeAdapter.compareEqual(sites[15]
                        .call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 2);
            }
            // The second indexOf lookup runs only when the first did not return 1. A value missing
            // from options gives -1, so the result is false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1)
                    || ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 2);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure220.class) {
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
            // Indexes 0 to 9 serve the fallback path and 10 to 19 the fast path. The two groups
            // repeat the same five names.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_startup";
            ss[3] = "value";
            ss[4] = "gcombo_startup";
            ss[5] = "indexOf";
            ss[6] = "options";
            ss[7] = "gcombo_startup";
            ss[8] = "value";
            ss[9] = "gcombo_startup";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_startup";
            ss[13] = "value";
            ss[14] = "gcombo_startup";
            ss[15] = "indexOf";
            ss[16] = "options";
            ss[17] = "gcombo_startup";
            ss[18] = "value";
            ss[19] = "gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure220.class, ss);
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

    class _closure221 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure221(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // nominalvolt * 1000 * 0.05
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // With a nominal voltage of 24, this gives 24 * 1000 = 24000, then 24000 * 0.05 =
            // 1200. Multiplying by the BigDecimal constant makes the result a decimal.
            return sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)), $const$0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure221.class) {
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
            // This runs from the static initializer, so $const$0 is set before any doCall. The
            // string constructor keeps 0.05 an exact decimal rather than a binary approximation.
            $const$0 = new BigDecimal("0.05");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index 1 multiplies by 1000, then index 0 multiplies by the constant.
            ss[0] = "multiply";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_nominalvolt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure221.class, ss);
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

    class _closure222 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure222(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // nominalvolt * 1000 * 0.05
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // With a nominal voltage of 24, this gives 24 * 1000 = 24000, then 24000 * 0.05 =
            // 1200. Multiplying by the BigDecimal constant makes the result a decimal.
            return sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)), $const$0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure222.class) {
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
            // This runs from the static initializer, so $const$0 is set before any doCall. The
            // string constructor keeps 0.05 an exact decimal rather than a binary approximation.
            $const$0 = new BigDecimal("0.05");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index 1 multiplies by 1000, then index 0 multiplies by the constant.
            ss[0] = "multiply";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_nominalvolt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure222.class, ss);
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

    class _closure223 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure223(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // gcheck_userdefconf.value
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The raw value is returned without coercion, so callers get whatever type the
            // property holds.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure223.class) {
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
            // This is index 1, read first to fetch the widget; index 0 then reads its value.
            ss[1] = "gcheck_userdefconf";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure223.class, ss);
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
