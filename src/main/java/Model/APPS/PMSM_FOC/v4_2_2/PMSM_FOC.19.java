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

public class PMSM_FOC extends PMSM_FOC_GUI {

	/**
	 * Condition closure bound to one queue number; instances built with different References test
	 * different "Queue " entries.
	 */
	class _closure151 extends Closure implements GeneratedClosure {
		private Reference queue_no;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure151(Object _outerInstance, Object _thisObject, Reference queue_no) {
			super(_outerInstance, _thisObject);
			// The result is discarded; the call only makes sure the call-site cache exists before
			// the first doCall.
			$getCallSiteArray();
			// The Reference itself is kept, not its value, so a queue number changed through it
			// after construction is seen by later calls.
			this.queue_no = queue_no;
		}

		/**
		 * True when the DC-link measurement combo shows "Queue " plus this queue number
		 * and the current measurement combo has its third option selected.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Each sites[n] must match name n in $createCallSiteArray_1; reordering either side
			// makes this read a different property. With a queue number of 3 the text compared is
			// "Queue 3", case-insensitively.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(sites[4]
					.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
					sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), 2);
		}

		public String getQueue_no() {
			$getCallSiteArray();
			// A null queue number gives null here rather than a string.
			return ShortTypeHandling.castToString(queue_no.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null as it; the body never reads it, so both forms
			// return the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass from the runtime on every call; only this exact class
			// caches it in $staticClassInfo.
			if (getClass() != _closure151.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Filled on first use and then reused for every later call on this class.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clears the cache right after filling it, so the first real access rebuilds the
			// array; the static initializer relies on this to start from an empty cache.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "equalsIgnoreCase";
			ss[1] = "value";
			ss[2] = "gcombo_dclink_i_measurement";
			ss[3] = "plus";
			ss[4] = "indexOf";
			ss[5] = "options";
			ss[6] = "gcombo_curntmsrmnt";
			ss[7] = "value";
			ss[8] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover every index assigned in $createCallSiteArray_1 and every
			// sites[n] read in doCall, or the access throws ArrayIndexOutOfBoundsException.
			String[] ss = new String[9];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure151.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly so the collector may drop it under memory pressure; a null
			// field or a cleared reference simply rebuilds it from the name table, so callers must
			// always fetch through this method.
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
				// Turns the checked ClassNotFoundException into an Error so callers need no throws
				// clause; only the message is carried over, not the original exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure152 extends Closure implements GeneratedClosure {
		private Reference queue_no;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure152(Object _outerInstance, Object _thisObject, Reference queue_no) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.queue_no = queue_no;
		}

		/**
		 * True when the DC-link measurement combo shows "Queue " plus this queue number
		 * and the current measurement combo has its third option selected.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same rule as the other queue closure, with its own call sites and its own Reference;
			// a change to the rule must be made in both.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].call("Queue ", queue_no.get()))) && ScriptBytecodeAdapter.compareEqual(sites[4]
					.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
					sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), 2);
		}

		public String getQueue_no() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(queue_no.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure152.class) {
				// Closure with no captured state; each call reads the check box again.
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "equalsIgnoreCase";
			ss[1] = "value";
			ss[2] = "gcombo_dclink_i_measurement";
			ss[3] = "plus";
			ss[4] = "indexOf";
			ss[5] = "options";
			ss[6] = "gcombo_curntmsrmnt";
			ss[7] = "value";
			ss[8] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[9];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure152.class, ss);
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
	 * The three phase closures differ only in which check box name they read.
	 */
	class _closure153 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure153(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** Returns the value of the phase U current measurement check box. */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the raw property value with no coercion, so a caller may get null or a
			// non-Boolean, unlike the closures that compare against true.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure153.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_phu_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure153.class, ss);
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

	class _closure154 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure154(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** Returns the value of the phase V current measurement check box. */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure154.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_phv_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure154.class, ss);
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

	class _closure155 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure155(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** Returns the value of the phase W current measurement check box. */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure155.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_phw_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure155.class, ss);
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
	 * Unlike the phase closures, this one reduces the check box value to a strict Boolean.
	 */
	class _closure156 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure156(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** True when the DC-link measurement check box is set. */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Only a value equal to Boolean true gives true; null gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure156.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure156.class, ss);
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

	class _closure157 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure157(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** True when the potentiometer measurement check box is both set and enabled. */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The first branch runs only when all three runtime checks pass; otherwise sites 0 to
			// 3 are used. Both branches read value and enabled of the same check box, so any
			// change to the rule must be made in both.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// compareEqual against true means a null value or a null enabled flag counts as
				// false, and the && skips the enabled read when value is not true.
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure157.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_epotmeasurement";
			ss[2] = "enabled";
			ss[3] = "gcheck_epotmeasurement";
			ss[4] = "value";
			ss[5] = "gcheck_epotmeasurement";
			ss[6] = "enabled";
			ss[7] = "gcheck_epotmeasurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Eight slots because each branch of doCall uses its own four.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure157.class, ss);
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

	class _closure158 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure158(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True when the phase U and phase V measurement combos differ and the
		 * phase V measurement check box is set.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Sites 6 to 11 mirror sites 0 to 5 name for name; the two branches must stay equal in
			// meaning, since which one runs depends on the runtime state.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// compareNotEqual treats two null combo values as equal, so when both combos are
				// unset the result is false whatever the check box holds.
				return ScriptBytecodeAdapter.compareNotEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
						sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure158.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_phu_i_measurement";
			ss[2] = "value";
			ss[3] = "gcombo_phv_i_measurement";
			ss[4] = "value";
			ss[5] = "gcheck_phv_i_measurement";
			ss[6] = "value";
			ss[7] = "gcombo_phu_i_measurement";
			ss[8] = "value";
			ss[9] = "gcombo_phv_i_measurement";
			ss[10] = "value";
			ss[11] = "gcheck_phv_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Twelve slots because each branch of doCall uses its own six.
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure158.class, ss);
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
