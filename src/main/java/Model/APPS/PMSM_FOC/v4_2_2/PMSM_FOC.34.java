package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * PMSM FOC application, version 4.2.2.
 */
public class PMSM_FOC extends PMSM_FOC_GUI 
{

    /**
     * Closure returning the channel G pin's displayName.value.value with "_signal" appended. It
     * takes no input from its argument.
     */
    class _closure258 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure258(Object owner, Object thisObject) {
            super(owner, thisObject);
            // Builds the call-site array ahead of the first doCall; the returned array is
            // discarded.
            $getCallSiteArray();
        }

        // value.value of the channel G pin resource plus "_signal"
        public Object doCall(Object it) {
            // The array is fetched once into a local so every index below reads from the same
            // array, even if the soft reference is cleared partway through.
            CallSite[] sites = $getCallSiteArray();
            // Innermost first: the pin resource is read as a property of the closure, using the
            // usual closure owner/delegate lookup. Its displayName is then read as a field, not
            // through a getter, followed by value twice. For a String value such as "abc", plus
            // gives "abc_signal". A null at any step throws instead of returning null.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure258.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * Lets the closure be called with no argument. The argument is ignored by doCall(Object)
         * anyway.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass, so only this exact class uses
            // the cached ClassInfo.
            if (getClass() != _closure258.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Copying the static field into a local means the null check and the return see the
            // same value. Concurrent callers may each call getClassInfo, and either result is then
            // kept.
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * This runs from the static initializer and leaves the reference null. The first
         * constructor call then builds the array that is actually used.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here must match the sites[n] that doCall uses: 3 is read first, 2 and 1 next,
         * and 0 is applied last. Adding a name means growing the array length in
         * $createCallSiteArray to match.
         */
        private static void $createCallSiteArray_1(String[] array) {
              array[0] = "plus";
              array[1] = "value";
              array[2] = "value";
              array[3] = "hwres_chan_g_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure258.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            // The cached array sits behind a SoftReference that the collector may clear under
            // memory pressure. When it is null or cleared, a new array is built from the same
            // names, so results stay the same and only per-site caching is lost.
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
               csa = $createCallSiteArray();
               $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
         * need not declare it. Only the message is carried over; the original exception is not
         * attached as the cause.
         */
        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
             catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
             }
        }
    }

    /**
     * Closure returning the channel B pin's displayName.value.value as is, with no suffix. It is
     * the plain counterpart of _closure260.
     */
    class _closure259 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure259(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Same chain as the "_signal" closures but without the final plus, so the value is
         * returned unconverted, whatever its type.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure259.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure259.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three names only, since no plus step is needed. Index 2 is the pin resource, read first
         * by doCall.
         */
        private static void $createCallSiteArray_1(String[] array) {
              array[0] = "value";
              array[1] = "value";
              array[2] = "hwres_chan_b_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[3];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure259.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
              csa = $createCallSiteArray();
              $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the channel B pin's displayName.value.value with "_signal" appended.
     */
    class _closure260 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        public _closure260(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure260.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure260.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is applied last, to the value built from indexes 3, 2 and 1.
         */
        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "plus";
              array[1] = "value";
              array[2] = "value";
              array[3] = "hwres_chan_b_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure260.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
              csa = $createCallSiteArray();
              $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the channel C pin's displayName.value.value as is, with no suffix.
     */
    class _closure261 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        public _closure261(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure261.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure261.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
              array[1] = "value";
              array[2] = "hwres_chan_c_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[3];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure261.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the channel C pin's displayName.value.value with "_signal" appended.
     */
    class _closure262 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        public _closure262(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure262.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure262.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "plus";
              array[1] = "value";
              array[2] = "value";
              array[3] = "hwres_chan_c_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure262.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the channel D pin's displayName.value.value as is, with no suffix.
     */
    class _closure263 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        public _closure263(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure263.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure263.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
              array[1] = "value";
              array[2] = "hwres_chan_d_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[3];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure263.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the channel D pin's displayName.value.value with "_signal" appended.
     */
    class _closure264 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        public _closure264(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure264.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure264.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] array) {
            array[0] = "plus";
              array[1] = "value";
              array[2] = "value";
              array[3] = "hwres_chan_d_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] array = new String[4];
            $createCallSiteArray_1(array);
            return new CallSiteArray(_closure264.class, array);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(csa);
            }
            return csa.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
