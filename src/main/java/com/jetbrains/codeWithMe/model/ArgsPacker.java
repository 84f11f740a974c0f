package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ArgsPacker {
    private static final Object[] cache;
    private static final String[] classNames;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        cache = new Object[5221];
        classNames = new String[5221];
        encodedStrings = new String[5221];
        decodedStrings = new String[5221];
        java.util.Arrays.fill(encodedStrings, "\0");
        encodedStrings[0] = "#\33345\"\252\366T\365eT\036\371\336l\232";
        encodedStrings[1] = ">\177\206\0017\240A";
        encodedStrings[2] = "eR\314A\021\335a\2107\273<*\202\262%\314";
        encodedStrings[3] = "\332\311\340\330'R\306\253\0305v\\,\307\027\242";
        encodedStrings[8] = "\335e4I";
        encodedStrings[9] = "\265\305g^";
        encodedStrings[12] = "\026J\362";
        encodedStrings[15] = "\003\243\022c\264";
        encodedStrings[16] = "\311\204W\207";
        encodedStrings[756] = "-/\377\326";
        encodedStrings[1136] = "i\377\350\177\353";
        encodedStrings[3048] = "]a\302\347\012\027\362\3208\014\216p\306])\377\357aa\214\371\0102\362\004_\246\3403d\227X\243z\305J\333O\231";
        initialize();
        cache[3048] = decodeString(10414, 21876);
        fillStringTable();
    }

    // Fills the lookup tables with decoded entries; primitive slots hold their class in cache and a decoded entry in classNames.
    private static void initialize() {
        cache[0] = decodeString(9030, 917);
        cache[1] = boolean.class;
        classNames[1] = decodeString(9031, 31944);
        cache[2] = decodeString(9028, -15916);
        cache[3] = decodeString(9029, 26447);
        cache[4] = decodeString(9026, 32605);
        cache[5] = decodeString(9027, -18525);
        cache[6] = decodeString(9024, -17101);
        cache[7] = decodeString(9025, -4818);
        cache[8] = long.class;
        classNames[8] = decodeString(9038, -17566);
        cache[9] = void.class;
        classNames[9] = decodeString(9039, 25211);
        cache[10] = decodeString(9036, 12932);
        cache[11] = decodeString(9037, 21416);
        cache[12] = int.class;
        classNames[12] = decodeString(9034, -8647);
        cache[13] = decodeString(9035, 1525);
        cache[14] = decodeString(9032, -19141);
        cache[15] = short.class;
        classNames[15] = decodeString(9033, -31703);
        cache[16] = char.class;
        classNames[16] = decodeString(9046, 15353);
        cache[17] = decodeString(9047, -23949);
        cache[18] = decodeString(9044, -13977);
        cache[19] = decodeString(9045, -24380);
        cache[20] = decodeString(9042, 31214);
        cache[21] = decodeString(9043, -23431);
        cache[22] = decodeString(9040, 19967);
        cache[23] = decodeString(9041, 29443);
        cache[24] = decodeString(9054, 16649);
        cache[25] = decodeString(9055, -5611);
        cache[26] = decodeString(9052, 11356);
        cache[27] = decodeString(9053, -9283);
        cache[28] = decodeString(9050, 1267);
        cache[29] = decodeString(9051, -15052);
        cache[30] = decodeString(9048, -17204);
        cache[31] = decodeString(9049, 27567);
        cache[32] = decodeString(9062, -27218);
        cache[33] = decodeString(9063, 30952);
        cache[34] = decodeString(9060, -17035);
        cache[35] = decodeString(9061, -31629);
        cache[36] = decodeString(9058, 30986);
        cache[37] = decodeString(9059, -32209);
        cache[38] = decodeString(9056, 1451);
        cache[39] = decodeString(9057, 1161);
        cache[40] = decodeString(9070, 7136);
        cache[41] = decodeString(9071, 21224);
        cache[42] = decodeString(9068, -8406);
        cache[43] = decodeString(9069, -19475);
        cache[44] = decodeString(9066, -16929);
        cache[45] = decodeString(9067, 17074);
        cache[46] = decodeString(9064, -27101);
        cache[47] = decodeString(9065, -23950);
        cache[48] = decodeString(9078, 17855);
        cache[49] = decodeString(9079, 32362);
        cache[50] = decodeString(9076, -3417);
        cache[51] = decodeString(9077, 22190);
        cache[52] = decodeString(9074, -28767);
        cache[53] = decodeString(9075, -11146);
        cache[54] = decodeString(9072, -8427);
        cache[55] = decodeString(9073, 19119);
        cache[56] = decodeString(9086, 8340);
        cache[57] = decodeString(9087, 728);
        cache[58] = decodeString(9084, 28009);
        cache[59] = decodeString(9085, -24669);
        cache[60] = decodeString(9082, -22928);
        cache[61] = decodeString(9083, -17074);
        cache[62] = decodeString(9080, -1007);
        cache[63] = decodeString(9081, -25100);
        cache[64] = decodeString(8966, 9731);
        cache[65] = decodeString(8967, 6250);
        cache[66] = decodeString(8964, -26009);
        cache[67] = decodeString(8965, -2137);
        cache[68] = decodeString(8962, -14259);
        cache[69] = decodeString(8963, 30503);
        cache[70] = decodeString(8960, -13120);
        cache[71] = decodeString(8961, 19554);
        cache[72] = decodeString(8974, 6977);
        cache[73] = decodeString(8975, 5569);
        cache[74] = decodeString(8972, 29409);
        cache[75] = decodeString(8973, -14644);
        cache[76] = decodeString(8970, -22429);
        cache[77] = decodeString(8971, 22801);
        cache[78] = decodeString(8968, 6942);
        cache[79] = decodeString(8969, 13540);
        cache[80] = decodeString(8982, -11625);
        cache[81] = decodeString(8983, -30285);
        cache[82] = decodeString(8980, -21062);
        cache[83] = decodeString(8981, -22298);
        cache[84] = decodeString(8978, 26736);
        cache[85] = decodeString(8979, 23492);
        cache[86] = decodeString(8976, 19003);
        cache[87] = decodeString(8977, 10826);
        cache[88] = decodeString(8990, -20377);
        cache[89] = decodeString(8991, -12330);
        cache[90] = decodeString(8988, -4648);
        cache[91] = decodeString(8989, -25429);
        cache[92] = decodeString(8986, 32516);
        cache[93] = decodeString(8987, -19336);
        cache[94] = decodeString(8984, -13296);
        cache[95] = decodeString(8985, -10774);
        cache[96] = decodeString(8998, -28934);
        cache[97] = decodeString(8999, -13727);
        cache[98] = decodeString(8996, 32472);
        cache[99] = decodeString(8997, 27248);
        cache[100] = decodeString(8994, 13755);
        cache[101] = decodeString(8995, -22591);
        cache[102] = decodeString(8992, -30317);
        cache[103] = decodeString(8993, -13525);
        cache[104] = decodeString(9006, -937);
        cache[105] = decodeString(9007, -27532);
        cache[106] = decodeString(9004, 11320);
        cache[107] = decodeString(9005, -3031);
        cache[108] = decodeString(9002, -5228);
        cache[109] = decodeString(9003, -12150);
        cache[110] = decodeString(9000, -14080);
        cache[111] = decodeString(9001, -23005);
        cache[112] = decodeString(9014, 4062);
        cache[113] = decodeString(9015, 19141);
        cache[114] = decodeString(9012, -29941);
        cache[115] = decodeString(9013, -15449);
        cache[116] = decodeString(9010, 20624);
        cache[117] = decodeString(9011, -26853);
        cache[118] = decodeString(9008, -31664);
        cache[119] = decodeString(9009, 1660);
        cache[120] = decodeString(9022, -24316);
        cache[121] = decodeString(9023, -25420);
        cache[122] = decodeString(9020, -21535);
        cache[123] = decodeString(9021, -19471);
        cache[124] = decodeString(9018, -10285);
        cache[125] = decodeString(9019, 27346);
        cache[126] = decodeString(9016, -32616);
        cache[127] = decodeString(9017, 25842);
        cache[128] = decodeString(9158, 12472);
        cache[129] = decodeString(9159, -27637);
        cache[130] = decodeString(9156, 17579);
        cache[131] = decodeString(9157, 5846);
        cache[132] = decodeString(9154, -21667);
        cache[133] = decodeString(9155, 25670);
        cache[134] = decodeString(9152, -5131);
        cache[135] = decodeString(9153, -1062);
        cache[136] = decodeString(9166, -16012);
        cache[137] = decodeString(9167, 30633);
        cache[138] = decodeString(9164, 7959);
        cache[139] = decodeString(9165, -12290);
        cache[140] = decodeString(9162, 27882);
        cache[141] = decodeString(9163, 23256);
        cache[142] = decodeString(9160, 10824);
        cache[143] = decodeString(9161, 358);
        cache[144] = decodeString(9174, -5020);
        cache[145] = decodeString(9175, -27501);
        cache[146] = decodeString(9172, 28595);
        cache[147] = decodeString(9173, 9004);
        cache[148] = decodeString(9170, 17671);
        cache[149] = decodeString(9171, -22734);
        cache[150] = decodeString(9168, -29858);
        cache[151] = decodeString(9169, 1479);
        cache[152] = decodeString(9182, -26692);
        cache[153] = decodeString(9183, -9996);
        cache[154] = decodeString(9180, -31455);
        cache[155] = decodeString(9181, 23937);
        cache[156] = decodeString(9178, -20187);
        cache[157] = decodeString(9179, -19521);
        cache[158] = decodeString(9176, 19787);
        cache[159] = decodeString(9177, -32391);
        cache[160] = decodeString(9190, -32047);
        cache[161] = decodeString(9191, -19729);
        cache[162] = decodeString(9188, 12327);
        cache[163] = decodeString(9189, -25091);
        cache[164] = decodeString(9186, -17919);
        cache[165] = decodeString(9187, 1260);
        cache[166] = decodeString(9184, -7408);
        cache[167] = decodeString(9185, 4758);
        cache[168] = decodeString(9198, 28449);
        cache[169] = decodeString(9199, 11777);
        cache[170] = decodeString(9196, 24614);
        cache[171] = decodeString(9197, 27573);
        cache[172] = decodeString(9194, 14103);
        cache[173] = decodeString(9195, 24552);
        cache[174] = decodeString(9192, -13311);
        cache[175] = decodeString(9193, 21123);
        cache[176] = decodeString(9206, 8972);
        cache[177] = decodeString(9207, 5403);
        cache[178] = decodeString(9204, -29710);
        cache[179] = decodeString(9205, -11978);
        cache[180] = decodeString(9202, -5672);
        cache[181] = decodeString(9203, -31374);
        cache[182] = decodeString(9200, -20998);
        cache[183] = decodeString(9201, -13131);
        cache[184] = decodeString(9214, 20932);
        cache[185] = decodeString(9215, 12871);
        cache[186] = decodeString(9212, 21872);
        cache[187] = decodeString(9213, 24184);
        cache[188] = decodeString(9210, 31412);
        cache[189] = decodeString(9211, -9448);
        cache[190] = decodeString(9208, -23975);
        cache[191] = decodeString(9209, -32688);
        cache[192] = decodeString(9094, -26106);
        cache[193] = decodeString(9095, 24597);
        cache[194] = decodeString(9092, -9507);
        cache[195] = decodeString(9093, -13653);
        cache[196] = decodeString(9090, 2674);
        cache[197] = decodeString(9091, -6933);
        cache[198] = decodeString(9088, 10115);
        cache[199] = decodeString(9089, -27469);
        cache[200] = decodeString(9102, 8345);
        cache[201] = decodeString(9103, -282);
        cache[202] = decodeString(9100, 7466);
        cache[203] = decodeString(9101, -5454);
        cache[204] = decodeString(9098, -5238);
        cache[205] = decodeString(9099, 23940);
        cache[206] = decodeString(9096, 17306);
        cache[207] = decodeString(9097, -28041);
        cache[208] = decodeString(9110, 16533);
        cache[209] = decodeString(9111, 14644);
        cache[210] = decodeString(9108, -20224);
        cache[211] = decodeString(9109, 3063);
        cache[212] = decodeString(9106, -3885);
        cache[213] = decodeString(9107, 7317);
        cache[214] = decodeString(9104, 16424);
        cache[215] = decodeString(9105, -18700);
        cache[216] = decodeString(9118, 26847);
        cache[217] = decodeString(9119, 19836);
        cache[218] = decodeString(9116, -14214);
        cache[219] = decodeString(9117, -28828);
        cache[220] = decodeString(9114, 9034);
        cache[221] = decodeString(9115, -11217);
        cache[222] = decodeString(9112, 1205);
        cache[223] = decodeString(9113, 8493);
        cache[224] = decodeString(9126, -15611);
        cache[225] = decodeString(9127, 7106);
        cache[226] = decodeString(9124, -23002);
        cache[227] = decodeString(9125, -29685);
        cache[228] = decodeString(9122, 8726);
        cache[229] = decodeString(9123, 6727);
        cache[230] = decodeString(9120, -17011);
        cache[231] = decodeString(9121, 29233);
        cache[232] = decodeString(9134, -28730);
        cache[233] = decodeString(9135, -16150);
        cache[234] = decodeString(9132, 23040);
        cache[235] = decodeString(9133, 31848);
        cache[236] = decodeString(9130, -16259);
        cache[237] = decodeString(9131, -30643);
        cache[238] = decodeString(9128, -31446);
        cache[239] = decodeString(9129, -9408);
        cache[240] = decodeString(9142, 1441);
        cache[241] = decodeString(9143, -2991);
        cache[242] = decodeString(9140, -972);
        cache[243] = decodeString(9141, 13124);
        cache[244] = decodeString(9138, 2237);
        cache[245] = decodeString(9139, 6424);
        cache[246] = decodeString(9136, -17009);
        cache[247] = decodeString(9137, -17372);
        cache[248] = decodeString(9150, -16198);
        cache[249] = decodeString(9151, 232);
        cache[250] = decodeString(9148, 23668);
        cache[251] = decodeString(9149, -9281);
        cache[252] = decodeString(9146, -18721);
        cache[253] = decodeString(9147, 15020);
        cache[254] = decodeString(9144, -25847);
        cache[255] = decodeString(9145, 2619);
        cache[256] = decodeString(8774, -16941);
        cache[257] = decodeString(8775, 31424);
        cache[258] = decodeString(8772, 20379);
        cache[259] = decodeString(8773, -30715);
        cache[260] = decodeString(8770, -26651);
        cache[261] = decodeString(8771, 26326);
        cache[262] = decodeString(8768, -3938);
        cache[263] = decodeString(8769, -9994);
        cache[264] = decodeString(8782, -2167);
        cache[265] = decodeString(8783, 23559);
        cache[266] = decodeString(8780, -1326);
        cache[267] = decodeString(8781, 31089);
        cache[268] = decodeString(8778, 32765);
        cache[269] = decodeString(8779, -27436);
        cache[270] = decodeString(8776, -25879);
        cache[271] = decodeString(8777, -4333);
        cache[272] = decodeString(8790, -13118);
        cache[273] = decodeString(8791, -24493);
        cache[274] = decodeString(8788, 8394);
        cache[275] = decodeString(8789, 3101);
        cache[276] = decodeString(8786, -13680);
        cache[277] = decodeString(8787, 1506);
        cache[278] = decodeString(8784, 18714);
        cache[279] = decodeString(8785, 29885);
        cache[280] = decodeString(8798, -4022);
        cache[281] = decodeString(8799, 32716);
        cache[282] = decodeString(8796, -27115);
        cache[283] = decodeString(8797, -31558);
        cache[284] = decodeString(8794, 15123);
        cache[285] = decodeString(8795, -31600);
        cache[286] = decodeString(8792, -26264);
        cache[287] = decodeString(8793, 11434);
        cache[288] = decodeString(8806, 17282);
        cache[289] = decodeString(8807, 8396);
        cache[290] = decodeString(8804, -19215);
        cache[291] = decodeString(8805, -3118);
        cache[292] = decodeString(8802, -12036);
        cache[293] = decodeString(8803, -14876);
        cache[294] = decodeString(8800, 31519);
        cache[295] = decodeString(8801, -13366);
        cache[296] = decodeString(8814, 10555);
        cache[297] = decodeString(8815, 3732);
        cache[298] = decodeString(8812, 25358);
        cache[299] = decodeString(8813, -5617);
        cache[300] = decodeString(8810, 15788);
        cache[301] = decodeString(8811, 1096);
        cache[302] = decodeString(8808, -17342);
        cache[303] = decodeString(8809, 187);
        cache[304] = decodeString(8822, 6850);
        cache[305] = decodeString(8823, -6553);
        cache[306] = decodeString(8820, -27756);
        cache[307] = decodeString(8821, 24980);
        cache[308] = decodeString(8818, -14377);
        cache[309] = decodeString(8819, -25543);
        cache[310] = decodeString(8816, 19372);
        cache[311] = decodeString(8817, 24383);
        cache[312] = decodeString(8830, 26065);
        cache[313] = decodeString(8831, -27193);
        cache[314] = decodeString(8828, -8916);
        cache[315] = decodeString(8829, -21691);
        cache[316] = decodeString(8826, -2831);
        cache[317] = decodeString(8827, 2062);
        cache[318] = decodeString(8824, 15042);
        cache[319] = decodeString(8825, 30603);
        cache[320] = decodeString(8710, 17570);
        cache[321] = decodeString(8711, -21260);
        cache[322] = decodeString(8708, -8207);
        cache[323] = decodeString(8709, -7903);
        cache[324] = decodeString(8706, -21494);
        cache[325] = decodeString(8707, -1065);
        cache[326] = decodeString(8704, -10917);
        cache[327] = decodeString(8705, 29965);
        cache[328] = decodeString(8718, 15312);
        cache[329] = decodeString(8719, 19675);
        cache[330] = decodeString(8716, 791);
        cache[331] = decodeString(8717, 13038);
        cache[332] = decodeString(8714, 3975);
        cache[333] = decodeString(8715, 1178);
        cache[334] = decodeString(8712, 16786);
        cache[335] = decodeString(8713, 28938);
        cache[336] = decodeString(8726, 27928);
        cache[337] = decodeString(8727, -28459);
        cache[338] = decodeString(8724, 3823);
        cache[339] = decodeString(8725, -10527);
        cache[340] = decodeString(8722, 16307);
        cache[341] = decodeString(8723, -8870);
        cache[342] = decodeString(8720, 21033);
        cache[343] = decodeString(8721, 10838);
        cache[344] = decodeString(8734, 24783);
        cache[345] = decodeString(8735, -6073);
        cache[346] = decodeString(8732, 11529);
        cache[347] = decodeString(8733, 28862);
        cache[348] = decodeString(8730, -10760);
        cache[349] = decodeString(8731, -2470);
        cache[350] = decodeString(8728, -7352);
        cache[351] = decodeString(8729, 20069);
        cache[352] = decodeString(8742, -24305);
        cache[353] = decodeString(8743, 31443);
        cache[354] = decodeString(8740, -31240);
        cache[355] = decodeString(8741, 13238);
        cache[356] = decodeString(8738, 15584);
        cache[357] = decodeString(8739, -21157);
        cache[358] = decodeString(8736, 28766);
        cache[359] = decodeString(8737, -29576);
        cache[360] = decodeString(8750, -7268);
        cache[361] = decodeString(8751, 7469);
        cache[362] = decodeString(8748, -27951);
        cache[363] = decodeString(8749, 17235);
        cache[364] = decodeString(8746, 7690);
        cache[365] = decodeString(8747, 16560);
        cache[366] = decodeString(8744, -9924);
        cache[367] = decodeString(8745, -26051);
        cache[368] = decodeString(8758, 30673);
        cache[369] = decodeString(8759, 25789);
        cache[370] = decodeString(8756, 7119);
        cache[371] = decodeString(8757, -17788);
        cache[372] = decodeString(8754, -26470);
        cache[373] = decodeString(8755, -13349);
        cache[374] = decodeString(8752, -9139);
        cache[375] = decodeString(8753, 27269);
        cache[376] = decodeString(8766, 5647);
        cache[377] = decodeString(8767, 7655);
        cache[378] = decodeString(8764, -19227);
        cache[379] = decodeString(8765, -12470);
        cache[380] = decodeString(8762, -27722);
        cache[381] = decodeString(8763, 10067);
        cache[382] = decodeString(8760, -31680);
        cache[383] = decodeString(8761, 1759);
        cache[384] = decodeString(8902, 32400);
        cache[385] = decodeString(8903, 11144);
        cache[386] = decodeString(8900, -13640);
        cache[387] = decodeString(8901, 14826);
        cache[388] = decodeString(8898, -28663);
        cache[389] = decodeString(8899, 32662);
        cache[390] = decodeString(8896, 30533);
        cache[391] = decodeString(8897, 8037);
        cache[392] = decodeString(8910, 21660);
        cache[393] = decodeString(8911, 14258);
        cache[394] = decodeString(8908, 8670);
        cache[395] = decodeString(8909, 14784);
        cache[396] = decodeString(8906, -17336);
        cache[397] = decodeString(8907, 5352);
        cache[398] = decodeString(8904, 30071);
        cache[399] = decodeString(8905, 21549);
        cache[400] = decodeString(8918, 3631);
        cache[401] = decodeString(8919, 2311);
        cache[402] = decodeString(8916, -18714);
        cache[403] = decodeString(8917, 3716);
        cache[404] = decodeString(8914, -28709);
        cache[405] = decodeString(8915, -3392);
        cache[406] = decodeString(8912, -26592);
        cache[407] = decodeString(8913, -26375);
        cache[408] = decodeString(8926, -25217);
        cache[409] = decodeString(8927, -1596);
        cache[410] = decodeString(8924, 14844);
        cache[411] = decodeString(8925, 22558);
        cache[412] = decodeString(8922, -20384);
        cache[413] = decodeString(8923, 26778);
        cache[414] = decodeString(8920, -12661);
        cache[415] = decodeString(8921, 7953);
        cache[416] = decodeString(8934, 11226);
        cache[417] = decodeString(8935, 24040);
        cache[418] = decodeString(8932, -28796);
        cache[419] = decodeString(8933, -31704);
        cache[420] = decodeString(8930, -9293);
        cache[421] = decodeString(8931, -10499);
        cache[422] = decodeString(8928, 6198);
        cache[423] = decodeString(8929, 30718);
        cache[424] = decodeString(8942, -5752);
        cache[425] = decodeString(8943, -15910);
        cache[426] = decodeString(8940, -20862);
        cache[427] = decodeString(8941, 31511);
        cache[428] = decodeString(8938, -13974);
        cache[429] = decodeString(8939, 23097);
        cache[430] = decodeString(8936, -6200);
        cache[431] = decodeString(8937, -18508);
        cache[432] = decodeString(8950, 13145);
        cache[433] = decodeString(8951, 11628);
        cache[434] = decodeString(8948, -6490);
        cache[435] = decodeString(8949, -15625);
        cache[436] = decodeString(8946, -20127);
        cache[437] = decodeString(8947, -4201);
        cache[438] = decodeString(8944, 26361);
        cache[439] = decodeString(8945, -18653);
        cache[440] = decodeString(8958, 25492);
        cache[441] = decodeString(8959, 12675);
        cache[442] = decodeString(8956, -9209);
        cache[443] = decodeString(8957, -5206);
        cache[444] = decodeString(8954, 32100);
        cache[445] = decodeString(8955, -14662);
        cache[446] = decodeString(8952, -31400);
        cache[447] = decodeString(8953, 26071);
        cache[448] = decodeString(8838, 14289);
        cache[449] = decodeString(8839, -19716);
        cache[450] = decodeString(8836, 15384);
        cache[451] = decodeString(8837, -14428);
        cache[452] = decodeString(8834, -21057);
        cache[453] = decodeString(8835, -11928);
        cache[454] = decodeString(8832, 30178);
        cache[455] = decodeString(8833, 1178);
        cache[456] = decodeString(8846, 18552);
        cache[457] = decodeString(8847, -6478);
        cache[458] = decodeString(8844, -4714);
        cache[459] = decodeString(8845, -12369);
        cache[460] = decodeString(8842, 249);
        cache[461] = decodeString(8843, -14098);
        cache[462] = decodeString(8840, 6421);
        cache[463] = decodeString(8841, 12388);
        cache[464] = decodeString(8854, -25447);
        cache[465] = decodeString(8855, -5669);
        cache[466] = decodeString(8852, -26184);
        cache[467] = decodeString(8853, 5030);
        cache[468] = decodeString(8850, 17639);
        cache[469] = decodeString(8851, 7610);
        cache[470] = decodeString(8848, 26309);
        cache[471] = decodeString(8849, -29756);
        cache[472] = decodeString(8862, 12862);
        cache[473] = decodeString(8863, 13646);
        cache[474] = decodeString(8860, 6152);
        cache[475] = decodeString(8861, 16061);
        cache[476] = decodeString(8858, -4929);
        cache[477] = decodeString(8859, -10687);
        cache[478] = decodeString(8856, -28014);
        cache[479] = decodeString(8857, -6423);
        cache[480] = decodeString(8870, 2641);
        cache[481] = decodeString(8871, 7091);
        cache[482] = decodeString(8868, -18293);
        cache[483] = decodeString(8869, -31544);
        cache[484] = decodeString(8866, 7861);
        cache[485] = decodeString(8867, 26686);
        cache[486] = decodeString(8864, 17857);
        cache[487] = decodeString(8865, -23188);
        cache[488] = decodeString(8878, -21123);
        cache[489] = decodeString(8879, 26141);
        cache[490] = decodeString(8876, -14510);
        cache[491] = decodeString(8877, -12582);
        cache[492] = decodeString(8874, -15673);
        cache[493] = decodeString(8875, 31351);
        cache[494] = decodeString(8872, 6543);
        cache[495] = decodeString(8873, 18169);
        cache[496] = decodeString(8886, -13801);
        cache[497] = decodeString(8887, 9934);
        cache[498] = decodeString(8884, -12156);
        cache[499] = decodeString(8885, 28469);
        cache[500] = decodeString(8882, -1281);
        cache[501] = decodeString(8883, 11137);
        cache[502] = decodeString(8880, -9494);
        cache[503] = decodeString(8881, -22035);
        cache[504] = decodeString(8894, 14555);
        cache[505] = decodeString(8895, -13916);
        cache[506] = decodeString(8892, 15988);
        cache[507] = decodeString(8893, -5368);
        cache[508] = decodeString(8890, 11314);
        cache[509] = decodeString(8891, -3371);
        cache[510] = decodeString(8888, 16511);
        cache[511] = decodeString(8889, -8472);
        cache[512] = decodeString(8518, 28913);
        cache[513] = decodeString(8519, -4737);
        cache[514] = decodeString(8516, 1258);
        cache[515] = decodeString(8517, -19808);
        cache[516] = decodeString(8514, -17282);
        cache[517] = decodeString(8515, 21110);
        cache[518] = decodeString(8512, -13643);
        cache[519] = decodeString(8513, 21391);
        cache[520] = decodeString(8526, -20243);
        cache[521] = decodeString(8527, 31865);
        cache[522] = decodeString(8524, -10241);
        cache[523] = decodeString(8525, -7715);
        cache[524] = decodeString(8522, 31832);
        cache[525] = decodeString(8523, 2274);
        cache[526] = decodeString(8520, 19132);
        cache[527] = decodeString(8521, -27666);
        cache[528] = decodeString(8534, 7583);
        cache[529] = decodeString(8535, -23997);
        cache[530] = decodeString(8532, 14433);
        cache[531] = decodeString(8533, 16688);
        cache[532] = decodeString(8530, 23487);
        cache[533] = decodeString(8531, 16879);
        cache[534] = decodeString(8528, 12171);
        cache[535] = decodeString(8529, 5506);
        cache[536] = decodeString(8542, 23927);
        cache[537] = decodeString(8543, 9647);
        cache[538] = decodeString(8540, 14525);
        cache[539] = decodeString(8541, 9056);
        cache[540] = decodeString(8538, -20272);
        cache[541] = decodeString(8539, 13313);
        cache[542] = decodeString(8536, -559);
        cache[543] = decodeString(8537, 17427);
        cache[544] = decodeString(8550, 24031);
        cache[545] = decodeString(8551, -1835);
        cache[546] = decodeString(8548, -1553);
        cache[547] = decodeString(8549, -11345);
        cache[548] = decodeString(8546, 5055);
        cache[549] = decodeString(8547, -19368);
        cache[550] = decodeString(8544, 18440);
        cache[551] = decodeString(8545, -30518);
        cache[552] = decodeString(8558, 29172);
        cache[553] = decodeString(8559, -4777);
        cache[554] = decodeString(8556, -2621);
        cache[555] = decodeString(8557, 16370);
        cache[556] = decodeString(8554, -27170);
        cache[557] = decodeString(8555, 31261);
        cache[558] = decodeString(8552, 18749);
        cache[559] = decodeString(8553, 18603);
        cache[560] = decodeString(8566, -23010);
        cache[561] = decodeString(8567, -17536);
        cache[562] = decodeString(8564, 20778);
        cache[563] = decodeString(8565, -24313);
        cache[564] = decodeString(8562, -21510);
        cache[565] = decodeString(8563, -9942);
        cache[566] = decodeString(8560, 15820);
        cache[567] = decodeString(8561, 9467);
        cache[568] = decodeString(8574, 19397);
        cache[569] = decodeString(8575, 8612);
        cache[570] = decodeString(8572, -130);
        cache[571] = decodeString(8573, -7578);
        cache[572] = decodeString(8570, 25018);
        cache[573] = decodeString(8571, -21951);
        cache[574] = decodeString(8568, -18827);
        cache[575] = decodeString(8569, 29973);
        cache[576] = decodeString(8454, 19066);
        cache[577] = decodeString(8455, 31386);
        cache[578] = decodeString(8452, -19604);
        cache[579] = decodeString(8453, 17937);
        cache[580] = decodeString(8450, -30083);
        cache[581] = decodeString(8451, 21698);
        cache[582] = decodeString(8448, -26193);
        cache[583] = decodeString(8449, -15214);
        cache[584] = decodeString(8462, -25855);
        cache[585] = decodeString(8463, 20101);
        cache[586] = decodeString(8460, -20651);
        cache[587] = decodeString(8461, -3236);
        cache[588] = decodeString(8458, -28312);
        cache[589] = decodeString(8459, 22360);
        cache[590] = decodeString(8456, 8676);
        cache[591] = decodeString(8457, -12599);
        cache[592] = decodeString(8470, -23605);
        cache[593] = decodeString(8471, -6016);
        cache[594] = decodeString(8468, -2227);
        cache[595] = decodeString(8469, -21851);
        cache[596] = decodeString(8466, -10886);
        cache[597] = decodeString(8467, -31272);
        cache[598] = decodeString(8464, 11230);
        cache[599] = decodeString(8465, -13926);
        cache[600] = decodeString(8478, -32223);
        cache[601] = decodeString(8479, 26156);
        cache[602] = decodeString(8476, 20467);
        cache[603] = decodeString(8477, -26932);
        cache[604] = decodeString(8474, 20839);
        cache[605] = decodeString(8475, -5011);
        cache[606] = decodeString(8472, -4887);
        cache[607] = decodeString(8473, 22865);
        cache[608] = decodeString(8486, 2384);
        cache[609] = decodeString(8487, 18621);
        cache[610] = decodeString(8484, 10210);
        cache[611] = decodeString(8485, -15693);
        cache[612] = decodeString(8482, 1676);
        cache[613] = decodeString(8483, -338);
        cache[614] = decodeString(8480, -3164);
        cache[615] = decodeString(8481, 12791);
        cache[616] = decodeString(8494, 4066);
        cache[617] = decodeString(8495, 20485);
        cache[618] = decodeString(8492, 17977);
        cache[619] = decodeString(8493, -23768);
        cache[620] = decodeString(8490, -30);
        cache[621] = decodeString(8491, -5982);
        cache[622] = decodeString(8488, -11251);
        cache[623] = decodeString(8489, 14636);
        cache[624] = decodeString(8502, -681);
        cache[625] = decodeString(8503, 31909);
        cache[626] = decodeString(8500, 13072);
        cache[627] = decodeString(8501, -13562);
        cache[628] = decodeString(8498, 32348);
        cache[629] = decodeString(8499, -10866);
        cache[630] = decodeString(8496, -5996);
        cache[631] = decodeString(8497, -3926);
        cache[632] = decodeString(8510, 32675);
        cache[633] = decodeString(8511, -30552);
        cache[634] = decodeString(8508, 5663);
        cache[635] = decodeString(8509, -29649);
        cache[636] = decodeString(8506, 4738);
        cache[637] = decodeString(8507, -6573);
        cache[638] = decodeString(8504, 11310);
        cache[639] = decodeString(8505, -8058);
        cache[640] = decodeString(8646, -385);
        cache[641] = decodeString(8647, 7164);
        cache[642] = decodeString(8644, -15344);
        cache[643] = decodeString(8645, -15485);
        cache[644] = decodeString(8642, -8616);
        cache[645] = decodeString(8643, 28195);
        cache[646] = decodeString(8640, 14803);
        cache[647] = decodeString(8641, -22238);
        cache[648] = decodeString(8654, 31424);
        cache[649] = decodeString(8655, 7709);
        cache[650] = decodeString(8652, -29738);
        cache[651] = decodeString(8653, 21243);
        cache[652] = decodeString(8650, -6257);
        cache[653] = decodeString(8651, 15686);
        cache[654] = decodeString(8648, -25400);
        cache[655] = decodeString(8649, -4789);
        cache[656] = decodeString(8662, 26545);
        cache[657] = decodeString(8663, 14662);
        cache[658] = decodeString(8660, 3563);
        cache[659] = decodeString(8661, -9845);
        cache[660] = decodeString(8658, -936);
        cache[661] = decodeString(8659, 14159);
        cache[662] = decodeString(8656, -686);
        cache[663] = decodeString(8657, -28297);
        cache[664] = decodeString(8670, -29741);
        cache[665] = decodeString(8671, -10943);
        cache[666] = decodeString(8668, -7945);
        cache[667] = decodeString(8669, -23192);
        cache[668] = decodeString(8666, 22810);
        cache[669] = decodeString(8667, 10722);
        cache[670] = decodeString(8664, -30333);
        cache[671] = decodeString(8665, 26707);
        cache[672] = decodeString(8678, 13045);
        cache[673] = decodeString(8679, -24727);
        cache[674] = decodeString(8676, 31759);
        cache[675] = decodeString(8677, 16630);
        cache[676] = decodeString(8674, -10075);
        cache[677] = decodeString(8675, -21075);
        cache[678] = decodeString(8672, -2116);
        cache[679] = decodeString(8673, -32390);
        cache[680] = decodeString(8686, -30259);
        cache[681] = decodeString(8687, -30904);
        cache[682] = decodeString(8684, -20598);
        cache[683] = decodeString(8685, 25625);
        cache[684] = decodeString(8682, 30134);
        cache[685] = decodeString(8683, 1769);
        cache[686] = decodeString(8680, -16251);
        cache[687] = decodeString(8681, 32182);
        cache[688] = decodeString(8694, -15849);
        cache[689] = decodeString(8695, -24847);
        cache[690] = decodeString(8692, -20707);
        cache[691] = decodeString(8693, -27955);
        cache[692] = decodeString(8690, -8819);
        cache[693] = decodeString(8691, 30369);
        cache[694] = decodeString(8688, 27142);
        cache[695] = decodeString(8689, 3472);
        cache[696] = decodeString(8702, 230);
        cache[697] = decodeString(8703, 1227);
        cache[698] = decodeString(8700, -4553);
        cache[699] = decodeString(8701, 24831);
        cache[700] = decodeString(8698, -12283);
        cache[701] = decodeString(8699, -18744);
        cache[702] = decodeString(8696, 24224);
        cache[703] = decodeString(8697, -28102);
        cache[704] = decodeString(8582, 26046);
        cache[705] = decodeString(8583, 2157);
        cache[706] = decodeString(8580, -5019);
        cache[707] = decodeString(8581, 28547);
        cache[708] = decodeString(8578, -32327);
        cache[709] = decodeString(8579, 19890);
        cache[710] = decodeString(8576, -5746);
        cache[711] = decodeString(8577, 26352);
        cache[712] = decodeString(8590, -28082);
        cache[713] = decodeString(8591, -8013);
        cache[714] = decodeString(8588, 413);
        cache[715] = decodeString(8589, -1848);
        cache[716] = decodeString(8586, 31304);
        cache[717] = decodeString(8587, 866);
        cache[718] = decodeString(8584, -23551);
        cache[719] = decodeString(8585, -18234);
        cache[720] = decodeString(8598, -27836);
        cache[721] = decodeString(8599, 15546);
        cache[722] = decodeString(8596, -5964);
        cache[723] = decodeString(8597, -23077);
        cache[724] = decodeString(8594, -15440);
        cache[725] = decodeString(8595, 23996);
        cache[726] = decodeString(8592, 6588);
        cache[727] = decodeString(8593, 26854);
        cache[728] = decodeString(8606, -2214);
        cache[729] = decodeString(8607, 28719);
        cache[730] = decodeString(8604, 6398);
        cache[731] = decodeString(8605, -27512);
        cache[732] = decodeString(8602, -7115);
        cache[733] = decodeString(8603, 21406);
        cache[734] = decodeString(8600, -31956);
        cache[735] = decodeString(8601, 2949);
        cache[736] = decodeString(8614, 12860);
        cache[737] = decodeString(8615, 8792);
        cache[738] = decodeString(8612, -4451);
        cache[739] = decodeString(8613, 31274);
        cache[740] = decodeString(8610, -4371);
        cache[741] = decodeString(8611, 3102);
        cache[742] = decodeString(8608, 31558);
        cache[743] = decodeString(8609, -12340);
        cache[744] = decodeString(8622, 19398);
        cache[745] = decodeString(8623, 28271);
        cache[746] = decodeString(8620, 1173);
        cache[747] = decodeString(8621, -6585);
        cache[748] = decodeString(8618, 8064);
        cache[749] = decodeString(8619, -13873);
        cache[750] = decodeString(8616, -26377);
        cache[751] = decodeString(8617, 7607);
        cache[752] = decodeString(8630, -28000);
        cache[753] = decodeString(8631, -27393);
        cache[754] = decodeString(8628, 2013);
        cache[755] = decodeString(8629, 21807);
        cache[756] = byte.class;
        classNames[756] = decodeString(8626, 9245);
        cache[757] = decodeString(8627, 9622);
        cache[758] = decodeString(8624, 23855);
        cache[759] = decodeString(8625, 32489);
        cache[760] = decodeString(8638, -12454);
        cache[761] = decodeString(8639, -28387);
        cache[762] = decodeString(8636, -11109);
        cache[763] = decodeString(8637, 9154);
        cache[764] = decodeString(8634, 11443);
        cache[765] = decodeString(8635, 4420);
        cache[766] = decodeString(8632, 22592);
        cache[767] = decodeString(8633, 29787);
        cache[768] = decodeString(8262, 16280);
        cache[769] = decodeString(8263, -13241);
        cache[770] = decodeString(8260, -22707);
        cache[771] = decodeString(8261, 26906);
        cache[772] = decodeString(8258, -3414);
        cache[773] = decodeString(8259, 26909);
        cache[774] = decodeString(8256, 14782);
        cache[775] = decodeString(8257, -3312);
        cache[776] = decodeString(8270, -12446);
        cache[777] = decodeString(8271, 21265);
        cache[778] = decodeString(8268, 21861);
        cache[779] = decodeString(8269, -17441);
        cache[780] = decodeString(8266, 23427);
        cache[781] = decodeString(8267, -14879);
        cache[782] = decodeString(8264, 23928);
        cache[783] = decodeString(8265, 12452);
        cache[784] = decodeString(8278, -30252);
        cache[785] = decodeString(8279, 16793);
        cache[786] = decodeString(8276, -17074);
        cache[787] = decodeString(8277, 8080);
        cache[788] = decodeString(8274, -19323);
        cache[789] = decodeString(8275, -10800);
        cache[790] = decodeString(8272, -18245);
        cache[791] = decodeString(8273, -13524);
        cache[792] = decodeString(8286, -23497);
        cache[793] = decodeString(8287, 18825);
        cache[794] = decodeString(8284, -1797);
        cache[795] = decodeString(8285, -15365);
        cache[796] = decodeString(8282, 5074);
        cache[797] = decodeString(8283, 26824);
        cache[798] = decodeString(8280, 20791);
        cache[799] = decodeString(8281, -5016);
        cache[800] = decodeString(8294, 14818);
        cache[801] = decodeString(8295, -11652);
        cache[802] = decodeString(8292, -1655);
        cache[803] = decodeString(8293, 28358);
        cache[804] = decodeString(8290, -3310);
        cache[805] = decodeString(8291, -4244);
        cache[806] = decodeString(8288, -25319);
        cache[807] = decodeString(8289, 32139);
        cache[808] = decodeString(8302, 22053);
        cache[809] = decodeString(8303, 5861);
        cache[810] = decodeString(8300, -22632);
        cache[811] = decodeString(8301, -18468);
        cache[812] = decodeString(8298, 623);
        cache[813] = decodeString(8299, 13625);
        cache[814] = decodeString(8296, 6857);
        cache[815] = decodeString(8297, 28696);
        cache[816] = decodeString(8310, -24903);
        cache[817] = decodeString(8311, 9457);
        cache[818] = decodeString(8308, -29652);
        cache[819] = decodeString(8309, -24252);
        cache[820] = decodeString(8306, 6388);
        cache[821] = decodeString(8307, -25681);
        cache[822] = decodeString(8304, 13255);
        cache[823] = decodeString(8305, 12315);
        cache[824] = decodeString(8318, 13097);
        cache[825] = decodeString(8319, -17215);
        cache[826] = decodeString(8316, -23967);
        cache[827] = decodeString(8317, 387);
        cache[828] = decodeString(8314, 30553);
        cache[829] = decodeString(8315, -3069);
        cache[830] = decodeString(8312, -18977);
        cache[831] = decodeString(8313, -6178);
        cache[832] = decodeString(8198, 624);
        cache[833] = decodeString(8199, 27460);
        cache[834] = decodeString(8196, -27664);
        cache[835] = decodeString(8197, -13942);
        cache[836] = decodeString(8194, 25918);
        cache[837] = decodeString(8195, -29485);
        cache[838] = decodeString(8192, 20636);
        cache[839] = decodeString(8193, -26545);
        cache[840] = decodeString(8206, 31378);
        cache[841] = decodeString(8207, 5666);
        cache[842] = decodeString(8204, 6370);
        cache[843] = decodeString(8205, -28587);
        cache[844] = decodeString(8202, -22203);
        cache[845] = decodeString(8203, -22732);
        cache[846] = decodeString(8200, -20081);
        cache[847] = decodeString(8201, -21220);
        cache[848] = decodeString(8214, -584);
        cache[849] = decodeString(8215, -1911);
        cache[850] = decodeString(8212, 17919);
        cache[851] = decodeString(8213, 19971);
        cache[852] = decodeString(8210, 16243);
        cache[853] = decodeString(8211, 23859);
        cache[854] = decodeString(8208, 9904);
        cache[855] = decodeString(8209, 3827);
        cache[856] = decodeString(8222, 13985);
        cache[857] = decodeString(8223, 19094);
        cache[858] = decodeString(8220, -10316);
        cache[859] = decodeString(8221, -29303);
        cache[860] = decodeString(8218, 1137);
        cache[861] = decodeString(8219, -12342);
        cache[862] = decodeString(8216, -18977);
        cache[863] = decodeString(8217, 20156);
        cache[864] = decodeString(8230, -9165);
        cache[865] = decodeString(8231, -16893);
        cache[866] = decodeString(8228, -7017);
        cache[867] = decodeString(8229, 20993);
        cache[868] = decodeString(8226, 9070);
        cache[869] = decodeString(8227, -10638);
        cache[870] = decodeString(8224, -20009);
        cache[871] = decodeString(8225, -32606);
        cache[872] = decodeString(8238, 5116);
        cache[873] = decodeString(8239, 4637);
        cache[874] = decodeString(8236, 6996);
        cache[875] = decodeString(8237, 32321);
        cache[876] = decodeString(8234, 7808);
        cache[877] = decodeString(8235, 12922);
        cache[878] = decodeString(8232, -29835);
        cache[879] = decodeString(8233, -23451);
        cache[880] = decodeString(8246, 1438);
        cache[881] = decodeString(8247, -3169);
        cache[882] = decodeString(8244, 24210);
        cache[883] = decodeString(8245, -3128);
        cache[884] = decodeString(8242, 32120);
        cache[885] = decodeString(8243, 4629);
        cache[886] = decodeString(8240, -28875);
        cache[887] = decodeString(8241, -26115);
        cache[888] = decodeString(8254, -6222);
        cache[889] = decodeString(8255, 12594);
        cache[890] = decodeString(8252, 24607);
        cache[891] = decodeString(8253, -26370);
        cache[892] = decodeString(8250, 31344);
        cache[893] = decodeString(8251, 10833);
        cache[894] = decodeString(8248, -14477);
        cache[895] = decodeString(8249, 17838);
        cache[896] = decodeString(8390, 23765);
        cache[897] = decodeString(8391, -16264);
        cache[898] = decodeString(8388, 28255);
        cache[899] = decodeString(8389, 28858);
        cache[900] = decodeString(8386, 14227);
        cache[901] = decodeString(8387, -26517);
        cache[902] = decodeString(8384, -24050);
        cache[903] = decodeString(8385, 2541);
        cache[904] = decodeString(8398, -29877);
        cache[905] = decodeString(8399, -10574);
        cache[906] = decodeString(8396, 4907);
        cache[907] = decodeString(8397, -6619);
        cache[908] = decodeString(8394, -20136);
        cache[909] = decodeString(8395, 25158);
        cache[910] = decodeString(8392, 26331);
        cache[911] = decodeString(8393, -26210);
        cache[912] = decodeString(8406, 7197);
        cache[913] = decodeString(8407, 5987);
        cache[914] = decodeString(8404, 2430);
        cache[915] = decodeString(8405, -19697);
        cache[916] = decodeString(8402, 23800);
        cache[917] = decodeString(8403, 28666);
        cache[918] = decodeString(8400, 28414);
        cache[919] = decodeString(8401, -22720);
        cache[920] = decodeString(8414, -18239);
        cache[921] = decodeString(8415, 4564);
        cache[922] = decodeString(8412, -10275);
        cache[923] = decodeString(8413, -17923);
        cache[924] = decodeString(8410, -6485);
        cache[925] = decodeString(8411, -29373);
        cache[926] = decodeString(8408, 21112);
        cache[927] = decodeString(8409, -2810);
        cache[928] = decodeString(8422, -27106);
        cache[929] = decodeString(8423, 29814);
        cache[930] = decodeString(8420, 14176);
        cache[931] = decodeString(8421, 29276);
        cache[932] = decodeString(8418, 1114);
        cache[933] = decodeString(8419, -27723);
        cache[934] = decodeString(8416, 19348);
        cache[935] = decodeString(8417, -12204);
        cache[936] = decodeString(8430, 30957);
        cache[937] = decodeString(8431, -17033);
        cache[938] = decodeString(8428, -8808);
        cache[939] = decodeString(8429, 30777);
        cache[940] = decodeString(8426, 2741);
        cache[941] = decodeString(8427, -24555);
        cache[942] = decodeString(8424, 26826);
        cache[943] = decodeString(8425, -13699);
        cache[944] = decodeString(8438, -20096);
        cache[945] = decodeString(8439, 15870);
        cache[946] = decodeString(8436, 16827);
        cache[947] = decodeString(8437, 23141);
        cache[948] = decodeString(8434, -15901);
        cache[949] = decodeString(8435, 12644);
        cache[950] = decodeString(8432, -30098);
        cache[951] = decodeString(8433, 27679);
        cache[952] = decodeString(8446, -23115);
        cache[953] = decodeString(8447, -6146);
        cache[954] = decodeString(8444, 20120);
        cache[955] = decodeString(8445, -16870);
        cache[956] = decodeString(8442, 20125);
        cache[957] = decodeString(8443, -28839);
        cache[958] = decodeString(8440, -25417);
        cache[959] = decodeString(8441, 22190);
        cache[960] = decodeString(8326, -21606);
        cache[961] = decodeString(8327, 22727);
        cache[962] = decodeString(8324, 5682);
        cache[963] = decodeString(8325, 12037);
        cache[964] = decodeString(8322, 28166);
        cache[965] = decodeString(8323, -29631);
        cache[966] = decodeString(8320, 9083);
        cache[967] = decodeString(8321, -28820);
        cache[968] = decodeString(8334, 26153);
        cache[969] = decodeString(8335, -12911);
        cache[970] = decodeString(8332, 32170);
        cache[971] = decodeString(8333, -21276);
        cache[972] = decodeString(8330, -26462);
        cache[973] = decodeString(8331, 32082);
        cache[974] = decodeString(8328, -14996);
        cache[975] = decodeString(8329, 28776);
        cache[976] = decodeString(8342, 18268);
        cache[977] = decodeString(8343, -29954);
        cache[978] = decodeString(8340, 8556);
        cache[979] = decodeString(8341, -669);
        cache[980] = decodeString(8338, -15294);
        cache[981] = decodeString(8339, -30052);
        cache[982] = decodeString(8336, -15584);
        cache[983] = decodeString(8337, 10486);
        cache[984] = decodeString(8350, -26284);
        cache[985] = decodeString(8351, -22201);
        cache[986] = decodeString(8348, 24376);
        cache[987] = decodeString(8349, -19453);
        cache[988] = decodeString(8346, 8438);
        cache[989] = decodeString(8347, -19971);
        cache[990] = decodeString(8344, 29670);
        cache[991] = decodeString(8345, 32656);
        cache[992] = decodeString(8358, 13126);
        cache[993] = decodeString(8359, 9832);
        cache[994] = decodeString(8356, -16389);
        cache[995] = decodeString(8357, -21373);
        cache[996] = decodeString(8354, -26820);
        cache[997] = decodeString(8355, -3026);
        cache[998] = decodeString(8352, 29203);
        cache[999] = decodeString(8353, 7029);
        cache[1000] = decodeString(8366, 28443);
        cache[1001] = decodeString(8367, -20408);
        cache[1002] = decodeString(8364, -5352);
        cache[1003] = decodeString(8365, -29544);
        cache[1004] = decodeString(8362, 13437);
        cache[1005] = decodeString(8363, -17148);
        cache[1006] = decodeString(8360, 5492);
        cache[1007] = decodeString(8361, -6437);
        cache[1008] = decodeString(8374, -27664);
        cache[1009] = decodeString(8375, 15105);
        cache[1010] = decodeString(8372, 4055);
        cache[1011] = decodeString(8373, 24415);
        cache[1012] = decodeString(8370, 14232);
        cache[1013] = decodeString(8371, 15881);
        cache[1014] = decodeString(8368, 31854);
        cache[1015] = decodeString(8369, 441);
        cache[1016] = decodeString(8382, 21373);
        cache[1017] = decodeString(8383, -11674);
        cache[1018] = decodeString(8380, 27879);
        cache[1019] = decodeString(8381, 24334);
        cache[1020] = decodeString(8378, -12051);
        cache[1021] = decodeString(8379, 22455);
        cache[1022] = decodeString(8376, -9010);
        cache[1023] = decodeString(8377, 20617);
        cache[1024] = decodeString(10054, -3269);
        cache[1025] = decodeString(10055, 1145);
        cache[1026] = decodeString(10052, -31614);
        cache[1027] = decodeString(10053, 5084);
        cache[1028] = decodeString(10050, -4198);
        cache[1029] = decodeString(10051, 8944);
        cache[1030] = decodeString(10048, 11508);
        cache[1031] = decodeString(10049, 19255);
        cache[1032] = decodeString(10062, -32604);
        cache[1033] = decodeString(10063, -4367);
        cache[1034] = decodeString(10060, 28399);
        cache[1035] = decodeString(10061, -11652);
        cache[1036] = decodeString(10058, -29709);
        cache[1037] = decodeString(10059, -30088);
        cache[1038] = decodeString(10056, 19099);
        cache[1039] = decodeString(10057, -29145);
        cache[1040] = decodeString(10070, 30817);
        cache[1041] = decodeString(10071, -6546);
        cache[1042] = decodeString(10068, -12610);
        cache[1043] = decodeString(10069, -30190);
        cache[1044] = decodeString(10066, -7742);
        cache[1045] = decodeString(10067, -13776);
        cache[1046] = decodeString(10064, -32330);
        cache[1047] = decodeString(10065, -14327);
        cache[1048] = decodeString(10078, 29104);
        cache[1049] = decodeString(10079, -1378);
        cache[1050] = decodeString(10076, 5603);
        cache[1051] = decodeString(10077, -17884);
        cache[1052] = decodeString(10074, 3064);
        cache[1053] = decodeString(10075, -6123);
        cache[1054] = decodeString(10072, 27961);
        cache[1055] = decodeString(10073, 9474);
        cache[1056] = decodeString(10086, 14782);
        cache[1057] = decodeString(10087, -25238);
        cache[1058] = decodeString(10084, 26940);
        cache[1059] = decodeString(10085, -11250);
        cache[1060] = decodeString(10082, 26138);
        cache[1061] = decodeString(10083, -32085);
        cache[1062] = decodeString(10080, 21407);
        cache[1063] = decodeString(10081, 18328);
        cache[1064] = decodeString(10094, -26634);
        cache[1065] = decodeString(10095, -14334);
        cache[1066] = decodeString(10092, -9099);
        cache[1067] = decodeString(10093, 30700);
        cache[1068] = decodeString(10090, 7668);
        cache[1069] = decodeString(10091, -14681);
        cache[1070] = decodeString(10088, 5906);
        cache[1071] = decodeString(10089, -18264);
        cache[1072] = decodeString(10102, -32195);
        cache[1073] = decodeString(10103, 26979);
        cache[1074] = decodeString(10100, 28935);
        cache[1075] = decodeString(10101, 29970);
        cache[1076] = decodeString(10098, -18381);
        cache[1077] = decodeString(10099, 28922);
        cache[1078] = decodeString(10096, 1098);
        cache[1079] = decodeString(10097, 9510);
        cache[1080] = decodeString(10110, -21034);
        cache[1081] = decodeString(10111, -31691);
        cache[1082] = decodeString(10108, 22017);
        cache[1083] = decodeString(10109, -1232);
        cache[1084] = decodeString(10106, 26873);
        cache[1085] = decodeString(10107, -30205);
        cache[1086] = decodeString(10104, 15003);
        cache[1087] = decodeString(10105, -14219);
        cache[1088] = decodeString(9990, 22552);
        cache[1089] = decodeString(9991, 13327);
        cache[1090] = decodeString(9988, 29441);
        cache[1091] = decodeString(9989, 25735);
        cache[1092] = decodeString(9986, -23149);
        cache[1093] = decodeString(9987, -1742);
        cache[1094] = decodeString(9984, 5215);
        cache[1095] = decodeString(9985, -26821);
        cache[1096] = decodeString(9998, -25858);
        cache[1097] = decodeString(9999, -9538);
        cache[1098] = decodeString(9996, -8651);
        cache[1099] = decodeString(9997, 5530);
        cache[1100] = decodeString(9994, 15638);
        cache[1101] = decodeString(9995, -12786);
        cache[1102] = decodeString(9992, -30874);
        cache[1103] = decodeString(9993, 26970);
        cache[1104] = decodeString(10006, -11445);
        cache[1105] = decodeString(10007, -4857);
        cache[1106] = decodeString(10004, 6508);
        cache[1107] = decodeString(10005, -31453);
        cache[1108] = decodeString(10002, 3919);
        cache[1109] = decodeString(10003, 18146);
        cache[1110] = decodeString(10000, -18535);
        cache[1111] = decodeString(10001, 1134);
        cache[1112] = decodeString(10014, 5199);
        cache[1113] = decodeString(10015, 23337);
        cache[1114] = decodeString(10012, 18929);
        cache[1115] = decodeString(10013, -30837);
        cache[1116] = decodeString(10010, -19161);
        cache[1117] = decodeString(10011, 23266);
        cache[1118] = decodeString(10008, 25089);
        cache[1119] = decodeString(10009, -32147);
        cache[1120] = decodeString(10022, -20977);
        cache[1121] = decodeString(10023, 5514);
        cache[1122] = decodeString(10020, 10972);
        cache[1123] = decodeString(10021, -20896);
        cache[1124] = decodeString(10018, -1121);
        cache[1125] = decodeString(10019, -8942);
        cache[1126] = decodeString(10016, -3858);
        cache[1127] = decodeString(10017, -4088);
        cache[1128] = decodeString(10030, 7311);
        cache[1129] = decodeString(10031, -28697);
        cache[1130] = decodeString(10028, -15244);
        cache[1131] = decodeString(10029, 28052);
        cache[1132] = decodeString(10026, 4615);
        cache[1133] = decodeString(10027, 24373);
        cache[1134] = decodeString(10024, -7513);
        cache[1135] = decodeString(10025, 22535);
        cache[1136] = float.class;
        classNames[1136] = decodeString(10038, -3731);
        cache[1137] = decodeString(10039, 16836);
        cache[1138] = decodeString(10036, -18298);
        cache[1139] = decodeString(10037, -24387);
        cache[1140] = decodeString(10034, 10075);
        cache[1141] = decodeString(10035, 26496);
        cache[1142] = decodeString(10032, 18953);
        cache[1143] = decodeString(10033, -28006);
        cache[1144] = decodeString(10046, 7562);
        cache[1145] = decodeString(10047, -18098);
        cache[1146] = decodeString(10044, 5892);
        cache[1147] = decodeString(10045, 9538);
        cache[1148] = decodeString(10042, -11504);
        cache[1149] = decodeString(10043, -5357);
        cache[1150] = decodeString(10040, 4033);
        cache[1151] = decodeString(10041, -13337);
        cache[1152] = decodeString(10182, -9253);
        cache[1153] = decodeString(10183, -14130);
        cache[1154] = decodeString(10180, 13974);
        cache[1155] = decodeString(10181, 13259);
        cache[1156] = decodeString(10178, 13157);
        cache[1157] = decodeString(10179, -12741);
        cache[1158] = decodeString(10176, -22170);
        cache[1159] = decodeString(10177, -21494);
        cache[1160] = decodeString(10190, 3378);
        cache[1161] = decodeString(10191, 18658);
        cache[1162] = decodeString(10188, 15648);
        cache[1163] = decodeString(10189, -24313);
        cache[1164] = decodeString(10186, 13143);
        cache[1165] = decodeString(10187, -3561);
        cache[1166] = decodeString(10184, 19520);
        cache[1167] = decodeString(10185, 4614);
        cache[1168] = decodeString(10198, -13605);
        cache[1169] = decodeString(10199, -16285);
        cache[1170] = decodeString(10196, -16167);
        cache[1171] = decodeString(10197, -11384);
        cache[1172] = decodeString(10194, -2375);
        cache[1173] = decodeString(10195, 20788);
        cache[1174] = decodeString(10192, 7983);
        cache[1175] = decodeString(10193, -27876);
        cache[1176] = decodeString(10206, -18001);
        cache[1177] = decodeString(10207, -7789);
        cache[1178] = decodeString(10204, -28066);
        cache[1179] = decodeString(10205, -20768);
        cache[1180] = decodeString(10202, 24299);
        cache[1181] = decodeString(10203, -15074);
        cache[1182] = decodeString(10200, 7147);
        cache[1183] = decodeString(10201, 10857);
        cache[1184] = decodeString(10214, 9053);
        cache[1185] = decodeString(10215, -24601);
        cache[1186] = decodeString(10212, 24466);
        cache[1187] = decodeString(10213, -1980);
        cache[1188] = decodeString(10210, 30826);
        cache[1189] = decodeString(10211, -16399);
        cache[1190] = decodeString(10208, -272);
        cache[1191] = decodeString(10209, 6180);
        cache[1192] = decodeString(10222, -17881);
        cache[1193] = decodeString(10223, 30407);
        cache[1194] = decodeString(10220, 30713);
        cache[1195] = decodeString(10221, -6282);
        cache[1196] = decodeString(10218, -32636);
        cache[1197] = decodeString(10219, 16581);
        cache[1198] = decodeString(10216, -18898);
        cache[1199] = decodeString(10217, -26996);
        cache[1200] = decodeString(10230, -18800);
        cache[1201] = decodeString(10231, -11582);
        cache[1202] = decodeString(10228, 1562);
        cache[1203] = decodeString(10229, 10235);
        cache[1204] = decodeString(10226, -31561);
        cache[1205] = decodeString(10227, 25095);
        cache[1206] = decodeString(10224, 1029);
        cache[1207] = decodeString(10225, -3462);
        cache[1208] = decodeString(10238, 7147);
        cache[1209] = decodeString(10239, 5473);
        cache[1210] = decodeString(10236, -18659);
        cache[1211] = decodeString(10237, -4288);
        cache[1212] = decodeString(10234, -10391);
        cache[1213] = decodeString(10235, -14693);
        cache[1214] = decodeString(10232, -15697);
        cache[1215] = decodeString(10233, -20068);
        cache[1216] = decodeString(10118, -1415);
        cache[1217] = decodeString(10119, 22615);
        cache[1218] = decodeString(10116, 22400);
        cache[1219] = decodeString(10117, 21939);
        cache[1220] = decodeString(10114, -4320);
        cache[1221] = decodeString(10115, -18087);
        cache[1222] = decodeString(10112, 29600);
        cache[1223] = decodeString(10113, 18510);
        cache[1224] = decodeString(10126, 24593);
        cache[1225] = decodeString(10127, -21389);
        cache[1226] = decodeString(10124, -32221);
        cache[1227] = decodeString(10125, 705);
        cache[1228] = decodeString(10122, -25944);
        cache[1229] = decodeString(10123, -18956);
        cache[1230] = decodeString(10120, 11154);
        cache[1231] = decodeString(10121, -31101);
        cache[1232] = decodeString(10134, -13348);
        cache[1233] = decodeString(10135, -13331);
        cache[1234] = decodeString(10132, 26679);
        cache[1235] = decodeString(10133, 17342);
        cache[1236] = decodeString(10130, -5892);
        cache[1237] = decodeString(10131, -3560);
        cache[1238] = decodeString(10128, 23194);
        cache[1239] = decodeString(10129, -7315);
        cache[1240] = decodeString(10142, 9073);
        cache[1241] = decodeString(10143, 19666);
        cache[1242] = decodeString(10140, -15085);
        cache[1243] = decodeString(10141, 7973);
        cache[1244] = decodeString(10138, -5963);
        cache[1245] = decodeString(10139, 5584);
        cache[1246] = decodeString(10136, 4248);
        cache[1247] = decodeString(10137, -18373);
        cache[1248] = decodeString(10150, 1005);
        cache[1249] = decodeString(10151, 2486);
        cache[1250] = decodeString(10148, 1151);
        cache[1251] = decodeString(10149, 12264);
        cache[1252] = decodeString(10146, -26957);
        cache[1253] = decodeString(10147, -4505);
        cache[1254] = decodeString(10144, -15913);
        cache[1255] = decodeString(10145, -12103);
        cache[1256] = decodeString(10158, -27537);
        cache[1257] = decodeString(10159, -4925);
        cache[1258] = decodeString(10156, 22351);
        cache[1259] = decodeString(10157, 28892);
        cache[1260] = decodeString(10154, -17806);
        cache[1261] = decodeString(10155, -30672);
        cache[1262] = decodeString(10152, 2848);
        cache[1263] = decodeString(10153, 14145);
        cache[1264] = decodeString(10166, 21040);
        cache[1265] = decodeString(10167, -30978);
        cache[1266] = decodeString(10164, -3107);
        cache[1267] = decodeString(10165, 30858);
        cache[1268] = decodeString(10162, 24078);
        cache[1269] = decodeString(10163, 19181);
        cache[1270] = decodeString(10160, -25584);
        cache[1271] = decodeString(10161, 27467);
        cache[1272] = decodeString(10174, 28450);
        cache[1273] = decodeString(10175, -17230);
        cache[1274] = decodeString(10172, -9990);
        cache[1275] = decodeString(10173, -13794);
        cache[1276] = decodeString(10170, 9957);
        cache[1277] = decodeString(10171, -14114);
        cache[1278] = decodeString(10168, -19948);
        cache[1279] = decodeString(10169, 13445);
        cache[1280] = decodeString(9798, 11835);
        cache[1281] = decodeString(9799, 21409);
        cache[1282] = decodeString(9796, 22238);
        cache[1283] = decodeString(9797, -17747);
        cache[1284] = decodeString(9794, -30398);
        cache[1285] = decodeString(9795, 15947);
        cache[1286] = decodeString(9792, 17854);
        cache[1287] = decodeString(9793, 5255);
        cache[1288] = decodeString(9806, 9098);
        cache[1289] = decodeString(9807, 12065);
        cache[1290] = decodeString(9804, 8220);
        cache[1291] = decodeString(9805, 2805);
        cache[1292] = decodeString(9802, 31539);
        cache[1293] = decodeString(9803, 19321);
        cache[1294] = decodeString(9800, -20976);
        cache[1295] = decodeString(9801, 32256);
        cache[1296] = decodeString(9814, 9685);
        cache[1297] = decodeString(9815, -17771);
        cache[1298] = decodeString(9812, -16458);
        cache[1299] = decodeString(9813, 23427);
        cache[1300] = decodeString(9810, 16060);
        cache[1301] = decodeString(9811, 24198);
        cache[1302] = decodeString(9808, 18190);
        cache[1303] = decodeString(9809, 7597);
        cache[1304] = decodeString(9822, 28972);
        cache[1305] = decodeString(9823, -7419);
        cache[1306] = decodeString(9820, 4681);
        cache[1307] = decodeString(9821, 14841);
        cache[1308] = decodeString(9818, 5039);
        cache[1309] = decodeString(9819, -27367);
        cache[1310] = decodeString(9816, -6092);
        cache[1311] = decodeString(9817, 18693);
        cache[1312] = decodeString(9830, -11120);
        cache[1313] = decodeString(9831, 12869);
        cache[1314] = decodeString(9828, 24849);
        cache[1315] = decodeString(9829, 10668);
        cache[1316] = decodeString(9826, -16501);
        cache[1317] = decodeString(9827, 30068);
        cache[1318] = decodeString(9824, 15226);
        cache[1319] = decodeString(9825, 2809);
        cache[1320] = decodeString(9838, 30189);
        cache[1321] = decodeString(9839, -27226);
        cache[1322] = decodeString(9836, 12597);
        cache[1323] = decodeString(9837, -31879);
        cache[1324] = decodeString(9834, 5437);
        cache[1325] = decodeString(9835, -6810);
        cache[1326] = decodeString(9832, -31365);
        cache[1327] = decodeString(9833, -11865);
        cache[1328] = decodeString(9846, 17598);
        cache[1329] = decodeString(9847, -2269);
        cache[1330] = decodeString(9844, 15639);
        cache[1331] = decodeString(9845, -7646);
        cache[1332] = decodeString(9842, -626);
        cache[1333] = decodeString(9843, -13131);
        cache[1334] = decodeString(9840, 18090);
        cache[1335] = decodeString(9841, -31550);
        cache[1336] = decodeString(9854, 22149);
        cache[1337] = decodeString(9855, -28026);
        cache[1338] = decodeString(9852, 10073);
        cache[1339] = decodeString(9853, 6263);
        cache[1340] = decodeString(9850, 24657);
        cache[1341] = decodeString(9851, 3283);
        cache[1342] = decodeString(9848, 25139);
        cache[1343] = decodeString(9849, -6577);
        cache[1344] = decodeString(9734, -26751);
        cache[1345] = decodeString(9735, 18269);
        cache[1346] = decodeString(9732, 30633);
        cache[1347] = decodeString(9733, 12635);
        cache[1348] = decodeString(9730, -819);
        cache[1349] = decodeString(9731, 11093);
        cache[1350] = decodeString(9728, 17845);
        cache[1351] = decodeString(9729, 27646);
        cache[1352] = decodeString(9742, 16672);
        cache[1353] = decodeString(9743, -19878);
        cache[1354] = decodeString(9740, -17622);
        cache[1355] = decodeString(9741, -30265);
        cache[1356] = decodeString(9738, -15231);
        cache[1357] = decodeString(9739, -29396);
        cache[1358] = decodeString(9736, -10922);
        cache[1359] = decodeString(9737, 26770);
        cache[1360] = decodeString(9750, -2797);
        cache[1361] = decodeString(9751, 27615);
        cache[1362] = decodeString(9748, -27717);
        cache[1363] = decodeString(9749, 17114);
        cache[1364] = decodeString(9746, -5390);
        cache[1365] = decodeString(9747, 21745);
        cache[1366] = decodeString(9744, 14380);
        cache[1367] = decodeString(9745, 29062);
        cache[1368] = decodeString(9758, -5793);
        cache[1369] = decodeString(9759, 11612);
        cache[1370] = decodeString(9756, 23303);
        cache[1371] = decodeString(9757, -29846);
        cache[1372] = decodeString(9754, -2983);
        cache[1373] = decodeString(9755, 1127);
        cache[1374] = decodeString(9752, 20583);
        cache[1375] = decodeString(9753, 18353);
        cache[1376] = decodeString(9766, -1686);
        cache[1377] = decodeString(9767, -13082);
        cache[1378] = decodeString(9764, -4609);
        cache[1379] = decodeString(9765, 18790);
        cache[1380] = decodeString(9762, -22897);
        cache[1381] = decodeString(9763, -17616);
        cache[1382] = decodeString(9760, -15623);
        cache[1383] = decodeString(9761, 26978);
        cache[1384] = decodeString(9774, 13938);
        cache[1385] = decodeString(9775, -19357);
        cache[1386] = decodeString(9772, 5579);
        cache[1387] = decodeString(9773, -10043);
        cache[1388] = decodeString(9770, -5150);
        cache[1389] = decodeString(9771, 8727);
        cache[1390] = decodeString(9768, 8220);
        cache[1391] = decodeString(9769, -16701);
        cache[1392] = decodeString(9782, -19107);
        cache[1393] = decodeString(9783, 20326);
        cache[1394] = decodeString(9780, -3199);
        cache[1395] = decodeString(9781, 10785);
        cache[1396] = decodeString(9778, -4750);
        cache[1397] = decodeString(9779, 16409);
        cache[1398] = decodeString(9776, -11274);
        cache[1399] = decodeString(9777, 29478);
        cache[1400] = decodeString(9790, -20779);
        cache[1401] = decodeString(9791, 28517);
        cache[1402] = decodeString(9788, -4160);
        cache[1403] = decodeString(9789, -20162);
        cache[1404] = decodeString(9786, 4976);
        cache[1405] = decodeString(9787, -13829);
        cache[1406] = decodeString(9784, 14518);
        cache[1407] = decodeString(9785, 17317);
        cache[1408] = decodeString(9926, 7944);
        cache[1409] = decodeString(9927, -16136);
        cache[1410] = decodeString(9924, 17986);
        cache[1411] = decodeString(9925, 6006);
        cache[1412] = decodeString(9922, -20353);
        cache[1413] = decodeString(9923, 5832);
        cache[1414] = decodeString(9920, -12363);
        cache[1415] = decodeString(9921, -26091);
        cache[1416] = decodeString(9934, -3082);
        cache[1417] = decodeString(9935, 31496);
        cache[1418] = decodeString(9932, 3757);
        cache[1419] = decodeString(9933, 32178);
        cache[1420] = decodeString(9930, -14314);
        cache[1421] = decodeString(9931, 1143);
        cache[1422] = decodeString(9928, 12064);
        cache[1423] = decodeString(9929, 7952);
        cache[1424] = decodeString(9942, 28699);
        cache[1425] = decodeString(9943, -1774);
        cache[1426] = decodeString(9940, -6383);
        cache[1427] = decodeString(9941, 17073);
        cache[1428] = decodeString(9938, -16557);
        cache[1429] = decodeString(9939, 25021);
        cache[1430] = decodeString(9936, 552);
        cache[1431] = decodeString(9937, 11834);
        cache[1432] = decodeString(9950, 13000);
        cache[1433] = decodeString(9951, -25388);
        cache[1434] = decodeString(9948, -19785);
        cache[1435] = decodeString(9949, 31698);
        cache[1436] = decodeString(9946, 6863);
        cache[1437] = decodeString(9947, -6679);
        cache[1438] = decodeString(9944, 6040);
        cache[1439] = decodeString(9945, -10616);
        cache[1440] = decodeString(9958, -8879);
        cache[1441] = decodeString(9959, 27930);
        cache[1442] = decodeString(9956, -5627);
        cache[1443] = decodeString(9957, -8735);
        cache[1444] = decodeString(9954, -15739);
        cache[1445] = decodeString(9955, 110);
        cache[1446] = decodeString(9952, -30089);
        cache[1447] = decodeString(9953, -22965);
        cache[1448] = decodeString(9966, 16076);
        cache[1449] = decodeString(9967, 20326);
        cache[1450] = decodeString(9964, 31438);
        cache[1451] = decodeString(9965, 5345);
        cache[1452] = decodeString(9962, 30435);
        cache[1453] = decodeString(9963, -31954);
        cache[1454] = decodeString(9960, -26556);
        cache[1455] = decodeString(9961, 13663);
        cache[1456] = decodeString(9974, -21448);
        cache[1457] = decodeString(9975, 11391);
        cache[1458] = decodeString(9972, -15433);
        cache[1459] = decodeString(9973, -17691);
        cache[1460] = decodeString(9970, 10576);
        cache[1461] = decodeString(9971, 5518);
        cache[1462] = decodeString(9968, 25232);
        cache[1463] = decodeString(9969, -29724);
        cache[1464] = decodeString(9982, -29964);
        cache[1465] = decodeString(9983, 25491);
        cache[1466] = decodeString(9980, 19146);
        cache[1467] = decodeString(9981, -537);
        cache[1468] = decodeString(9978, -30990);
        cache[1469] = decodeString(9979, 1074);
        cache[1470] = decodeString(9976, 8570);
        cache[1471] = decodeString(9977, -10901);
        cache[1472] = decodeString(9862, 27130);
        cache[1473] = decodeString(9863, -26612);
        cache[1474] = decodeString(9860, 16972);
        cache[1475] = decodeString(9861, 15805);
        cache[1476] = decodeString(9858, -642);
        cache[1477] = decodeString(9859, 16662);
        cache[1478] = decodeString(9856, -4139);
        cache[1479] = decodeString(9857, 1693);
        cache[1480] = decodeString(9870, 26523);
        cache[1481] = decodeString(9871, -6542);
        cache[1482] = decodeString(9868, -27878);
        cache[1483] = decodeString(9869, -30961);
        cache[1484] = decodeString(9866, -26388);
        cache[1485] = decodeString(9867, -9542);
        cache[1486] = decodeString(9864, -13477);
        cache[1487] = decodeString(9865, -29230);
        cache[1488] = decodeString(9878, -27536);
        cache[1489] = decodeString(9879, 9926);
        cache[1490] = decodeString(9876, 9021);
        cache[1491] = decodeString(9877, 15215);
        cache[1492] = decodeString(9874, -22873);
        cache[1493] = decodeString(9875, -3750);
        cache[1494] = decodeString(9872, 4873);
        cache[1495] = decodeString(9873, -32386);
        cache[1496] = decodeString(9886, 2101);
        cache[1497] = decodeString(9887, -8266);
        cache[1498] = decodeString(9884, -1813);
        cache[1499] = decodeString(9885, 2733);
        cache[1500] = decodeString(9882, 17308);
        cache[1501] = decodeString(9883, -19489);
        cache[1502] = decodeString(9880, -18288);
        cache[1503] = decodeString(9881, -16862);
        cache[1504] = decodeString(9894, -16209);
        cache[1505] = decodeString(9895, 30362);
        cache[1506] = decodeString(9892, 5047);
        cache[1507] = decodeString(9893, -10304);
        cache[1508] = decodeString(9890, -5094);
        cache[1509] = decodeString(9891, 127);
        cache[1510] = decodeString(9888, -17593);
        cache[1511] = decodeString(9889, 13221);
        cache[1512] = decodeString(9902, -21761);
        cache[1513] = decodeString(9903, -14519);
        cache[1514] = decodeString(9900, 15049);
        cache[1515] = decodeString(9901, -23684);
        cache[1516] = decodeString(9898, -5241);
        cache[1517] = decodeString(9899, 25486);
        cache[1518] = decodeString(9896, -3785);
        cache[1519] = decodeString(9897, 21810);
        cache[1520] = decodeString(9910, 15062);
        cache[1521] = decodeString(9911, 27289);
        cache[1522] = decodeString(9908, -16349);
        cache[1523] = decodeString(9909, 12401);
        cache[1524] = decodeString(9906, -22066);
        cache[1525] = decodeString(9907, -29914);
        cache[1526] = decodeString(9904, 3402);
        cache[1527] = decodeString(9905, 1142);
        cache[1528] = decodeString(9918, 21550);
        cache[1529] = decodeString(9919, -27142);
        cache[1530] = decodeString(9916, 15460);
        cache[1531] = decodeString(9917, 10188);
        cache[1532] = decodeString(9914, -5179);
        cache[1533] = decodeString(9915, 27298);
        cache[1534] = decodeString(9912, 26753);
        cache[1535] = decodeString(9913, -29392);
        cache[1536] = decodeString(9542, 6482);
        cache[1537] = decodeString(9543, -29681);
        cache[1538] = decodeString(9540, 27997);
        cache[1539] = decodeString(9541, 30649);
        cache[1540] = decodeString(9538, 30655);
        cache[1541] = decodeString(9539, 18328);
        cache[1542] = decodeString(9536, 16129);
        cache[1543] = decodeString(9537, -3407);
        cache[1544] = decodeString(9550, -19679);
        cache[1545] = decodeString(9551, -13125);
        cache[1546] = decodeString(9548, -2943);
        cache[1547] = decodeString(9549, 32471);
        cache[1548] = decodeString(9546, 4001);
        cache[1549] = decodeString(9547, -4485);
        cache[1550] = decodeString(9544, 22631);
        cache[1551] = decodeString(9545, 12640);
        cache[1552] = decodeString(9558, -7044);
        cache[1553] = decodeString(9559, -15260);
        cache[1554] = decodeString(9556, -7315);
        cache[1555] = decodeString(9557, 24791);
        cache[1556] = decodeString(9554, 332);
        cache[1557] = decodeString(9555, 2345);
        cache[1558] = decodeString(9552, 2133);
        cache[1559] = decodeString(9553, -11521);
        cache[1560] = decodeString(9566, 12193);
        cache[1561] = decodeString(9567, 14081);
        cache[1562] = decodeString(9564, -22455);
        cache[1563] = decodeString(9565, 7678);
        cache[1564] = decodeString(9562, -30967);
        cache[1565] = decodeString(9563, 11275);
        cache[1566] = decodeString(9560, 23461);
        cache[1567] = decodeString(9561, -21529);
        cache[1568] = decodeString(9574, 10263);
        cache[1569] = decodeString(9575, -17634);
        cache[1570] = decodeString(9572, 511);
        cache[1571] = decodeString(9573, -5966);
        cache[1572] = decodeString(9570, 21233);
        cache[1573] = decodeString(9571, 24245);
        cache[1574] = decodeString(9568, -15012);
        cache[1575] = decodeString(9569, 23349);
        cache[1576] = decodeString(9582, -26437);
        cache[1577] = decodeString(9583, 14928);
        cache[1578] = decodeString(9580, 30984);
        cache[1579] = decodeString(9581, 28863);
        cache[1580] = decodeString(9578, -7840);
        cache[1581] = decodeString(9579, -30064);
        cache[1582] = decodeString(9576, 3842);
        cache[1583] = decodeString(9577, 7665);
        cache[1584] = decodeString(9590, 21250);
        cache[1585] = decodeString(9591, -947);
        cache[1586] = decodeString(9588, 27673);
        cache[1587] = decodeString(9589, 10592);
        cache[1588] = decodeString(9586, 21412);
        cache[1589] = decodeString(9587, -22117);
        cache[1590] = decodeString(9584, 7572);
        cache[1591] = decodeString(9585, -26075);
        cache[1592] = decodeString(9598, 30205);
        cache[1593] = decodeString(9599, -32612);
        cache[1594] = decodeString(9596, 23959);
        cache[1595] = decodeString(9597, 2601);
        cache[1596] = decodeString(9594, 27706);
        cache[1597] = decodeString(9595, 19432);
        cache[1598] = decodeString(9592, 27856);
        cache[1599] = decodeString(9593, 22003);
        cache[1600] = decodeString(9478, -30540);
        cache[1601] = decodeString(9479, -9188);
        cache[1602] = decodeString(9476, -27556);
        cache[1603] = decodeString(9477, -12794);
        cache[1604] = decodeString(9474, -15618);
        cache[1605] = decodeString(9475, 14539);
        cache[1606] = decodeString(9472, -4822);
        cache[1607] = decodeString(9473, -24323);
        cache[1608] = decodeString(9486, -20211);
        cache[1609] = decodeString(9487, 903);
        cache[1610] = decodeString(9484, 27929);
        cache[1611] = decodeString(9485, -10724);
        cache[1612] = decodeString(9482, -8286);
        cache[1613] = decodeString(9483, 15856);
        cache[1614] = decodeString(9480, 4127);
        cache[1615] = decodeString(9481, -20206);
        cache[1616] = decodeString(9494, -25134);
        cache[1617] = decodeString(9495, 8884);
        cache[1618] = decodeString(9492, -25286);
        cache[1619] = decodeString(9493, -13387);
        cache[1620] = decodeString(9490, -9597);
        cache[1621] = decodeString(9491, 10112);
        cache[1622] = decodeString(9488, -28895);
        cache[1623] = decodeString(9489, 3266);
        cache[1624] = decodeString(9502, 14350);
        cache[1625] = decodeString(9503, -24388);
        cache[1626] = decodeString(9500, -9816);
        cache[1627] = decodeString(9501, -1026);
        cache[1628] = decodeString(9498, 17180);
        cache[1629] = decodeString(9499, -25582);
        cache[1630] = decodeString(9496, 6673);
        cache[1631] = decodeString(9497, -10817);
        cache[1632] = decodeString(9510, -29679);
        cache[1633] = decodeString(9511, 9510);
        cache[1634] = decodeString(9508, 17240);
        cache[1635] = decodeString(9509, 22375);
        cache[1636] = decodeString(9506, 26815);
        cache[1637] = decodeString(9507, -15449);
        cache[1638] = decodeString(9504, 2334);
        cache[1639] = decodeString(9505, -10152);
        cache[1640] = decodeString(9518, -9432);
        cache[1641] = decodeString(9519, -30059);
        cache[1642] = decodeString(9516, -12812);
        cache[1643] = decodeString(9517, 23771);
        cache[1644] = decodeString(9514, -17451);
        cache[1645] = decodeString(9515, -10818);
        cache[1646] = decodeString(9512, 2783);
        cache[1647] = decodeString(9513, 8498);
        cache[1648] = decodeString(9526, -8435);
        cache[1649] = decodeString(9527, -1070);
        cache[1650] = decodeString(9524, -12771);
        cache[1651] = decodeString(9525, 27435);
        cache[1652] = decodeString(9522, -26521);
        cache[1653] = decodeString(9523, 32255);
        cache[1654] = decodeString(9520, 1907);
        cache[1655] = decodeString(9521, -13648);
        cache[1656] = decodeString(9534, 13959);
        cache[1657] = decodeString(9535, 25564);
        cache[1658] = decodeString(9532, -28995);
        cache[1659] = decodeString(9533, -5038);
        cache[1660] = decodeString(9530, -17708);
        cache[1661] = decodeString(9531, 30611);
        cache[1662] = decodeString(9528, -2482);
        cache[1663] = decodeString(9529, -26092);
        cache[1664] = decodeString(9670, 2483);
        cache[1665] = decodeString(9671, -3183);
        cache[1666] = decodeString(9668, 527);
        cache[1667] = decodeString(9669, 32294);
        cache[1668] = decodeString(9666, -20527);
        cache[1669] = decodeString(9667, 12400);
        cache[1670] = decodeString(9664, 10709);
        cache[1671] = decodeString(9665, -425);
        cache[1672] = decodeString(9678, 9938);
        cache[1673] = decodeString(9679, -31275);
        cache[1674] = decodeString(9676, -18138);
        cache[1675] = decodeString(9677, 27811);
        cache[1676] = decodeString(9674, 664);
        cache[1677] = decodeString(9675, -2091);
        cache[1678] = decodeString(9672, 18927);
        cache[1679] = decodeString(9673, -9594);
        cache[1680] = decodeString(9686, 25467);
        cache[1681] = decodeString(9687, -17470);
        cache[1682] = decodeString(9684, -23060);
        cache[1683] = decodeString(9685, -21390);
        cache[1684] = decodeString(9682, -11288);
        cache[1685] = decodeString(9683, 11863);
        cache[1686] = decodeString(9680, -30071);
        cache[1687] = decodeString(9681, 19121);
        cache[1688] = decodeString(9694, 6085);
        cache[1689] = decodeString(9695, 6792);
        cache[1690] = decodeString(9692, -17087);
        cache[1691] = decodeString(9693, 30897);
        cache[1692] = decodeString(9690, -25061);
        cache[1693] = decodeString(9691, -1252);
        cache[1694] = decodeString(9688, 27820);
        cache[1695] = decodeString(9689, 26165);
        cache[1696] = decodeString(9702, 10794);
        cache[1697] = decodeString(9703, 29584);
        cache[1698] = decodeString(9700, 20334);
        cache[1699] = decodeString(9701, -1206);
        cache[1700] = decodeString(9698, 7354);
        cache[1701] = decodeString(9699, 22477);
        cache[1702] = decodeString(9696, -933);
        cache[1703] = decodeString(9697, 32376);
        cache[1704] = decodeString(9710, -10748);
        cache[1705] = decodeString(9711, 29615);
        cache[1706] = decodeString(9708, -32233);
        cache[1707] = decodeString(9709, -20460);
        cache[1708] = decodeString(9706, 32028);
        cache[1709] = decodeString(9707, 18048);
        cache[1710] = decodeString(9704, -21574);
        cache[1711] = decodeString(9705, -4108);
        cache[1712] = decodeString(9718, -26657);
        cache[1713] = decodeString(9719, -23103);
        cache[1714] = decodeString(9716, -30893);
        cache[1715] = decodeString(9717, 26426);
        cache[1716] = decodeString(9714, -19937);
        cache[1717] = decodeString(9715, -22398);
        cache[1718] = decodeString(9712, -26577);
        cache[1719] = decodeString(9713, -28595);
        cache[1720] = decodeString(9726, 16286);
        cache[1721] = decodeString(9727, -29621);
        cache[1722] = decodeString(9724, -26326);
        cache[1723] = decodeString(9725, 5089);
        cache[1724] = decodeString(9722, 30191);
        cache[1725] = decodeString(9723, 4328);
        cache[1726] = decodeString(9720, -21230);
        cache[1727] = decodeString(9721, 2415);
        cache[1728] = decodeString(9606, 6622);
        cache[1729] = decodeString(9607, -9223);
        cache[1730] = decodeString(9604, 8911);
        cache[1731] = decodeString(9605, -12796);
        cache[1732] = decodeString(9602, 18042);
        cache[1733] = decodeString(9603, -23973);
        cache[1734] = decodeString(9600, -18142);
        cache[1735] = decodeString(9601, 12423);
        cache[1736] = decodeString(9614, -12662);
        cache[1737] = decodeString(9615, -14835);
        cache[1738] = decodeString(9612, 22268);
        cache[1739] = decodeString(9613, -27381);
        cache[1740] = decodeString(9610, 31703);
        cache[1741] = decodeString(9611, 19918);
        cache[1742] = decodeString(9608, -18430);
        cache[1743] = decodeString(9609, 11332);
        cache[1744] = decodeString(9622, 13867);
        cache[1745] = decodeString(9623, 5706);
        cache[1746] = decodeString(9620, 8293);
        cache[1747] = decodeString(9621, -3710);
        cache[1748] = decodeString(9618, -30881);
        cache[1749] = decodeString(9619, 24000);
        cache[1750] = decodeString(9616, -18621);
        cache[1751] = decodeString(9617, -15732);
        cache[1752] = decodeString(9630, -9477);
        cache[1753] = decodeString(9631, 29633);
        cache[1754] = decodeString(9628, 18257);
        cache[1755] = decodeString(9629, -7517);
        cache[1756] = decodeString(9626, 26741);
        cache[1757] = decodeString(9627, 26445);
        cache[1758] = decodeString(9624, -9573);
        cache[1759] = decodeString(9625, 21183);
        cache[1760] = decodeString(9638, -13109);
        cache[1761] = decodeString(9639, -26558);
        cache[1762] = decodeString(9636, -8624);
        cache[1763] = decodeString(9637, -4200);
        cache[1764] = decodeString(9634, -1483);
        cache[1765] = decodeString(9635, 2071);
        cache[1766] = decodeString(9632, 7379);
        cache[1767] = decodeString(9633, 2533);
        cache[1768] = decodeString(9646, 11080);
        cache[1769] = decodeString(9647, -31162);
        cache[1770] = decodeString(9644, 31697);
        cache[1771] = decodeString(9645, 20672);
        cache[1772] = decodeString(9642, 2117);
        cache[1773] = decodeString(9643, 12602);
        cache[1774] = decodeString(9640, 18503);
        cache[1775] = decodeString(9641, -23109);
        cache[1776] = decodeString(9654, 470);
        cache[1777] = decodeString(9655, -10079);
        cache[1778] = decodeString(9652, 22432);
        cache[1779] = decodeString(9653, -30341);
        cache[1780] = decodeString(9650, 16903);
        cache[1781] = decodeString(9651, -349);
        cache[1782] = decodeString(9648, -14515);
        cache[1783] = decodeString(9649, -28375);
        cache[1784] = decodeString(9662, 15804);
        cache[1785] = decodeString(9663, -15790);
        cache[1786] = decodeString(9660, -7135);
        cache[1787] = decodeString(9661, -30275);
        cache[1788] = decodeString(9658, 25109);
        cache[1789] = decodeString(9659, 24219);
        cache[1790] = decodeString(9656, -26822);
        cache[1791] = decodeString(9657, 27358);
        cache[1792] = decodeString(9286, -12176);
        cache[1793] = decodeString(9287, -4944);
        cache[1794] = decodeString(9284, 11632);
        cache[1795] = decodeString(9285, 31420);
        cache[1796] = decodeString(9282, 30747);
        cache[1797] = decodeString(9283, 10129);
        cache[1798] = decodeString(9280, 5769);
        cache[1799] = decodeString(9281, 24127);
        cache[1800] = decodeString(9294, 4886);
        cache[1801] = decodeString(9295, -14743);
        cache[1802] = decodeString(9292, 12272);
        cache[1803] = decodeString(9293, -12629);
        cache[1804] = decodeString(9290, -25159);
        cache[1805] = decodeString(9291, -16205);
        cache[1806] = decodeString(9288, 14343);
        cache[1807] = decodeString(9289, 26969);
        cache[1808] = decodeString(9302, 23209);
        cache[1809] = decodeString(9303, 20);
        cache[1810] = decodeString(9300, 16175);
        cache[1811] = decodeString(9301, -1818);
        cache[1812] = decodeString(9298, -9836);
        cache[1813] = decodeString(9299, 6290);
        cache[1814] = decodeString(9296, -25791);
        cache[1815] = decodeString(9297, -4601);
        cache[1816] = decodeString(9310, 2394);
        cache[1817] = decodeString(9311, 22628);
        cache[1818] = decodeString(9308, -14936);
        cache[1819] = decodeString(9309, -18738);
        cache[1820] = decodeString(9306, 11715);
        cache[1821] = decodeString(9307, 29387);
        cache[1822] = decodeString(9304, -16648);
        cache[1823] = decodeString(9305, -7088);
        cache[1824] = decodeString(9318, -14555);
        cache[1825] = decodeString(9319, 11349);
        cache[1826] = decodeString(9316, 29070);
        cache[1827] = decodeString(9317, -12177);
        cache[1828] = decodeString(9314, 13959);
        cache[1829] = decodeString(9315, -1011);
        cache[1830] = decodeString(9312, 30270);
        cache[1831] = decodeString(9313, 13850);
        cache[1832] = decodeString(9326, 13379);
        cache[1833] = decodeString(9327, 27922);
        cache[1834] = decodeString(9324, 27684);
        cache[1835] = decodeString(9325, 3782);
        cache[1836] = decodeString(9322, 27749);
        cache[1837] = decodeString(9323, 14095);
        cache[1838] = decodeString(9320, -3271);
        cache[1839] = decodeString(9321, -7499);
        cache[1840] = decodeString(9334, -10588);
        cache[1841] = decodeString(9335, -24330);
        cache[1842] = decodeString(9332, 19632);
        cache[1843] = decodeString(9333, 22525);
        cache[1844] = decodeString(9330, 10627);
        cache[1845] = decodeString(9331, -25784);
        cache[1846] = decodeString(9328, 9446);
        cache[1847] = decodeString(9329, 27477);
        cache[1848] = decodeString(9342, -703);
        cache[1849] = decodeString(9343, -14670);
        cache[1850] = decodeString(9340, 17217);
        cache[1851] = decodeString(9341, -22199);
        cache[1852] = decodeString(9338, -4445);
        cache[1853] = decodeString(9339, -7102);
        cache[1854] = decodeString(9336, -8752);
        cache[1855] = decodeString(9337, 21752);
        cache[1856] = decodeString(9222, 11920);
        cache[1857] = decodeString(9223, 8526);
        cache[1858] = decodeString(9220, 14711);
        cache[1859] = decodeString(9221, 11290);
        cache[1860] = decodeString(9218, 26872);
        cache[1861] = decodeString(9219, -28262);
        cache[1862] = decodeString(9216, 29173);
        cache[1863] = decodeString(9217, 713);
        cache[1864] = decodeString(9230, -5948);
        cache[1865] = decodeString(9231, -27170);
        cache[1866] = decodeString(9228, -21558);
        cache[1867] = decodeString(9229, -23841);
        cache[1868] = decodeString(9226, -17586);
        cache[1869] = decodeString(9227, 8860);
        cache[1870] = decodeString(9224, -6210);
        cache[1871] = decodeString(9225, 20987);
        cache[1872] = decodeString(9238, -10291);
        cache[1873] = decodeString(9239, 15965);
        cache[1874] = decodeString(9236, 31737);
        cache[1875] = decodeString(9237, -25315);
        cache[1876] = decodeString(9234, -983);
        cache[1877] = decodeString(9235, 20785);
        cache[1878] = decodeString(9232, -17836);
        cache[1879] = decodeString(9233, 15933);
        cache[1880] = decodeString(9246, 4725);
        cache[1881] = decodeString(9247, 20186);
        cache[1882] = decodeString(9244, -15765);
        cache[1883] = decodeString(9245, 24555);
        cache[1884] = decodeString(9242, -30845);
        cache[1885] = decodeString(9243, -7114);
        cache[1886] = decodeString(9240, -10542);
        cache[1887] = decodeString(9241, -15744);
        cache[1888] = decodeString(9254, -18475);
        cache[1889] = decodeString(9255, -24551);
        cache[1890] = decodeString(9252, -20500);
        cache[1891] = decodeString(9253, 12742);
        cache[1892] = decodeString(9250, -27132);
        cache[1893] = decodeString(9251, 30211);
        cache[1894] = decodeString(9248, 22069);
        cache[1895] = decodeString(9249, -18237);
        cache[1896] = decodeString(9262, -30327);
        cache[1897] = decodeString(9263, 30299);
        cache[1898] = decodeString(9260, 30126);
        cache[1899] = decodeString(9261, -4684);
        cache[1900] = decodeString(9258, -31084);
        cache[1901] = decodeString(9259, 3704);
        cache[1902] = decodeString(9256, -14963);
        cache[1903] = decodeString(9257, 31251);
        cache[1904] = decodeString(9270, 21832);
        cache[1905] = decodeString(9271, 17133);
        cache[1906] = decodeString(9268, 9079);
        cache[1907] = decodeString(9269, 11633);
        cache[1908] = decodeString(9266, 10957);
        cache[1909] = decodeString(9267, -21464);
        cache[1910] = decodeString(9264, -25952);
        cache[1911] = decodeString(9265, 30442);
        cache[1912] = decodeString(9278, 22765);
        cache[1913] = decodeString(9279, -28007);
        cache[1914] = decodeString(9276, 13849);
        cache[1915] = decodeString(9277, 3741);
        cache[1916] = decodeString(9274, 1138);
        cache[1917] = decodeString(9275, 27307);
        cache[1918] = decodeString(9272, -12924);
        cache[1919] = decodeString(9273, 26147);
        cache[1920] = decodeString(9414, 2584);
        cache[1921] = decodeString(9415, -3882);
        cache[1922] = decodeString(9412, 20590);
        cache[1923] = decodeString(9413, 17159);
        cache[1924] = decodeString(9410, -24123);
        cache[1925] = decodeString(9411, 1396);
        cache[1926] = decodeString(9408, -27719);
        cache[1927] = decodeString(9409, -32108);
        cache[1928] = decodeString(9422, 24949);
        cache[1929] = decodeString(9423, 7128);
        cache[1930] = decodeString(9420, 25701);
        cache[1931] = decodeString(9421, 1725);
        cache[1932] = decodeString(9418, 31002);
        cache[1933] = decodeString(9419, -1354);
        cache[1934] = decodeString(9416, -3552);
        cache[1935] = decodeString(9417, 19649);
        cache[1936] = decodeString(9430, 30517);
        cache[1937] = decodeString(9431, 12106);
        cache[1938] = decodeString(9428, -20088);
        cache[1939] = decodeString(9429, -8424);
        cache[1940] = decodeString(9426, 23606);
        cache[1941] = decodeString(9427, -360);
        cache[1942] = decodeString(9424, 9303);
        cache[1943] = decodeString(9425, 836);
        cache[1944] = decodeString(9438, -14106);
        cache[1945] = decodeString(9439, -18569);
        cache[1946] = decodeString(9436, -29433);
        cache[1947] = decodeString(9437, -26303);
        cache[1948] = decodeString(9434, -13281);
        cache[1949] = decodeString(9435, -4517);
        cache[1950] = decodeString(9432, 12891);
        cache[1951] = decodeString(9433, -10557);
        cache[1952] = decodeString(9446, 5511);
        cache[1953] = decodeString(9447, -30526);
        cache[1954] = decodeString(9444, 20137);
        cache[1955] = decodeString(9445, -16419);
        cache[1956] = decodeString(9442, -1415);
        cache[1957] = decodeString(9443, 32525);
        cache[1958] = decodeString(9440, -13509);
        cache[1959] = decodeString(9441, 31439);
        cache[1960] = decodeString(9454, -1361);
        cache[1961] = decodeString(9455, 21065);
        cache[1962] = decodeString(9452, -20945);
        cache[1963] = decodeString(9453, -9179);
        cache[1964] = decodeString(9450, 25743);
        cache[1965] = decodeString(9451, -21415);
        cache[1966] = decodeString(9448, -25473);
        cache[1967] = decodeString(9449, -28970);
        cache[1968] = decodeString(9462, 22193);
        cache[1969] = decodeString(9463, 11263);
        cache[1970] = decodeString(9460, -28433);
        cache[1971] = decodeString(9461, 17026);
        cache[1972] = decodeString(9458, 3752);
        cache[1973] = decodeString(9459, 18753);
        cache[1974] = decodeString(9456, -29857);
        cache[1975] = decodeString(9457, -11836);
        cache[1976] = decodeString(9470, 8021);
        cache[1977] = decodeString(9471, -24430);
        cache[1978] = decodeString(9468, -24213);
        cache[1979] = decodeString(9469, -27110);
        cache[1980] = decodeString(9466, -27924);
        cache[1981] = decodeString(9467, -19920);
        cache[1982] = decodeString(9464, -30978);
        cache[1983] = decodeString(9465, -23920);
        cache[1984] = decodeString(9350, 17774);
        cache[1985] = decodeString(9351, 16966);
        cache[1986] = decodeString(9348, -31598);
        cache[1987] = decodeString(9349, 31430);
        cache[1988] = decodeString(9346, 3912);
        cache[1989] = decodeString(9347, -15616);
        cache[1990] = decodeString(9344, 7801);
        cache[1991] = decodeString(9345, -11912);
        cache[1992] = decodeString(9358, 15302);
        cache[1993] = decodeString(9359, 17419);
        cache[1994] = decodeString(9356, -18468);
        cache[1995] = decodeString(9357, 23493);
        cache[1996] = decodeString(9354, -3112);
        cache[1997] = decodeString(9355, -24844);
        cache[1998] = decodeString(9352, 19388);
        cache[1999] = decodeString(9353, 9710);
        cache[2000] = decodeString(9366, -24636);
        cache[2001] = decodeString(9367, -5462);
        cache[2002] = decodeString(9364, 15226);
        cache[2003] = decodeString(9365, 28514);
        cache[2004] = decodeString(9362, 8534);
        cache[2005] = decodeString(9363, -20339);
        cache[2006] = decodeString(9360, -5565);
        cache[2007] = decodeString(9361, 24269);
        cache[2008] = decodeString(9374, 4494);
        cache[2009] = decodeString(9375, -10219);
        cache[2010] = decodeString(9372, 16609);
        cache[2011] = decodeString(9373, -6726);
        cache[2012] = decodeString(9370, -5483);
        cache[2013] = decodeString(9371, -3685);
        cache[2014] = decodeString(9368, -16618);
        cache[2015] = decodeString(9369, -21411);
        cache[2016] = decodeString(9382, -26893);
        cache[2017] = decodeString(9383, -27401);
        cache[2018] = decodeString(9380, -1299);
        cache[2019] = decodeString(9381, 25861);
        cache[2020] = decodeString(9378, 31202);
        cache[2021] = decodeString(9379, 18939);
        cache[2022] = decodeString(9376, -21149);
        cache[2023] = decodeString(9377, 11676);
        cache[2024] = decodeString(9390, -10199);
        cache[2025] = decodeString(9391, 22967);
        cache[2026] = decodeString(9388, 22888);
        cache[2027] = decodeString(9389, -9339);
        cache[2028] = decodeString(9386, 29300);
        cache[2029] = decodeString(9387, 8312);
        cache[2030] = decodeString(9384, -25681);
        cache[2031] = decodeString(9385, -15199);
        cache[2032] = decodeString(9398, 26490);
        cache[2033] = decodeString(9399, -32478);
        cache[2034] = decodeString(9396, -8636);
        cache[2035] = decodeString(9397, 15099);
        cache[2036] = decodeString(9394, -5043);
        cache[2037] = decodeString(9395, -20039);
        cache[2038] = decodeString(9392, -481);
        cache[2039] = decodeString(9393, 12765);
        cache[2040] = decodeString(9406, 17355);
        cache[2041] = decodeString(9407, -26678);
        cache[2042] = decodeString(9404, 26741);
        cache[2043] = decodeString(9405, -29633);
        cache[2044] = decodeString(9402, 27798);
        cache[2045] = decodeString(9403, -19049);
        cache[2046] = decodeString(9400, -7069);
        cache[2047] = decodeString(9401, 13474);
        cache[2048] = decodeString(11078, -31007);
        cache[2049] = decodeString(11079, -20097);
        cache[2050] = decodeString(11076, -13741);
        cache[2051] = decodeString(11077, 23047);
        cache[2052] = decodeString(11074, -21871);
        cache[2053] = decodeString(11075, 120);
        cache[2054] = decodeString(11072, 29617);
        cache[2055] = decodeString(11073, 17708);
        cache[2056] = decodeString(11086, 7668);
        cache[2057] = decodeString(11087, 29310);
        cache[2058] = decodeString(11084, -26874);
        cache[2059] = decodeString(11085, 4628);
        cache[2060] = decodeString(11082, -6851);
        cache[2061] = decodeString(11083, -21202);
        cache[2062] = decodeString(11080, 6590);
        cache[2063] = decodeString(11081, 4899);
        cache[2064] = decodeString(11094, 7955);
        cache[2065] = decodeString(11095, -8386);
        cache[2066] = decodeString(11092, -26753);
        cache[2067] = decodeString(11093, 12095);
        cache[2068] = decodeString(11090, -13835);
        cache[2069] = decodeString(11091, -9600);
        cache[2070] = decodeString(11088, 28195);
        cache[2071] = decodeString(11089, -13502);
        cache[2072] = decodeString(11102, 9088);
        cache[2073] = decodeString(11103, -21875);
        cache[2074] = decodeString(11100, 2877);
        cache[2075] = decodeString(11101, -24170);
        cache[2076] = decodeString(11098, 5533);
        cache[2077] = decodeString(11099, -3852);
        cache[2078] = decodeString(11096, 1584);
        cache[2079] = decodeString(11097, 30236);
        cache[2080] = decodeString(11110, 847);
        cache[2081] = decodeString(11111, -25723);
        cache[2082] = decodeString(11108, 2343);
        cache[2083] = decodeString(11109, 2038);
        cache[2084] = decodeString(11106, -23472);
        cache[2085] = decodeString(11107, 28736);
        cache[2086] = decodeString(11104, -8658);
        cache[2087] = decodeString(11105, -21761);
        cache[2088] = decodeString(11118, -2568);
        cache[2089] = decodeString(11119, -15093);
        cache[2090] = decodeString(11116, 11776);
        cache[2091] = decodeString(11117, 24610);
        cache[2092] = decodeString(11114, -2317);
        cache[2093] = decodeString(11115, 20182);
        cache[2094] = decodeString(11112, -15788);
        cache[2095] = decodeString(11113, -23882);
        cache[2096] = decodeString(11126, -4947);
        cache[2097] = decodeString(11127, -24596);
        cache[2098] = decodeString(11124, 17887);
        cache[2099] = decodeString(11125, 26805);
        cache[2100] = decodeString(11122, 26425);
        cache[2101] = decodeString(11123, -4321);
        cache[2102] = decodeString(11120, 14638);
        cache[2103] = decodeString(11121, -32092);
        cache[2104] = decodeString(11134, -28262);
        cache[2105] = decodeString(11135, -12228);
        cache[2106] = decodeString(11132, 18793);
        cache[2107] = decodeString(11133, 2466);
        cache[2108] = decodeString(11130, -32016);
        cache[2109] = decodeString(11131, -26723);
        cache[2110] = decodeString(11128, 22996);
        cache[2111] = decodeString(11129, -23874);
        cache[2112] = decodeString(11014, -27237);
        cache[2113] = decodeString(11015, -11227);
        cache[2114] = decodeString(11012, 21058);
        cache[2115] = decodeString(11013, 8311);
        cache[2116] = decodeString(11010, 14450);
        cache[2117] = decodeString(11011, -3811);
        cache[2118] = decodeString(11008, -19372);
        cache[2119] = decodeString(11009, -5320);
        cache[2120] = decodeString(11022, 11531);
        cache[2121] = decodeString(11023, 25625);
        cache[2122] = decodeString(11020, 10407);
        cache[2123] = decodeString(11021, -21233);
        cache[2124] = decodeString(11018, 24916);
        cache[2125] = decodeString(11019, -25783);
        cache[2126] = decodeString(11016, 12292);
        cache[2127] = decodeString(11017, -21524);
        cache[2128] = decodeString(11030, 9723);
        cache[2129] = decodeString(11031, 24541);
        cache[2130] = decodeString(11028, -24770);
        cache[2131] = decodeString(11029, -24389);
        cache[2132] = decodeString(11026, 10720);
        cache[2133] = decodeString(11027, -9922);
        cache[2134] = decodeString(11024, 9333);
        cache[2135] = decodeString(11025, -436);
        cache[2136] = decodeString(11038, -2550);
        cache[2137] = decodeString(11039, 7835);
        cache[2138] = decodeString(11036, 8390);
        cache[2139] = decodeString(11037, -30827);
        cache[2140] = decodeString(11034, 5043);
        cache[2141] = decodeString(11035, -6649);
        cache[2142] = decodeString(11032, -18250);
        cache[2143] = decodeString(11033, 15634);
        cache[2144] = decodeString(11046, -4429);
        cache[2145] = decodeString(11047, 3696);
        cache[2146] = decodeString(11044, -15367);
        cache[2147] = decodeString(11045, -8237);
        cache[2148] = decodeString(11042, -8223);
        cache[2149] = decodeString(11043, -5039);
        cache[2150] = decodeString(11040, -21606);
        cache[2151] = decodeString(11041, -28350);
        cache[2152] = decodeString(11054, 4949);
        cache[2153] = decodeString(11055, -26379);
        cache[2154] = decodeString(11052, -13102);
        cache[2155] = decodeString(11053, -9049);
        cache[2156] = decodeString(11050, 21395);
        cache[2157] = decodeString(11051, 2693);
        cache[2158] = decodeString(11048, 27330);
        cache[2159] = decodeString(11049, -13783);
        cache[2160] = decodeString(11062, 1514);
        cache[2161] = decodeString(11063, -7900);
        cache[2162] = decodeString(11060, 25261);
        cache[2163] = decodeString(11061, 26742);
        cache[2164] = decodeString(11058, 27169);
        cache[2165] = decodeString(11059, 8402);
        cache[2166] = decodeString(11056, -5818);
        cache[2167] = decodeString(11057, -925);
        cache[2168] = decodeString(11070, 24762);
        cache[2169] = decodeString(11071, -16021);
        cache[2170] = decodeString(11068, -3396);
        cache[2171] = decodeString(11069, 5454);
        cache[2172] = decodeString(11066, -31636);
        cache[2173] = decodeString(11067, 19869);
        cache[2174] = decodeString(11064, 22457);
        cache[2175] = decodeString(11065, -2107);
        cache[2176] = decodeString(11206, 29977);
        cache[2177] = decodeString(11207, -2616);
        cache[2178] = decodeString(11204, 31830);
        cache[2179] = decodeString(11205, -28492);
        cache[2180] = decodeString(11202, -16392);
        cache[2181] = decodeString(11203, -32394);
        cache[2182] = decodeString(11200, -9681);
        cache[2183] = decodeString(11201, 31648);
        cache[2184] = decodeString(11214, 3923);
        cache[2185] = decodeString(11215, -23072);
        cache[2186] = decodeString(11212, 1701);
        cache[2187] = decodeString(11213, 1840);
        cache[2188] = decodeString(11210, 27968);
        cache[2189] = decodeString(11211, -18903);
        cache[2190] = decodeString(11208, 25436);
        cache[2191] = decodeString(11209, -9174);
        cache[2192] = decodeString(11222, -20649);
        cache[2193] = decodeString(11223, -30568);
        cache[2194] = decodeString(11220, -29897);
        cache[2195] = decodeString(11221, 19023);
        cache[2196] = decodeString(11218, -11312);
        cache[2197] = decodeString(11219, -20497);
        cache[2198] = decodeString(11216, -7036);
        cache[2199] = decodeString(11217, 15168);
        cache[2200] = decodeString(11230, -28305);
        cache[2201] = decodeString(11231, 17764);
        cache[2202] = decodeString(11228, 6610);
        cache[2203] = decodeString(11229, -31184);
        cache[2204] = decodeString(11226, -11145);
        cache[2205] = decodeString(11227, 27641);
        cache[2206] = decodeString(11224, -10313);
        cache[2207] = decodeString(11225, -2200);
        cache[2208] = decodeString(11238, -16348);
        cache[2209] = decodeString(11239, -13681);
        cache[2210] = decodeString(11236, -27858);
        cache[2211] = decodeString(11237, -9163);
        cache[2212] = decodeString(11234, -12295);
        cache[2213] = decodeString(11235, -1298);
        cache[2214] = decodeString(11232, -26438);
        cache[2215] = decodeString(11233, -5148);
        cache[2216] = decodeString(11246, -10798);
        cache[2217] = decodeString(11247, 30172);
        cache[2218] = decodeString(11244, -22444);
        cache[2219] = decodeString(11245, -25628);
        cache[2220] = decodeString(11242, 13943);
        cache[2221] = decodeString(11243, 27193);
        cache[2222] = decodeString(11240, -5813);
        cache[2223] = decodeString(11241, 9696);
        cache[2224] = decodeString(11254, 7314);
        cache[2225] = decodeString(11255, -268);
        cache[2226] = decodeString(11252, 18950);
        cache[2227] = decodeString(11253, -16653);
        cache[2228] = decodeString(11250, -32169);
        cache[2229] = decodeString(11251, 18843);
        cache[2230] = decodeString(11248, -5118);
        cache[2231] = decodeString(11249, 9964);
        cache[2232] = decodeString(11262, -11497);
        cache[2233] = decodeString(11263, 31355);
        cache[2234] = decodeString(11260, 3002);
        cache[2235] = decodeString(11261, 27206);
        cache[2236] = decodeString(11258, 13556);
        cache[2237] = decodeString(11259, 7496);
        cache[2238] = decodeString(11256, -23746);
        cache[2239] = decodeString(11257, 25305);
        cache[2240] = decodeString(11142, -28860);
        cache[2241] = decodeString(11143, -26523);
        cache[2242] = decodeString(11140, 4355);
        cache[2243] = decodeString(11141, 14395);
        cache[2244] = decodeString(11138, -6339);
        cache[2245] = decodeString(11139, 27248);
        cache[2246] = decodeString(11136, 11294);
        cache[2247] = decodeString(11137, -14602);
        cache[2248] = decodeString(11150, -6972);
        cache[2249] = decodeString(11151, -8976);
        cache[2250] = decodeString(11148, -14929);
        cache[2251] = decodeString(11149, -13632);
        cache[2252] = decodeString(11146, -21706);
        cache[2253] = decodeString(11147, 4776);
        cache[2254] = decodeString(11144, -17629);
        cache[2255] = decodeString(11145, -602);
        cache[2256] = decodeString(11158, -26484);
        cache[2257] = decodeString(11159, 22051);
        cache[2258] = decodeString(11156, -14528);
        cache[2259] = decodeString(11157, 9003);
        cache[2260] = decodeString(11154, 23073);
        cache[2261] = decodeString(11155, -20167);
    }

  private static void fillStringTable() {
 cache[4517] = decodeString(13027, 6898);
 cache[4518] = decodeString(13024, -17993);
 cache[4519] = decodeString(13025, -2361);
 cache[4520] = decodeString(13038, 5852);
 cache[4521] = decodeString(13039, 29348);
 cache[4522] = decodeString(13036, -7243);
 cache[4523] = decodeString(13037, -30251);
 cache[4524] = decodeString(13034, 14623);
 cache[4525] = decodeString(13035, -32237);
 cache[4526] = decodeString(13032, 2399);
 cache[4527] = decodeString(13033, 32487);
 cache[4528] = decodeString(13046, -4740);
 cache[4529] = decodeString(13047, 4656);
 cache[4530] = decodeString(13044, -28435);
 cache[4531] = decodeString(13045, 2255);
 cache[4532] = decodeString(13042, -23863);
 cache[4533] = decodeString(13043, -9409);
 cache[4534] = decodeString(13040, 12584);
 cache[4535] = decodeString(13041, 14227);
 cache[4536] = decodeString(13054, -17855);
 cache[4537] = decodeString(13055, -15639);
 cache[4538] = decodeString(13052, 12059);
 cache[4539] = decodeString(13053, 12508);
 cache[4540] = decodeString(13050, -13390);
 cache[4541] = decodeString(13051, 14732);
 cache[4542] = decodeString(13048, -32102);
 cache[4543] = decodeString(13049, -2574);
 cache[4544] = decodeString(12934, 1215);
 cache[4545] = decodeString(12935, 31537);
 cache[4546] = decodeString(12932, 28947);
 cache[4547] = decodeString(12933, -27984);
 cache[4548] = decodeString(12930, 28372);
 cache[4549] = decodeString(12931, -17548);
 cache[4550] = decodeString(12928, 21881);
 cache[4551] = decodeString(12929, 29150);
 cache[4552] = decodeString(12942, 6838);
 cache[4553] = decodeString(12943, -9908);
 cache[4554] = decodeString(12940, 29503);
 cache[4555] = decodeString(12941, -433);
 cache[4556] = decodeString(12938, 6021);
 cache[4557] = decodeString(12939, -26721);
 cache[4558] = decodeString(12936, -9628);
 cache[4559] = decodeString(12937, 15875);
 cache[4560] = decodeString(12950, -15890);
 cache[4561] = decodeString(12951, -8772);
 cache[4562] = decodeString(12948, 29750);
 cache[4563] = decodeString(12949, -5792);
 cache[4564] = decodeString(12946, 15779);
 cache[4565] = decodeString(12947, 11011);
 cache[4566] = decodeString(12944, 25242);
 cache[4567] = decodeString(12945, 20410);
 cache[4568] = decodeString(12958, -13344);
 cache[4569] = decodeString(12959, 22517);
 cache[4570] = decodeString(12956, 18134);
 cache[4571] = decodeString(12957, 19876);
 cache[4572] = decodeString(12954, -22273);
 cache[4573] = decodeString(12955, -3547);
 cache[4574] = decodeString(12952, -6887);
 cache[4575] = decodeString(12953, -836);
 cache[4576] = decodeString(12966, 22838);
 cache[4577] = decodeString(12967, -28097);
 cache[4578] = decodeString(12964, -18673);
 cache[4579] = decodeString(12965, 31869);
 cache[4580] = decodeString(12962, -10807);
 cache[4581] = decodeString(12963, -25759);
 cache[4582] = decodeString(12960, -9859);
 cache[4583] = decodeString(12961, -18251);
 cache[4584] = decodeString(12974, -21014);
 cache[4585] = decodeString(12975, 8924);
 cache[4586] = decodeString(12972, -18480);
 cache[4587] = decodeString(12973, 16228);
 cache[4588] = decodeString(12970, 24104);
 cache[4589] = decodeString(12971, -22676);
 cache[4590] = decodeString(12968, 8663);
 cache[4591] = decodeString(12969, -19153);
 cache[4592] = decodeString(12982, 2832);
 cache[4593] = decodeString(12983, -12331);
 cache[4594] = decodeString(12980, -16434);
 cache[4595] = decodeString(12981, -5224);
 cache[4596] = decodeString(12978, 1734);
 cache[4597] = decodeString(12979, -24091);
 cache[4598] = decodeString(12976, 9977);
 cache[4599] = decodeString(12977, -13583);
 cache[4600] = decodeString(12990, 26794);
 cache[4601] = decodeString(12991, -6694);
 cache[4602] = decodeString(12988, 15761);
 cache[4603] = decodeString(12989, -21081);
 cache[4604] = decodeString(12986, 4644);
 cache[4605] = decodeString(12987, 2526);
 cache[4606] = decodeString(12984, -27147);
 cache[4607] = decodeString(12985, 25295);
 cache[4608] = decodeString(12614, 30917);
 cache[4609] = decodeString(12615, 25588);
 cache[4610] = decodeString(12612, 11475);
 cache[4611] = decodeString(12613, 14474);
 cache[4612] = decodeString(12610, 9480);
 cache[4613] = decodeString(12611, 28546);
 cache[4614] = decodeString(12608, -30671);
 cache[4615] = decodeString(12609, -30497);
 cache[4616] = decodeString(12622, 12435);
 cache[4617] = decodeString(12623, -18398);
 cache[4618] = decodeString(12620, -2973);
 cache[4619] = decodeString(12621, -27734);
 cache[4620] = decodeString(12618, -12980);
 cache[4621] = decodeString(12619, 22102);
 cache[4622] = decodeString(12616, 12099);
 cache[4623] = decodeString(12617, 28571);
 cache[4624] = decodeString(12630, 30947);
 cache[4625] = decodeString(12631, 21028);
 cache[4626] = decodeString(12628, 27925);
 cache[4627] = decodeString(12629, -2526);
 cache[4628] = decodeString(12626, 20192);
 cache[4629] = decodeString(12627, -7999);
 cache[4630] = decodeString(12624, -13035);
 cache[4631] = decodeString(12625, -698);
 cache[4632] = decodeString(12638, 9919);
 cache[4633] = decodeString(12639, 30852);
 cache[4634] = decodeString(12636, -2649);
 cache[4635] = decodeString(12637, -15128);
 cache[4636] = decodeString(12634, -17147);
 cache[4637] = decodeString(12635, -5037);
 cache[4638] = decodeString(12632, -10945);
 cache[4639] = decodeString(12633, -32249);
 cache[4640] = decodeString(12646, 25034);
 cache[4641] = decodeString(12647, 354);
 cache[4642] = decodeString(12644, -27509);
 cache[4643] = decodeString(12645, 25118);
 cache[4644] = decodeString(12642, -31431);
 cache[4645] = decodeString(12643, 16421);
 cache[4646] = decodeString(12640, 5929);
 cache[4647] = decodeString(12641, -14952);
 cache[4648] = decodeString(12654, 3042);
 cache[4649] = decodeString(12655, 1192);
 cache[4650] = decodeString(12652, 19830);
 cache[4651] = decodeString(12653, -11818);
 cache[4652] = decodeString(12650, -12488);
 cache[4653] = decodeString(12651, -32549);
 cache[4654] = decodeString(12648, 1830);
 cache[4655] = decodeString(12649, -7846);
 cache[4656] = decodeString(12662, 12401);
 cache[4657] = decodeString(12663, 26280);
 cache[4658] = decodeString(12660, -31327);
 cache[4659] = decodeString(12661, 18513);
 cache[4660] = decodeString(12658, 4512);
 cache[4661] = decodeString(12659, 19806);
 cache[4662] = decodeString(12656, -18508);
 cache[4663] = decodeString(12657, 29191);
 cache[4664] = decodeString(12670, -23465);
 cache[4665] = decodeString(12671, -3833);
 cache[4666] = decodeString(12668, 21089);
 cache[4667] = decodeString(12669, -19772);
 cache[4668] = decodeString(12666, -25816);
 cache[4669] = decodeString(12667, -32480);
 cache[4670] = decodeString(12664, 17146);
 cache[4671] = decodeString(12665, -2278);
 cache[4672] = decodeString(12550, -21797);
 cache[4673] = decodeString(12551, -19410);
 cache[4674] = decodeString(12548, 17809);
 cache[4675] = decodeString(12549, 30938);
 cache[4676] = decodeString(12546, -1436);
 cache[4677] = decodeString(12547, -15434);
 cache[4678] = decodeString(12544, 14164);
 cache[4679] = decodeString(12545, -11941);
 cache[4680] = decodeString(12558, 28708);
 cache[4681] = decodeString(12559, 30747);
 cache[4682] = decodeString(12556, -32383);
 cache[4683] = decodeString(12557, -7523);
 cache[4684] = decodeString(12554, -5139);
 cache[4685] = decodeString(12555, 20397);
 cache[4686] = decodeString(12552, -22746);
 cache[4687] = decodeString(12553, 17863);
 cache[4688] = decodeString(12566, 3962);
 cache[4689] = decodeString(12567, 5051);
 cache[4690] = decodeString(12564, 32186);
 cache[4691] = decodeString(12565, 18584);
 cache[4692] = decodeString(12562, -17145);
 cache[4693] = decodeString(12563, 14181);
 cache[4694] = decodeString(12560, -23017);
 cache[4695] = decodeString(12561, 13766);
 cache[4696] = decodeString(12574, -21080);
 cache[4697] = decodeString(12575, 28382);
 cache[4698] = decodeString(12572, -5157);
 cache[4699] = decodeString(12573, -16573);
 cache[4700] = decodeString(12570, -16027);
 cache[4701] = decodeString(12571, 23833);
 cache[4702] = decodeString(12568, -26805);
 cache[4703] = decodeString(12569, -2548);
 cache[4704] = decodeString(12582, 12418);
 cache[4705] = decodeString(12583, 24624);
 cache[4706] = decodeString(12580, 14075);
 cache[4707] = decodeString(12581, -13847);
 cache[4708] = decodeString(12578, 14543);
 cache[4709] = decodeString(12579, 20469);
 cache[4710] = decodeString(12576, 4121);
 cache[4711] = decodeString(12577, 7121);
 cache[4712] = decodeString(12590, 28173);
 cache[4713] = decodeString(12591, 32152);
 cache[4714] = decodeString(12588, 2019);
 cache[4715] = decodeString(12589, 110);
 cache[4716] = decodeString(12586, 15375);
 cache[4717] = decodeString(12587, -11306);
 cache[4718] = decodeString(12584, 5911);
 cache[4719] = decodeString(12585, -17349);
 cache[4720] = decodeString(12598, 26034);
 cache[4721] = decodeString(12599, 22445);
 cache[4722] = decodeString(12596, -9215);
 cache[4723] = decodeString(12597, -19607);
 cache[4724] = decodeString(12594, -13401);
 cache[4725] = decodeString(12595, 7776);
 cache[4726] = decodeString(12592, -2226);
 cache[4727] = decodeString(12593, -13499);
 cache[4728] = decodeString(12606, 32480);
 cache[4729] = decodeString(12607, 9379);
 cache[4730] = decodeString(12604, -15855);
 cache[4731] = decodeString(12605, 2761);
 cache[4732] = decodeString(12602, 30684);
 cache[4733] = decodeString(12603, -26077);
 cache[4734] = decodeString(12600, 2114);
 cache[4735] = decodeString(12601, -7995);
 cache[4736] = decodeString(12742, -10526);
 cache[4737] = decodeString(12743, -25187);
 cache[4738] = decodeString(12740, 5450);
 cache[4739] = decodeString(12741, 15862);
 cache[4740] = decodeString(12738, 16574);
 cache[4741] = decodeString(12739, -19441);
 cache[4742] = decodeString(12736, 25134);
 cache[4743] = decodeString(12737, -16198);
 cache[4744] = decodeString(12750, -19017);
 cache[4745] = decodeString(12751, 32541);
 cache[4746] = decodeString(12748, -22205);
 cache[4747] = decodeString(12749, -9980);
 cache[4748] = decodeString(12746, -18579);
 cache[4749] = decodeString(12747, 10318);
 cache[4750] = decodeString(12744, -15320);
 cache[4751] = decodeString(12745, 14987);
 cache[4752] = decodeString(12758, -7120);
 cache[4753] = decodeString(12759, -6622);
 cache[4754] = decodeString(12756, -12790);
 cache[4755] = decodeString(12757, -32306);
 cache[4756] = decodeString(12754, 30702);
 cache[4757] = decodeString(12755, 11251);
 cache[4758] = decodeString(12752, -15736);
 cache[4759] = decodeString(12753, 5382);
 cache[4760] = decodeString(12766, -30311);
 cache[4761] = decodeString(12767, -15263);
 cache[4762] = decodeString(12764, -23931);
 cache[4763] = decodeString(12765, -32525);
 cache[4764] = decodeString(12762, 32525);
 cache[4765] = decodeString(12763, -5818);
 cache[4766] = decodeString(12760, -25969);
 cache[4767] = decodeString(12761, -32403);
 cache[4768] = decodeString(12774, 3395);
 cache[4769] = decodeString(12775, -18902);
 cache[4770] = decodeString(12772, 22775);
 cache[4771] = decodeString(12773, -8742);
 cache[4772] = decodeString(12770, -14101);
 cache[4773] = decodeString(12771, 15835);
 cache[4774] = decodeString(12768, 11741);
 cache[4775] = decodeString(12769, 21767);
 cache[4776] = decodeString(12782, -28210);
 cache[4777] = decodeString(12783, 4883);
 cache[4778] = decodeString(12780, -1578);
 cache[4779] = decodeString(12781, -14833);
 cache[4780] = decodeString(12778, 1091);
 cache[4781] = decodeString(12779, -11028);
 cache[4782] = decodeString(12776, 26049);
 cache[4783] = decodeString(12777, -12317);
 cache[4784] = decodeString(12790, -11773);
 cache[4785] = decodeString(12791, 5021);
 cache[4786] = decodeString(12788, 7781);
 cache[4787] = decodeString(12789, -2775);
 cache[4788] = decodeString(12786, -8998);
 cache[4789] = decodeString(12787, 20676);
 cache[4790] = decodeString(12784, 12441);
 cache[4791] = decodeString(12785, -27);
 cache[4792] = decodeString(12798, -15887);
 cache[4793] = decodeString(12799, -21348);
 cache[4794] = decodeString(12796, -5553);
 cache[4795] = decodeString(12797, -28344);
 cache[4796] = decodeString(12794, 413);
 cache[4797] = decodeString(12795, -15906);
 cache[4798] = decodeString(12792, 20773);
 cache[4799] = decodeString(12793, 8841);
 cache[4800] = decodeString(12678, -32583);
 cache[4801] = decodeString(12679, 7073);
 cache[4802] = decodeString(12676, -13675);
 cache[4803] = decodeString(12677, 9512);
 cache[4804] = decodeString(12674, -9911);
 cache[4805] = decodeString(12675, 25818);
 cache[4806] = decodeString(12672, 30839);
 cache[4807] = decodeString(12673, -17654);
 cache[4808] = decodeString(12686, 31588);
 cache[4809] = decodeString(12687, -19868);
 cache[4810] = decodeString(12684, 29755);
 cache[4811] = decodeString(12685, 13835);
 cache[4812] = decodeString(12682, -2813);
 cache[4813] = decodeString(12683, 25461);
 cache[4814] = decodeString(12680, 10902);
 cache[4815] = decodeString(12681, -20650);
 cache[4816] = decodeString(12694, -18830);
 cache[4817] = decodeString(12695, -14313);
 cache[4818] = decodeString(12692, 32488);
 cache[4819] = decodeString(12693, -31536);
 cache[4820] = decodeString(12690, 31259);
 cache[4821] = decodeString(12691, -22635);
 cache[4822] = decodeString(12688, 22252);
 cache[4823] = decodeString(12689, -22786);
 cache[4824] = decodeString(12702, -19638);
 cache[4825] = decodeString(12703, -10979);
 cache[4826] = decodeString(12700, 30800);
 cache[4827] = decodeString(12701, 3838);
 cache[4828] = decodeString(12698, 20212);
 cache[4829] = decodeString(12699, -2772);
 cache[4830] = decodeString(12696, -27649);
 cache[4831] = decodeString(12697, 27888);
 cache[4832] = decodeString(12710, 2573);
 cache[4833] = decodeString(12711, 17894);
 cache[4834] = decodeString(12708, 25121);
 cache[4835] = decodeString(12709, 11143);
 cache[4836] = decodeString(12706, 11375);
 cache[4837] = decodeString(12707, -15778);
 cache[4838] = decodeString(12704, -28352);
 cache[4839] = decodeString(12705, -25289);
 cache[4840] = decodeString(12718, -14386);
 cache[4841] = decodeString(12719, -12301);
 cache[4842] = decodeString(12716, 17483);
 cache[4843] = decodeString(12717, 26977);
 cache[4844] = decodeString(12714, 31233);
 cache[4845] = decodeString(12715, -816);
 cache[4846] = decodeString(12712, 4891);
 cache[4847] = decodeString(12713, 1781);
 cache[4848] = decodeString(12726, 29195);
 cache[4849] = decodeString(12727, 1984);
 cache[4850] = decodeString(12724, -26232);
 cache[4851] = decodeString(12725, 12091);
 cache[4852] = decodeString(12722, 8005);
 cache[4853] = decodeString(12723, 9371);
 cache[4854] = decodeString(12720, 9455);
 cache[4855] = decodeString(12721, 31069);
 cache[4856] = decodeString(12734, -6242);
 cache[4857] = decodeString(12735, -29059);
 cache[4858] = decodeString(12732, -12658);
 cache[4859] = decodeString(12733, -28780);
 cache[4860] = decodeString(12730, 16071);
 cache[4861] = decodeString(12731, -22322);
 cache[4862] = decodeString(12728, -23679);
 cache[4863] = decodeString(12729, 21243);
 cache[4864] = decodeString(12358, 8211);
 cache[4865] = decodeString(12359, 13233);
 cache[4866] = decodeString(12356, -7);
 cache[4867] = decodeString(12357, -4959);
 cache[4868] = decodeString(12354, 6804);
 cache[4869] = decodeString(12355, -3051);
 cache[4870] = decodeString(12352, -27560);
 cache[4871] = decodeString(12353, -10429);
 cache[4872] = decodeString(12366, -15455);
 cache[4873] = decodeString(12367, -26599);
 cache[4874] = decodeString(12364, -21574);
 cache[4875] = decodeString(12365, -28277);
 cache[4876] = decodeString(12362, -19485);
 cache[4877] = decodeString(12363, 29599);
 cache[4878] = decodeString(12360, -29110);
 cache[4879] = decodeString(12361, 4694);
 cache[4880] = decodeString(12374, -14415);
 cache[4881] = decodeString(12375, -12854);
 cache[4882] = decodeString(12372, 6544);
 cache[4883] = decodeString(12373, -421);
 cache[4884] = decodeString(12370, -1501);
 cache[4885] = decodeString(12371, 19153);
 cache[4886] = decodeString(12368, -24854);
 cache[4887] = decodeString(12369, 7942);
 cache[4888] = decodeString(12382, 3087);
 cache[4889] = decodeString(12383, -10491);
 cache[4890] = decodeString(12380, 32634);
 cache[4891] = decodeString(12381, -23820);
 cache[4892] = decodeString(12378, 26881);
 cache[4893] = decodeString(12379, -24591);
 cache[4894] = decodeString(12376, -14612);
 cache[4895] = decodeString(12377, -4487);
 cache[4896] = decodeString(12390, 17848);
 cache[4897] = decodeString(12391, 26070);
 cache[4898] = decodeString(12388, -9363);
 cache[4899] = decodeString(12389, 25281);
 cache[4900] = decodeString(12386, -1828);
 cache[4901] = decodeString(12387, 29558);
 cache[4902] = decodeString(12384, -1797);
 cache[4903] = decodeString(12385, 26904);
 cache[4904] = decodeString(12398, -801);
 cache[4905] = decodeString(12399, -15712);
 cache[4906] = decodeString(12396, -9026);
 cache[4907] = decodeString(12397, -14240);
 cache[4908] = decodeString(12394, 4805);
 cache[4909] = decodeString(12395, -16579);
 cache[4910] = decodeString(12392, 3368);
 cache[4911] = decodeString(12393, 27186);
 cache[4912] = decodeString(12406, -22487);
 cache[4913] = decodeString(12407, -24225);
 cache[4914] = decodeString(12404, 19711);
 cache[4915] = decodeString(12405, 17625);
 cache[4916] = decodeString(12402, -29313);
 cache[4917] = decodeString(12403, -14567);
 cache[4918] = decodeString(12400, 2335);
 cache[4919] = decodeString(12401, -25838);
 cache[4920] = decodeString(12414, 3665);
 cache[4921] = decodeString(12415, 17424);
 cache[4922] = decodeString(12412, 30437);
 cache[4923] = decodeString(12413, -9133);
 cache[4924] = decodeString(12410, 8287);
 cache[4925] = decodeString(12411, -28568);
 cache[4926] = decodeString(12408, 12070);
 cache[4927] = decodeString(12409, 4956);
 cache[4928] = decodeString(12294, 13156);
 cache[4929] = decodeString(12295, 11936);
 cache[4930] = decodeString(12292, -29820);
 cache[4931] = decodeString(12293, -22356);
 cache[4932] = decodeString(12290, 24744);
 cache[4933] = decodeString(12291, 907);
 cache[4934] = decodeString(12288, 29786);
 cache[4935] = decodeString(12289, 31528);
 cache[4936] = decodeString(12302, 14546);
 cache[4937] = decodeString(12303, 10547);
 cache[4938] = decodeString(12300, 32653);
 cache[4939] = decodeString(12301, 19654);
 cache[4940] = decodeString(12298, 1153);
 cache[4941] = decodeString(12299, -28422);
 cache[4942] = decodeString(12296, 22207);
 cache[4943] = decodeString(12297, 32666);
 cache[4944] = decodeString(12310, 18857);
 cache[4945] = decodeString(12311, 27557);
 cache[4946] = decodeString(12308, 13432);
 cache[4947] = decodeString(12309, 31149);
 cache[4948] = decodeString(12306, -9637);
 cache[4949] = decodeString(12307, -17243);
 cache[4950] = decodeString(12304, 2778);
 cache[4951] = decodeString(12305, -31334);
 cache[4952] = decodeString(12318, -16707);
 cache[4953] = decodeString(12319, 26849);
 cache[4954] = decodeString(12316, 19808);
 cache[4955] = decodeString(12317, 31492);
 cache[4956] = decodeString(12314, -15957);
 cache[4957] = decodeString(12315, 5597);
 cache[4958] = decodeString(12312, -4238);
 cache[4959] = decodeString(12313, -28528);
 cache[4960] = decodeString(12326, 12996);
 cache[4961] = decodeString(12327, -8777);
 cache[4962] = decodeString(12324, -18540);
 cache[4963] = decodeString(12325, -24344);
 cache[4964] = decodeString(12322, -31959);
 cache[4965] = decodeString(12323, -11619);
 cache[4966] = decodeString(12320, 13617);
 cache[4967] = decodeString(12321, -6538);
 cache[4968] = decodeString(12334, -5268);
 cache[4969] = decodeString(12335, -22062);
 cache[4970] = decodeString(12332, -10957);
 cache[4971] = decodeString(12333, -509);
 cache[4972] = decodeString(12330, 10690);
 cache[4973] = decodeString(12331, -19636);
 cache[4974] = decodeString(12328, 17444);
 cache[4975] = decodeString(12329, -29658);
 cache[4976] = decodeString(12342, -1255);
 cache[4977] = decodeString(12343, 26597);
 cache[4978] = decodeString(12340, 5040);
 cache[4979] = decodeString(12341, -25777);
 cache[4980] = decodeString(12338, -19850);
 cache[4981] = decodeString(12339, 25034);
 cache[4982] = decodeString(12336, -26394);
 cache[4983] = decodeString(12337, 10062);
 cache[4984] = decodeString(12350, -28589);
 cache[4985] = decodeString(12351, -20766);
 cache[4986] = decodeString(12348, 21739);
 cache[4987] = decodeString(12349, -14216);
 cache[4988] = decodeString(12346, 20181);
 cache[4989] = decodeString(12347, 32678);
 cache[4990] = decodeString(12344, 28466);
 cache[4991] = decodeString(12345, 3777);
 cache[4992] = decodeString(12486, -29101);
 cache[4993] = decodeString(12487, -1390);
 cache[4994] = decodeString(12484, 27445);
 cache[4995] = decodeString(12485, 1477);
 cache[4996] = decodeString(12482, 1894);
 cache[4997] = decodeString(12483, 8628);
 cache[4998] = decodeString(12480, 7812);
 cache[4999] = decodeString(12481, 24720);
 cache[5000] = decodeString(12494, -16727);
 cache[5001] = decodeString(12495, -20026);
 cache[5002] = decodeString(12492, -6681);
 cache[5003] = decodeString(12493, -31555);
 cache[5004] = decodeString(12490, 29211);
 cache[5005] = decodeString(12491, 5359);
 cache[5006] = decodeString(12488, -9646);
 cache[5007] = decodeString(12489, -32412);
 cache[5008] = decodeString(12502, 21462);
 cache[5009] = decodeString(12503, 1078);
 cache[5010] = decodeString(12500, 12432);
 cache[5011] = decodeString(12501, -8308);
 cache[5012] = decodeString(12498, 11492);
 cache[5013] = decodeString(12499, 25308);
 cache[5014] = decodeString(12496, -21427);
 cache[5015] = decodeString(12497, -20623);
 cache[5016] = decodeString(12510, 12066);
 cache[5017] = decodeString(12511, 14741);
 cache[5018] = decodeString(12508, 24912);
 cache[5019] = decodeString(12509, -20690);
 cache[5020] = decodeString(12506, -12620);
 cache[5021] = decodeString(12507, 30497);
 cache[5022] = decodeString(12504, -21941);
 cache[5023] = decodeString(12505, -20751);
 cache[5024] = decodeString(12518, -23698);
 cache[5025] = decodeString(12519, -32753);
 cache[5026] = decodeString(12516, 23142);
 cache[5027] = decodeString(12517, 14796);
 cache[5028] = decodeString(12514, 4593);
 cache[5029] = decodeString(12515, 15233);
 cache[5030] = decodeString(12512, 31698);
 cache[5031] = decodeString(12513, -14055);
 cache[5032] = decodeString(12526, -26662);
 cache[5033] = decodeString(12527, 11038);
 cache[5034] = decodeString(12524, 7362);
 cache[5035] = decodeString(12525, 7086);
 cache[5036] = decodeString(12522, 9972);
 cache[5037] = decodeString(12523, -28927);
 cache[5038] = decodeString(12520, -30929);
 cache[5039] = decodeString(12521, 18860);
 cache[5040] = decodeString(12534, -26973);
 cache[5041] = decodeString(12535, 17856);
 cache[5042] = decodeString(12532, -17809);
 cache[5043] = decodeString(12533, -27503);
 cache[5044] = decodeString(12530, -29648);
 cache[5045] = decodeString(12531, 5590);
 cache[5046] = decodeString(12528, 7971);
 cache[5047] = decodeString(12529, -31758);
 cache[5048] = decodeString(12542, 10176);
 cache[5049] = decodeString(12543, -5720);
 cache[5050] = decodeString(12540, 11051);
 cache[5051] = decodeString(12541, 16543);
 cache[5052] = decodeString(12538, -6630);
 cache[5053] = decodeString(12539, -29973);
 cache[5054] = decodeString(12536, -18178);
 cache[5055] = decodeString(12537, 16062);
 cache[5056] = decodeString(12422, -21197);
 cache[5057] = decodeString(12423, 24381);
 cache[5058] = decodeString(12420, 4247);
 cache[5059] = decodeString(12421, -7937);
 cache[5060] = decodeString(12418, -20483);
 cache[5061] = decodeString(12419, -6455);
 cache[5062] = decodeString(12416, -32230);
 cache[5063] = decodeString(12417, -3621);
 cache[5064] = decodeString(12430, -27922);
 cache[5065] = decodeString(12431, -28585);
 cache[5066] = decodeString(12428, 30979);
 cache[5067] = decodeString(12429, -26470);
 cache[5068] = decodeString(12426, -16815);
 cache[5069] = decodeString(12427, 8789);
 cache[5070] = decodeString(12424, -12827);
 cache[5071] = decodeString(12425, -6215);
 cache[5072] = decodeString(12438, 18886);
 cache[5073] = decodeString(12439, 12288);
 cache[5074] = decodeString(12436, 21505);
 cache[5075] = decodeString(12437, 6398);
 cache[5076] = decodeString(12434, -457);
 cache[5077] = decodeString(12435, 10622);
 cache[5078] = decodeString(12432, -18023);
 cache[5079] = decodeString(12433, 27734);
 cache[5080] = decodeString(12446, -23862);
 cache[5081] = decodeString(12447, 23832);
 cache[5082] = decodeString(12444, -12799);
 cache[5083] = decodeString(12445, 13349);
 cache[5084] = decodeString(12442, -19186);
 cache[5085] = decodeString(12443, 20937);
 cache[5086] = decodeString(12440, 30659);
 cache[5087] = decodeString(12441, -14864);
 cache[5088] = decodeString(12454, -10095);
 cache[5089] = decodeString(12455, -4313);
 cache[5090] = decodeString(12452, -12961);
 cache[5091] = decodeString(12453, -17581);
 cache[5092] = decodeString(12450, -19477);
 cache[5093] = decodeString(12451, -6951);
 cache[5094] = decodeString(12448, 5129);
 cache[5095] = decodeString(12449, 883);
 cache[5096] = decodeString(12462, -316);
 cache[5097] = decodeString(12463, 26479);
 cache[5098] = decodeString(12460, 6333);
 cache[5099] = decodeString(12461, 26143);
 cache[5100] = decodeString(12458, 18992);
 cache[5101] = decodeString(12459, 14337);
 cache[5102] = decodeString(12456, 23741);
 cache[5103] = decodeString(12457, 19203);
 cache[5104] = decodeString(12470, 17062);
 cache[5105] = decodeString(12471, -27309);
 cache[5106] = decodeString(12468, 8133);
 cache[5107] = decodeString(12469, -22300);
 cache[5108] = decodeString(12466, -15474);
 cache[5109] = decodeString(12467, -28735);
 cache[5110] = decodeString(12464, 1488);
 cache[5111] = decodeString(12465, -14927);
 cache[5112] = decodeString(12478, -25354);
 cache[5113] = decodeString(12479, -12519);
 cache[5114] = decodeString(12476, 5419);
 cache[5115] = decodeString(12477, 30960);
 cache[5116] = decodeString(12474, -21981);
 cache[5117] = decodeString(12475, -28041);
 cache[5118] = decodeString(12472, 6679);
 cache[5119] = decodeString(12473, -9259);
 cache[5120] = decodeString(14150, -7157);
 cache[5121] = decodeString(14151, -2501);
 cache[5122] = decodeString(14148, 22323);
 cache[5123] = decodeString(14149, 18942);
 cache[5124] = decodeString(14146, 15223);
 cache[5125] = decodeString(14147, 6813);
 cache[5126] = decodeString(14144, 30785);
 cache[5127] = decodeString(14145, -27221);
 cache[5128] = decodeString(14158, -18495);
 cache[5129] = decodeString(14159, 18049);
 cache[5130] = decodeString(14156, -28074);
 cache[5131] = decodeString(14157, -30811);
 cache[5132] = decodeString(14154, 10264);
 cache[5133] = decodeString(14155, 2279);
 cache[5134] = decodeString(14152, -304);
 cache[5135] = decodeString(14153, -14658);
 cache[5136] = decodeString(14166, -5215);
 cache[5137] = decodeString(14167, -4416);
 cache[5138] = decodeString(14164, 8116);
 cache[5139] = decodeString(14165, 14522);
 cache[5140] = decodeString(14162, -7851);
 cache[5141] = decodeString(14163, 31269);
 cache[5142] = decodeString(14160, -643);
 cache[5143] = decodeString(14161, 23373);
 cache[5144] = decodeString(14174, -9795);
 cache[5145] = decodeString(14175, -28503);
 cache[5146] = decodeString(14172, 4875);
 cache[5147] = decodeString(14173, 26526);
 cache[5148] = decodeString(14170, 23461);
 cache[5149] = decodeString(14171, 31127);
 cache[5150] = decodeString(14168, 28167);
 cache[5151] = decodeString(14169, 28943);
 cache[5152] = decodeString(14182, 16343);
 cache[5153] = decodeString(14183, 23877);
 cache[5154] = decodeString(14180, -4562);
 cache[5155] = decodeString(14181, 5990);
 cache[5156] = decodeString(14178, 3272);
 cache[5157] = decodeString(14179, -6153);
 cache[5158] = decodeString(14176, -12482);
 cache[5159] = decodeString(14177, -25943);
 cache[5160] = decodeString(14190, -28514);
 cache[5161] = decodeString(14191, -11696);
 cache[5162] = decodeString(14188, -28112);
 cache[5163] = decodeString(14189, -4973);
 cache[5164] = decodeString(14186, -31335);
 cache[5165] = decodeString(14187, -1185);
 cache[5166] = decodeString(14184, 29078);
 cache[5167] = decodeString(14185, -23821);
 cache[5168] = decodeString(14198, -22792);
 cache[5169] = decodeString(14199, -20980);
 cache[5170] = decodeString(14196, -21728);
 cache[5171] = decodeString(14197, 21608);
 cache[5172] = decodeString(14194, 28082);
 cache[5173] = decodeString(14195, 20284);
 cache[5174] = decodeString(14192, -32158);
 cache[5175] = decodeString(14193, -7974);
 cache[5176] = decodeString(14206, 22200);
 cache[5177] = decodeString(14207, 18408);
 cache[5178] = decodeString(14204, -2442);
 cache[5179] = decodeString(14205, -18542);
 cache[5180] = decodeString(14202, 13769);
 cache[5181] = decodeString(14203, -25240);
 cache[5182] = decodeString(14200, -24797);
 cache[5183] = decodeString(14201, -11884);
 cache[5184] = decodeString(14086, -9027);
 cache[5185] = decodeString(14087, -28886);
 cache[5186] = decodeString(14084, -17046);
 cache[5187] = decodeString(14085, 20572);
 cache[5188] = decodeString(14082, 4762);
 cache[5189] = decodeString(14083, -892);
 cache[5190] = decodeString(14080, -15215);
 cache[5191] = decodeString(14081, 21807);
 cache[5192] = decodeString(14094, 28089);
 cache[5193] = decodeString(14095, 28817);
 cache[5194] = decodeString(14092, 6163);
 cache[5195] = decodeString(14093, 1756);
 cache[5196] = decodeString(14090, -6467);
 cache[5197] = decodeString(14091, -21671);
 cache[5198] = decodeString(14088, 6743);
 cache[5199] = decodeString(14089, -24444);
 cache[5200] = decodeString(14102, 10162);
 cache[5201] = decodeString(14103, 20906);
 cache[5202] = decodeString(14100, 26880);
 cache[5203] = decodeString(14101, -16891);
 cache[5204] = decodeString(14098, 32502);
 cache[5205] = decodeString(14099, 13457);
 cache[5206] = decodeString(14096, -17754);
 cache[5207] = decodeString(14097, 18844);
 cache[5208] = decodeString(14110, -6675);
 cache[5209] = decodeString(14111, -1231);
 cache[5210] = decodeString(14108, -15327);
 cache[5211] = decodeString(14109, 12303);
 cache[5212] = decodeString(14106, -10136);
 cache[5213] = decodeString(14107, -8347);
 cache[5214] = decodeString(14104, 7086);
 cache[5215] = decodeString(14105, 17248);
 cache[5216] = decodeString(14118, -1804);
 cache[5217] = decodeString(14119, 5338);
 cache[5218] = decodeString(14116, 29287);
 cache[5219] = decodeString(14117, -26727);
 cache[5220] = decodeString(14114, 6563);
 }

    /**
     * Decodes the cached entry selected by the packed key in place and returns its slot.
     */
    private static int decodeString(long key, long seed) {
        long chunk = key ^ ((seed << 48) | seed);
        final int slot = (int) (chunk >>> 46);
        if (classNames[slot] != null)
            return slot;
        Object s = cache[slot];
        if (!(s instanceof String))
            return slot;
        final int[] offsets = new int[6];
        int initK = 0;
        switch ((int) ((chunk >>> 42) & 63)) {
        case 0:
            initK = 0;
            break;
        case 1:
            initK = 10;
            break;
        case 2:
            initK = 24;
            break;
        case 3:
            initK = 2;
            break;
        case 4:
            initK = 21;
            break;
        case 5:
            initK = 9;
            break;
        case 6:
            initK = 8;
            break;
        case 7:
            initK = 61;
            break;
        case 8:
            initK = 5;
            break;
        case 9:
            initK = 63;
            break;
        case 10:
            initK = 42;
            break;
        case 11:
            initK = 3;
            break;
        case 12:
            initK = 36;
            break;
        case 13:
            initK = 60;
            break;
        case 14:
            initK = 14;
            break;
        case 15:
            initK = 41;
            break;
        case 16:
            initK = 11;
            break;
        case 17:
            initK = 26;
            break;
        case 18:
            initK = 20;
            break;
        case 19:
            initK = 22;
            break;
        case 20:
            initK = 31;
            break;
        case 21:
            initK = 53;
            break;
        case 22:
            initK = 52;
            break;
        case 23:
            initK = 29;
            break;
        case 24:
            initK = 16;
            break;
        case 25:
            initK = 23;
            break;
        case 26:
            initK = 27;
            break;
        case 27:
            initK = 35;
            break;
        case 28:
            initK = 44;
            break;
        case 29:
            initK = 32;
            break;
        case 30:
            initK = 33;
            break;
        case 31:
            initK = 38;
            break;
        case 32:
            initK = 18;
            break;
        case 33:
            initK = 28;
            break;
        case 34:
            initK = 49;
            break;
        case 35:
            initK = 56;
            break;
        case 36:
            initK = 40;
            break;
        case 37:
            initK = 6;
            break;
        case 38:
            initK = 4;
            break;
        case 39:
            initK = 19;
            break;
        case 40:
            initK = 46;
            break;
        case 41:
            initK = 43;
            break;
        case 42:
            initK = 48;
            break;
        case 43:
            initK = 55;
            break;
        case 44:
            initK = 30;
            break;
        case 45:
            initK = 47;
            break;
        case 46:
            initK = 7;
            break;
        case 47:
            initK = 50;
            break;
        case 48:
            initK = 45;
            break;
        case 49:
            initK = 17;
            break;
        case 50:
            initK = 1;
            break;
        case 51:
            initK = 37;
            break;
        case 52:
            initK = 51;
            break;
        case 53:
            initK = 12;
            break;
        case 54:
            initK = 34;
            break;
        case 55:
            initK = 13;
            break;
        case 56:
            initK = 25;
            break;
        case 57:
            initK = 57;
            break;
        case 58:
            initK = 62;
            break;
        case 59:
            initK = 59;
            break;
        case 60:
            initK = 54;
            break;
        case 61:
            initK = 58;
            break;
        case 62:
            initK = 15;
            break;
        default:
            initK = 39;
            break;
        }
        int k = initK;
        for (int i = 0; i < 6; i++) {
            int d = (int) ((chunk >>> (7 * (5 - i))) & 127) - k;
            if (d < 0)
                d += 128;
            offsets[i] = d;
        }
        {
            char[] r = ((String) s).toCharArray();
            for (int i = 0; i < r.length; i++) {
                final int off = offsets[i % offsets.length];
                if (off == 0)
                    break;
                r[i] ^= off;
            }
            classNames[slot] = new String(r);
        }
        return slot;
    }

    private static Class resolveClass(long key, long seed) {
        Class resolvedClass;
        int stringIndex = decodeString(key, seed);
        Object object = cache[stringIndex];
        try {
            if (object instanceof String) {
                resolvedClass = Class.forName(classNames[stringIndex]);
                cache[stringIndex] = resolvedClass;
                return resolvedClass;
            }
        } catch(Exception e) {
            throw new RuntimeException(e.toString());
        }

        resolvedClass = (Class)object;
        return resolvedClass;
    }

    private static Field findDeclaredField(Class owner, String fieldName, Class fieldType) {
        Field[] fields = owner.getDeclaredFields();
        for(Field field : fields) {
            if(field.getName().equals(fieldName) && field.getType() == fieldType) {
                return field;
            }
        }
        return null;
    }

    private static Field findField(Class owner, String fieldName, Class fieldType) {
        Field field = findDeclaredField(owner, fieldName, fieldType);
        if(field != null) {
            return field;
        }

        Class[] interfaces = owner.getInterfaces();
        if(interfaces != null) {
            for(int index = 0; index < interfaces.length; ++index) {
                field = findField(interfaces[index], fieldName, fieldType);
                if(field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    public static Field resolveField(long key, long seed) {
        int stringIndex = decodeString(key, seed);

        Object object = cache[stringIndex];
        if(!(object instanceof String)) {
            return (Field)object;
        }

        // Entry layout: owner class key, '\b', field name, '\b', field type key (keys in base 36)
        String info = classNames[stringIndex];

        int seperatorIndex = info.indexOf('\b');

        long classKey = Long.parseLong(info.substring(0, seperatorIndex), 36);
        Class classOwner = resolveClass(classKey, 0);

        int prevSeperatorIndex = seperatorIndex + 1;
        seperatorIndex = info.indexOf('\b', prevSeperatorIndex);
        String fieldName = info.substring(prevSeperatorIndex, seperatorIndex);

        int fieldTypeStart = seperatorIndex + 1;
        classKey = Long.parseLong(info.substring(fieldTypeStart), 36);
        Class fieldType = resolveClass(classKey, 0);

        Class currentClass = classOwner;
        Field field;
        while(true) {
            field = findDeclaredField(currentClass, fieldName, fieldType);
            if(field != null) {
                cache[stringIndex] = field;
                return field;
            }

            Class[] interfaces = currentClass.getInterfaces();
            if(interfaces != null) {
                for(int index = 0; index < interfaces.length; ++index) {
                    field = findField(interfaces[index], fieldName, fieldType);
                    if(field != null) {
                        cache[stringIndex] = field;
                        return field;
                    }
                }
            }

            if(currentClass.getName().equals("java.lang.Object")) {
                break;
            }

            currentClass = currentClass.getSuperclass();
            if(currentClass == null) {
                currentClass = resolveClass(148682739566009L, 0L);
            }
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("NoSuchFieldException in ").append(classOwner.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName);
        throw new RuntimeException(buffer.toString());
    }

    private static Method findDeclaredMethod(Class owner, String methodName, Class returnType, int numArgs, Class[] methodArgs) {
        Method[] methods = owner.getDeclaredMethods();
        for(Method method : methods) {
            if(!method.getName().equals(methodName) || method.getReturnType() != returnType) {
                continue;
            }

            Class[] parameterTypes = method.getParameterTypes();
            if(parameterTypes.length != numArgs) {
                continue;
            }

            boolean success = true;
            for(int index = 0; index < numArgs; ++index) {
                if(parameterTypes[index] != methodArgs[index]) {
                    success = false;
                    break;
                }
            }
            if(success) {
                return method;
            }
        }
        return null;
    }

    private static Method findMethod(Class owner, String methodName, Class returnType, int numArgs, Class[] methodArgs) {
        Method method = findDeclaredMethod(owner, methodName, returnType, numArgs, methodArgs);
        if(method != null) {
            return method;
        }

        Class[] interfaces = owner.getInterfaces();
        if(interfaces != null) {
            for(int index = 0; index < interfaces.length; ++index) {
                method = findMethod(interfaces[index], methodName, returnType, numArgs, methodArgs);
                if(method != null) {
                    return method;
                }
            }
        }
        return null;
    }

    public static Method resolveMethod(long key, long seed) {
        int stringIndex = decodeString(key, seed);

        Object object = cache[stringIndex];
        if(!(object instanceof String)) {
            return (Method)object;
        }

        // Entry layout: owner class key, '\b', method name, '\b', then each parameter type key
        // followed by the return type key, each terminated by '\b' (keys in base 36)
        String info = classNames[stringIndex];

        int seperatorIndex = info.indexOf('\b');

        long classKey = Long.parseLong(info.substring(0, seperatorIndex), 36);
        Class classOwner = resolveClass(classKey, 0);

        int prevSeperatorIndex = seperatorIndex + 1;
        seperatorIndex = info.indexOf('\b', prevSeperatorIndex);
        String methodName = info.substring(prevSeperatorIndex, seperatorIndex);

        int nameEndIndex = seperatorIndex;

        Class[] methodArgs;
        Class returnType;
        int numArgs = -1;
        do {
            ++numArgs;
            seperatorIndex = info.indexOf('\b', seperatorIndex + 1);
        }
        while(seperatorIndex > -1);

        --numArgs;
        methodArgs = new Class[numArgs];

        returnType = null;
        prevSeperatorIndex = nameEndIndex + 1;
        for(int loop = 0; loop < numArgs + 1; ++loop) {
            seperatorIndex = info.indexOf('\b', prevSeperatorIndex);

            returnType = resolveClass(Long.parseLong(info.substring(prevSeperatorIndex, seperatorIndex), 36), 0);
            if(loop < numArgs) {
                methodArgs[loop] = returnType;
            }

            prevSeperatorIndex = seperatorIndex + 1;
        }

        Class currentClass = classOwner;
        Method method;
        while(true) {
            method = findDeclaredMethod(currentClass, methodName, returnType, numArgs, methodArgs);
            if(method != null) {
                cache[stringIndex] = method;
                return method;
            }

            if(currentClass.getName().equals("java.lang.Object")) {
                break;
            }

            currentClass = currentClass.getSuperclass();
            if(currentClass == null) {
                currentClass = resolveClass(148682739566009L, 0L);
            }
        }


        currentClass = classOwner;
        while(true) {
            Class[] interfaces = currentClass.getInterfaces();
            if(interfaces != null) {
                for(int index = 0; index < interfaces.length; ++index) {
                    method = findMethod(interfaces[index], methodName, returnType, numArgs, methodArgs);
                    if(method != null) {
                        cache[stringIndex] = method;
                        return method;
                    }
                }
            }

            if(currentClass.getName().equals("java.lang.Object")) {
                break;
            }

            currentClass = currentClass.getSuperclass();
            if(currentClass == null) {
                currentClass = resolveClass(148682739566009L, 0L);
            }
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("NoSuchMethodException in ").append(classOwner.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');
        for(int index = 0; index < numArgs; ++index) {
            buffer.append(methodArgs[index].getName());
            if(index + 1 < numArgs) {
                buffer.append(", ");
            }
        }
        buffer.append(')');
        throw new RuntimeException(buffer.toString());
    }

    public static Object[] emptyArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(boolean a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(long a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(int a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(Object a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(short a, char b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, Object c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(long a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, long b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, char b, Object c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, short b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, int b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, Object b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, char e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(boolean a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, char b, int c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, short b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(int a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, Object c, long d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, short b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(long a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, boolean b, long c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, long b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, Object c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, short c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, Object c, Object d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f, Object g, Object h, Object i, long j, boolean k) {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }

    public static Object[] packArgs(short a, Object b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, int c, Object d, long e, Object f, long g, Object h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, Object e, Object f, char g, Object h, int i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, int e, int f, Object g, long h, int i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, Object b, int c, long d, Object e, long f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(boolean a, boolean b, boolean c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, boolean b, short c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, short c, long d, char e, Object f, Object g, int h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, Object b, long c, long d, Object e, Object f, long g, Object h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(long a, Object b, long c, Object d, Object e, int f, Object g, Object h, Object i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, long b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, Object c, short d, char e, Object f, Object g, int h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, Object d, long e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(boolean a, short b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, Object c, long d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, short c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(int a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, int c, boolean d, boolean e, long f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(int a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, int c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, boolean e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(boolean a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, boolean c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, short c, Object d, char e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, Object c, long d, long e, boolean f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, boolean c, int d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, boolean d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(boolean a, long b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, char b, Object c, boolean d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, Object c, Object d, char e, boolean f, int g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, char e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(long a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(long a, long b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b, Object c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, boolean c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, Object b, char c, int d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, Object e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, int e, Object f, long g, long h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(boolean a, long b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, long b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, boolean c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, boolean b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, Object e, boolean f, Object g, char h, Object i, Object j, Object k, int l) {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, long d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, int b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, int e, Object f, long g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(long a, Object b, int c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, long d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, int c, Object d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, long c, boolean d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, boolean b, Object c, boolean d, Object e, long f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, short b, boolean c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, boolean c, Object d, Object e, boolean f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(short a, boolean b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, boolean b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   * @param val7 Element 7
   */
  public static Object[] pack(Object val0, Object val1, Object val2, Object val3, long val4, Object val5, Object val6, boolean val7) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6, val7};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(short val0, Object val1, Object val2, char val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   * @param val7 Element 7
   */
  public static Object[] pack(Object val0, Object val1, Object val2, short val3, Object val4, char val5, boolean val6, int val7) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6, val7};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   * @param val7 Element 7
   * @param val8 Element 8
   */
  public static Object[] pack(Object val0, Object val1, int val2, short val3, int val4, char val5, boolean val6, int val7, Object val8) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6, val7, val8};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, Object val1, Object val2, int val3, boolean val4, Object val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   * @param val7 Element 7
   */
  public static Object[] pack(Object val0, Object val1, short val2, char val3, int val4, Object val5, Object val6, Object val7) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6, val7};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(short val0, Object val1, char val2, int val3, char val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(Object val0, long val1, boolean val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(Object val0, long val1, int val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(Object val0, int val1, long val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, int val1, short val2, char val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   */
  public static Object[] pack(char val0, long val1) {
    return new Object[]{val0, val1};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, Object val1, int val2, int val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(Object val0, int val1, Object val2, int val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   */
  public static Object[] pack(Object val0, byte val1) {
    return new Object[]{val0, val1};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(Object val0, int val1, int val2, byte val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(short val0, char val1, int val2, Object val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(Object val0, int val1, long val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(int val0, long val1, Object val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(int val0, short val1, char val2, Object val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(long val0, int val1, Object val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(int val0, Object val1, Object val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(Object val0, long val1, int val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(Object val0, int val1, short val2, char val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(boolean val0, boolean val1, long val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, Object val1, Object val2, long val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(int val0, int val1, int val2, long val3, Object val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   * @param val7 Element 7
   * @param val8 Element 8
   */
  public static Object[] pack(short val0, int val1, char val2, Object val3, Object val4, Object val5, int val6, Object val7, int val8) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6, val7, val8};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(long val0, int val1, Object val2, Object val3, Object val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(short val0, int val1, int val2, char val3, Object val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(int val0, int val1, long val2, Object val3, Object val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, Object val1, long val2, Object val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(short val0, int val1, char val2, int val3, Object val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(short val0, int val1, char val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(long val0, int val1, Object val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(int val0, int val1, int val2, Object val3, long val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(int val0, Object val1, Object val2, short val3, char val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, int val1, int val2, long val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, int val1, int val2, Object val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   */
  public static Object[] pack(long val0, char val1) {
    return new Object[]{val0, val1};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(short val0, char val1, int val2, int val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(short val0, Object val1, char val2, int val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(boolean val0, int val1, short val2, char val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(boolean val0, short val1, int val2, char val3, int val4, Object val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(int val0, Object val1, int val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, short val1, Object val2, char val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, short val1, Object val2, int val3, char val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, short val1, char val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(short val0, char val1, int val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(Object val0, byte val1, long val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, short val1, int val2, int val3, char val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   * @param val6 Element 6
   */
  public static Object[] pack(boolean val0, int val1, Object val2, int val3, long val4, int val5, byte val6) {
    return new Object[]{val0, val1, val2, val3, val4, val5, val6};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(boolean val0, int val1, long val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(long val0, Object val1, int val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   */
  public static Object[] pack(byte val0, long val1) {
    return new Object[]{val0, val1};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(short val0, char val1, long val2, long val3, int val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(int val0, int val1, int val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(long val0, Object val1, int val2, Object val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(long val0, long val1, Object val2, int val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   */
  public static Object[] pack(Object val0, int val1, int val2, long val3, Object val4) {
    return new Object[]{val0, val1, val2, val3, val4};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(short val0, char val1, Object val2, int val3, int val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   * @param val4 Element 4
   * @param val5 Element 5
   */
  public static Object[] pack(Object val0, long val1, int val2, int val3, Object val4, int val5) {
    return new Object[]{val0, val1, val2, val3, val4, val5};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   */
  public static Object[] pack(long val0, Object val1, char val2) {
    return new Object[]{val0, val1, val2};
  }

  /**
   * Pack elements of `Object` type into an array
   *
   * @param val0 Element 0
   * @param val1 Element 1
   * @param val2 Element 2
   * @param val3 Element 3
   */
  public static Object[] pack(int val0, Object val1, Object val2, Object val3) {
    return new Object[]{val0, val1, val2, val3};
  }

  /**
   * Decodes the encoded string at the slot derived from {@code offset} with the
   * key bytes in {@code count}, caching the interned result.
   */
  private static String decodeString(int offset, int count) {
    int idx = ((offset ^ 9030) & 65535);
    if (decodedStrings[idx] == null) {
      char[] chars = encodedStrings[idx].toCharArray();
      int k;
      switch (chars[0] & 255) {
        case 0:
          k = 132;
          break;
        case 1:
          k = 117;
          break;
        case 2:
          k = 141;
          break;
        case 3:
          k = 185;
          break;
        case 4:
          k = 100;
          break;
        case 5:
          k = 145;
          break;
        case 6:
          k = 151;
          break;
        case 7:
          k = 158;
          break;
        case 8:
          k = 198;
          break;
        case 9:
          k = 68;
          break;
        case 10:
          k = 9;
          break;
        case 11:
          k = 2;
          break;
        case 12:
          k = 87;
          break;
        case 13:
          k = 160;
          break;
        case 14:
          k = 84;
          break;
        case 15:
          k = 60;
          break;
        case 16:
          k = 226;
          break;
        case 17:
          k = 238;
          break;
        case 18:
          k = 56;
          break;
        case 19:
          k = 220;
          break;
        case 20:
          k = 232;
          break;
        case 21:
          k = 3;
          break;
        case 22:
          k = 186;
          break;
        case 23:
          k = 246;
          break;
        case 24:
          k = 212;
          break;
        case 25:
          k = 133;
          break;
        case 26:
          k = 120;
          break;
        case 27:
          k = 64;
          break;
        case 28:
          k = 124;
          break;
        case 29:
          k = 164;
          break;
        case 30:
          k = 89;
          break;
        case 31:
          k = 167;
          break;
        case 32:
          k = 35;
          break;
        case 33:
          k = 135;
          break;
        case 34:
          k = 250;
          break;
        case 35:
          k = 74;
          break;
        case 36:
          k = 231;
          break;
        case 37:
          k = 229;
          break;
        case 38:
          k = 23;
          break;
        case 39:
          k = 214;
          break;
        case 40:
          k = 156;
          break;
        case 41:
          k = 179;
          break;
        case 42:
          k = 150;
          break;
        case 43:
          k = 98;
          break;
        case 44:
          k = 40;
          break;
        case 45:
          k = 206;
          break;
        case 46:
          k = 111;
          break;
        case 47:
          k = 152;
          break;
        case 48:
          k = 196;
          break;
        case 49:
          k = 36;
          break;
        case 50:
          k = 155;
          break;
        case 51:
          k = 161;
          break;
        case 52:
          k = 125;
          break;
        case 53:
          k = 102;
          break;
        case 54:
          k = 248;
          break;
        case 55:
          k = 71;
          break;
        case 56:
          k = 34;
          break;
        case 57:
          k = 209;
          break;
        case 58:
          k = 178;
          break;
        case 59:
          k = 169;
          break;
        case 60:
          k = 195;
          break;
        case 61:
          k = 176;
          break;
        case 62:
          k = 108;
          break;
        case 63:
          k = 137;
          break;
        case 64:
          k = 235;
          break;
        case 65:
          k = 1;
          break;
        case 66:
          k = 99;
          break;
        case 67:
          k = 202;
          break;
        case 68:
          k = 28;
          break;
        case 69:
          k = 138;
          break;
        case 70:
          k = 101;
          break;
        case 71:
          k = 59;
          break;
        case 72:
          k = 73;
          break;
        case 73:
          k = 96;
          break;
        case 74:
          k = 183;
          break;
        case 75:
          k = 201;
          break;
        case 76:
          k = 239;
          break;
        case 77:
          k = 223;
          break;
        case 78:
          k = 103;
          break;
        case 79:
          k = 143;
          break;
        case 80:
          k = 86;
          break;
        case 81:
          k = 126;
          break;
        case 82:
          k = 131;
          break;
        case 83:
          k = 181;
          break;
        case 84:
          k = 219;
          break;
        case 85:
          k = 187;
          break;
        case 86:
          k = 228;
          break;
        case 87:
          k = 29;
          break;
        case 88:
          k = 12;
          break;
        case 89:
          k = 82;
          break;
        case 90:
          k = 242;
          break;
        case 91:
          k = 168;
          break;
        case 92:
          k = 77;
          break;
        case 93:
          k = 31;
          break;
        case 94:
          k = 65;
          break;
        case 95:
          k = 234;
          break;
        case 96:
          k = 230;
          break;
        case 97:
          k = 43;
          break;
        case 98:
          k = 33;
          break;
        case 99:
          k = 78;
          break;
        case 100:
          k = 175;
          break;
        case 101:
          k = 144;
          break;
        case 102:
          k = 92;
          break;
        case 103:
          k = 197;
          break;
        case 104:
          k = 172;
          break;
        case 105:
          k = 94;
          break;
        case 106:
          k = 237;
          break;
        case 107:
          k = 25;
          break;
        case 108:
          k = 39;
          break;
        case 109:
          k = 173;
          break;
        case 110:
          k = 119;
          break;
        case 111:
          k = 19;
          break;
        case 112:
          k = 200;
          break;
        case 113:
          k = 244;
          break;
        case 114:
          k = 38;
          break;
        case 115:
          k = 182;
          break;
        case 116:
          k = 58;
          break;
        case 117:
          k = 11;
          break;
        case 118:
          k = 32;
          break;
        case 119:
          k = 128;
          break;
        case 120:
          k = 174;
          break;
        case 121:
          k = 180;
          break;
        case 122:
          k = 85;
          break;
        case 123:
          k = 51;
          break;
        case 124:
          k = 159;
          break;
        case 125:
          k = 189;
          break;
        case 126:
          k = 37;
          break;
        case 127:
          k = 211;
          break;
        case 128:
          k = 88;
          break;
        case 129:
          k = 69;
          break;
        case 130:
          k = 17;
          break;
        case 131:
          k = 66;
          break;
        case 132:
          k = 97;
          break;
        case 133:
          k = 6;
          break;
        case 134:
          k = 193;
          break;
        case 135:
          k = 171;
          break;
        case 136:
          k = 80;
          break;
        case 137:
          k = 122;
          break;
        case 138:
          k = 8;
          break;
        case 139:
          k = 72;
          break;
        case 140:
          k = 222;
          break;
        case 141:
          k = 44;
          break;
        case 142:
          k = 81;
          break;
        case 143:
          k = 129;
          break;
        case 144:
          k = 199;
          break;
        case 145:
          k = 16;
          break;
        case 146:
          k = 115;
          break;
        case 147:
          k = 240;
          break;
        case 148:
          k = 15;
          break;
        case 149:
          k = 55;
          break;
        case 150:
          k = 76;
          break;
        case 151:
          k = 146;
          break;
        case 152:
          k = 26;
          break;
        case 153:
          k = 203;
          break;
        case 154:
          k = 5;
          break;
        case 155:
          k = 61;
          break;
        case 156:
          k = 218;
          break;
        case 157:
          k = 20;
          break;
        case 158:
          k = 47;
          break;
        case 159:
          k = 254;
          break;
        case 160:
          k = 247;
          break;
        case 161:
          k = 216;
          break;
        case 162:
          k = 149;
          break;
        case 163:
          k = 46;
          break;
        case 164:
          k = 90;
          break;
        case 165:
          k = 217;
          break;
        case 166:
          k = 139;
          break;
        case 167:
          k = 104;
          break;
        case 168:
          k = 10;
          break;
        case 169:
          k = 110;
          break;
        case 170:
          k = 157;
          break;
        case 171:
          k = 48;
          break;
        case 172:
          k = 148;
          break;
        case 173:
          k = 27;
          break;
        case 174:
          k = 162;
          break;
        case 175:
          k = 170;
          break;
        case 176:
          k = 67;
          break;
        case 177:
          k = 215;
          break;
        case 178:
          k = 194;
          break;
        case 179:
          k = 136;
          break;
        case 180:
          k = 142;
          break;
        case 181:
          k = 184;
          break;
        case 182:
          k = 134;
          break;
        case 183:
          k = 7;
          break;
        case 184:
          k = 208;
          break;
        case 185:
          k = 95;
          break;
        case 186:
          k = 118;
          break;
        case 187:
          k = 225;
          break;
        case 188:
          k = 236;
          break;
        case 189:
          k = 255;
          break;
        case 190:
          k = 30;
          break;
        case 191:
          k = 114;
          break;
        case 192:
          k = 18;
          break;
        case 193:
          k = 245;
          break;
        case 194:
          k = 13;
          break;
        case 195:
          k = 91;
          break;
        case 196:
          k = 227;
          break;
        case 197:
          k = 154;
          break;
        case 198:
          k = 42;
          break;
        case 199:
          k = 121;
          break;
        case 200:
          k = 123;
          break;
        case 201:
          k = 79;
          break;
        case 202:
          k = 52;
          break;
        case 203:
          k = 243;
          break;
        case 204:
          k = 130;
          break;
        case 205:
          k = 252;
          break;
        case 206:
          k = 83;
          break;
        case 207:
          k = 75;
          break;
        case 208:
          k = 251;
          break;
        case 209:
          k = 113;
          break;
        case 210:
          k = 205;
          break;
        case 211:
          k = 93;
          break;
        case 212:
          k = 192;
          break;
        case 213:
          k = 22;
          break;
        case 214:
          k = 165;
          break;
        case 215:
          k = 210;
          break;
        case 216:
          k = 191;
          break;
        case 217:
          k = 4;
          break;
        case 218:
          k = 107;
          break;
        case 219:
          k = 140;
          break;
        case 220:
          k = 41;
          break;
        case 221:
          k = 177;
          break;
        case 222:
          k = 53;
          break;
        case 223:
          k = 153;
          break;
        case 224:
          k = 0;
          break;
        case 225:
          k = 105;
          break;
        case 226:
          k = 224;
          break;
        case 227:
          k = 249;
          break;
        case 228:
          k = 221;
          break;
        case 229:
          k = 45;
          break;
        case 230:
          k = 166;
          break;
        case 231:
          k = 213;
          break;
        case 232:
          k = 50;
          break;
        case 233:
          k = 253;
          break;
        case 234:
          k = 241;
          break;
        case 235:
          k = 24;
          break;
        case 236:
          k = 62;
          break;
        case 237:
          k = 63;
          break;
        case 238:
          k = 190;
          break;
        case 239:
          k = 207;
          break;
        case 240:
          k = 147;
          break;
        case 241:
          k = 233;
          break;
        case 242:
          k = 70;
          break;
        case 243:
          k = 116;
          break;
        case 244:
          k = 49;
          break;
        case 245:
          k = 21;
          break;
        case 246:
          k = 106;
          break;
        case 247:
          k = 127;
          break;
        case 248:
          k = 54;
          break;
        case 249:
          k = 57;
          break;
        case 250:
          k = 163;
          break;
        case 251:
          k = 188;
          break;
        case 252:
          k = 204;
          break;
        case 253:
          k = 14;
          break;
        case 254:
          k = 112;
          break;
        default:
          k = 109;
      }
      int key0 = (count & 255) - k;
      if (key0 < 0) {
        key0 += 256;
      }
      int key1 = (((count & 65535) >>> 8)) - k;
      if (key1 < 0) {
        key1 += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if ((i % 2) == 0) {
          chars[i] = ((char)(chars[i] ^ key0));
          key0 = (((key0 >>> 3 | key0 << 5)) ^ chars[i]) & 255;
        } else {
          chars[i] = ((char)(chars[i] ^ key1));
          key1 = (((key1 >>> 3 | key1 << 5)) ^ chars[i]) & 255;
        }
      }
      decodedStrings[idx] = (new String(chars)).intern();
    }
    return decodedStrings[idx];
  }
}
