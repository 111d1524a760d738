package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract base for the manifest. It holds the shared numeric constants, the metaclass cache and
 * the super$ bridges that subclasses reach by name.
 */
public abstract class PMSM_FOC_GUI extends AppManifest {
    /**
     * The constants are null until __$swapInit runs, because they are only assigned there.
     */
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static BigDecimal $const$2;
    private static BigDecimal $const$3;
    private static BigDecimal $const$4;
    private static BigDecimal $const$5;
    private static BigDecimal $const$6;
    private static BigDecimal $const$7;
    private static BigDecimal $const$8;
    private static BigDecimal $const$9;
    private static BigDecimal $const$10;
    private static BigDecimal $const$11;
    private static BigDecimal $const$12;
    private static BigDecimal $const$13;
    private static BigDecimal $const$14;
    private static BigDecimal $const$15;
    private static BigDecimal $const$16;
    private static BigDecimal $const$17;
    private static BigDecimal $const$18;
    private static BigDecimal $const$19;
    private static BigDecimal $const$20;
    private static BigDecimal $const$21;
    private static BigDecimal $const$22;
    private static BigDecimal $const$23;
    private static BigDecimal $const$24;
    private static BigDecimal $const$25;
    private static BigDecimal $const$26;
    private static BigDecimal $const$27;
    private static BigDecimal $const$28;
    private static BigDecimal $const$29;
    private static BigDecimal $const$30;
    private static BigDecimal $const$31;
    private static BigDecimal $const$32;
    private static BigDecimal $const$33;
    private static BigDecimal $const$34;
    private static BigDecimal $const$35;
    private static BigDecimal $const$36;
    private static BigDecimal $const$37;
    private static BigDecimal $const$38;
    private static BigDecimal $const$39;
    private static BigDecimal $const$40;
    /**
     * Holds the class info for PMSM_FOC_GUI itself. It is filled on the first $getStaticMetaClass
     * call made on an exact instance and is never cleared afterwards.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference so the call-site cache can be dropped under memory pressure.
     * __$swapInit also sets it to null.
     */
    private static SoftReference $callSiteArray;

    /**
     * Calls the method called name on this instance, passing args as a single spread argument. The
     * GStringImpl with two empty string parts turns the name into a plain string unchanged, so
     * "foo" becomes "foo".
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets the property called name on this instance to value. The name goes through the same
     * GString-to-String conversion as in this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Reads the property called name from this instance, converting the name the same way as the
     * other two dispatch methods.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass here. Only an exact PMSM_FOC_GUI may use the
        // static cache, so one subclass's metaclass is never handed to another.
        if (this.getClass() != PMSM_FOC_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local so the null check and the return use the same
        // value. Concurrent first calls may each look up the class info, and the last write wins.
        ClassInfo staticClassInfo = $staticClassInfo;
        if (staticClassInfo == null) {
            $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return staticClassInfo.getMetaClass();
    }

    /**
     * Drops the call-site cache and rebuilds every constant as a new BigDecimal. Old references
     * therefore stop being identical to the fields, so compare values with compareTo. A value such
     * as "200000.0" has scale 1, so equals() against new BigDecimal("200000") is false.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Cleared after $getCallSiteArray has run, so the next lookup starts from an empty cache.
        $callSiteArray = null;
        $const$0 = new BigDecimal("200000.0");
        $const$1 = new BigDecimal("33.0");
        $const$2 = new BigDecimal("50.0");
        $const$3 = new BigDecimal("0.0");
        $const$4 = new BigDecimal("40000.0");
        $const$5 = new BigDecimal("20.0");
        $const$6 = new BigDecimal("1.0");
        $const$7 = new BigDecimal("100.0");
        $const$8 = new BigDecimal("500.0");
        $const$9 = new BigDecimal("24.0");
        $const$10 = new BigDecimal("12.0");
        $const$11 = new BigDecimal("1005.0");
        $const$12 = new BigDecimal("6200.0");
        $const$13 = new BigDecimal("1.5");
        $const$14 = new BigDecimal("0.000001");
        $const$15 = new BigDecimal("100000.0");
        $const$16 = new BigDecimal("2100.0");
        $const$17 = new BigDecimal("10000000.0");
        $const$18 = new BigDecimal("5000.0");
        $const$19 = new BigDecimal("81.0");
        $const$20 = new BigDecimal("65535.0");
        $const$21 = new BigDecimal("200.0");
        $const$22 = new BigDecimal("3.0");
        $const$23 = new BigDecimal("0.001");
        $const$24 = new BigDecimal("8192.0");
        $const$25 = new BigDecimal("8.0");
        $const$26 = new BigDecimal("90.0");
        $const$27 = new BigDecimal("128.0");
        $const$28 = new BigDecimal("16.0");
        $const$29 = new BigDecimal("32767.0");
        $const$30 = new BigDecimal("750.0");
        $const$31 = new BigDecimal("10000.0");
        $const$32 = new BigDecimal("3.3");
        $const$33 = new BigDecimal("5.0");
        $const$34 = new BigDecimal("10.0");
        $const$35 = new BigDecimal("1000.0");
        $const$36 = new BigDecimal("1.65");
        $const$37 = new BigDecimal("9.79");
        $const$38 = new BigDecimal("120.0");
        $const$39 = new BigDecimal("80.0");
        $const$40 = new BigDecimal("4.5");
    }

    // Bridges that let Groovy dispatch reach the superclass implementations.

    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two-argument form. The overload below forwards an extra third argument to the same
     * superclass method.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * The method declares no checked exceptions, so any Throwable from Object.finalize is passed
     * to rethrow$, and the result is thrown unchecked.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Overload that takes four arguments. The three-argument form further down forwards to the
     * matching superclass overload, so keep the two in step with AppManifest.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * The caller must hold this object's monitor, or Object.notifyAll throws
     * IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Lets the superclass's own dynamic-dispatch handlers be reached when this class's this$dist
     * methods take precedence.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }
}
