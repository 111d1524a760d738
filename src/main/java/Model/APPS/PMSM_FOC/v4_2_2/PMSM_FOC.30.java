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
 * Each nested closure evaluates one expression over properties of this object, looked up by name
 * when called. Renaming such a property here or in the base class fails only at run time.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {

    /*
     * Returns the value of the user-defined configuration check box.
     */
    class _closure224 extends Closure  implements GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads, before any doCall, and leaves the cached call sites
            // empty.
            __$swapInit();
        }

        public _closure224(Object _outerInstance, Object _thisObject){
            // Properties that this closure does not define are resolved through its owner, the
            // first argument. The owner must therefore expose every name listed in
            // $createCallSiteArray_1.
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // sites[1] fetches the check box from the owner and sites[0] reads its value. A null
            // check box makes the second property read fail at run time.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        public Object doCall() { 
            $getCallSiteArray();
            // The no-argument form passes null for it. doCall never reads that argument, so both
            // forms return the same result.
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class through initMetaClass. Only this exact class uses the
            // cached static ClassInfo.
            if (this.getClass() != _closure224.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                // The field is read once into a local, so the null check and the returned meta
                // class come from the same value.
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the call-site array and then drops it. The next access rebuilds it, so no
            // array from an earlier initialization is kept.
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked error, so callers
                // need no throws clause. The message is carried over.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            // names[1] is read first as a property of this closure, and names[0] is then read on
            // that result. The order matches sites[1] and sites[0] in doCall.
            names[0] = "value";
            names[1] ="gcheck_userdefconf";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure224.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            // get() returns null once the garbage collector has cleared the soft reference under
            // memory pressure. In that case the array is rebuilt from the names, and every doCall
            // fetches it anew rather than holding on to it.
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                // The soft reference lets the array be reclaimed between calls. The array is built
                // from the names alone, so rebuilding it gives the same call sites.
                $callSiteArray = new SoftReference<>(callSites);
            }
            return callSites.array;
        }

    }

    /*
     * Returns the value of the user-defined alignment configuration check box.
     */
    class _closure225 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure225(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // sites[1] fetches the alignment check box from the owner and sites[0] reads its
            // value. The value is returned as is, without converting it to a boolean.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            // Same rule as in the other closures: only instances of exactly this class use the
            // cached ClassInfo.
            if (this.getClass() != _closure225.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
            }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        /**
         * Wraps a failed class lookup in an unchecked error, as in the other closures.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // names[1] is read on this closure and names[0] on the result, matching sites[1] and
            // sites[0] in doCall.
            names[1] ="gcheck_userdefalignconf";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure225.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray =
                new SoftReference<>(callSites);
        }
            return callSites.array;
        }

    }

    /*
     * True unless the selected startup option is the one at index 3.
     */
    class _closure226 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure226(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
           CallSite[] sites = $getCallSiteArray();
           // If the current value is not among the options, indexOf gives -1, so this is true in
           // that case as well. Only a value found at index 3 gives false.
           return  ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1]
                .callGroovyObjectGetProperty(sites[2]
                .callGroovyObjectGetProperty(this)),
                sites[3].callGroovyObjectGetProperty(sites[4]
                    .callGroovyObjectGetProperty(this))), Integer.valueOf(3));
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure226.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            // indexOf, options, gcombo_startup, value, gcombo_startup map to sites 0 to 4.
            // gcombo_startup is looked up twice, once for its options and once for its value.
            names[0] = "indexOf";
            names[1] ="options";
            names[2] ="gcombo_startup";
            names[3] ="value";
            names[4] ="gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[5];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure226.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray =
                new SoftReference<>(callSites);
        }
            return callSites.array;
        }

    }

    /*
     * True unless the selected startup option is the one at index 3.
     */
    class _closure227 extends Closure implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure227(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same test as the closure above. An unmatched value gives -1 and therefore true, and
            // only index 3 gives false.
            return  ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1]
                .callGroovyObjectGetProperty(sites[2]
                .callGroovyObjectGetProperty(this)),
                sites[3].callGroovyObjectGetProperty(sites[4]
                    .callGroovyObjectGetProperty(this))), Integer.valueOf(3));
        
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure227.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] ="options";
            names[2] ="gcombo_startup";
            names[3] ="value";
            names[4] ="gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[5];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure227.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                $callSiteArray =
                        new SoftReference<>(callSites);
            }
            return callSites.array;
        }

    }

    /*
     * True when the selected startup option is the first one.
     */
    class _closure228 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure228(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // An unmatched value gives -1, which makes this false. indexOf returns the first
            // match, so if two options have equal text, both count as the first one's position.
            return  ScriptBytecodeAdapter.compareEqual(sites[0].call( sites[1]
                .callGroovyObjectGetProperty( sites[2]
                .callGroovyObjectGetProperty(this)),
                sites[3].callGroovyObjectGetProperty( sites[4]
                    .callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure228.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] ="options";
            names[2] ="gcombo_startup";
            names[3] ="value";
            names[4] ="gcombo_startup";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[5];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure228.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                $callSiteArray =
                    new SoftReference<>(callSites);
            }
            return callSites.array;
        }

    }

    /*
     * True when the amplifier bias voltage check box is not ticked.
     */
    class _closure229 extends Closure implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure229(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual against false holds only when the value is exactly false. A null value
            // compares unequal, so an unset check box gives false here.
            return  ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGroovyObjectGetProperty( sites[1]
                .callGroovyObjectGetProperty(this)), false);
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure229.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // The same pairing as above. Renaming the check box property requires changing this
            // string.
            names[1] ="gcheck_eampbiasvolt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure229.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                $callSiteArray =
                new SoftReference<>(callSites);
            }
            return callSites.array;
        }

    }

    /*
     * (vadcref - ampbiasvolt) * 1000 / (rshunt * ampgain)
     */
    class _closure230 extends Closure implements GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure230(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads as div(multiply(minus(vadcref, ampbiasvolt), 1000), multiply(rshunt,
            // ampgain)). For example, vadcref 3.3, ampbiasvolt 1.65, rshunt 10 and ampgain 5 give
            // 1.65 * 1000 / 50 = 33. Groovy's div of two integers yields a decimal rather than
            // truncating. A zero rshunt or ampgain makes the divisor zero.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4]
                .callGroovyObjectGetProperty(this)),
                sites[5].callGroovyObjectGetProperty(sites[6]
                    .callGroovyObjectGetProperty(this))),
                Integer.valueOf(1000)),
                sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9]
                    .callGroovyObjectGetProperty(this)),
                    sites[10].callGroovyObjectGetProperty(sites[11]
                    .callGroovyObjectGetProperty(this))));
        
            
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure230.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each index here is the sites index used in doCall. Reordering these names without
            // changing doCall makes it call the wrong method or read the wrong property.
            names[0] = "div";
            names[1] ="multiply";
            names[2] ="minus";
            names[3] ="value";
            names[4] ="gfloat_vadcref";
            names[5] ="value";
            names[6] ="gfloat_ampbiasvolt";
            names[7] ="multiply";
            names[8] ="value";
            names[9] ="gfloat_rshunt";
            names[10] ="value";
            names[11] ="gfloat_ampgain";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the number of names set in $createCallSiteArray_1. A shorter
            // array fails with an index error, and a longer one leaves null names.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure230.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray =
            new SoftReference<>(callSites);
        }
            return callSites.array;
        }

    }

    /*
     * True when the voltage protection check box is ticked.
     */
        class _closure231 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure231(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True only when the value equals true. A null value gives false.
            return  ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty( sites[1]
                    .callGroovyObjectGetProperty(this)), true);
                
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass()!= _closure231.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // The same pairing. The three voltage protection closures read the same property and
            // must change together if it is renamed.
            names[1] ="gcheck_voltage_protect";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure231.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                $callSiteArray =
                    new SoftReference<>(callSites);
            }
            return callSites.array;
        }

    }

    /*
     * True when the voltage protection check box is ticked.
     */
        class _closure232 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public _closure232(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True only when the value equals true. A null value gives false.
            return  ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGroovyObjectGetProperty( sites[1]
                .callGroovyObjectGetProperty(this)), true);
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure232.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] ="gcheck_voltage_protect";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure232.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray =
                new SoftReference<>(callSites);
            }
            return callSites.array;
            }

    }

    /*
     * True when the voltage protection check box is ticked.
     */
        class _closure233 extends Closure  implements
        GeneratedClosure{

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; 
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure233(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // True only when the value equals true. A null value gives false.
            return  ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty( sites[1]
                    .callGroovyObjectGetProperty(this)), true);
                
        }
        public Object doCall() { 
            $getCallSiteArray();
            return doCall((Object) null);
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure233.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            
        }
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] ="gcheck_voltage_protect";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure233.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSites;
            if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
                callSites = $createCallSiteArray();
                $callSiteArray =
                    new SoftReference<>(callSites);
            }
            return callSites.array;
            }

    }

}
