package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Carries _closure170 as an inner class, so every closure instance needs an enclosing PMSM_FOC.
 */
public class PMSM_FOC extends PMSM_FOC_GUI {
    /**
     * Per-class cache, separate from the one in _closure170; each class keeps its own static copy.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly for the same reason as in the closure: the garbage collector may clear it under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * Answers whether any of 21 clauses holds. A clause holds when two method results are equal
     * and two further property values are equal. Each value is read two levels deep, starting from
     * this closure. Closure's property resolution applies here, so the values come from the owner
     * or the delegate depending on the resolve strategy, not from fields declared in this class.
     */
    class _closure170 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Read by the guard in doCall on every call; while it is true, calls take the lower path.
         */
        public static transient boolean __$stMC;
        /**
         * A SoftReference lets the garbage collector clear the referenced object under memory
         * pressure, so whatever reads it must handle finding it empty.
         */
        private static SoftReference $callSiteArray;

        /**
         * The first argument becomes the closure's owner and the second its thisObject; the
         * property reads in doCall resolve against these. As a non-static inner class, each
         * instance is also tied to an enclosing PMSM_FOC.
         */
        public _closure170(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /*
         * Returns true as soon as one of the compared property pairs matches.
         * The first branch is taken while the standard metaclass is in use;
         * both branches test the same conditions through different call sites.
         */
        public Object doCall(Object it) {
            // The same array serves both paths. Indices 0 to 293 belong to the path below this
            // block and 294 to 587 to the path inside it. Each side has 21 clauses of 14 sites,
            // spread over six tests of 6, 5, 4, 3, 2 and 1 clauses (21 × 14 = 294). In each
            // clause, two method calls take 5 sites apiece (one call plus two nested property
            // reads), and one equality of two nested property reads takes 4.
            CallSite[] sites = $getCallSiteArray();
            // These flags are read on every call, so a change to __$stMC or to the global
            // metaclass setting moves later calls to the other path. Both paths must stay in step,
            // clause for clause. A clause starting at sites[k] below starts at sites[k + 294]
            // here, e.g. the second tests start at 84 and 378. An edit made to one path only would
            // make the result depend on which metaclass is active.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Inside a clause, && stops at the first unequal pair, so the second pair of
                // properties is read only when the two method results are equal. Across clauses,
                // || stops at the first match, so later getters and calls do not run once one
                // clause holds. compareEqual follows Groovy == rules: null-safe, two nulls are
                // equal, and numbers of different boxed types compare by value (an Integer 1
                // equals a Long 1).
                if ((ScriptBytecodeAdapter.compareEqual(
                        sites[294].call(sites[295].callGroovyObjectGetProperty(sites[296].callGroovyObjectGetProperty(this)),
                                sites[297].callGroovyObjectGetProperty(sites[298].callGroovyObjectGetProperty(this))),
                        sites[299].call(sites[300].callGroovyObjectGetProperty(sites[301].callGroovyObjectGetProperty(this)),
                                sites[302].callGroovyObjectGetProperty(sites[303].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[304].callGroovyObjectGetProperty(sites[305].callGroovyObjectGetProperty(this)),
                                sites[306].callGroovyObjectGetProperty(sites[307].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[308].call(sites[309].callGroovyObjectGetProperty(sites[310].callGroovyObjectGetProperty(this)),
                                sites[311].callGroovyObjectGetProperty(sites[312].callGroovyObjectGetProperty(this))),
                        sites[313].call(sites[314].callGroovyObjectGetProperty(sites[315].callGroovyObjectGetProperty(this)),
                                sites[316].callGroovyObjectGetProperty(sites[317].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[318].callGroovyObjectGetProperty(sites[319].callGroovyObjectGetProperty(this)),
                                sites[320].callGroovyObjectGetProperty(sites[321].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[322].call(sites[323].callGroovyObjectGetProperty(sites[324].callGroovyObjectGetProperty(this)),
                                sites[325].callGroovyObjectGetProperty(sites[326].callGroovyObjectGetProperty(this))),
                        sites[327].call(sites[328].callGroovyObjectGetProperty(sites[329].callGroovyObjectGetProperty(this)),
                                sites[330].callGroovyObjectGetProperty(sites[331].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[332].callGroovyObjectGetProperty(sites[333].callGroovyObjectGetProperty(this)),
                                sites[334].callGroovyObjectGetProperty(sites[335].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[336].call(sites[337].callGroovyObjectGetProperty(sites[338].callGroovyObjectGetProperty(this)),
                                sites[339].callGroovyObjectGetProperty(sites[340].callGroovyObjectGetProperty(this))),
                        sites[341].call(sites[342].callGroovyObjectGetProperty(sites[343].callGroovyObjectGetProperty(this)),
                                sites[344].callGroovyObjectGetProperty(sites[345].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[346].callGroovyObjectGetProperty(sites[347].callGroovyObjectGetProperty(this)),
                                sites[348].callGroovyObjectGetProperty(sites[349].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[350].call(sites[351].callGroovyObjectGetProperty(sites[352].callGroovyObjectGetProperty(this)),
                                sites[353].callGroovyObjectGetProperty(sites[354].callGroovyObjectGetProperty(this))),
                        sites[355].call(sites[356].callGroovyObjectGetProperty(sites[357].callGroovyObjectGetProperty(this)),
                                sites[358].callGroovyObjectGetProperty(sites[359].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[360].callGroovyObjectGetProperty(sites[361].callGroovyObjectGetProperty(this)),
                                sites[362].callGroovyObjectGetProperty(sites[363].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[364].call(sites[365].callGroovyObjectGetProperty(sites[366].callGroovyObjectGetProperty(this)),
                                sites[367].callGroovyObjectGetProperty(sites[368].callGroovyObjectGetProperty(this))),
                        sites[369].call(sites[370].callGroovyObjectGetProperty(sites[371].callGroovyObjectGetProperty(this)),
                                sites[372].callGroovyObjectGetProperty(sites[373].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[374].callGroovyObjectGetProperty(sites[375].callGroovyObjectGetProperty(this)),
                                sites[376].callGroovyObjectGetProperty(sites[377].callGroovyObjectGetProperty(this))))) {
                    return true;
                }
                // Splitting the test into separate ifs gives the same result as one long
                // disjunction. The order of the tests only decides how many properties are read
                // and methods called before the first match.
                if ((ScriptBytecodeAdapter.compareEqual(
                        sites[378].call(sites[379].callGroovyObjectGetProperty(sites[380].callGroovyObjectGetProperty(this)),
                                sites[381].callGroovyObjectGetProperty(sites[382].callGroovyObjectGetProperty(this))),
                        sites[383].call(sites[384].callGroovyObjectGetProperty(sites[385].callGroovyObjectGetProperty(this)),
                                sites[386].callGroovyObjectGetProperty(sites[387].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[388].callGroovyObjectGetProperty(sites[389].callGroovyObjectGetProperty(this)),
                                sites[390].callGroovyObjectGetProperty(sites[391].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[392].call(sites[393].callGroovyObjectGetProperty(sites[394].callGroovyObjectGetProperty(this)),
                                sites[395].callGroovyObjectGetProperty(sites[396].callGroovyObjectGetProperty(this))),
                        sites[397].call(sites[398].callGroovyObjectGetProperty(sites[399].callGroovyObjectGetProperty(this)),
                                sites[400].callGroovyObjectGetProperty(sites[401].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[402].callGroovyObjectGetProperty(sites[403].callGroovyObjectGetProperty(this)),
                                sites[404].callGroovyObjectGetProperty(sites[405].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[406].call(sites[407].callGroovyObjectGetProperty(sites[408].callGroovyObjectGetProperty(this)),
                                sites[409].callGroovyObjectGetProperty(sites[410].callGroovyObjectGetProperty(this))),
                        sites[411].call(sites[412].callGroovyObjectGetProperty(sites[413].callGroovyObjectGetProperty(this)),
                                sites[414].callGroovyObjectGetProperty(sites[415].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[416].callGroovyObjectGetProperty(sites[417].callGroovyObjectGetProperty(this)),
                                sites[418].callGroovyObjectGetProperty(sites[419].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[420].call(sites[421].callGroovyObjectGetProperty(sites[422].callGroovyObjectGetProperty(this)),
                                sites[423].callGroovyObjectGetProperty(sites[424].callGroovyObjectGetProperty(this))),
                        sites[425].call(sites[426].callGroovyObjectGetProperty(sites[427].callGroovyObjectGetProperty(this)),
                                sites[428].callGroovyObjectGetProperty(sites[429].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[430].callGroovyObjectGetProperty(sites[431].callGroovyObjectGetProperty(this)),
                                sites[432].callGroovyObjectGetProperty(sites[433].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[434].call(sites[435].callGroovyObjectGetProperty(sites[436].callGroovyObjectGetProperty(this)),
                                sites[437].callGroovyObjectGetProperty(sites[438].callGroovyObjectGetProperty(this))),
                        sites[439].call(sites[440].callGroovyObjectGetProperty(sites[441].callGroovyObjectGetProperty(this)),
                                sites[442].callGroovyObjectGetProperty(sites[443].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[444].callGroovyObjectGetProperty(sites[445].callGroovyObjectGetProperty(this)),
                                sites[446].callGroovyObjectGetProperty(sites[447].callGroovyObjectGetProperty(this))))) {
                    return true;
                }
                if ((ScriptBytecodeAdapter.compareEqual(
                        sites[448].call(sites[449].callGroovyObjectGetProperty(sites[450].callGroovyObjectGetProperty(this)),
                                sites[451].callGroovyObjectGetProperty(sites[452].callGroovyObjectGetProperty(this))),
                        sites[453].call(sites[454].callGroovyObjectGetProperty(sites[455].callGroovyObjectGetProperty(this)),
                                sites[456].callGroovyObjectGetProperty(sites[457].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[458].callGroovyObjectGetProperty(sites[459].callGroovyObjectGetProperty(this)),
                                sites[460].callGroovyObjectGetProperty(sites[461].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[462].call(sites[463].callGroovyObjectGetProperty(sites[464].callGroovyObjectGetProperty(this)),
                                sites[465].callGroovyObjectGetProperty(sites[466].callGroovyObjectGetProperty(this))),
                        sites[467].call(sites[468].callGroovyObjectGetProperty(sites[469].callGroovyObjectGetProperty(this)),
                                sites[470].callGroovyObjectGetProperty(sites[471].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[472].callGroovyObjectGetProperty(sites[473].callGroovyObjectGetProperty(this)),
                                sites[474].callGroovyObjectGetProperty(sites[475].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[476].call(sites[477].callGroovyObjectGetProperty(sites[478].callGroovyObjectGetProperty(this)),
                                sites[479].callGroovyObjectGetProperty(sites[480].callGroovyObjectGetProperty(this))),
                        sites[481].call(sites[482].callGroovyObjectGetProperty(sites[483].callGroovyObjectGetProperty(this)),
                                sites[484].callGroovyObjectGetProperty(sites[485].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[486].callGroovyObjectGetProperty(sites[487].callGroovyObjectGetProperty(this)),
                                sites[488].callGroovyObjectGetProperty(sites[489].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[490].call(sites[491].callGroovyObjectGetProperty(sites[492].callGroovyObjectGetProperty(this)),
                                sites[493].callGroovyObjectGetProperty(sites[494].callGroovyObjectGetProperty(this))),
                        sites[495].call(sites[496].callGroovyObjectGetProperty(sites[497].callGroovyObjectGetProperty(this)),
                                sites[498].callGroovyObjectGetProperty(sites[499].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[500].callGroovyObjectGetProperty(sites[501].callGroovyObjectGetProperty(this)),
                                sites[502].callGroovyObjectGetProperty(sites[503].callGroovyObjectGetProperty(this))))) {
                    return true;
                }
                if ((ScriptBytecodeAdapter.compareEqual(
                        sites[504].call(sites[505].callGroovyObjectGetProperty(sites[506].callGroovyObjectGetProperty(this)),
                                sites[507].callGroovyObjectGetProperty(sites[508].callGroovyObjectGetProperty(this))),
                        sites[509].call(sites[510].callGroovyObjectGetProperty(sites[511].callGroovyObjectGetProperty(this)),
                                sites[512].callGroovyObjectGetProperty(sites[513].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[514].callGroovyObjectGetProperty(sites[515].callGroovyObjectGetProperty(this)),
                                sites[516].callGroovyObjectGetProperty(sites[517].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[518].call(sites[519].callGroovyObjectGetProperty(sites[520].callGroovyObjectGetProperty(this)),
                                sites[521].callGroovyObjectGetProperty(sites[522].callGroovyObjectGetProperty(this))),
                        sites[523].call(sites[524].callGroovyObjectGetProperty(sites[525].callGroovyObjectGetProperty(this)),
                                sites[526].callGroovyObjectGetProperty(sites[527].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[528].callGroovyObjectGetProperty(sites[529].callGroovyObjectGetProperty(this)),
                                sites[530].callGroovyObjectGetProperty(sites[531].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[532].call(sites[533].callGroovyObjectGetProperty(sites[534].callGroovyObjectGetProperty(this)),
                                sites[535].callGroovyObjectGetProperty(sites[536].callGroovyObjectGetProperty(this))),
                        sites[537].call(sites[538].callGroovyObjectGetProperty(sites[539].callGroovyObjectGetProperty(this)),
                                sites[540].callGroovyObjectGetProperty(sites[541].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[542].callGroovyObjectGetProperty(sites[543].callGroovyObjectGetProperty(this)),
                                sites[544].callGroovyObjectGetProperty(sites[545].callGroovyObjectGetProperty(this))))) {
                    return true;
                }
                if ((ScriptBytecodeAdapter.compareEqual(
                        sites[546].call(sites[547].callGroovyObjectGetProperty(sites[548].callGroovyObjectGetProperty(this)),
                                sites[549].callGroovyObjectGetProperty(sites[550].callGroovyObjectGetProperty(this))),
                        sites[551].call(sites[552].callGroovyObjectGetProperty(sites[553].callGroovyObjectGetProperty(this)),
                                sites[554].callGroovyObjectGetProperty(sites[555].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[556].callGroovyObjectGetProperty(sites[557].callGroovyObjectGetProperty(this)),
                                sites[558].callGroovyObjectGetProperty(sites[559].callGroovyObjectGetProperty(this))))
                        || (ScriptBytecodeAdapter.compareEqual(
                        sites[560].call(sites[561].callGroovyObjectGetProperty(sites[562].callGroovyObjectGetProperty(this)),
                                sites[563].callGroovyObjectGetProperty(sites[564].callGroovyObjectGetProperty(this))),
                        sites[565].call(sites[566].callGroovyObjectGetProperty(sites[567].callGroovyObjectGetProperty(this)),
                                sites[568].callGroovyObjectGetProperty(sites[569].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[570].callGroovyObjectGetProperty(sites[571].callGroovyObjectGetProperty(this)),
                                sites[572].callGroovyObjectGetProperty(sites[573].callGroovyObjectGetProperty(this))))) {
                    return true;
                }
                // A single clause. Like the others, it needs both the method results and the plain
                // property pair to be equal.
                if (ScriptBytecodeAdapter.compareEqual(
                        sites[574].call(sites[575].callGroovyObjectGetProperty(sites[576].callGroovyObjectGetProperty(this)),
                                sites[577].callGroovyObjectGetProperty(sites[578].callGroovyObjectGetProperty(this))),
                        sites[579].call(sites[580].callGroovyObjectGetProperty(sites[581].callGroovyObjectGetProperty(this)),
                                sites[582].callGroovyObjectGetProperty(sites[583].callGroovyObjectGetProperty(this))))
                        && ScriptBytecodeAdapter.compareEqual(
                                sites[584].callGroovyObjectGetProperty(sites[585].callGroovyObjectGetProperty(this)),
                                sites[586].callGroovyObjectGetProperty(sites[587].callGroovyObjectGetProperty(this)))) {
                    return true;
                }
                // Reached only when all 21 clauses failed. An exception from any property read or
                // call is not caught here, so it leaves the method instead of yielding false.
                return false;
            }
            // Same 21 clauses in the same order as the block above, using sites 0 to 293. For
            // example, sites[0] to sites[13] here match sites[294] to sites[307] there.
            if ((ScriptBytecodeAdapter.compareEqual(
                    sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                            sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
                    sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
                            sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))),
                    sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                            sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                            sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[28].call(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)),
                            sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
                    sites[33].call(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)),
                            sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)),
                            sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[42].call(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
                            sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this))),
                    sites[47].call(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)),
                            sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)),
                            sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[56].call(sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)),
                            sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this))),
                    sites[61].call(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)),
                            sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)),
                            sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[70].call(sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)),
                            sites[73].callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this))),
                    sites[75].call(sites[76].callGroovyObjectGetProperty(sites[77].callGroovyObjectGetProperty(this)),
                            sites[78].callGroovyObjectGetProperty(sites[79].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[80].callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this)),
                            sites[82].callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this))))) {
                return true;
            }
            if ((ScriptBytecodeAdapter.compareEqual(
                    sites[84].call(sites[85].callGroovyObjectGetProperty(sites[86].callGroovyObjectGetProperty(this)),
                            sites[87].callGroovyObjectGetProperty(sites[88].callGroovyObjectGetProperty(this))),
                    sites[89].call(sites[90].callGroovyObjectGetProperty(sites[91].callGroovyObjectGetProperty(this)),
                            sites[92].callGroovyObjectGetProperty(sites[93].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[94].callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)),
                            sites[96].callGroovyObjectGetProperty(sites[97].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[98].call(sites[99].callGroovyObjectGetProperty(sites[100].callGroovyObjectGetProperty(this)),
                            sites[101].callGroovyObjectGetProperty(sites[102].callGroovyObjectGetProperty(this))),
                    sites[103].call(sites[104].callGroovyObjectGetProperty(sites[105].callGroovyObjectGetProperty(this)),
                            sites[106].callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[108].callGroovyObjectGetProperty(sites[109].callGroovyObjectGetProperty(this)),
                            sites[110].callGroovyObjectGetProperty(sites[111].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[112].call(sites[113].callGroovyObjectGetProperty(sites[114].callGroovyObjectGetProperty(this)),
                            sites[115].callGroovyObjectGetProperty(sites[116].callGroovyObjectGetProperty(this))),
                    sites[117].call(sites[118].callGroovyObjectGetProperty(sites[119].callGroovyObjectGetProperty(this)),
                            sites[120].callGroovyObjectGetProperty(sites[121].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[122].callGroovyObjectGetProperty(sites[123].callGroovyObjectGetProperty(this)),
                            sites[124].callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[126].call(sites[127].callGroovyObjectGetProperty(sites[128].callGroovyObjectGetProperty(this)),
                            sites[129].callGroovyObjectGetProperty(sites[130].callGroovyObjectGetProperty(this))),
                    sites[131].call(sites[132].callGroovyObjectGetProperty(sites[133].callGroovyObjectGetProperty(this)),
                            sites[134].callGroovyObjectGetProperty(sites[135].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[136].callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)),
                            sites[138].callGroovyObjectGetProperty(sites[139].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[140].call(sites[141].callGroovyObjectGetProperty(sites[142].callGroovyObjectGetProperty(this)),
                            sites[143].callGroovyObjectGetProperty(sites[144].callGroovyObjectGetProperty(this))),
                    sites[145].call(sites[146].callGroovyObjectGetProperty(sites[147].callGroovyObjectGetProperty(this)),
                            sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[150].callGroovyObjectGetProperty(sites[151].callGroovyObjectGetProperty(this)),
                            sites[152].callGroovyObjectGetProperty(sites[153].callGroovyObjectGetProperty(this))))) {
                return true;
            }
            if ((ScriptBytecodeAdapter.compareEqual(
                    sites[154].call(sites[155].callGroovyObjectGetProperty(sites[156].callGroovyObjectGetProperty(this)),
                            sites[157].callGroovyObjectGetProperty(sites[158].callGroovyObjectGetProperty(this))),
                    sites[159].call(sites[160].callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)),
                            sites[162].callGroovyObjectGetProperty(sites[163].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[164].callGroovyObjectGetProperty(sites[165].callGroovyObjectGetProperty(this)),
                            sites[166].callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[168].call(sites[169].callGroovyObjectGetProperty(sites[170].callGroovyObjectGetProperty(this)),
                            sites[171].callGroovyObjectGetProperty(sites[172].callGroovyObjectGetProperty(this))),
                    sites[173].call(sites[174].callGroovyObjectGetProperty(sites[175].callGroovyObjectGetProperty(this)),
                            sites[176].callGroovyObjectGetProperty(sites[177].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)),
                            sites[180].callGroovyObjectGetProperty(sites[181].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[182].call(sites[183].callGroovyObjectGetProperty(sites[184].callGroovyObjectGetProperty(this)),
                            sites[185].callGroovyObjectGetProperty(sites[186].callGroovyObjectGetProperty(this))),
                    sites[187].call(sites[188].callGroovyObjectGetProperty(sites[189].callGroovyObjectGetProperty(this)),
                            sites[190].callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[192].callGroovyObjectGetProperty(sites[193].callGroovyObjectGetProperty(this)),
                            sites[194].callGroovyObjectGetProperty(sites[195].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[196].call(sites[197].callGroovyObjectGetProperty(sites[198].callGroovyObjectGetProperty(this)),
                            sites[199].callGroovyObjectGetProperty(sites[200].callGroovyObjectGetProperty(this))),
                    sites[201].call(sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)),
                            sites[204].callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[206].callGroovyObjectGetProperty(sites[207].callGroovyObjectGetProperty(this)),
                            sites[208].callGroovyObjectGetProperty(sites[209].callGroovyObjectGetProperty(this))))) {
                return true;
            }
            if ((ScriptBytecodeAdapter.compareEqual(
                    sites[210].call(sites[211].callGroovyObjectGetProperty(sites[212].callGroovyObjectGetProperty(this)),
                            sites[213].callGroovyObjectGetProperty(sites[214].callGroovyObjectGetProperty(this))),
                    sites[215].call(sites[216].callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)),
                            sites[218].callGroovyObjectGetProperty(sites[219].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[220].callGroovyObjectGetProperty(sites[221].callGroovyObjectGetProperty(this)),
                            sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[224].call(sites[225].callGroovyObjectGetProperty(sites[226].callGroovyObjectGetProperty(this)),
                            sites[227].callGroovyObjectGetProperty(sites[228].callGroovyObjectGetProperty(this))),
                    sites[229].call(sites[230].callGroovyObjectGetProperty(sites[231].callGroovyObjectGetProperty(this)),
                            sites[232].callGroovyObjectGetProperty(sites[233].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[234].callGroovyObjectGetProperty(sites[235].callGroovyObjectGetProperty(this)),
                            sites[236].callGroovyObjectGetProperty(sites[237].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[238].call(sites[239].callGroovyObjectGetProperty(sites[240].callGroovyObjectGetProperty(this)),
                            sites[241].callGroovyObjectGetProperty(sites[242].callGroovyObjectGetProperty(this))),
                    sites[243].call(sites[244].callGroovyObjectGetProperty(sites[245].callGroovyObjectGetProperty(this)),
                            sites[246].callGroovyObjectGetProperty(sites[247].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[248].callGroovyObjectGetProperty(sites[249].callGroovyObjectGetProperty(this)),
                            sites[250].callGroovyObjectGetProperty(sites[251].callGroovyObjectGetProperty(this))))) {
                return true;
            }
            if ((ScriptBytecodeAdapter.compareEqual(
                    sites[252].call(sites[253].callGroovyObjectGetProperty(sites[254].callGroovyObjectGetProperty(this)),
                            sites[255].callGroovyObjectGetProperty(sites[256].callGroovyObjectGetProperty(this))),
                    sites[257].call(sites[258].callGroovyObjectGetProperty(sites[259].callGroovyObjectGetProperty(this)),
                            sites[260].callGroovyObjectGetProperty(sites[261].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[262].callGroovyObjectGetProperty(sites[263].callGroovyObjectGetProperty(this)),
                            sites[264].callGroovyObjectGetProperty(sites[265].callGroovyObjectGetProperty(this))))
                    || (ScriptBytecodeAdapter.compareEqual(
                    sites[266].call(sites[267].callGroovyObjectGetProperty(sites[268].callGroovyObjectGetProperty(this)),
                            sites[269].callGroovyObjectGetProperty(sites[270].callGroovyObjectGetProperty(this))),
                    sites[271].call(sites[272].callGroovyObjectGetProperty(sites[273].callGroovyObjectGetProperty(this)),
                            sites[274].callGroovyObjectGetProperty(sites[275].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[276].callGroovyObjectGetProperty(sites[277].callGroovyObjectGetProperty(this)),
                            sites[278].callGroovyObjectGetProperty(sites[279].callGroovyObjectGetProperty(this))))) {
                return true;
            }
            if (ScriptBytecodeAdapter.compareEqual(
                    sites[280].call(sites[281].callGroovyObjectGetProperty(sites[282].callGroovyObjectGetProperty(this)),
                            sites[283].callGroovyObjectGetProperty(sites[284].callGroovyObjectGetProperty(this))),
                    sites[285].call(sites[286].callGroovyObjectGetProperty(sites[287].callGroovyObjectGetProperty(this)),
                            sites[288].callGroovyObjectGetProperty(sites[289].callGroovyObjectGetProperty(this))))
                    && ScriptBytecodeAdapter.compareEqual(
                            sites[290].callGroovyObjectGetProperty(sites[291].callGroovyObjectGetProperty(this)),
                            sites[292].callGroovyObjectGetProperty(sites[293].callGroovyObjectGetProperty(this)))) {
                return true;
            }
            // Both returns box to Boolean, so a normal return is always Boolean.TRUE or
            // Boolean.FALSE as an Object, never null.
            return false;
        }

        /**
         * Passes null as the argument. The body reads only properties reached through this and
         * never the argument, so both forms give the same result for the same property values.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * An instance of a subclass goes through initMetaClass instead of the cache. This keeps
         * the ClassInfo stored in the static field tied to _closure170 itself and not to whichever
         * subclass called first.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure170.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled lazily without locking. Two threads may both do the lookup and the last write
            // wins; both write info for the same class, _closure170.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Touches the call-site array once, then clears the field. The field then stays null until
         * something fills it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
    }
}
