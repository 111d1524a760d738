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

// Inner closure classes that compute measurement labels, PWM and sampling timings,
// and a few startup checks.
public class PMSM_FOC extends PMSM_FOC_GUI
{
	/**
	 * Maps the current-measurement combo to one of three fixed labels, with the DC link label as
	 * the fallback for every other value.
	 */
	class _closure186 extends Closure implements GeneratedClosure 
	{

		public _closure186(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// compareEqual uses Groovy equality, so a null or unlisted combo value matches neither
			// label and falls through to "DC Link Current Measurement".
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "3 Phase Current Measurement")) {
				return "3 Phase Current Measurement";
			} else {
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "2 Phase Current Measurement")) {
					return "2 Phase Current Measurement";
				} else {
					return "DC Link Current Measurement";
				}
			}
		}

		/**
		 * The no-argument form delegates with a null argument. The argument is never read, so both
		 * forms give the same result.
		 */
		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
			ss[2] = "value";
			ss[3] = "gcombo_curntmsrmnt";
		}

		/**
		 * The array length must be at least the highest index used in doCall plus one, and each
		 * slot's name must match the property or method that index is used for.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure186.class, ss);
		}

		/**
		 * Dropping the cached array makes the next call rebuild it from the name table.
		 */
		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The call site array sits behind a SoftReference and is rebuilt whenever the collector
		 * has cleared it. Callers must always take the returned array and never cache the field.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		 * callers need no try block.
		 */
		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		/**
		 * Only the exact closure class caches its ClassInfo. Subclasses go through initMetaClass
		 * on every call.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure186.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}
	
	// PWM period (us)
	class _closure187 extends Closure implements GeneratedClosure {

		public _closure187(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Groovy's div on two Integers yields a BigDecimal, not an integer quotient. For
			// example, 1000000 / 20000 = 50.0 and 1000000 / 30000 = 33.333…. A frequency of zero
			// makes the division throw.
			return DefaultTypeTransformation.doubleUnbox(__$callSiteArray[0].call(Integer.valueOf(1000000), __$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gint_focpwmfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure187.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure187.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}

	// FOC Sampling
	class _closure188 extends Closure implements GeneratedClosure {

		public _closure188(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Rounds the desired sampling time up to a whole number of PWM periods. For example,
			// pwmtime 50 and desired 120 give ceil(2.4) = 3 and a result of 150. A desired time
			// that is already an exact multiple is kept, so 100 with 50 stays 100.
			return DefaultTypeTransformation.doubleUnbox(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), Integer.valueOf(DefaultTypeTransformation.intUnbox(__$callSiteArray[3].call(Math.class, __$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this))))))));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "multiply";
			ss[1] = "value";
			ss[2] = "gfloat_pwmtime";
			ss[3] = "ceil";
			ss[4] = "div";
			ss[5] = "value";
			ss[6] = "gfloat_fcldesiredtime";
			ss[7] = "value";
			ss[8] = "gfloat_pwmtime";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[9];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure188.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure188.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}

	/**
	 * Returns the number of PWM periods per sampling step, the same rounded-up ratio used as the
	 * multiplier in _closure188.
	 */
	class _closure189 extends Closure implements GeneratedClosure {

		public _closure189(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// With pwmtime 50 and desired 120 the result is 3. A desired time at or below one
			// period but above zero gives 1. A pwmtime of zero makes the division throw.
			return DefaultTypeTransformation.intUnbox(__$callSiteArray[0].call(Math.class, __$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), __$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)))));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "ceil";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_fcldesiredtime";
			ss[4] = "value";
			ss[5] = "gfloat_pwmtime";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure189.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure189.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}

	/**
	 * Divides the PWM frequency by gint_fcldiv.
	 */
	class _closure190 extends Closure implements GeneratedClosure {

		public _closure190(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The division yields a BigDecimal before doubleUnbox, so a remainder is kept as a
			// fraction. For example, 20000 / 3 gives about 6666.67, not 6666.
			return DefaultTypeTransformation.doubleUnbox(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gint_focpwmfreq";
			ss[3] = "value";
			ss[4] = "gint_fcldiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure190.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure190.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}

	/**
	 * Returns false when either of two conditions holds, and true otherwise. The first is that the
	 * epot measurement checkbox is both checked and enabled. The second is that the control scheme
	 * is at option index 1 and the startup option index is above 0.
	 */
	class _closure191 extends Closure implements GeneratedClosure {

		public _closure191(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The two branches test the same condition. The first runs only while Integer and
			// boolean operations and the standard meta class are unmodified, and it uses call site
			// slots 14 to 27. The second uses slots 0 to 13, so the slot numbers in each branch
			// must stay paired with their names.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Each flag is compared against true, so a null value or disabled state never
				// satisfies the first condition.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
						|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18].call(__$callSiteArray[19].callGroovyObjectGetProperty(__$callSiteArray[20].callGroovyObjectGetProperty(this)), __$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) && ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[23].call(__$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), __$callSiteArray[26].callGroovyObjectGetProperty(__$callSiteArray[27].callGroovyObjectGetProperty(this))), Integer.valueOf(0)))) {
					return false;
				}
				return true;
			} else {
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))
						|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) && ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[9].call(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), __$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this))), Integer.valueOf(0)))) {
					return false;
				}
				return true;
			}
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_epotmeasurement";
			ss[2] = "enabled";
			ss[3] = "gcheck_epotmeasurement";
			ss[4] = "indexOf";
			ss[5] = "options";
			ss[6] = "gcombo_ctrlschemeconfig";
			ss[7] = "value";
			ss[8] = "gcombo_ctrlschemeconfig";
			ss[9] = "indexOf";
			ss[10] = "options";
			ss[11] = "gcombo_startup";
			ss[12] = "value";
			ss[13] = "gcombo_startup";
			ss[14] = "value";
			ss[15] = "gcheck_epotmeasurement";
			ss[16] = "enabled";
			ss[17] = "gcheck_epotmeasurement";
			ss[18] = "indexOf";
			ss[19] = "options";
			ss[20] = "gcombo_ctrlschemeconfig";
			ss[21] = "value";
			ss[22] = "gcombo_ctrlschemeconfig";
			ss[23] = "indexOf";
			ss[24] = "options";
			ss[25] = "gcombo_startup";
			ss[26] = "value";
			ss[27] = "gcombo_startup";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[28];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure191.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure191.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}

	/**
	 * Derives a step for the speed reference from the no-load speed. The fine step is used when
	 * the startup option is at index 0, the coarse step for any other index, and 0 when the speed
	 * reference field is disabled.
	 */
	class _closure192 extends Closure implements GeneratedClosure {

		public _closure192(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Disabled means the result is always 0, whatever the no-load speed holds.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true)) {
				// An unlisted startup value gives index -1, which is not 0, so it takes the coarse
				// step.
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)), __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this))), 0)) {
					// The step is rounded up. A no-load speed of 3000 gives 30 here, 3001 gives
					// ceil(30.01) = 31, and 3000 gives 300 with the coarse step.
					return DefaultTypeTransformation.intUnbox(__$callSiteArray[7].call(Math.class, __$callSiteArray[8].call(__$callSiteArray[9].callGroovyObjectGetProperty(__$callSiteArray[10].callGroovyObjectGetProperty(this)), STEP_FINE)));
				} else {
					return DefaultTypeTransformation.intUnbox(__$callSiteArray[11].call(Math.class, __$callSiteArray[12].call(__$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this)), STEP_COARSE)));
				}
			} else {
				return 0;
			}
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "enabled";
			ss[1] = "gint_speedref";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_startup";
			ss[5] = "value";
			ss[6] = "gcombo_startup";
			ss[7] = "ceil";
			ss[8] = "multiply";
			ss[9] = "value";
			ss[10] = "gfloat_noloadspeed";
			ss[11] = "ceil";
			ss[12] = "multiply";
			ss[13] = "value";
			ss[14] = "gfloat_noloadspeed";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[15];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure192.class, ss);
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			// The steps are built from strings so that 0.01 and 0.1 are exact decimals and the
			// products before ceil carry no binary rounding error. They are reassigned on every
			// swapInit and must be set before the first doCall.
			STEP_FINE = new BigDecimal("0.01");
			STEP_COARSE = new BigDecimal("0.1");
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			
			if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
				return localCallSiteArray.array;
			}
			return localCallSiteArray.array;
		}

		static Class loadClassByName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		private static BigDecimal STEP_FINE;
		private static BigDecimal STEP_COARSE;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure192.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}
	}
}
