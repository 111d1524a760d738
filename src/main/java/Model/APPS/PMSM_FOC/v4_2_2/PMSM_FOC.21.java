package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class  PMSM_FOC  extends PMSM_FOC_GUI{

    //--------------------------------------------------------------------------------------------//
    // The Queue selection descriptions
  //--------------------------------------------------------------------------------------------//
	 /**
	     * Decription of Priority in Queue selection
	     */
	    class _closure169 extends Closure implements GeneratedClosure {
	        /**
	         * This Reference is shared with the scope that created the closure. It is read with
	         * get() on every call, so a later change to it is seen by the next doCall.
	         */
	        private Reference queue_no;
	        private static ClassInfo $staticClassInfo;
	        public static transient boolean __$stMC;
	        private static SoftReference $callSiteArray;

	        static {
	            __$swapInit();
	        }

	        public _closure169(Object _outerInstance, Object _thisObject, Reference queue_no) {
	            super(_outerInstance, _thisObject);
	            // Makes sure the call-site cache exists before the closure is used. The returned
	            // array is not kept.
	            $getCallSiteArray();
	            this.queue_no = queue_no;
	        }

	        public Object doCall(Object it) {
	            // Each of the seven measurement combos is compared with "Queue " + queue_no,
	            // ignoring case. With queue_no 2, a combo value of "Queue 2" or "queue 2" matches.
	            // A null queue_no builds "Queue null". The || chain stops at the first combo that
	            // matches.
	            CallSite[] arrayOfCallSite = $getCallSiteArray();
	            // highest priority as soon as any measurement is assigned to this queue
	            if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), arrayOfCallSite[7].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(arrayOfCallSite[10].callGroovyObjectGetProperty(this)), arrayOfCallSite[11].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), arrayOfCallSite[15].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[16].call(arrayOfCallSite[17].callGroovyObjectGetProperty(arrayOfCallSite[18].callGroovyObjectGetProperty(this)), arrayOfCallSite[19].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[20].call(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)), arrayOfCallSite[23].call("Queue ", queue_no.get())))
	                    || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[24].call(arrayOfCallSite[25].callGroovyObjectGetProperty(arrayOfCallSite[26].callGroovyObjectGetProperty(this)), arrayOfCallSite[27].call("Queue ", queue_no.get())))) {
	                // One matching measurement is enough, and more matches do not change the
	                // result.
	                return "Priority-3 (Highest Priority)";
	            }
	            // This is also the result when no combo names the queue. Only these two priorities
	            // are ever returned.
	            return "Priority-0 (Lowest Priority)";
	        }

	        public String getQueue_no() {
	            $getCallSiteArray();
	            // castToString turns the referenced value into a String, and a null value stays
	            // null.
	            return (String) ShortTypeHandling.castToString(queue_no.get());
	        }

	        /**
	         * The no-argument form passes null for it. doCall ignores its argument, so both forms
	         * give the same result.
	         */
	        public Object doCall() {
	            $getCallSiteArray();
	            return doCall(null);
	        }

	        protected MetaClass $getStaticMetaClass() {
	            // A subclass gets its meta class through initMetaClass, and only the exact class
	            // caches its ClassInfo in $staticClassInfo.
	            if (getClass() != _closure169.class) {
	                return ScriptBytecodeAdapter.initMetaClass(this);
	            }
	            ClassInfo localClassInfo = $staticClassInfo;
	            if (localClassInfo == null) {
	                // The lookup is done lazily on first use and stored without locking, so
	                // concurrent first calls may each perform it.
	                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
	            }
	            return localClassInfo.getMetaClass();
	        }

	        /**
	         * Builds the call-site array and then drops the reference, so after class setup the
	         * cache is empty and the next $getCallSiteArray call builds a fresh one.
	         */
	        public static void __$swapInit() {
	            $getCallSiteArray();
	            $callSiteArray = null;
	        }

	        private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	            paramArrayOfString[0] = "equalsIgnoreCase";
	            paramArrayOfString[1] = "value";
	            paramArrayOfString[2] = "gcombo_phu_i_measurement";
	            paramArrayOfString[3] = "plus";
	            paramArrayOfString[4] = "equalsIgnoreCase";
	            paramArrayOfString[5] = "value";
	            paramArrayOfString[6] = "gcombo_phv_i_measurement";
	            paramArrayOfString[7] = "plus";
	            paramArrayOfString[8] = "equalsIgnoreCase";
	            paramArrayOfString[9] = "value";
	            paramArrayOfString[10] = "gcombo_phw_i_measurement";
	            paramArrayOfString[11] = "plus";
	            paramArrayOfString[12] = "equalsIgnoreCase";
	            paramArrayOfString[13] = "value";
	            paramArrayOfString[14] = "gcombo_dclink_i_measurement";
	            paramArrayOfString[15] = "plus";
	            paramArrayOfString[16] = "equalsIgnoreCase";
	            paramArrayOfString[17] = "value";
	            paramArrayOfString[18] = "gcombo_dc_link_measurement";
	            paramArrayOfString[19] = "plus";
	            paramArrayOfString[20] = "equalsIgnoreCase";
	            paramArrayOfString[21] = "value";
	            paramArrayOfString[22] = "gcombo_pot_measurement";
	            paramArrayOfString[23] = "plus";
	            paramArrayOfString[24] = "equalsIgnoreCase";
	            paramArrayOfString[25] = "value";
	            paramArrayOfString[26] = "gcombo_user_defined_measurement";
	            paramArrayOfString[27] = "plus";
	        }

	        private static CallSiteArray $createCallSiteArray() {
	            // The 28 slots hold seven measurements with four names each: equalsIgnoreCase,
	            // value, combo name and plus. doCall reads them by position, so reordering this
	            // list silently changes which combo is compared.
	            String[] arrayOfString = new String[28];
	            $createCallSiteArray_1(arrayOfString);
	            return new CallSiteArray(_closure169.class, arrayOfString);
	        }

	        /**
	         * The array is held only through a SoftReference, so it can be reclaimed under memory
	         * pressure and is then rebuilt on the next call. Callers must use the returned array
	         * and not read the static field.
	         */
	        private static CallSite[] $getCallSiteArray() {
	            CallSiteArray localCallSiteArray = null;
	            Object localObject;
	            // A null field and a cleared reference are handled the same way. Both lead to a
	            // new array, which replaces the old reference.
	            if (($callSiteArray == null) || ((localObject = $callSiteArray.get()) == null)) {
	                localCallSiteArray = $createCallSiteArray();
	                $callSiteArray = new SoftReference(localCallSiteArray);
	            } else {
	                localCallSiteArray = (CallSiteArray)localObject;
	            }
	            return localCallSiteArray.array;
	        }

	        /**
	         * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only
	         * the original message.
	         */
	        static Class class$(String paramString) {
	            try {
	                return Class.forName(paramString);
	            } catch (ClassNotFoundException localClassNotFoundException) {
	                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	            }
	        }
	    }

	    /**
	     * Decription of External trigger selection crioteria
	     */
	    class _closure168 extends Closure implements GeneratedClosure {
	        /**
	         * This Reference is shared with the creating scope and read at every call, just as in
	         * the priority closure.
	         */
	        private Reference queue_no;
	        private static ClassInfo $staticClassInfo;
	        public static transient boolean __$stMC;
	        private static SoftReference $callSiteArray;

	        static {
	            __$swapInit();
	        }

	        public _closure168(Object _outerInstance, Object _thisObject, Reference queue_no) {
	            super(_outerInstance, _thisObject);
	            // Fills the call-site cache if it is empty or was reclaimed.
	            $getCallSiteArray();
	            this.queue_no = queue_no;
	        }

	        public Object doCall(Object it) {
	            CallSite[] arrayOfCallSite = $getCallSiteArray();
	            // external trigger as soon as a measurement of this queue has its trigger box checked
	            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	                // Runs when the original boolean handling is in place, __$stMC is false and
	                // the standard meta class is enabled. It uses call sites 42 to 83, six per
	                // measurement, in the order equalsIgnoreCase, value, combo name, plus, value,
	                // checkbox name. For example, the dc link pair sits at 66 to 71. A measurement
	                // counts only if its combo names this queue and its checkbox value is true
	                // under Groovy ==, so a null or false box never triggers.
	                if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[42].call(arrayOfCallSite[43].callGroovyObjectGetProperty(arrayOfCallSite[44].callGroovyObjectGetProperty(this)), arrayOfCallSite[45].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[46].callGroovyObjectGetProperty(arrayOfCallSite[47].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[48].call(arrayOfCallSite[49].callGroovyObjectGetProperty(arrayOfCallSite[50].callGroovyObjectGetProperty(this)), arrayOfCallSite[51].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[52].callGroovyObjectGetProperty(arrayOfCallSite[53].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[54].call(arrayOfCallSite[55].callGroovyObjectGetProperty(arrayOfCallSite[56].callGroovyObjectGetProperty(this)), arrayOfCallSite[57].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[58].callGroovyObjectGetProperty(arrayOfCallSite[59].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[60].call(arrayOfCallSite[61].callGroovyObjectGetProperty(arrayOfCallSite[62].callGroovyObjectGetProperty(this)), arrayOfCallSite[63].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[64].callGroovyObjectGetProperty(arrayOfCallSite[65].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[66].call(arrayOfCallSite[67].callGroovyObjectGetProperty(arrayOfCallSite[68].callGroovyObjectGetProperty(this)), arrayOfCallSite[69].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[70].callGroovyObjectGetProperty(arrayOfCallSite[71].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[72].call(arrayOfCallSite[73].callGroovyObjectGetProperty(arrayOfCallSite[74].callGroovyObjectGetProperty(this)), arrayOfCallSite[75].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[76].callGroovyObjectGetProperty(arrayOfCallSite[77].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                        || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[78].call(arrayOfCallSite[79].callGroovyObjectGetProperty(arrayOfCallSite[80].callGroovyObjectGetProperty(this)), arrayOfCallSite[81].call("Queue ", queue_no.get())))
	                        && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[82].callGroovyObjectGetProperty(arrayOfCallSite[83].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))) {
	                    // Rising edge is the only trigger mode returned, and one checked
	                    // measurement on the queue selects it.
	                    return "External Trigger Upon Rising Edge";
	                }
	                return "No External Trigger";
	            }
	            // Taken when any of the three checks above fails. It tests the same seven pairs
	            // through call sites 0 to 41, so any edit to the condition must be made in both
	            // branches or the result depends on the meta class state.
	            if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), arrayOfCallSite[9].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), arrayOfCallSite[15].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), arrayOfCallSite[21].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[24].call(arrayOfCallSite[25].callGroovyObjectGetProperty(arrayOfCallSite[26].callGroovyObjectGetProperty(this)), arrayOfCallSite[27].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[28].callGroovyObjectGetProperty(arrayOfCallSite[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[30].call(arrayOfCallSite[31].callGroovyObjectGetProperty(arrayOfCallSite[32].callGroovyObjectGetProperty(this)), arrayOfCallSite[33].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[34].callGroovyObjectGetProperty(arrayOfCallSite[35].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
	                    || (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[36].call(arrayOfCallSite[37].callGroovyObjectGetProperty(arrayOfCallSite[38].callGroovyObjectGetProperty(this)), arrayOfCallSite[39].call("Queue ", queue_no.get())))
	                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[40].callGroovyObjectGetProperty(arrayOfCallSite[41].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))) {
	                return "External Trigger Upon Rising Edge";
	            }
	            // This is returned when no measurement on this queue has both its combo match and
	            // its checkbox set.
	            return "No External Trigger";
	        }

	        public String getQueue_no() {
	            $getCallSiteArray();
	            return (String) ShortTypeHandling.castToString(queue_no.get());
	        }

	        /**
	         * Delegates with null, and the argument is not used.
	         */
	        public Object doCall() {
	            $getCallSiteArray();
	            return doCall(null);
	        }

	        protected MetaClass $getStaticMetaClass() {
	            // Subclasses bypass the cached ClassInfo here, as in the other closures.
	            if (getClass() != _closure168.class) {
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

	        private static void $createCallSiteArray_1(String[] paramArrayOfString) {
	            paramArrayOfString[0] = "equalsIgnoreCase";
	            paramArrayOfString[1] = "value";
	            paramArrayOfString[2] = "gcombo_phu_i_measurement";
	            paramArrayOfString[3] = "plus";
	            paramArrayOfString[4] = "value";
	            paramArrayOfString[5] = "gcheck_phu_i_ext_trigger";
	            paramArrayOfString[6] = "equalsIgnoreCase";
	            paramArrayOfString[7] = "value";
	            paramArrayOfString[8] = "gcombo_phv_i_measurement";
	            paramArrayOfString[9] = "plus";
	            paramArrayOfString[10] = "value";
	            paramArrayOfString[11] = "gcheck_phv_i_ext_trigger";
	            paramArrayOfString[12] = "equalsIgnoreCase";
	            paramArrayOfString[13] = "value";
	            paramArrayOfString[14] = "gcombo_phw_i_measurement";
	            paramArrayOfString[15] = "plus";
	            paramArrayOfString[16] = "value";
	            paramArrayOfString[17] = "gcheck_phw_i_ext_trigger";
	            paramArrayOfString[18] = "equalsIgnoreCase";
	            paramArrayOfString[19] = "value";
	            paramArrayOfString[20] = "gcombo_dclink_i_measurement";
	            paramArrayOfString[21] = "plus";
	            paramArrayOfString[22] = "value";
	            paramArrayOfString[23] = "gcheck_dclink_i_ext_trigger";
	            paramArrayOfString[24] = "equalsIgnoreCase";
	            paramArrayOfString[25] = "value";
	            paramArrayOfString[26] = "gcombo_dc_link_measurement";
	            paramArrayOfString[27] = "plus";
	            paramArrayOfString[28] = "value";
	            paramArrayOfString[29] = "gcheck_dc_link_ext_trigger";
	            paramArrayOfString[30] = "equalsIgnoreCase";
	            paramArrayOfString[31] = "value";
	            paramArrayOfString[32] = "gcombo_pot_measurement";
	            paramArrayOfString[33] = "plus";
	            paramArrayOfString[34] = "value";
	            paramArrayOfString[35] = "gcheck_pot_ext_trigger";
	            paramArrayOfString[36] = "equalsIgnoreCase";
	            paramArrayOfString[37] = "value";
	            paramArrayOfString[38] = "gcombo_user_defined_measurement";
	            paramArrayOfString[39] = "plus";
	            paramArrayOfString[40] = "value";
	            paramArrayOfString[41] = "gcheck_user_defined_ext_trigger";
	            paramArrayOfString[42] = "equalsIgnoreCase";
	            paramArrayOfString[43] = "value";
	            paramArrayOfString[44] = "gcombo_phu_i_measurement";
	            paramArrayOfString[45] = "plus";
	            paramArrayOfString[46] = "value";
	            paramArrayOfString[47] = "gcheck_phu_i_ext_trigger";
	            paramArrayOfString[48] = "equalsIgnoreCase";
	            paramArrayOfString[49] = "value";
	            paramArrayOfString[50] = "gcombo_phv_i_measurement";
	            paramArrayOfString[51] = "plus";
	            paramArrayOfString[52] = "value";
	            paramArrayOfString[53] = "gcheck_phv_i_ext_trigger";
	            paramArrayOfString[54] = "equalsIgnoreCase";
	            paramArrayOfString[55] = "value";
	            paramArrayOfString[56] = "gcombo_phw_i_measurement";
	            paramArrayOfString[57] = "plus";
	            paramArrayOfString[58] = "value";
	            paramArrayOfString[59] = "gcheck_phw_i_ext_trigger";
	            paramArrayOfString[60] = "equalsIgnoreCase";
	            paramArrayOfString[61] = "value";
	            paramArrayOfString[62] = "gcombo_dclink_i_measurement";
	            paramArrayOfString[63] = "plus";
	            paramArrayOfString[64] = "value";
	            paramArrayOfString[65] = "gcheck_dclink_i_ext_trigger";
	            paramArrayOfString[66] = "equalsIgnoreCase";
	            paramArrayOfString[67] = "value";
	            paramArrayOfString[68] = "gcombo_dc_link_measurement";
	            paramArrayOfString[69] = "plus";
	            paramArrayOfString[70] = "value";
	            paramArrayOfString[71] = "gcheck_dc_link_ext_trigger";
	            paramArrayOfString[72] = "equalsIgnoreCase";
	            paramArrayOfString[73] = "value";
	            paramArrayOfString[74] = "gcombo_pot_measurement";
	            paramArrayOfString[75] = "plus";
	            paramArrayOfString[76] = "value";
	            paramArrayOfString[77] = "gcheck_pot_ext_trigger";
	            paramArrayOfString[78] = "equalsIgnoreCase";
	            paramArrayOfString[79] = "value";
	            paramArrayOfString[80] = "gcombo_user_defined_measurement";
	            paramArrayOfString[81] = "plus";
	            paramArrayOfString[82] = "value";
	            paramArrayOfString[83] = "gcheck_user_defined_ext_trigger";
	        }

	        private static CallSiteArray $createCallSiteArray() {
	            // The 84 slots hold two copies of the seven measurements, six names each. The
	            // first branch of doCall reads the copy that starts at 42. Each index used in
	            // doCall must keep pointing at the same name here.
	            String[] arrayOfString = new String[84];
	            $createCallSiteArray_1(arrayOfString);
	            return new CallSiteArray(_closure168.class, arrayOfString);
	        }

	        private static CallSite[] $getCallSiteArray() {
	            CallSiteArray localCallSiteArray = null;
	            Object localObject;
	            if (($callSiteArray == null) || ((localObject = $callSiteArray.get()) == null)) {
	                localCallSiteArray = $createCallSiteArray();
	                $callSiteArray = new SoftReference(localCallSiteArray);
	            } else {
	                localCallSiteArray = (CallSiteArray)localObject;
	            }
	            return localCallSiteArray.array;
	        }

	        static Class class$(String paramString) {
	            try {
	                return Class.forName(paramString);
	            } catch (ClassNotFoundException localClassNotFoundException) {
	                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	            }
	        }
	    }

    
  //-------------------------------------------------------------------------------------------//
	/**
     * Decription of User defined measurement crioteria
     */
    class _closure167 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves the call-site cache empty.
            __$swapInit();
        }

        public _closure167(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns a Boolean that is true only when the value of gcheck_user_defined_measurement
         * equals true under Groovy ==, so null or false gives false. Call site 0 is value and 1 is
         * the checkbox name.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        /**
         * Delegates with null, and the argument is not used.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure167.class) {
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

        private static void $createCallSiteArray_1(String[] paramArrayOfString) {
            paramArrayOfString[0] = "value";
            paramArrayOfString[1] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure167.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray localCallSiteArray = null;
            Object localObject;
            if (($callSiteArray == null) || ((localObject = $callSiteArray.get()) == null)) {
                localCallSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(localCallSiteArray);
            } else {
                localCallSiteArray = (CallSiteArray)localObject;
            }
            return localCallSiteArray.array;
        }

        static Class class$(String paramString) {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }

	    class _closure170 extends Closure implements GeneratedClosure {
	        private static ClassInfo $staticClassInfo;
	        public static transient boolean __$stMC;
	        private static SoftReference $callSiteArray;

	        static {
	            __$swapInit();
	        }

	        /**
	         * Only passes the owner and this object to Closure and fills the call-site cache.
	         */
	        public _closure170(Object _outerInstance, Object _thisObject) {
	            super(_outerInstance, _thisObject);
	            $getCallSiteArray();
	        }
	    }

}
