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
 * Each nested closure reads one GUI property through its owner and returns either a Boolean test
 * or a derived string. Each keeps its own lazily built call-site table, so the closures share no
 * cached state.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {


/**
 * Closure that tests whether gcheck_user_defined_measurement.value equals true.
 */
class _closure56 extends Closure implements GeneratedClosure {
public _closure56(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Both property reads go through the closure, so names it does not hold are looked up on the
    // owner passed as _outerInstance. compareEqual applies Groovy equality, so the result is true
    // only when the value equals true. A null value gives false.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_user_defined_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

/**
 * This overload serves calls made with no argument. `it` is never read, so passing null changes
 * nothing.
 */
public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
// Loading the class runs __$swapInit, so the table starts out empty and is filled on first use.
__$swapInit();
}

/**
 * The static initializer runs this once. It builds the table and then drops the reference, so the
 * first real call builds it again.
 */
public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * The slot numbers here are the indices doCall reads, and the array size in $createCallSiteArray
 * must equal the highest slot plus one. Renumbering one side without the other makes doCall look
 * up the wrong name or index past the end.
 */
private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_user_defined_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure56.class, __$array);
}

/**
 * Only the exact closure class uses the cached ClassInfo. A subclass gets its metaclass from
 * initMetaClass and never shares this cache. The null check is unsynchronized, so concurrent first
 * calls may each look up the ClassInfo and store it.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure56.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

/**
 * The table is held through a SoftReference, so the collector may drop it under memory pressure. A
 * null reference and a cleared one both lead to a rebuild, which is why every read goes through
 * here and never through $callSiteArray directly. Two threads may rebuild at the same time. Each
 * gets a complete array built from the same names, and the last store wins.
 */
private static CallSite[] $getCallSiteArray() {
// The assignment inside the condition only runs when the reference is non-null, so __array is
// always set before line 72 reads it.
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

/**
 * ClassNotFoundException is turned into NoClassDefFoundError, an Error that callers need not
 * declare. Only the message is carried over, not the cause.
 */
static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that builds text from gstring_dclink_i_measurement.value without changing its case.
 */
class _closure57 extends Closure implements GeneratedClosure {
public _closure57(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Example: a value of "AbC" gives "AbC pin", with a space before the suffix. _closure65 reads
    // the same property but gives "abc_pad".
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gstring_dclink_i_measurement.value + " pin"
    return __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), " pin");
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * Slots nest from the inside out in doCall. Slot 2 is read from the closure, slot 1 is read on
 * that result, and slot 0 "plus" joins the text. A new step needs a new slot and a larger array.
 */
private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "plus";
__$array[1] = "value";
__$array[2] = "gstring_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[3];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure57.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
// A subclass skips the cache below and gets its own metaclass.
if (this.getClass() != _closure57.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
// The get() result is cast back to CallSiteArray because SoftReference is used here without a type
// argument.
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that tests whether gcheck_dclink_i_measurement.value equals true. It yields the same
 * result as _closure66.
 */
class _closure58 extends Closure implements GeneratedClosure {
public _closure58(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Same Groovy equality as the other check closures: null or any value other than true gives
    // false.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_dclink_i_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure58.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure58.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that builds a lowercased "_pad" name from gstring_phu_i_measurement.value.
 */
class _closure59 extends Closure implements GeneratedClosure {
public _closure59(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Example: a value of "AbC" gives "abc_pad". A null value does not give text. Calling
    // toLowerCase on it throws a NullPointerException.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gstring_phu_i_measurement.value.toLowerCase() + "_pad"
    return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * Same nesting as the other "_pad" closures. Slot 3 is read first, slot 2 on its result, slot 1
 * lowercases it, and slot 0 appends the suffix.
 */
private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "plus";
__$array[1] = "toLowerCase";
__$array[2] = "value";
__$array[3] = "gstring_phu_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[4];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure59.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure59.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that tests whether gcheck_phu_i_measurement.value equals true.
 */
class _closure60 extends Closure implements GeneratedClosure {
public _closure60(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_phu_i_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_phu_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure60.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure60.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that builds a lowercased "_pad" name from gstring_phv_i_measurement.value.
 */
class _closure61 extends Closure implements GeneratedClosure {
public _closure61(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Example: a value of "AbC" gives "abc_pad". A null value throws a NullPointerException at
    // toLowerCase.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gstring_phv_i_measurement.value.toLowerCase() + "_pad"
    return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "plus";
__$array[1] = "toLowerCase";
__$array[2] = "value";
__$array[3] = "gstring_phv_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[4];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure61.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure61.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that tests whether gcheck_phv_i_measurement.value equals true.
 */
class _closure62 extends Closure implements GeneratedClosure {
public _closure62(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_phv_i_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_phv_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure62.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure62.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that builds a lowercased "_pad" name from gstring_phw_i_measurement.value.
 */
class _closure63 extends Closure implements GeneratedClosure {
public _closure63(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // Example: a value of "AbC" gives "abc_pad". A null value throws a NullPointerException at
    // toLowerCase.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gstring_phw_i_measurement.value.toLowerCase() + "_pad"
    return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "plus";
__$array[1] = "toLowerCase";
__$array[2] = "value";
__$array[3] = "gstring_phw_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[4];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure63.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure63.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that tests whether gcheck_phw_i_measurement.value equals true.
 */
class _closure64 extends Closure implements GeneratedClosure {
public _closure64(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_phw_i_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_phw_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure64.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure64.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that builds a lowercased "_pad" name from gstring_dclink_i_measurement, the same
 * property _closure57 reads.
 */
class _closure65 extends Closure implements GeneratedClosure {
public _closure65(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    // The value is lowercased before the suffix is added, so "AbC" gives "abc_pad" here and "AbC
    // pin" in _closure57. A null value throws a NullPointerException at toLowerCase.
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gstring_dclink_i_measurement.value.toLowerCase() + "_pad"
    return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "plus";
__$array[1] = "toLowerCase";
__$array[2] = "value";
__$array[3] = "gstring_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[4];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure65.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure65.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}

/**
 * Closure that tests whether gcheck_dclink_i_measurement.value equals true. Its logic is the same
 * as _closure58.
 */
class _closure66 extends Closure implements GeneratedClosure {
public _closure66(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // gcheck_dclink_i_measurement.value == true
    return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true);
}

public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
}

public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] __$array) {
__$array[0] = "value";
__$array[1] = "gcheck_dclink_i_measurement";
}

private static CallSiteArray $createCallSiteArray() {
String[] __$array = new String[2];
$createCallSiteArray_1(__$array);
return new CallSiteArray(_closure66.class, __$array);
}

protected MetaClass $getStaticMetaClass() {
if (this.getClass() != _closure66.class )
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
}
return localClassInfo.getMetaClass();
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray __array; if ($callSiteArray == null || (__array = (CallSiteArray) $callSiteArray.get()) == null) {
__array = $createCallSiteArray();
$callSiteArray = new SoftReference(__array);
}
return __array.array;
}

static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
}

private static ClassInfo $staticClassInfo;
}
}
