package Model.APPS.PMSM_FOC.v4_2_2;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;

public class PMSM_FOC extends PMSM_FOC_GUI  
{
	/**
	 * Groovy closure whose name table covers seven measurement controls. The table has one group
	 * of 14 names for every unordered pair of them, in the fixed order phu_i, phv_i, phw_i,
	 * dclink_i, dc_link, pot, user_defined. That makes 21 pairs and 294 slots, and the whole run
	 * is written twice, for 588 slots in all.
	 */
	class _closure170 extends Closure implements GeneratedClosure {
        
		// Fills the given call-site table with the property and method names this closure accesses.
		private static void $createCallSiteArray_1(String[] callSiteNames) {
            // Groovy builds one call site per slot from this table, so a slot's index is its
            // identity. Moving, inserting or dropping a name shifts every later call site onto the
            // wrong property or method. The array passed in must hold at least 588 entries, since
            // indices 0 through 587 are written and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            callSiteNames[0] = "indexOf";callSiteNames[1] = "options";callSiteNames[2] = "gcombo_phu_i_measurement";callSiteNames[3] = "value";
            // Offset +5 starts the B half of the first group. Here B is phv_i, the name that
            // follows phu_i in the fixed order.
            callSiteNames[4] = "gcombo_phu_i_measurement";callSiteNames[5] = "indexOf";callSiteNames[6] = "options";
            callSiteNames[7] = "gcombo_phv_i_measurement";callSiteNames[8] = "value";
            callSiteNames[9] = "gcombo_phv_i_measurement";callSiteNames[10] = "value";
            // Offsets +10 to +13 hold the gint names of the same pair. For this group they are
            // slots 10 to 13, with gint_phu_i at 11 and gint_phv_i at 13.
            callSiteNames[11] = "gint_phu_i_measurement";callSiteNames[12] = "value";
            // Slot 14 opens the second group, (phu_i, phw_i). A group starts at pass * 294 + pair
            // * 14, where pass is 0 or 1 and pair runs from 0 to 20.
            callSiteNames[13] = "gint_phv_i_measurement";callSiteNames[14] = "indexOf";
            callSiteNames[15] = "options";callSiteNames[16] = "gcombo_phu_i_measurement";
            callSiteNames[17] = "value";callSiteNames[18] = "gcombo_phu_i_measurement";
            callSiteNames[19] = "indexOf";callSiteNames[20] = "options";
            callSiteNames[21] = "gcombo_phw_i_measurement";callSiteNames[22] = "value";
            callSiteNames[23] = "gcombo_phw_i_measurement";callSiteNames[24] = "value";
            callSiteNames[25] = "gint_phu_i_measurement";callSiteNames[26] = "value";
            // Third group, (phu_i, dclink_i), starts at 28 = 2 * 14. The A name stays phu_i until
            // every later name has been paired with it, six groups in all.
            callSiteNames[27] = "gint_phw_i_measurement";callSiteNames[28] = "indexOf";
            callSiteNames[29] = "options";callSiteNames[30] = "gcombo_phu_i_measurement";
            callSiteNames[31] = "value";callSiteNames[32] = "gcombo_phu_i_measurement";
            callSiteNames[33] = "indexOf";callSiteNames[34] = "options";
            callSiteNames[35] = "gcombo_dclink_i_measurement";callSiteNames[36] = "value";
            callSiteNames[37] = "gcombo_dclink_i_measurement";callSiteNames[38] = "value";
            callSiteNames[39] = "gint_phu_i_measurement";callSiteNames[40] = "value";
            callSiteNames[41] = "gint_dclink_i_measurement";callSiteNames[42] = "indexOf";
            callSiteNames[43] = "options";callSiteNames[44] = "gcombo_phu_i_measurement";
            callSiteNames[45] = "value";callSiteNames[46] = "gcombo_phu_i_measurement";
            callSiteNames[47] = "indexOf";callSiteNames[48] = "options";
            callSiteNames[49] = "gcombo_dc_link_measurement";callSiteNames[50] = "value";
            callSiteNames[51] = "gcombo_dc_link_measurement";callSiteNames[52] = "value";
            callSiteNames[53] = "gint_phu_i_measurement";callSiteNames[54] = "value";
            callSiteNames[55] = "gint_dc_link_measurement";callSiteNames[56] = "indexOf";
            callSiteNames[57] = "options";callSiteNames[58] = "gcombo_phu_i_measurement";
            callSiteNames[59] = "value";callSiteNames[60] = "gcombo_phu_i_measurement";
            callSiteNames[61] = "indexOf";callSiteNames[62] = "options";
            callSiteNames[63] = "gcombo_pot_measurement";callSiteNames[64] = "value";
            callSiteNames[65] = "gcombo_pot_measurement";callSiteNames[66] = "value";
            callSiteNames[67] = "gint_phu_i_measurement";callSiteNames[68] = "value";
            callSiteNames[69] = "gint_pot_measurement";callSiteNames[70] = "indexOf";
            callSiteNames[71] = "options";callSiteNames[72] = "gcombo_phu_i_measurement";
            callSiteNames[73] = "value";callSiteNames[74] = "gcombo_phu_i_measurement";
            callSiteNames[75] = "indexOf";callSiteNames[76] = "options";
            callSiteNames[77] = "gcombo_user_defined_measurement";callSiteNames[78] = "value";
            callSiteNames[79] = "gcombo_user_defined_measurement";callSiteNames[80] = "value";
            callSiteNames[81] = "gint_phu_i_measurement";callSiteNames[82] = "value";
            callSiteNames[83] = "gint_user_defined_measurement";callSiteNames[84] = "indexOf";
            // First group with phv_i as the A name, pair number 6. Its start is 6 * 14 = 84, with
            // gcombo_phv_i at 86 and gcombo_phw_i at 91. phv_i is never paired again with phu_i,
            // because that pair already sits at slot 0.
            callSiteNames[85] = "options";callSiteNames[86] = "gcombo_phv_i_measurement";
            callSiteNames[87] = "value";callSiteNames[88] = "gcombo_phv_i_measurement";
            callSiteNames[89] = "indexOf";callSiteNames[90] = "options";
            callSiteNames[91] = "gcombo_phw_i_measurement";callSiteNames[92] = "value";
            callSiteNames[93] = "gcombo_phw_i_measurement";callSiteNames[94] = "value";
            callSiteNames[95] = "gint_phv_i_measurement";callSiteNames[96] = "value";
            callSiteNames[97] = "gint_phw_i_measurement";callSiteNames[98] = "indexOf";
            callSiteNames[99] = "options";callSiteNames[100] = "gcombo_phv_i_measurement";
            callSiteNames[101] = "value";callSiteNames[102] = "gcombo_phv_i_measurement";
            callSiteNames[103] = "indexOf";callSiteNames[104] = "options";
            callSiteNames[105] = "gcombo_dclink_i_measurement";callSiteNames[106] = "value";
            callSiteNames[107] = "gcombo_dclink_i_measurement";callSiteNames[108] = "value";
            callSiteNames[109] = "gint_phv_i_measurement";callSiteNames[110] = "value";
            callSiteNames[111] = "gint_dclink_i_measurement";callSiteNames[112] = "indexOf";
            callSiteNames[113] = "options";callSiteNames[114] = "gcombo_phv_i_measurement";
            callSiteNames[115] = "value";callSiteNames[116] = "gcombo_phv_i_measurement";
            callSiteNames[117] = "indexOf";callSiteNames[118] = "options";
            callSiteNames[119] = "gcombo_dc_link_measurement";callSiteNames[120] = "value";
            callSiteNames[121] = "gcombo_dc_link_measurement";callSiteNames[122] = "value";
            callSiteNames[123] = "gint_phv_i_measurement";callSiteNames[124] = "value";
            callSiteNames[125] = "gint_dc_link_measurement";callSiteNames[126] = "indexOf";
            callSiteNames[127] = "options";callSiteNames[128] = "gcombo_phv_i_measurement";
            callSiteNames[129] = "value";callSiteNames[130] = "gcombo_phv_i_measurement";
            callSiteNames[131] = "indexOf";callSiteNames[132] = "options";
            callSiteNames[133] = "gcombo_pot_measurement";callSiteNames[134] = "value";
            callSiteNames[135] = "gcombo_pot_measurement";callSiteNames[136] = "value";
            callSiteNames[137] = "gint_phv_i_measurement";callSiteNames[138] = "value";
            callSiteNames[139] = "gint_pot_measurement";callSiteNames[140] = "indexOf";
            callSiteNames[141] = "options";callSiteNames[142] = "gcombo_phv_i_measurement";
            callSiteNames[143] = "value";callSiteNames[144] = "gcombo_phv_i_measurement";
            callSiteNames[145] = "indexOf";callSiteNames[146] = "options";
            callSiteNames[147] = "gcombo_user_defined_measurement";callSiteNames[148] = "value";
            callSiteNames[149] = "gcombo_user_defined_measurement";callSiteNames[150] = "value";
            callSiteNames[151] = "gint_phv_i_measurement";callSiteNames[152] = "value";
            callSiteNames[153] = "gint_user_defined_measurement";callSiteNames[154] = "indexOf";
            // phw_i takes the A position at pair number 11, slot 154. It pairs only with the four
            // names after it in the fixed order.
            callSiteNames[155] = "options";callSiteNames[156] = "gcombo_phw_i_measurement";
            callSiteNames[157] = "value";callSiteNames[158] = "gcombo_phw_i_measurement";
            callSiteNames[159] = "indexOf";callSiteNames[160] = "options";
            callSiteNames[161] = "gcombo_dclink_i_measurement";callSiteNames[162] = "value";
            callSiteNames[163] = "gcombo_dclink_i_measurement";callSiteNames[164] = "value";
            callSiteNames[165] = "gint_phw_i_measurement";callSiteNames[166] = "value";
            callSiteNames[167] = "gint_dclink_i_measurement";callSiteNames[168] = "indexOf";
            callSiteNames[169] = "options";callSiteNames[170] = "gcombo_phw_i_measurement";
            callSiteNames[171] = "value";callSiteNames[172] = "gcombo_phw_i_measurement";
            callSiteNames[173] = "indexOf";callSiteNames[174] = "options";
            callSiteNames[175] = "gcombo_dc_link_measurement";callSiteNames[176] = "value";
            callSiteNames[177] = "gcombo_dc_link_measurement";callSiteNames[178] = "value";
            callSiteNames[179] = "gint_phw_i_measurement";callSiteNames[180] = "value";
            callSiteNames[181] = "gint_dc_link_measurement";callSiteNames[182] = "indexOf";
            callSiteNames[183] = "options";callSiteNames[184] = "gcombo_phw_i_measurement";
            callSiteNames[185] = "value";callSiteNames[186] = "gcombo_phw_i_measurement";
            callSiteNames[187] = "indexOf";callSiteNames[188] = "options";
            callSiteNames[189] = "gcombo_pot_measurement";callSiteNames[190] = "value";
            callSiteNames[191] = "gcombo_pot_measurement";callSiteNames[192] = "value";
            callSiteNames[193] = "gint_phw_i_measurement";callSiteNames[194] = "value";
            callSiteNames[195] = "gint_pot_measurement";callSiteNames[196] = "indexOf";
            callSiteNames[197] = "options";callSiteNames[198] = "gcombo_phw_i_measurement";
            callSiteNames[199] = "value";callSiteNames[200] = "gcombo_phw_i_measurement";
            callSiteNames[201] = "indexOf";callSiteNames[202] = "options";
            callSiteNames[203] = "gcombo_user_defined_measurement";callSiteNames[204] = "value";
            callSiteNames[205] = "gcombo_user_defined_measurement";callSiteNames[206] = "value";
            callSiteNames[207] = "gint_phw_i_measurement";callSiteNames[208] = "value";
            // dclink_i becomes the A name at pair number 15, slot 210. dclink_i and dc_link are
            // two separate names with separate gcombo and gint entries, so a change meant for one
            // must not be applied to the other's slots.
            callSiteNames[209] = "gint_user_defined_measurement";callSiteNames[210] = "indexOf";
            callSiteNames[211] = "options";callSiteNames[212] = "gcombo_dclink_i_measurement";
            callSiteNames[213] = "value";callSiteNames[214] = "gcombo_dclink_i_measurement";
            callSiteNames[215] = "indexOf";callSiteNames[216] = "options";
            callSiteNames[217] = "gcombo_dc_link_measurement";callSiteNames[218] = "value";
            callSiteNames[219] = "gcombo_dc_link_measurement";callSiteNames[220] = "value";
            callSiteNames[221] = "gint_dclink_i_measurement";callSiteNames[222] = "value";
            callSiteNames[223] = "gint_dc_link_measurement";callSiteNames[224] = "indexOf";
            callSiteNames[225] = "options";callSiteNames[226] = "gcombo_dclink_i_measurement";
            callSiteNames[227] = "value";callSiteNames[228] = "gcombo_dclink_i_measurement";
            callSiteNames[229] = "indexOf";callSiteNames[230] = "options";
            callSiteNames[231] = "gcombo_pot_measurement";callSiteNames[232] = "value";
            callSiteNames[233] = "gcombo_pot_measurement";callSiteNames[234] = "value";
            callSiteNames[235] = "gint_dclink_i_measurement";callSiteNames[236] = "value";
            callSiteNames[237] = "gint_pot_measurement";callSiteNames[238] = "indexOf";
            callSiteNames[239] = "options";callSiteNames[240] = "gcombo_dclink_i_measurement";
            callSiteNames[241] = "value";callSiteNames[242] = "gcombo_dclink_i_measurement";
            callSiteNames[243] = "indexOf";callSiteNames[244] = "options";
            callSiteNames[245] = "gcombo_user_defined_measurement";callSiteNames[246] = "value";
            callSiteNames[247] = "gcombo_user_defined_measurement";callSiteNames[248] = "value";
            callSiteNames[249] = "gint_dclink_i_measurement";callSiteNames[250] = "value";
            callSiteNames[251] = "gint_user_defined_measurement";callSiteNames[252] = "indexOf";
            // dc_link is the A name for pairs 18 and 19, starting at slots 252 and 266. Its B
            // names are pot and then user_defined.
            callSiteNames[253] = "options";callSiteNames[254] = "gcombo_dc_link_measurement";
            callSiteNames[255] = "value";callSiteNames[256] = "gcombo_dc_link_measurement";
            callSiteNames[257] = "indexOf";callSiteNames[258] = "options";
            callSiteNames[259] = "gcombo_pot_measurement";callSiteNames[260] = "value";
            callSiteNames[261] = "gcombo_pot_measurement";callSiteNames[262] = "value";
            callSiteNames[263] = "gint_dc_link_measurement";callSiteNames[264] = "value";
            callSiteNames[265] = "gint_pot_measurement";callSiteNames[266] = "indexOf";
            callSiteNames[267] = "options";callSiteNames[268] = "gcombo_dc_link_measurement";
            callSiteNames[269] = "value";callSiteNames[270] = "gcombo_dc_link_measurement";
            callSiteNames[271] = "indexOf";callSiteNames[272] = "options";
            callSiteNames[273] = "gcombo_user_defined_measurement";callSiteNames[274] = "value";
            callSiteNames[275] = "gcombo_user_defined_measurement";callSiteNames[276] = "value";
            callSiteNames[277] = "gint_dc_link_measurement";callSiteNames[278] = "value";
            callSiteNames[279] = "gint_user_defined_measurement";callSiteNames[280] = "indexOf";
            // Last pair of the first run, (pot, user_defined), pair number 20. It starts at 280 =
            // 20 * 14 and ends at 293, the final slot of the first 294.
            callSiteNames[281] = "options";callSiteNames[282] = "gcombo_pot_measurement";
            callSiteNames[283] = "value";callSiteNames[284] = "gcombo_pot_measurement";
            callSiteNames[285] = "indexOf";callSiteNames[286] = "options";
            callSiteNames[287] = "gcombo_user_defined_measurement";callSiteNames[288] = "value";
            callSiteNames[289] = "gcombo_user_defined_measurement";callSiteNames[290] = "value";
            callSiteNames[291] = "gint_pot_measurement";callSiteNames[292] = "value";
            // Slot 294 starts the second run. It repeats the first run name for name in the same
            // order, so every slot here equals its counterpart at index minus 294. For example,
            // slot 296 mirrors slot 2 (gcombo_phu_i_measurement), and slot 378 mirrors slot 84
            // (indexOf for the (phv_i, phw_i) group).
            callSiteNames[293] = "gint_user_defined_measurement";callSiteNames[294] = "indexOf";
            callSiteNames[295] = "options";callSiteNames[296] = "gcombo_phu_i_measurement";
            callSiteNames[297] = "value";callSiteNames[298] = "gcombo_phu_i_measurement";
            callSiteNames[299] = "indexOf";callSiteNames[300] = "options";
            callSiteNames[301] = "gcombo_phv_i_measurement";callSiteNames[302] = "value";
            callSiteNames[303] = "gcombo_phv_i_measurement";callSiteNames[304] = "value";
            callSiteNames[305] = "gint_phu_i_measurement";callSiteNames[306] = "value";
            callSiteNames[307] = "gint_phv_i_measurement";callSiteNames[308] = "indexOf";
            callSiteNames[309] = "options";callSiteNames[310] = "gcombo_phu_i_measurement";
            callSiteNames[311] = "value";callSiteNames[312] = "gcombo_phu_i_measurement";
            callSiteNames[313] = "indexOf";callSiteNames[314] = "options";
            callSiteNames[315] = "gcombo_phw_i_measurement";callSiteNames[316] = "value";
            callSiteNames[317] = "gcombo_phw_i_measurement";callSiteNames[318] = "value";
            callSiteNames[319] = "gint_phu_i_measurement";callSiteNames[320] = "value";
            callSiteNames[321] = "gint_phw_i_measurement";callSiteNames[322] = "indexOf";
            callSiteNames[323] = "options";callSiteNames[324] = "gcombo_phu_i_measurement";
            callSiteNames[325] = "value";callSiteNames[326] = "gcombo_phu_i_measurement";
            callSiteNames[327] = "indexOf";callSiteNames[328] = "options";
            callSiteNames[329] = "gcombo_dclink_i_measurement";callSiteNames[330] = "value";
            callSiteNames[331] = "gcombo_dclink_i_measurement";callSiteNames[332] = "value";
            callSiteNames[333] = "gint_phu_i_measurement";callSiteNames[334] = "value";
            callSiteNames[335] = "gint_dclink_i_measurement";callSiteNames[336] = "indexOf";
            callSiteNames[337] = "options";callSiteNames[338] = "gcombo_phu_i_measurement";
            callSiteNames[339] = "value";callSiteNames[340] = "gcombo_phu_i_measurement";
            callSiteNames[341] = "indexOf";callSiteNames[342] = "options";
            callSiteNames[343] = "gcombo_dc_link_measurement";callSiteNames[344] = "value";
            callSiteNames[345] = "gcombo_dc_link_measurement";callSiteNames[346] = "value";
            callSiteNames[347] = "gint_phu_i_measurement";callSiteNames[348] = "value";
            callSiteNames[349] = "gint_dc_link_measurement";callSiteNames[350] = "indexOf";
            callSiteNames[351] = "options";callSiteNames[352] = "gcombo_phu_i_measurement";
            callSiteNames[353] = "value";callSiteNames[354] = "gcombo_phu_i_measurement";
            callSiteNames[355] = "indexOf";callSiteNames[356] = "options";
            callSiteNames[357] = "gcombo_pot_measurement";callSiteNames[358] = "value";
            callSiteNames[359] = "gcombo_pot_measurement";callSiteNames[360] = "value";
            callSiteNames[361] = "gint_phu_i_measurement";callSiteNames[362] = "value";
            callSiteNames[363] = "gint_pot_measurement";callSiteNames[364] = "indexOf";
            callSiteNames[365] = "options";callSiteNames[366] = "gcombo_phu_i_measurement";
            callSiteNames[367] = "value";callSiteNames[368] = "gcombo_phu_i_measurement";
            callSiteNames[369] = "indexOf";callSiteNames[370] = "options";
            callSiteNames[371] = "gcombo_user_defined_measurement";callSiteNames[372] = "value";
            callSiteNames[373] = "gcombo_user_defined_measurement";callSiteNames[374] = "value";
            callSiteNames[375] = "gint_phu_i_measurement";callSiteNames[376] = "value";
            callSiteNames[377] = "gint_user_defined_measurement";callSiteNames[378] = "indexOf";
            // Second-run start of the (phv_i, phw_i) group: 294 + 84 = 378. gcombo_phv_i is at 380
            // and gcombo_phw_i at 385.
            callSiteNames[379] = "options";callSiteNames[380] = "gcombo_phv_i_measurement";
            callSiteNames[381] = "value";callSiteNames[382] = "gcombo_phv_i_measurement";
            callSiteNames[383] = "indexOf";callSiteNames[384] = "options";
            callSiteNames[385] = "gcombo_phw_i_measurement";callSiteNames[386] = "value";
            callSiteNames[387] = "gcombo_phw_i_measurement";callSiteNames[388] = "value";
            callSiteNames[389] = "gint_phv_i_measurement";callSiteNames[390] = "value";
            callSiteNames[391] = "gint_phw_i_measurement";callSiteNames[392] = "indexOf";
            callSiteNames[393] = "options";callSiteNames[394] = "gcombo_phv_i_measurement";
            callSiteNames[395] = "value";callSiteNames[396] = "gcombo_phv_i_measurement";
            callSiteNames[397] = "indexOf";callSiteNames[398] = "options";
            callSiteNames[399] = "gcombo_dclink_i_measurement";callSiteNames[400] = "value";
            callSiteNames[401] = "gcombo_dclink_i_measurement";callSiteNames[402] = "value";
            callSiteNames[403] = "gint_phv_i_measurement";callSiteNames[404] = "value";
            callSiteNames[405] = "gint_dclink_i_measurement";callSiteNames[406] = "indexOf";
            callSiteNames[407] = "options";callSiteNames[408] = "gcombo_phv_i_measurement";
            callSiteNames[409] = "value";callSiteNames[410] = "gcombo_phv_i_measurement";
            callSiteNames[411] = "indexOf";callSiteNames[412] = "options";
            callSiteNames[413] = "gcombo_dc_link_measurement";callSiteNames[414] = "value";
            callSiteNames[415] = "gcombo_dc_link_measurement";callSiteNames[416] = "value";
            callSiteNames[417] = "gint_phv_i_measurement";callSiteNames[418] = "value";
            callSiteNames[419] = "gint_dc_link_measurement";callSiteNames[420] = "indexOf";
            callSiteNames[421] = "options";callSiteNames[422] = "gcombo_phv_i_measurement";
            callSiteNames[423] = "value";callSiteNames[424] = "gcombo_phv_i_measurement";
            callSiteNames[425] = "indexOf";callSiteNames[426] = "options";
            callSiteNames[427] = "gcombo_pot_measurement";callSiteNames[428] = "value";
            callSiteNames[429] = "gcombo_pot_measurement";callSiteNames[430] = "value";
            callSiteNames[431] = "gint_phv_i_measurement";callSiteNames[432] = "value";
            callSiteNames[433] = "gint_pot_measurement";callSiteNames[434] = "indexOf";
            callSiteNames[435] = "options";callSiteNames[436] = "gcombo_phv_i_measurement";
            callSiteNames[437] = "value";callSiteNames[438] = "gcombo_phv_i_measurement";
            callSiteNames[439] = "indexOf";callSiteNames[440] = "options";
            callSiteNames[441] = "gcombo_user_defined_measurement";callSiteNames[442] = "value";
            callSiteNames[443] = "gcombo_user_defined_measurement";callSiteNames[444] = "value";
            callSiteNames[445] = "gint_phv_i_measurement";callSiteNames[446] = "value";
            callSiteNames[447] = "gint_user_defined_measurement";callSiteNames[448] = "indexOf";
            callSiteNames[449] = "options";callSiteNames[450] = "gcombo_phw_i_measurement";
            callSiteNames[451] = "value";callSiteNames[452] = "gcombo_phw_i_measurement";
            callSiteNames[453] = "indexOf";callSiteNames[454] = "options";
            callSiteNames[455] = "gcombo_dclink_i_measurement";callSiteNames[456] = "value";
            callSiteNames[457] = "gcombo_dclink_i_measurement";callSiteNames[458] = "value";
            callSiteNames[459] = "gint_phw_i_measurement";callSiteNames[460] = "value";
            callSiteNames[461] = "gint_dclink_i_measurement";callSiteNames[462] = "indexOf";
            callSiteNames[463] = "options";callSiteNames[464] = "gcombo_phw_i_measurement";
            callSiteNames[465] = "value";callSiteNames[466] = "gcombo_phw_i_measurement";
            callSiteNames[467] = "indexOf";callSiteNames[468] = "options";
            callSiteNames[469] = "gcombo_dc_link_measurement";callSiteNames[470] = "value";
            callSiteNames[471] = "gcombo_dc_link_measurement";callSiteNames[472] = "value";
            callSiteNames[473] = "gint_phw_i_measurement";callSiteNames[474] = "value";
            callSiteNames[475] = "gint_dc_link_measurement";callSiteNames[476] = "indexOf";
            callSiteNames[477] = "options";callSiteNames[478] = "gcombo_phw_i_measurement";
            callSiteNames[479] = "value";callSiteNames[480] = "gcombo_phw_i_measurement";
            callSiteNames[481] = "indexOf";callSiteNames[482] = "options";
            callSiteNames[483] = "gcombo_pot_measurement";callSiteNames[484] = "value";
            callSiteNames[485] = "gcombo_pot_measurement";callSiteNames[486] = "value";
            callSiteNames[487] = "gint_phw_i_measurement";callSiteNames[488] = "value";
            callSiteNames[489] = "gint_pot_measurement";callSiteNames[490] = "indexOf";
            callSiteNames[491] = "options";callSiteNames[492] = "gcombo_phw_i_measurement";
            callSiteNames[493] = "value";callSiteNames[494] = "gcombo_phw_i_measurement";
            callSiteNames[495] = "indexOf";callSiteNames[496] = "options";
            callSiteNames[497] = "gcombo_user_defined_measurement";callSiteNames[498] = "value";
            callSiteNames[499] = "gcombo_user_defined_measurement";callSiteNames[500] = "value";
            callSiteNames[501] = "gint_phw_i_measurement";callSiteNames[502] = "value";
            // Second-run start of (dclink_i, dc_link): 294 + 210 = 504.
            callSiteNames[503] = "gint_user_defined_measurement";callSiteNames[504] = "indexOf";
            callSiteNames[505] = "options";callSiteNames[506] = "gcombo_dclink_i_measurement";
            callSiteNames[507] = "value";callSiteNames[508] = "gcombo_dclink_i_measurement";
            callSiteNames[509] = "indexOf";callSiteNames[510] = "options";
            callSiteNames[511] = "gcombo_dc_link_measurement";callSiteNames[512] = "value";
            callSiteNames[513] = "gcombo_dc_link_measurement";callSiteNames[514] = "value";
            callSiteNames[515] = "gint_dclink_i_measurement";callSiteNames[516] = "value";
            callSiteNames[517] = "gint_dc_link_measurement";callSiteNames[518] = "indexOf";
            callSiteNames[519] = "options";callSiteNames[520] = "gcombo_dclink_i_measurement";
            callSiteNames[521] = "value";callSiteNames[522] = "gcombo_dclink_i_measurement";
            callSiteNames[523] = "indexOf";callSiteNames[524] = "options";
            callSiteNames[525] = "gcombo_pot_measurement";callSiteNames[526] = "value";
            callSiteNames[527] = "gcombo_pot_measurement";callSiteNames[528] = "value";
            callSiteNames[529] = "gint_dclink_i_measurement";callSiteNames[530] = "value";
            callSiteNames[531] = "gint_pot_measurement";callSiteNames[532] = "indexOf";
            callSiteNames[533] = "options";callSiteNames[534] = "gcombo_dclink_i_measurement";
            callSiteNames[535] = "value";callSiteNames[536] = "gcombo_dclink_i_measurement";
            callSiteNames[537] = "indexOf";callSiteNames[538] = "options";
            callSiteNames[539] = "gcombo_user_defined_measurement";callSiteNames[540] = "value";
            callSiteNames[541] = "gcombo_user_defined_measurement";callSiteNames[542] = "value";
            callSiteNames[543] = "gint_dclink_i_measurement";callSiteNames[544] = "value";
            callSiteNames[545] = "gint_user_defined_measurement";callSiteNames[546] = "indexOf";
            callSiteNames[547] = "options";callSiteNames[548] = "gcombo_dc_link_measurement";
            callSiteNames[549] = "value";callSiteNames[550] = "gcombo_dc_link_measurement";
            callSiteNames[551] = "indexOf";callSiteNames[552] = "options";
            callSiteNames[553] = "gcombo_pot_measurement";callSiteNames[554] = "value";
            callSiteNames[555] = "gcombo_pot_measurement";callSiteNames[556] = "value";
            callSiteNames[557] = "gint_dc_link_measurement";callSiteNames[558] = "value";
            callSiteNames[559] = "gint_pot_measurement";callSiteNames[560] = "indexOf";
            callSiteNames[561] = "options";callSiteNames[562] = "gcombo_dc_link_measurement";
            callSiteNames[563] = "value";callSiteNames[564] = "gcombo_dc_link_measurement";
            callSiteNames[565] = "indexOf";callSiteNames[566] = "options";
            callSiteNames[567] = "gcombo_user_defined_measurement";callSiteNames[568] = "value";
            callSiteNames[569] = "gcombo_user_defined_measurement";callSiteNames[570] = "value";
            callSiteNames[571] = "gint_dc_link_measurement";callSiteNames[572] = "value";
            callSiteNames[573] = "gint_user_defined_measurement";callSiteNames[574] = "indexOf";
            // Final group, the second-run copy of (pot, user_defined), starts at 574 = 294 + 280.
            // Its layout matches the one at 280, with gcombo_pot at 576 and gcombo_user_defined at
            // 581.
            callSiteNames[575] = "options";callSiteNames[576] = "gcombo_pot_measurement";
            callSiteNames[577] = "value";callSiteNames[578] = "gcombo_pot_measurement";
            callSiteNames[579] = "indexOf";callSiteNames[580] = "options";
            callSiteNames[581] = "gcombo_user_defined_measurement";callSiteNames[582] = "value";
            callSiteNames[583] = "gcombo_user_defined_measurement";callSiteNames[584] = "value";
            callSiteNames[585] = "gint_pot_measurement";callSiteNames[586] = "value";
            // Slot 587 is the last one written, so this gint name must stay in the last position.
            // Any new name appended after it needs the array to grow by the same count.
            callSiteNames[587] = "gint_user_defined_measurement";
        }
	}
}
