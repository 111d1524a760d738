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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * These closures each read a widget state by property name at call time, so they reflect the
 * current value rather than the value at construction.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {
	/**
	 * This closure returns the value property of gcheck_udidpi. The classes up to _closure202 do
	 * the same, and _closure203 to _closure206 read gcheck_udiqpi instead.
	 */
	class _closure199 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Running this from the static block leaves the cached call sites cleared, so the
			// first real call builds them fresh.
			__$swapInit();
		}

		/**
		 * The outer instance becomes the owner, against which the property names in doCall are
		 * resolved.
		 */
		public _closure199(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			// Slot 1 fetches gcheck_udidpi from the closure, and slot 0 reads value from the
			// result. The slot numbers must match the names set in $createCallSiteArray_1.
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * This lets the closure be invoked with no argument. It passes null, which doCall(Object)
		 * ignores.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Only the exact class uses the cached ClassInfo. A subclass falls back to
			// initMetaClass on every call.
			if (this.getClass() != _closure199.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Concurrent first calls may each compute the ClassInfo. The last assignment wins,
				// and each caller still uses its own result.
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * This builds the call-site array and then drops the reference, so the next lookup
		 * rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udidpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must equal the number of names set below, 2, because doCall reads slots 0
			// and 1.
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure199.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			// The SoftReference may be cleared by the garbage collector when memory is low. A null
			// get() rebuilds the sites, so cached resolution is lost but the results are
			// unchanged.
			if (_closure199.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure199.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure199.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		/**
		 * This turns the checked ClassNotFoundException into an unchecked Error that carries the
		 * same message.
		 */
		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure200 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure200(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure200.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udidpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure200.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure200.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure200.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure200.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure201 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure201(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure201.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udidpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure201.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure201.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure201.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure201.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure202 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure202(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure202.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udidpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure202.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure202.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure202.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure202.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure203 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure203(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure203.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			// This closure and the next three read gcheck_udiqpi, unlike the four before them,
			// which read gcheck_udidpi.
			array[1] = "gcheck_udiqpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure203.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure203.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure203.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure203.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure204 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure204(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure204.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udiqpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure204.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure204.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure204.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure204.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure205 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure205(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure205.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udiqpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure205.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure205.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure205.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure205.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure206 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure206(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure206.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udiqpi";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure206.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure206.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure206.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure206.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields true only when all three conditions hold, and every property is looked
	 * up dynamically on each call.
	 */
	class _closure207 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure207(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Speed PI check is enabled, a startup option is selected and the first control scheme is chosen
		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = $getCallSiteArray();
			// Both branches compute the same result. The first is taken unless the original int
			// and boolean handling and the standard metaclass are in effect. Any change to the
			// condition must be made in both, with slots 0 to 11 mirroring slots 12 to 23.
			if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
				// indexOf gives -1 when the current value is not among the options, so an unknown
				// startup value fails the greater-than test and an unknown scheme fails the
				// equality test. Example: with startup options [A, B, C], value B gives 1 and
				// passes, while value A gives 0 and fails.
				return DefaultTypeTransformation.booleanUnbox($getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this))) && (ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray[2].call($getCallSiteArray[3].callGroovyObjectGetProperty($getCallSiteArray[4].callGroovyObjectGetProperty(this)), $getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6].callGroovyObjectGetProperty(this))), Integer.valueOf(0)) && ScriptBytecodeAdapter
						.compareEqual($getCallSiteArray[7].call($getCallSiteArray[8].callGroovyObjectGetProperty($getCallSiteArray[9].callGroovyObjectGetProperty(this)), $getCallSiteArray[10].callGroovyObjectGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(this))), Integer.valueOf(0)));
			}
			// This is the same test as the branch above, read through slots 12 to 23, and it must
			// stay in step with it.
			return DefaultTypeTransformation.booleanUnbox($getCallSiteArray[12].callGroovyObjectGetProperty($getCallSiteArray[13].callGroovyObjectGetProperty(this))) && (ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray[14].call($getCallSiteArray[15].callGroovyObjectGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(this)), $getCallSiteArray[17].callGroovyObjectGetProperty($getCallSiteArray[18].callGroovyObjectGetProperty(this))), Integer.valueOf(0)) && ScriptBytecodeAdapter
					.compareEqual($getCallSiteArray[19].call($getCallSiteArray[20].callGroovyObjectGetProperty($getCallSiteArray[21].callGroovyObjectGetProperty(this)), $getCallSiteArray[22].callGroovyObjectGetProperty($getCallSiteArray[23].callGroovyObjectGetProperty(this))), Integer.valueOf(0)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure207.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot number here is the index doCall uses, so the names for slots 12 to 23 repeat
		 * those for 0 to 11 in the same order. Reordering a name without updating doCall reads the
		 * wrong property.
		 */
		private static void $createCallSiteArray_1(final String[] array) {
			array[0] = "value";
			array[1] = "gcheck_udspeedpi";
			array[2] = "indexOf";
			array[3] = "options";
			array[4] = "gcombo_startup";
			array[5] = "value";
			array[6] = "gcombo_startup";
			array[7] = "indexOf";
			array[8] = "options";
			array[9] = "gcombo_ctrlschemeconfig";
			array[10] = "value";
			array[11] = "gcombo_ctrlschemeconfig";
			array[12] = "value";
			array[13] = "gcheck_udspeedpi";
			array[14] = "indexOf";
			array[15] = "options";
			array[16] = "gcombo_startup";
			array[17] = "value";
			array[18] = "gcombo_startup";
			array[19] = "indexOf";
			array[20] = "options";
			array[21] = "gcombo_ctrlschemeconfig";
			array[22] = "value";
			array[23] = "gcombo_ctrlschemeconfig";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest slot doCall uses, which is 23. A shorter array
			// throws ArrayIndexOutOfBoundsException while the names are filled in.
			final String[] array = new String[24];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure207.class, array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;
			if (_closure207.$callSiteArray == null || (callSiteArray = (CallSiteArray) _closure207.$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				_closure207.$callSiteArray = new SoftReference<>(callSiteArray);
			}
			return callSiteArray.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
