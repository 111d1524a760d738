package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.util.List;
import java.util.Map;

/**
 * This class is abstract, so only subclasses are instantiated. The call-site cache below is static
 * and shared by every instance.
 */
public abstract class PMSM_FOC_GUI extends AppManifest {
  /**
   * This is null until the first lookup and may be cleared by the garbage collector at any time
   * afterwards.
   */
  private static java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray;

    /**
     * Each super$3$ method forwards straight to the AppManifest implementation and skips any
     * override further down. Subclasses and dynamic dispatch can reach the base behaviour under
     * this distinct name.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }
  
	/**
	 * Each index names the method invoked at the call site with that index, so entries must not be
	 * reordered or renumbered. Duplicate names are expected, one per call site. The highest index,
	 * 255, must stay below the array length set in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GTab";
		names[5] = "GTab";
		names[6] = "GTab";
		names[7] = "GTab";
		names[8] = "GImage";
		names[9] = "GImage";
		names[10] = "GInteger";
		names[11] = "GInteger";
		names[12] = "GInteger";
		names[13] = "GInteger";
		names[14] = "GInteger";
		names[15] = "GInteger";
		names[16] = "GInteger";
		names[17] = "GInteger";
		names[18] = "GInteger";
		names[19] = "GInteger";
		names[20] = "GInteger";
		names[21] = "GInteger";
		names[22] = "GInteger";
		names[23] = "GInteger";
		names[24] = "GCombo";
		names[25] = "GCombo";
		names[26] = "GCombo";
		names[27] = "GCombo";
		names[28] = "GCombo";
		names[29] = "GCombo";
		names[30] = "GCombo";
		names[31] = "GCombo";
		names[32] = "GCombo";
		names[33] = "GCombo";
		names[34] = "GCombo";
		names[35] = "GCombo";
		names[36] = "GCombo";
		names[37] = "GCombo";
		names[38] = "GCombo";
		names[39] = "GCombo";
		names[40] = "GCombo";
		names[41] = "GCombo";
		names[42] = "GCombo";
		names[43] = "GCombo";
		names[44] = "GCombo";
		names[45] = "GCombo";
		names[46] = "GFloat";
		names[47] = "GFloat";
		names[48] = "GFloat";
		names[49] = "GFloat";
		names[50] = "GFloat";
		names[51] = "GFloat";
		names[52] = "GFloat";
		names[53] = "GFloat";
		names[54] = "GFloat";
		names[55] = "GFloat";
		names[56] = "GFloat";
		names[57] = "GFloat";
		names[58] = "GFloat";
		names[59] = "GFloat";
		names[60] = "GFloat";
		names[61] = "GFloat";
		names[62] = "GFloat";
		names[63] = "GFloat";
		names[64] = "GFloat";
		names[65] = "GFloat";
		names[66] = "GFloat";
		names[67] = "GFloat";
		names[68] = "GFloat";
		names[69] = "GFloat";
		names[70] = "GFloat";
		names[71] = "GFloat";
		names[72] = "GFloat";
		names[73] = "GFloat";
		names[74] = "GFloat";
		names[75] = "GFloat";
		names[76] = "GFloat";
		names[77] = "GFloat";
		names[78] = "GFloat";
		names[79] = "GFloat";
		names[80] = "GFloat";
		names[81] = "GFloat";
		names[82] = "GFloat";
		names[83] = "GFloat";
		names[84] = "GFloat";
		names[85] = "GFloat";
		names[86] = "GFloat";
		names[87] = "GFloat";
		names[88] = "GFloat";
		names[89] = "GFloat";
		names[90] = "GFloat";
		names[91] = "GFloat";
		names[92] = "GFloat";
		names[93] = "GFloat";
		names[94] = "GFloat";
		names[95] = "GFloat";
		names[96] = "GFloat";
		names[97] = "GFloat";
		names[98] = "GFloat";
		names[99] = "GFloat";
		names[100] = "GFloat";
		names[101] = "GFloat";
		names[102] = "GFloat";
		names[103] = "GFloat";
		names[104] = "GFloat";
		names[105] = "GFloat";
		names[106] = "GFloat";
		names[107] = "GFloat";
		names[108] = "GFloat";
		names[109] = "GFloat";
		names[110] = "GFloat";
		names[111] = "GFloat";
		names[112] = "GString";
		names[113] = "GString";
		names[114] = "GString";
		names[115] = "GString";
		names[116] = "GString";
		names[117] = "GString";
		names[118] = "GString";
		names[119] = "GString";
		names[120] = "GString";
		names[121] = "GCheck";
		names[122] = "GCheck";
		names[123] = "GCheck";
		names[124] = "GCheck";
		names[125] = "GCheck";
		names[126] = "GCheck";
		names[127] = "GCheck";
		names[128] = "GCheck";
		names[129] = "GCheck";
		names[130] = "GCheck";
		names[131] = "GCheck";
		names[132] = "GCheck";
		names[133] = "GCheck";
		names[134] = "GCheck";
		names[135] = "GCheck";
		names[136] = "GCheck";
		names[137] = "GCheck";
		names[138] = "GCheck";
		names[139] = "GCheck";
		names[140] = "GCheck";
		names[141] = "GCheck";
		names[142] = "GCheck";
		names[143] = "GCheck";
		names[144] = "GCheck";
		names[145] = "GCheck";
		names[146] = "GCheck";
		names[147] = "GCheck";
		names[148] = "GCheck";
		names[149] = "GCheck";
		names[150] = "GCheck";
		names[151] = "GCheck";
		names[152] = "GCheck";
		names[153] = "GCheck";
		names[154] = "GLabel";
		names[155] = "GLabel";
		names[156] = "GLabel";
		names[157] = "GLabel";
		names[158] = "GLabel";
		names[159] = "GLabel";
		names[160] = "GLabel";
		names[161] = "GLabel";
		names[162] = "GLabel";
		names[163] = "GLabel";
		names[164] = "GLabel";
		names[165] = "GLabel";
		names[166] = "GLabel";
		names[167] = "GLabel";
		names[168] = "GLabel";
		names[169] = "GLabel";
		names[170] = "GLabel";
		names[171] = "GLabel";
		names[172] = "GLabel";
		names[173] = "GLabel";
		names[174] = "GLabel";
		names[175] = "GLabel";
		names[176] = "GLabel";
		names[177] = "GLabel";
		names[178] = "GLabel";
		names[179] = "GLabel";
		names[180] = "GLabel";
		names[181] = "GLabel";
		names[182] = "GLabel";
		names[183] = "GLabel";
		names[184] = "GLabel";
		names[185] = "GLabel";
		names[186] = "GLabel";
		names[187] = "GLabel";
		names[188] = "GLabel";
		names[189] = "GLabel";
		names[190] = "GLabel";
		names[191] = "GLabel";
		names[192] = "GLabel";
		names[193] = "GLabel";
		names[194] = "GLabel";
		names[195] = "GLabel";
		names[196] = "GLabel";
		names[197] = "GLabel";
		names[198] = "GLabel";
		names[199] = "GLabel";
		names[200] = "GLabel";
		names[201] = "GLabel";
		names[202] = "GLabel";
		names[203] = "GLabel";
		names[204] = "GLabel";
		names[205] = "GLabel";
		names[206] = "GLabel";
		names[207] = "GLabel";
		names[208] = "GLabel";
		names[209] = "GLabel";
		names[210] = "GLabel";
		names[211] = "GLabel";
		names[212] = "GLabel";
		names[213] = "GLabel";
		names[214] = "GLabel";
		names[215] = "GLabel";
		names[216] = "GLabel";
		names[217] = "GLabel";
		names[218] = "GLabel";
		names[219] = "GLabel";
		names[220] = "GLabel";
		names[221] = "GLabel";
		names[222] = "GLabel";
		names[223] = "GLabel";
		names[224] = "GLabel";
		names[225] = "GLabel";
		names[226] = "GLabel";
		names[227] = "GLabel";
		names[228] = "GLabel";
		names[229] = "GLabel";
		names[230] = "GLabel";
		names[231] = "GLabel";
		names[232] = "GLabel";
		names[233] = "GLabel";
		names[234] = "GLabel";
		names[235] = "GLabel";
		names[236] = "GLabel";
		names[237] = "GLabel";
		names[238] = "GLabel";
		names[239] = "GLabel";
		names[240] = "GLabel";
		names[241] = "GGroup";
		names[242] = "GGroup";
		names[243] = "GGroup";
		names[244] = "GGroup";
		names[245] = "GGroup";
		names[246] = "GGroup";
		names[247] = "GGroup";
		names[248] = "GGroup";
		names[249] = "GGroup";
		names[250] = "GGroup";
		names[251] = "GGroup";
		names[252] = "GGroup";
		names[253] = "GInterruptPrio";
		names[254] = "GInterruptPrio";
		names[255] = "GMessage";
	}
	
    /**
     * This builds a new CallSiteArray on every call. Caching is left to $getCallSiteArray.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 256 is the highest index in $createCallSiteArray_1 plus one. Adding a name
        // without raising it throws ArrayIndexOutOfBoundsException.
        String[] names = new String[256];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(PMSM_FOC_GUI.class, names);
    }
    
  // The cache is held softly; it is rebuilt whenever it has been cleared.
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
    // The referent is read once into cs, so a clear between the check and the return cannot yield
    // null. Concurrent callers may each build an array, and the last assignment is kept.
    if ($callSiteArray == null || (cs = $callSiteArray.get()) == null) {
      cs = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<>(cs);
    }
    return cs.array;
  }
  
  /**
   * This turns the checked ClassNotFoundException into an Error, so callers need no handler. Only
   * the message is carried over, not the exception as cause.
   */
  static Class class$(String name) {
    try{
      return Class.forName(name);
          }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

    /**
     * The cast to T is unchecked and T is erased, so any Throwable, checked or not, leaves this
     * method without a throws clause at the call site. The method never returns normally. The
     * RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
     * that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
