package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Nested closure classes that read values from the GUI properties and compute timing figures.
// Members used here but declared elsewhere in the class:
//   public static void __$swapInit()
//   private static void $createCallSiteArray_1(String[] ss)
//   private static CallSiteArray $createCallSiteArray()
//   private static CallSite[] $getCallSiteArray()
public class PMSM_FOC extends PMSM_FOC_GUI 
{
	private static SoftReference $callSiteArray;

	class _closure170 extends Closure implements GeneratedClosure 
	{
		private static SoftReference $callSiteArray;

		private static CallSiteArray $createCallSiteArray() 
		{
			// Sized for 588 names. This class declares no filler of its own, so the call resolves
			// to the enclosing class's static $createCallSiteArray_1. The sites are still
			// registered under _closure170.class.
			String[] ss = new String[588];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure170.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			// The soft reference can be cleared under memory pressure, so a missing array is
			// rebuilt from the name list rather than treated as an error.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				// Only the message is carried over, because the ClassNotFoundException is not
				// attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure171 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure171(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			// Builds the call-site array while the closure is constructed, so the first doCall
			// does not pay for it.
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// gmsg_info is read from the closure first, then visible is read from that result.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			// The no-argument form passes null as it, which the one-argument form never reads.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			// A subclass instance gets its own metaclass through initMetaClass instead of sharing
			// the cached ClassInfo of this exact class.
			if (((Object) this).getClass() != _closure171.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				// ClassInfo is looked up only on first use and then kept in the static field.
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			// Builds the array once and then drops the reference, so the first real lookup builds
			// it again.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "visible";
			ss[1] = "gmsg_info";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			// Must cover sites[0] and sites[1], the only sites doCall reads.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure171.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure172 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure172(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// gint_focpwmfreq is read first, then value is read from that result.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if (((Object) this).getClass() != _closure172.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gint_focpwmfreq";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure172.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure173 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure173(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// Returns the rising-edge dead-time value as read, with no conversion to Float.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if (((Object) this).getClass() != _closure173.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gfloat_deadtime_rising_edge";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure173.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure174 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure174(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// Returns the falling-edge dead-time value as read, unlike _closure175 and
			// _closure176, which cast to Float.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if (((Object) this).getClass() != _closure174.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gfloat_deadtime_falling_edge";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure174.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure175 extends Closure implements GeneratedClosure 
	{
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure175(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// tmincount only counts while DC-link current measurement is enabled
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
				return (Float) ScriptBytecodeAdapter.castToType(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Float.class);
			}
			// Reached when the checkbox value is false or null, because compareEqual only matches
			// a value equal to true. The BigDecimal 0.0 is converted to a Float here.
			return (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if (((Object) this).getClass() != _closure175.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
			// The static block runs this before any instance exists, so $const$0 is set before
			// doCall can read it.
			$const$0 = new BigDecimal("0.0");
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gcheck_dclink_i_measurement";
			ss[2] = "value";
			ss[3] = "gfloat_tmincount";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			// doCall reads sites[0] to sites[3] by position, so these four names must stay in this
			// order.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure175.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure176 extends Closure implements GeneratedClosure 
	{
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure176(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// Every path that reaches the sum below overwrites this 0.0 with one of the four queue
			// values. sites[26] first adds the rising dead-time and the switch delay, then
			// sites[25] adds this sample time. For example, 500 + 200 + 300 gives 900.
			float adc_sample_time_ns = 0.0F;
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) 
			{
				// the ADC sample time comes from the queue that matches the selected measurement option
				if ((DefaultTypeTransformation.intUnbox(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
						sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) == 0 ? 1 : 0)
						!= 0) 
				{
					// Index 0 of the selected value within the combo's options picks queue A, so
					// reordering the options changes which queue is read. The path list asks
					// getVal for the value of gfloat_actual_sampleT in that queue.
					adc_sample_time_ns = DefaultTypeTransformation.floatUnbox(sites[7]
							.call(sites[8].callGroovyObjectGetProperty(this),
							ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})));
				} 
				else if ((DefaultTypeTransformation.intUnbox(sites[9]
						.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
						sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) == 1 ? 1
						: 0) != 0) 
				{
					// Index 1 picks queue B.
					adc_sample_time_ns = DefaultTypeTransformation.floatUnbox(sites[14]
							.call(sites[15].callGroovyObjectGetProperty(this),
							ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})));
				} 
				else if ((DefaultTypeTransformation.intUnbox(sites[16]
						.call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
						sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) == 2 ? 1
						: 0) != 0) 
				{
					// Index 2 picks queue C.
					adc_sample_time_ns = DefaultTypeTransformation.floatUnbox(sites[21]
							.call(sites[22].callGroovyObjectGetProperty(this),
							ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})));
				} 
				else 
				{
					// Any other index falls through to queue D, including -1 when indexOf finds no
					// match.
					adc_sample_time_ns = DefaultTypeTransformation.floatUnbox(sites[23]
							.call(sites[24].callGroovyObjectGetProperty(this),
							ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})));
				}
				// rising dead-time + switch delay + ADC sample time
				return (Float) ScriptBytecodeAdapter.castToType(sites[25]
						.call(sites[26]
						.call(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)),
						sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this))),
						Float.valueOf(adc_sample_time_ns)), Float.class);
			}
			// Measurement off yields 0.0, the same default _closure175 returns.
			return (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if (((Object) this).getClass() != _closure176.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) 
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
			// Set by the static block before any doCall, the same as in _closure175.
			$const$0 = new BigDecimal("0.0");
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gcheck_dclink_i_measurement";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_dclink_i_measurement";
			ss[5] = "value";
			ss[6] = "gcombo_dclink_i_measurement";
			ss[7] = "getVal";
			ss[8] = "appres_queue_a";
			ss[9] = "indexOf";
			ss[10] = "options";
			ss[11] = "gcombo_dclink_i_measurement";
			ss[12] = "value";
			ss[13] = "gcombo_dclink_i_measurement";
			ss[14] = "getVal";
			ss[15] = "appres_queue_b";
			ss[16] = "indexOf";
			ss[17] = "options";
			ss[18] = "gcombo_dclink_i_measurement";
			ss[19] = "value";
			ss[20] = "gcombo_dclink_i_measurement";
			ss[21] = "getVal";
			ss[22] = "appres_queue_c";
			ss[23] = "getVal";
			ss[24] = "appres_queue_d";
			ss[25] = "plus";
			ss[26] = "plus";
			ss[27] = "value";
			ss[28] = "gfloat_deadtime_rising_edge";
			ss[29] = "value";
			ss[30] = "gfloat_switchdelay";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			// Must cover the highest index doCall reads, which is sites[30]. Each index below is
			// tied to one sites[n] use in doCall.
			String[] ss = new String[31];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure176.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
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
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
