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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner class below is a Closure that recomputes one derived value or signal name on demand,
 * so results follow whatever the referenced fields hold at call time.
 */
public class PMSM_FOC extends PMSM_FOC_GUI
{

    /**
     * Returns the scaled gain as a Double, built from the idkp, phase inductance, phase resistance
     * and fclactualtime fields.
     */
    class _closure248 extends Closure
        implements GeneratedClosure
    {

        public _closure248(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            // The array is fetched only so the shared call-site cache is filled before the first
            // doCall.
            CallSite acallsite[] = $getCallSiteArray();
        }

        // (idkp / ((ld + lq) / 4)) * (phaseres / 2) * fclactualtime
        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // Example: idkp 2, ld 0.001, lq 0.003 gives 2 / 0.001 = 2000; phaseres 0.5 halves to
            // 0.25, so 500; fclactualtime 0.0001 gives 0.05. Each acallsite index must match the
            // name at the same slot in $createCallSiteArray_1. When ld + lq is zero the divisor is
            // zero, and the outcome then depends on the numeric type that value returns.
            // doubleUnbox and Double.valueOf make the result a Double whatever numeric type the
            // Groovy arithmetic produced.
            return Double.valueOf(DefaultTypeTransformation.doubleUnbox(acallsite[0].call(acallsite[1].call(acallsite[2].call(acallsite[3].callGroovyObjectGetProperty(acallsite[4].callGroovyObjectGetProperty(this)), acallsite[5].call(acallsite[6].call(acallsite[7].callGroovyObjectGetProperty(acallsite[8].callGroovyObjectGetProperty(this)), acallsite[9].callGroovyObjectGetProperty(acallsite[10].callGroovyObjectGetProperty(this))), Integer.valueOf(4))), acallsite[11].call(acallsite[12].callGroovyObjectGetProperty(acallsite[13].callGroovyObjectGetProperty(this)), Integer.valueOf(2))), acallsite[14].callGroovyObjectGetProperty(acallsite[15].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            // The no-argument form passes null as it; the one-argument form never reads it, so
            // both return the same value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass gets its own metaclass through initMetaClass, so the cached ClassInfo
            // below only ever serves this exact class.
            if(getClass() != _closure248.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            // The cache is filled lazily without locking; concurrent first calls may each look up
            // ClassInfo, but they store the same class's info.
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            // This builds the array and then drops it, so the next $getCallSiteArray call starts
            // from a fresh array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            // Slot order is the contract with doCall: nested calls read these indices, so
            // inserting or reordering a name shifts every later index there too.
            ss[0] = "multiply";
            ss[1] = "multiply";
            ss[2] = "div";
            ss[3] = "value";
            ss[4] = "gfloat_idkp";
            ss[5] = "div";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "gfloat_phaseinductance_ld";
            ss[9] = "value";
            ss[10] = "gfloat_phaseinductance_lq";
            ss[11] = "div";
            ss[12] = "value";
            ss[13] = "gfloat_phaseres";
            ss[14] = "value";
            ss[15] = "gfloat_fclactualtime";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must equal the highest slot used in $createCallSiteArray_1 plus one; a
            // smaller array throws ArrayIndexOutOfBoundsException when it is filled.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure248.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The soft reference lets the garbage collector reclaim the array under memory
            // pressure; a cleared reference is treated like a missing one and the array is
            // rebuilt.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                // Without locking, two threads may each build and store an array; each caller
                // still gets a complete array of its own.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                // A missing class becomes a NoClassDefFoundError, an Error rather than a checked
                // exception, so callers need no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            // Runs once when the class is initialised, before any instance exists.
            __$swapInit();
        }
    }


    /**
     * Returns the current value of gfloat_idkp as a Double.
     */
    class _closure249 extends Closure
        implements GeneratedClosure
    {

        public _closure249(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // Index 0 reads value and index 1 reads gfloat_idkp, so the outer call takes the inner
            // result.
            return Double.valueOf(DefaultTypeTransformation.doubleUnbox(acallsite[0].callGroovyObjectGetProperty(acallsite[1].callGroovyObjectGetProperty(this))));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure249.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gfloat_idkp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure249.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Returns the current value of gfloat_idki as a Double.
     */
    class _closure250 extends Closure
        implements GeneratedClosure
    {

        public _closure250(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // Index 1 must stay gfloat_idki; pointing it at another field would silently return
            // that field's value.
            return Double.valueOf(DefaultTypeTransformation.doubleUnbox(acallsite[0].callGroovyObjectGetProperty(acallsite[1].callGroovyObjectGetProperty(this))));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure250.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gfloat_idki";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure250.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Returns the display name of hwres_chan_a_pin, two value levels down.
     */
    class _closure251 extends Closure
        implements GeneratedClosure
    {

        public _closure251(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // The cast fails with ClassCastException if hwres_chan_a_pin is not a GroovyObject.
            // displayName is read as a field through getGroovyObjectField, not through a property
            // getter. The result is not converted, so its type is whatever the second value
            // yields.
            return acallsite[0].callGetProperty(acallsite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure251.class, (GroovyObject)acallsite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure251.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_chan_a_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure251.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Same lookup as _closure251, with "_signal" appended; both must read the same pin field so
     * the name and its signal stay paired.
     */
    class _closure252 extends Closure
        implements GeneratedClosure
    {

        public _closure252(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // plus on a String concatenates, so a display value "x" becomes "x_signal".
            return acallsite[0].call(acallsite[1].callGetProperty(acallsite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure252.class, (GroovyObject)acallsite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure252.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_chan_a_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure252.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Display name of hwres_chan_e_pin, read the same way as for hwres_chan_a_pin.
     */
    class _closure253 extends Closure
        implements GeneratedClosure
    {

        public _closure253(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // displayName is read directly as a field of the GroovyObject, then value is taken
            // twice.
            return acallsite[0].callGetProperty(acallsite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure253.class, (GroovyObject)acallsite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure253.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_chan_e_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure253.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Signal name for hwres_chan_e_pin; it must read the same field as _closure253.
     */
    class _closure254 extends Closure
        implements GeneratedClosure
    {

        public _closure254(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // The display value followed by "_signal", for example "x" becomes "x_signal".
            return acallsite[0].call(acallsite[1].callGetProperty(acallsite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure254.class, (GroovyObject)acallsite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure254.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_chan_e_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure254.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Display name of hwres_chan_f_pin, read the same way as for hwres_chan_a_pin.
     */
    class _closure255 extends Closure
        implements GeneratedClosure
    {

        public _closure255(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // The cast to GroovyObject fails if hwres_chan_f_pin holds some other type.
            return acallsite[0].callGetProperty(acallsite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure255.class, (GroovyObject)acallsite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure255.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_chan_f_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure255.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Signal name for hwres_chan_f_pin; it must read the same field as _closure255.
     */
    class _closure256 extends Closure
        implements GeneratedClosure
    {

        public _closure256(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // Index 0 is plus with the literal "_signal"; indices 1 to 3 locate the display value.
            return acallsite[0].call(acallsite[1].callGetProperty(acallsite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure256.class, (GroovyObject)acallsite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure256.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_chan_f_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure256.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }


    /**
     * Display name of hwres_chan_g_pin, read the same way as for hwres_chan_a_pin.
     */
    class _closure257 extends Closure
        implements GeneratedClosure
    {

        public _closure257(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            CallSite acallsite[] = $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite acallsite[] = $getCallSiteArray();
            // Slot 2 names the pin field; changing it here alone changes which pin is reported.
            return acallsite[0].callGetProperty(acallsite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure257.class, (GroovyObject)acallsite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure257.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_chan_g_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure257.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }
    }

}
