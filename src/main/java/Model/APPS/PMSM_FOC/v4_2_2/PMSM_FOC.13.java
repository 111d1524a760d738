package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure reads one measurement setting from the enclosing instance and returns its
 * value lower-cased, sometimes with a fixed suffix. The channel and result closures for one
 * measurement read the same property, so they always yield keys with the same prefix.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {

		// Builds "<phase V current measurement, lower-cased>_channel_select".
		class _closure77 extends Closure implements GeneratedClosure {
			/**
			 * Cached metadata for this exact closure class. It is filled on the first
			 * $getStaticMetaClass call and reused after that.
			 */
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			/**
			 * Call sites are held softly so the runtime may drop them under memory pressure.
			 * $getCallSiteArray rebuilds them when needed.
			 */
			private static SoftReference $callSiteArray;

			/**
			 * _outerInstance becomes the owner. With Groovy's default resolve strategy, the
			 * property read in doCall falls through to this owner. _thisObject is what "this"
			 * meant where the closure was written.
			 */
			public _closure77(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}
			/**
			 * The argument is ignored, and the result depends only on the owner's property. Sites
			 * run inner to outer: [3] reads gstring_phv_i_measurement, [2] reads its value, [1]
			 * lower-cases it, and [0] appends the suffix. For example, "X1" gives
			 * "x1_channel_select". A null value makes the toLowerCase call throw instead of
			 * producing a string.
			 */
			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_channel_select");
			}

			/**
			 * Lets the closure be called with no argument. It behaves exactly as if null were
			 * passed.
			 */
			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			/**
			 * A subclass gets its metaclass from the runtime each time. Only the exact class uses
			 * and fills the cached ClassInfo.
			 */
			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure77.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			/**
			 * Builds the call sites and then drops them, so the next doCall starts from a fresh
			 * set.
			 */
			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			/**
			 * Each index here must match the site index used in doCall. Swapping two names makes
			 * doCall invoke the wrong method or read the wrong property.
			 */
			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				names[3] = "gstring_phv_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				// The size must equal the number of names filled in above, four here.
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure77.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				// Rebuilds when the sites were never built or the soft reference was cleared. Two
				// threads racing here each build an equivalent array, so either result serves.
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			/**
			 * A missing class surfaces as NoClassDefFoundError carrying the original message
			 * instead of a checked exception.
			 */
			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				// Runs once when the class loads, leaving the call-site cache empty until first
				// use.
				_closure77.__$swapInit();
			}
		}

		// Builds "<phase V current measurement, lower-cased>_result_select".
		class _closure78 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure78(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// Same chain as _closure77 but with the "_result_select" suffix. "X1" gives
				// "x1_result_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_result_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure78.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				// Must name the same property as _closure77 so the channel and result keys for
				// phase V share one prefix.
				names[3] = "gstring_phv_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure78.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure78.__$swapInit();
			}
		}

		// Lower-cased phase W current measurement value.
		class _closure79 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure79(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// Three sites, inner to outer: [2] reads gstring_phw_i_measurement, [1] reads its
				// value, and [0] lower-cases it. No suffix is appended, so "X1" gives "x1".
				return arrayofCallSite[0].call(arrayofCallSite[1].callGroovyObjectGetProperty(arrayofCallSite[2].callGroovyObjectGetProperty(this)));
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure79.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				// Only three names because this closure has no "plus" step. The indices shift down
				// by one compared with the suffix closures.
				names[0] = "toLowerCase";
				names[1] = "value";
				names[2] = "gstring_phw_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				// One slot per site in doCall. Adding a site means growing this array and the
				// names above together.
				String[] names = new String[3];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure79.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure79.__$swapInit();
			}
		}

		// Builds "<phase W current measurement, lower-cased>_channel_select".
		class _closure80 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure80(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// Phase W counterpart of _closure77. "X1" gives "x1_channel_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_channel_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure80.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				// Must stay the same property as in _closure79 and _closure81, or the three phase
				// W keys stop sharing a prefix.
				names[3] = "gstring_phw_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure80.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure80.__$swapInit();
			}
		}

		// Builds "<phase W current measurement, lower-cased>_result_select".
		class _closure81 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure81(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// Phase W counterpart of _closure78. "X1" gives "x1_result_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_result_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure81.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				names[3] = "gstring_phw_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure81.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure81.__$swapInit();
			}
		}

		// Lower-cased DC link current measurement value.
		class _closure82 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure82(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// Same three-step chain as _closure79, reading gstring_dclink_i_measurement
				// instead. "X1" gives "x1".
				return arrayofCallSite[0].call(arrayofCallSite[1].callGroovyObjectGetProperty(arrayofCallSite[2].callGroovyObjectGetProperty(this)));
			}
			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure82.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "toLowerCase";
				names[1] = "value";
				// This name must match the owner's property exactly, since it is resolved by name
				// when doCall runs. An unknown name fails only when the closure is called.
				names[2] = "gstring_dclink_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[3];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure82.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure82.__$swapInit();
			}
		}

		// Builds "<DC link current measurement, lower-cased>_channel_select".
		class _closure83 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure83(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// DC link current counterpart of _closure77. "X1" gives "x1_channel_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_channel_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite =$getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure83.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				// Same property as _closure82 and _closure84, so all DC link current keys share
				// one prefix.
				names[3] = "gstring_dclink_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure83.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure83.__$swapInit();
			}
		}

		// Builds "<DC link current measurement, lower-cased>_result_select".
		class _closure84 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure84(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// DC link current counterpart of _closure78. "X1" gives "x1_result_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))),  "_result_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure84.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				names[3] = "gstring_dclink_i_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure84.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure84.__$swapInit();
			}
		}

		// Lower-cased DC link voltage measurement value.
		class _closure85 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure85(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite =  $getCallSiteArray();
				// Same three-step chain as _closure79, reading gstring_dc_link_measurement. "X1"
				// gives "x1".
				return arrayofCallSite[0].call(arrayofCallSite[1].callGroovyObjectGetProperty(arrayofCallSite[2].callGroovyObjectGetProperty(this)));
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure85.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "toLowerCase";
				names[1] = "value";
				// This property name is spelled differently from the DC link current one,
				// gstring_dclink_i_measurement. Each must match its own property on the owner.
				names[2] = "gstring_dc_link_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[3];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure85.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure85.__$swapInit();
			}
		}

		// Builds "<DC link voltage measurement, lower-cased>_channel_select".
		class _closure86 extends Closure implements GeneratedClosure {
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			public _closure86(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

			}

			public Object doCall(Object it) {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				// DC link voltage counterpart of _closure77. "X1" gives "x1_channel_select".
				return arrayofCallSite[0].call(arrayofCallSite[1].call(arrayofCallSite[2].callGroovyObjectGetProperty(arrayofCallSite[3].callGroovyObjectGetProperty(this))), "_channel_select");
			}

			public Object doCall() {
				CallSite[] arrayofCallSite = $getCallSiteArray();
				return this.doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (((Object) this).getClass() != _closure86.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
				}
				return classInfo.getMetaClass();
			}

			public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "plus";
				names[1] = "toLowerCase";
				names[2] = "value";
				// Same property as _closure85, so the DC link voltage value and its channel key
				// share one prefix.
				names[3] = "gstring_dc_link_measurement";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[4];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure86.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray siteArray;
				if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					siteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(siteArray);
				}
				return siteArray.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			static {
				_closure86.__$swapInit();
			}
		}

}
