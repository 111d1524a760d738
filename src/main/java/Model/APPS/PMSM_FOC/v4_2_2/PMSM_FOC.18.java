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

public class PMSM_FOC extends PMSM_FOC_GUI{
	
	/**
	 * Seven inner closures, one per measurement: each tells whether the measurement's
	 * combo box is set to the respective queue and its check box is ticked.
	 * */
	class _closure132 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * Each closure class has its own flag, so a change to one class's flag does not affect the
		 * other closures.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// This runs once when the class is loaded, before any instance is built.
			__$swapInit();
		}

		/**
		 * The call site array is built here so that the first doCall finds it ready, unless the
		 * soft reference has been cleared since.
		 */
		public _closure132(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * The argument it is never read. The result is a Boolean that is true only when the combo
		 * value equals "Queue C" and the check box value equals true.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// both branches read the same properties; the second is taken once a meta class has been changed
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Slots 4 to 7 must name the same widgets as slots 0 to 3. When renaming a
				// measurement's combo or check box, edit both halves of $createCallSiteArray_1, or
				// the two branches will test different widgets.
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue C")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			// compareEqual accepts a null combo or check box value and then yields false instead
			// of throwing. Because of the &&, the check box is read only when the combo value
			// already equals "Queue C".
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue C")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		/**
		 * Calling with no argument gives the same result as doCall with any argument, since the
		 * argument is ignored.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its meta class from initMetaClass. Only this exact class uses the
			// ClassInfo cached in $staticClassInfo.
			if (((Object) this).getClass() != _closure132.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Concurrent first calls may each find null here and each look up the ClassInfo of the
			// same class before storing it.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * This builds the array and then drops the reference, so the next $getCallSiteArray call
		 * builds it again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each even slot reads "value" from the widget named in the next odd slot: slot 0 reads
		 * from slot 1, slot 2 from slot 3, and so on. Slots 0 to 3 serve the branch taken after a
		 * meta class change, and slots 4 to 7 serve the other branch.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_user_defined_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_user_defined_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_user_defined_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be one past the highest slot written, so it is 8 for slots 0 to 7. A
			// smaller array would throw ArrayIndexOutOfBoundsException while the names are being
			// filled in.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure132.class, ss);
		}

		/**
		 * The soft reference may be cleared under memory pressure. The array is then rebuilt from
		 * the same names, so any caller can receive a fresh array at any time.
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
		 * This turns a missing class into NoClassDefFoundError, an Error, so callers do not have
		 * to catch ClassNotFoundException.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
	}
	/**
	 * This is the Queue C test for gcombo_pot_measurement and gcheck_pot_measurement. The slot
	 * layout and null handling are the same as in _closure132.
	 */
	class _closure131 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure131(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue C")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue C")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure131.class) {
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
			ss[1] = "gcombo_pot_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_pot_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_pot_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure131.class, ss);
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
	 * This is the Queue C test for gcombo_dc_link_measurement and gcheck_dc_link_measurement. The
	 * slot layout and null handling are the same as in _closure132.
	 */
	class _closure130 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure130(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue C")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue C")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure130.class) {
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
			ss[1] = "gcombo_dc_link_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_dc_link_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_dc_link_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure130.class, ss);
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
	 * This is the Queue D test for gcombo_phu_i_measurement and gcheck_phu_i_measurement. The slot
	 * layout and null handling are the same as in _closure132.
	 */
	class _closure133 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure133(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The string differs from the Queue C closures. Changing it here alone leaves the
				// branch below testing "Queue D".
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue D")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure133.class) {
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
			ss[1] = "gcombo_phu_i_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_phu_i_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_phu_i_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_phu_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure133.class, ss);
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
	 * This is the Queue D test for gcombo_phv_i_measurement and gcheck_phv_i_measurement. The slot
	 * layout and null handling are the same as in _closure132.
	 */
	class _closure134 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure134(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue D")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure134.class) {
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
			ss[1] = "gcombo_phv_i_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_phv_i_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_phv_i_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_phv_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure134.class, ss);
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
	 * This is the Queue D test for gcombo_phw_i_measurement and gcheck_phw_i_measurement. The slot
	 * layout and null handling are the same as in _closure132.
	 */
	class _closure135 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure135(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue D")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure135.class) {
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
			ss[1] = "gcombo_phw_i_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_phw_i_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_phw_i_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_phw_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure135.class, ss);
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
	 * This is the Queue D test for gcombo_dclink_i_measurement and gcheck_dclink_i_measurement.
	 * These widget names differ from gcombo_dc_link_measurement in _closure130, so keep them
	 * distinct when renaming.
	 */
	class _closure136 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure136(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Queue D")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure136.class) {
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
			ss[1] = "gcombo_dclink_i_measurement";
			ss[2] = "value";
			ss[3] = "gcheck_dclink_i_measurement";
			ss[4] = "value";
			ss[5] = "gcombo_dclink_i_measurement";
			ss[6] = "value";
			ss[7] = "gcheck_dclink_i_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure136.class, ss);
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
