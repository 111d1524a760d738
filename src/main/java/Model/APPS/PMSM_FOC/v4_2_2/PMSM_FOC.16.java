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
     * Closure that is true only when the gcombo_dc_link_measurement value equals "Queue A" and the
     * gcheck_dc_link_measurement value equals true. The other closures in this class follow the
     * same shape with other widget pairs and queue names.
     */
    class _closure116 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure116(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; the result depends only on the two widget values reached
         * through this closure's owner. It returns a boxed Boolean.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches read the same properties and give the same result; they differ only in
            // which call-site slots they use. Setting __$stMC, or disabling the standard meta
            // class, forces the second branch.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Slots 5 and 4 fetch the combo and then its value; slots 7 and 6 fetch the
                // checkbox and then its value. Because of the &&, the checkbox is not read when
                // the combo check fails.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                // Slots 0 to 3 name the same properties as slots 4 to 7, so a change to one pair
                // of names must be made to the other. A null combo value compares unequal to
                // "Queue A", giving false.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        /**
         * A no-argument call behaves like a call with a null argument.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its meta class through initMetaClass. Only this exact class uses the
         * cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure116.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                // Two threads may both see null here and each look up the ClassInfo; the last
                // write wins, and both look up the same class.
                if(localClassInfo == null)
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                return localClassInfo.getMetaClass();
            }
        }

        /**
         * Builds the call-site array and then drops it, so the next $getCallSiteArray call builds
         * a fresh one. The static initializer runs this once.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index order is part of the contract with doCall: the even slots read "value", and the
         * odd slots read the widget from the closure.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_dc_link_measurement";
            names[2] = "value";
            names[3] = "gcheck_dc_link_measurement";
            names[4] = "value";
            names[5] = "gcombo_dc_link_measurement";
            names[6] = "value";
            names[7] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The array size must be at least one more than the highest slot doCall uses, which is
            // 7.
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure116.class, names);
        }

        /**
         * The array is held through a SoftReference, so the garbage collector may clear it under
         * memory pressure. Every caller must go through this method rather than keep the array.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                // The array is rebuilt when the reference was cleared. The rebuilt array holds the
                // same names, so callers see no difference.
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        /**
         * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
         * only the message.
         */
        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_pot_measurement value equals "Queue A" and the
     * gcheck_pot_measurement value equals true.
     */
    class _closure117 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure117(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure117.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_pot_measurement";
            names[2] = "value";
            names[3] = "gcheck_pot_measurement";
            names[4] = "value";
            names[5] = "gcombo_pot_measurement";
            names[6] = "value";
            names[7] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure117.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_user_defined_measurement value equals "Queue A"
     * and the gcheck_user_defined_measurement value equals true.
     */
    class _closure118 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure118(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue A") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure118.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_user_defined_measurement";
            names[2] = "value";
            names[3] = "gcheck_user_defined_measurement";
            names[4] = "value";
            names[5] = "gcombo_user_defined_measurement";
            names[6] = "value";
            names[7] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure118.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_phu_i_measurement value equals "Queue B" and the
     * gcheck_phu_i_measurement value equals true. This group compares against "Queue B", not
     * "Queue A".
     */
    class _closure119 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure119(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure119.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_phu_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phu_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phu_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phu_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure119.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_phv_i_measurement value equals "Queue B" and the
     * gcheck_phv_i_measurement value equals true.
     */
    class _closure120 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure120(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure120.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_phv_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phv_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phv_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phv_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure120.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_phw_i_measurement value equals "Queue B" and the
     * gcheck_phw_i_measurement value equals true.
     */
    class _closure121 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure121(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure121.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_phw_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_phw_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_phw_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_phw_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure121.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }

    /**
     * Closure that is true only when the gcombo_dclink_i_measurement value equals "Queue B" and
     * the gcheck_dclink_i_measurement value equals true. These widget names differ from the
     * gcombo_dc_link_measurement pair in _closure116.
     */
    class _closure122 extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure122(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. Slots 4 to 7 and slots 0 to 3 name the same two
            // widgets and must be kept in step.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            } else
            {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue B") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
            }
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure122.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;
                if(localClassInfo == null)
                {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1, 3, 5 and 7 name the widgets, and the even slots name "value". The array size of
         * 8 below must cover slot 7.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcombo_dclink_i_measurement";
            names[2] = "value";
            names[3] = "gcheck_dclink_i_measurement";
            names[4] = "value";
            names[5] = "gcombo_dclink_i_measurement";
            names[6] = "value";
            names[7] = "gcheck_dclink_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure122.class, names);
        }

        /**
         * The array is held softly and rebuilt after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray()
        {
            Object array;
            CallSite sites[];
            SoftReference reference;
            if($callSiteArray == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else
            {
                reference = (SoftReference)$callSiteArray;
                if(reference == null || ((array = (CallSiteArray)reference.get()) == null))
                {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
                }
            }
            sites = ((CallSiteArray) (array)).array;
            return sites;
        }

        static Class class$(String s)
        {
            Class found;
            try
            {
                found = Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return found;
        }
    }
}
