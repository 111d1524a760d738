package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure reads widget values through property lookups on this, so the names in its
 * call-site table must match the widgets' names.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {

	// Current measurement type, taken from the position of the selected option in gcombo_curntmsrmnt
	class _closure234 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure234(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// indexOf returns -1 when the value is not among the options. That case, like any
			// index above 1, falls through to "DC Link".
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return "3 Phase";
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5]
					.call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
					sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
				return "2 Phase";
			}
			return "DC Link";
		}

		/**
		 * Lets the closure be called with no argument; the implicit argument is never read.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their own metaclass through initMetaClass. Only this exact class caches
		 * its ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure234.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the table once and then drops the reference, so the first doCall rebuilds it when
		 * needed.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Entry i names the method or property that sites[i] invokes in doCall. Reordering entries
		 * changes what each call does.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_curntmsrmnt";
			ss[3] = "value";
			ss[4] = "gcombo_curntmsrmnt";
			ss[5] = "indexOf";
			ss[6] = "options";
			ss[7] = "gcombo_curntmsrmnt";
			ss[8] = "value";
			ss[9] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest site index that doCall uses, here 9.
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure234.class, ss);
		}

		/**
		 * The call-site table sits behind a SoftReference, so it may be cleared under memory
		 * pressure; it is rebuilt here on the next call.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into an unchecked error instead of a checked exception.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// 2 ^ preempt priority bits - 1
	class _closure235 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure235(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Math.pow returns a double, and intUnbox truncates it to int. Example: 4 bits gives
			// 2^4 - 1 = 15, and 0 bits gives 0.
			return DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1]
					.call(Math.class, Integer.valueOf(2),
					sites[2]
					.call(sites[3].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_preemptPriorityBits", "value"}))),
					Integer.valueOf(1)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure235.class) {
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
			ss[0] = "minus";
			ss[1] = "pow";
			ss[2] = "getVal";
			ss[3] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure235.class, ss);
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

	/**
	 * Gives the same value as _closure235: 2 ^ preempt priority bits - 1.
	 */
	class _closure236 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure236(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Example: 6 bits gives 2^6 - 1 = 63.
			return DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1]
					.call(Math.class, Integer.valueOf(2),
					sites[2]
					.call(sites[3].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_preemptPriorityBits", "value"}))),
					Integer.valueOf(1)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure236.class) {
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
			ss[0] = "minus";
			ss[1] = "pow";
			ss[2] = "getVal";
			ss[3] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure236.class, ss);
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

	/**
	 * Returns the current gint_maxInterruptSubPriority value as it is held, without conversion.
	 */
	class _closure237 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure237(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Reads gint_maxInterruptSubPriority through getVal with a [name, property] path and
			// returns it unconverted, unlike the priority-bit closures, which unbox to int.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure237.class) {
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
			ss[0] = "getVal";
			ss[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure237.class, ss);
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

	/**
	 * Performs the same getVal lookup as _closure237.
	 */
	class _closure238 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure238(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure238.class) {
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
			ss[0] = "getVal";
			ss[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure238.class, ss);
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

	// Resolution increment from no-load speed, pole pairs and loop frequency, clamped to 0..8
	class _closure239 extends Closure implements GeneratedClosure {
		private Reference POW15;
		private Reference POW16;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * POW15 and POW16 are shared References, so every call reads whatever they hold at that
		 * moment. The getters cast those values to Integer.
		 */
		public _closure239(Object _outerInstance, Object _thisObject, Reference POW15, Reference POW16) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.POW15 = POW15;
			this.POW16 = POW16;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Float speed = null;
			Integer value = null;
			// speed = noloadspeed * polepair * POW16 / (60 * actualfreq), cast to Float.
			speed = (Float) ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(POW16.get(), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
					sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))),
					sites[7]
					.call(Integer.valueOf(60),
					sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))), Float.class);
			value = DefaultTypeTransformation.intUnbox(sites[10]
					.call(sites[11]
					.call(Math.class,
					sites[12]
					.call(sites[13]
					.call(Math.class,
					sites[14].call(POW15.get(), Integer.valueOf(DefaultTypeTransformation.intUnbox(speed)))),
					sites[15].call(Math.class, Integer.valueOf(2)))), Integer.valueOf(1)));
			// A ratio below 2 floors to 0 or less, so the result is negative and is raised to 0.
			if (ScriptBytecodeAdapter.compareLessThan(value, 0)) {
				value = 0;
			}
			// Ratios from about 1024 up would give 9 or more, so the result is capped at 8.
			if (ScriptBytecodeAdapter.compareGreaterThan(value, 8)) {
				value = 8;
			}
			return value;
		}

		public Integer getPOW15() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(POW15.get(), Integer.class);
		}

		public Integer getPOW16() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(POW16.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure239.class) {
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

		/**
		 * Entries 0 to 9 build the speed and entries 10 to 15 build the log2 result. The indices
		 * must match the order of the sites used in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "gfloat_noloadspeed";
			ss[5] = "value";
			ss[6] = "gint_polepair";
			ss[7] = "multiply";
			ss[8] = "value";
			ss[9] = "gfloat_actualfreq";
			ss[10] = "minus";
			ss[11] = "floor";
			ss[12] = "div";
			ss[13] = "log";
			ss[14] = "div";
			ss[15] = "log";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure239.class, ss);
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

	/**
	 * Scales speed by polepair and 2^(16 + gint_res_inc) over 60 times the loop frequency,
	 * truncated to int.
	 */
	class _closure240 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure240(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// noloadspeed * polepair * 2^(16 + res_inc) / (60 * actualfreq), truncated to int.
			// Each step of gint_res_inc doubles the result. Example: 3000 * 4 * 65536 / (60 *
			// 20000) = 655.36, which becomes 655.
			return DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))),
					sites[7]
					.call(Math.class, Integer.valueOf(2),
					sites[8]
					.call(Integer.valueOf(16),
					sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))),
					sites[11]
					.call(Integer.valueOf(60),
					sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure240.class) {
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

		/**
		 * Entries follow the nesting in doCall: the outer div and multiply first, then the
		 * noloadspeed and polepair reads, then pow with 16 + res_inc, then 60 * actualfreq.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "gfloat_noloadspeed";
			ss[5] = "value";
			ss[6] = "gint_polepair";
			ss[7] = "pow";
			ss[8] = "plus";
			ss[9] = "value";
			ss[10] = "gint_res_inc";
			ss[11] = "multiply";
			ss[12] = "value";
			ss[13] = "gfloat_actualfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure240.class, ss);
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

	/**
	 * Returns gfloat_maxcrnt's value as a double.
	 */
	class _closure241 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure241(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the maximum current value converted to a double.
			return DefaultTypeTransformation.doubleUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure241.class) {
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
			ss[1] = "gfloat_maxcrnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure241.class, ss);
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
