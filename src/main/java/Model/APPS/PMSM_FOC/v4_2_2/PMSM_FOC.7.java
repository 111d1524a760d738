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
 * Each inner closure reads one named property through dynamic call sites. Closures 12, 14, 16, 18
 * and 20 return that property's value. Closures 13, 15, 17, 19 and 21 test it against true.
 * Closure 22 appends a suffix to it.
 */
public class PMSM_FOC extends PMSM_FOC_GUI{

 /**
  * Returns the value of the object held in gstring_pot_measurement. Both lookups run on every call
  * and nothing is kept between calls, so a later change to either property is seen on the next
  * call.
  */
 class _closure12 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure12(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


/**
 * The argument i is never read, so any value, including null, gives the same result.
 */
public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
// The inner call runs first: sites[1] fetches the named property and sites[0] then reads value
// from it. Swapping the indices would look up value on the closure itself.
return sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this)));
}

/**
 * This lets the closure be called with no arguments. It forwards null, which does nothing here
 * because the parameter is unused. The call-site fetch only makes sure the array exists.
 */
public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
// Any subclass gets its metaclass from the runtime instead of reusing the one cached for this
// exact class.
if (((Object) this).getClass() != _closure12.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The class info is stored in a static field on first use. Two first calls at once may both look
// it up, which just repeats the same lookup for the same class.
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

/**
 * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
 * builds a fresh one. The static initializer runs this once when the class loads.
 */
public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

// property names looked up by the call sites
private static void $createCallSiteArray_1(String[] ss) {
// Index order must match the sites[...] used in doCall: index 1 is read first and index 0 last.
ss[0] = "value";
ss[1] = "gstring_pot_measurement";
}

private static CallSiteArray $createCallSiteArray() {
// The size must equal the number of names set in $createCallSiteArray_1. A larger array leaves a
// null name, and a smaller one throws ArrayIndexOutOfBoundsException.
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure12.class, ss);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The garbage collector may clear the soft reference under memory pressure. get() then returns
// null and the array is rebuilt. The null check comes first so get() is never called on a missing
// reference.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only
 * the message and not the cause.
 */
static Class class$(String s) {
try {
return Class.forName(s);
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}


 /**
  * Same lookup as _closure12, but for gcheck_pot_measurement, and the result is a Boolean.
  */
 class _closure13 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure13(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


/**
 * Yields true only when value equals true under Groovy equality. Null, false or any other value
 * gives false, so callers never receive null.
 */
public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this))), true);
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure13.class) {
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
ss[1] = "gcheck_pot_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure13.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}


}


 /**
  * Returns the value of gstring_user_defined_measurement, with the same call-site layout as
  * _closure12.
  */
 class _closure14 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure14(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this)));
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure14.class) {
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
ss[1] = "gstring_user_defined_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure14.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}


 /**
  * Boolean test of gcheck_user_defined_measurement against true, in the same way as _closure13.
  */
 class _closure15 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure15(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this))), true);
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure15.class) {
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
ss[1] = "gcheck_user_defined_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure15.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}


}


 /**
  * Returns the value of gstring_phv_i_measurement, with the same call-site layout as _closure12.
  */
 class _closure16 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure16(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this)));
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure16.class) {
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
ss[1] = "gstring_phv_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure16.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}


 /**
  * Boolean test of gcheck_phv_i_measurement against true. Null reads as false.
  */
 class _closure17 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure17(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this))), true);
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure17.class) {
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
ss[1] = "gcheck_phv_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure17.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}


}


 /**
  * Returns the value of gstring_phw_i_measurement, with the same call-site layout as _closure12.
  */
 class _closure18 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure18(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this)));
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure18.class) {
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
ss[1] = "gstring_phw_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure18.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}


 /**
  * Boolean test of gcheck_phw_i_measurement against true. Null reads as false.
  */
 class _closure19 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure19(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this))), true);
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure19.class) {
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
ss[1] = "gcheck_phw_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure19.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}


}


 /**
  * Returns the value of gstring_dclink_i_measurement, with the same call-site layout as
  * _closure12.
  */
 class _closure20 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure20(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this)));
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure20.class) {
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
ss[1] = "gstring_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure20.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}


 /**
  * Boolean test of gcheck_dclink_i_measurement against true. Null reads as false.
  */
 class _closure21 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure21(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty((sites[1].callGroovyObjectGetProperty(this))), true);
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure21.class) {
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
ss[1] = "gcheck_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure21.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}


}


 /**
  * Builds a label from the value of gstring_phu_i_measurement followed by " Result". Unlike the
  * other closures, it has three call sites.
  */
 class _closure22 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure22(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}


public Object doCall(Object i) {
CallSite[] sites = $getCallSiteArray();
// sites[2] fetches the property and sites[1] reads its value. Both must finish before the plus at
// sites[0] is applied.
Object label = sites[1].callGroovyObjectGetProperty((sites[2].callGroovyObjectGetProperty(this)));
// plus is chosen by the runtime type of label. For a String value "Current" the result is "Current
// Result", with the leading space in the suffix providing the gap.
Object result = sites[0].call(label," Result");
return result;
}

public Object doCall() {
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != _closure22.class) {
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
// There are three names here, so $createCallSiteArray allocates 3 slots. Index 0 is the operation
// and indices 1 and 2 are the property reads used in doCall.
ss[0] = "plus";
ss[1] = "value";
ss[2] = "gstring_phu_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure22.class, ss);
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
}

catch (ClassNotFoundException e) {
throw (new NoClassDefFoundError(e.getMessage()));
}

}

}

}
