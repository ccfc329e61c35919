/*
 * Supplies fixed integers only: int constants whose names start with ID_ and int arrays whose
 * names start with STYLEABLE_, with no methods that compute, check or link them. Code elsewhere
 * picks an array and an ID_ value and reads array[value], so which index goes with which array is
 * settled only by that calling code. A mismatch shows up as a wrong element or an
 * ArrayIndexOutOfBoundsException. The ID_ values run from 0 to 61 and often repeat across names,
 * while each array holds distinct values in ascending order. The ints are fixed at compile time
 * and the arrays are built when the class initializes.
 */
package app.resources;

/**
 * The class is final and every member is static, so it is used through the class name and cannot
 * be extended. Every field is final, so none can be assigned a new value after initialization.
 */
public final class ResourceIds {

    // Attribute indices into the styleable arrays below.
    public static final int ID_A0 = 32;
    /**
     * Each ID_ field is a constant variable set from a literal, so javac copies its number into
     * every class that reads it. Editing a value here reaches those classes only when they are
     * recompiled too. Reading an ID_ field alone does not trigger this class's initialization.
     */
    public static final int ID_A1 = 2;
    /**
     * Names do not map to unique numbers: ID_A2, ID_G, ID_J0, ID_V, ID_l and ID_r2 all hold 0. A
     * value therefore cannot be traced back to one name, and two such names cannot be case labels
     * in the same switch, which rejects duplicate constants at compile time.
     */
    public static final int ID_A2 = 0;
    public static final int ID_A3 = 5;
    /**
     * Names ending in 4 form one climbing sequence: ID_a4 is 15 and each later lowercase letter
     * adds one, up to ID_z4 at 40. ID_A4 then continues at 41, through ID_K4 at 51.
     */
    public static final int ID_A4 = 41;
    public static final int ID_B0 = 33;
    public static final int ID_B1 = 3;
    public static final int ID_B2 = 1;
    public static final int ID_B3 = 6;
    public static final int ID_B4 = 42;
    public static final int ID_C0 = 34;
    public static final int ID_C1 = 4;
    public static final int ID_C2 = 2;
    public static final int ID_C3 = 7;
    public static final int ID_C4 = 43;
    public static final int ID_D0 = 35;
    public static final int ID_D1 = 5;
    public static final int ID_D3 = 8;
    public static final int ID_D4 = 44;
    public static final int ID_E0 = 36;
    public static final int ID_E1 = 6;
    public static final int ID_E3 = 9;
    public static final int ID_E4 = 45;
    /**
     * Among names ending in 0, ID_A0 through ID_E0 run from 32 to 36, and this one resumes at 38,
     * so no 0-suffixed name holds 37.
     */
    public static final int ID_F0 = 38;
    public static final int ID_F1 = 7;
    public static final int ID_F3 = 10;
    public static final int ID_F4 = 46;
    /**
     * ID_G through ID_R take the values 0 to 11, one step per letter, so any array read with ID_R
     * must have at least 12 elements; STYLEABLE_L2, for example, has exactly 12.
     */
    public static final int ID_G = 0;
    public static final int ID_G0 = 39;
    public static final int ID_G1 = 8;
    public static final int ID_G3 = 12;
    public static final int ID_G4 = 47;
    public static final int ID_H = 1;
    public static final int ID_H0 = 40;
    public static final int ID_H1 = 9;
    public static final int ID_H3 = 14;
    public static final int ID_H4 = 48;
    public static final int ID_I = 2;
    public static final int ID_I1 = 10;
    public static final int ID_I4 = 49;
    public static final int ID_J = 3;
    public static final int ID_J0 = 0;
    public static final int ID_J1 = 11;
    public static final int ID_J3 = 0;
    public static final int ID_J4 = 50;
    public static final int ID_K = 4;
    public static final int ID_K0 = 1;
    public static final int ID_K1 = 12;
    public static final int ID_K4 = 51;
    public static final int ID_L = 5;
    public static final int ID_L0 = 2;
    public static final int ID_L1 = 13;
    public static final int ID_L3 = 0;
    /**
     * ID_K4 is 51 and this name jumps to 54, so the capital 4-suffixed names from here run 54 to
     * 61 and no field in the class holds 52 or 53.
     */
    public static final int ID_L4 = 54;
    public static final int ID_M = 6;
    public static final int ID_M0 = 3;
    public static final int ID_M1 = 14;
    public static final int ID_M3 = 1;
    public static final int ID_M4 = 55;
    public static final int ID_N = 7;
    public static final int ID_N0 = 4;
    public static final int ID_N1 = 15;
    public static final int ID_N3 = 2;
    public static final int ID_N4 = 56;
    public static final int ID_O = 8;
    public static final int ID_O0 = 5;
    public static final int ID_O1 = 16;
    public static final int ID_O2 = 0;
    public static final int ID_O3 = 3;
    public static final int ID_O4 = 57;
    public static final int ID_P = 9;
    public static final int ID_P0 = 6;
    /**
     * The names ending in 1 step from ID_O1 at 16 straight to 19 here, so no 1-suffixed name holds
     * 17 or 18.
     */
    public static final int ID_P1 = 19;
    public static final int ID_P3 = 4;
    public static final int ID_P4 = 58;
    public static final int ID_Q = 10;
    public static final int ID_Q1 = 20;
    public static final int ID_Q3 = 5;
    public static final int ID_Q4 = 59;
    public static final int ID_R = 11;
    public static final int ID_R2 = 0;
    public static final int ID_R3 = 6;
    public static final int ID_R4 = 60;
    public static final int ID_S2 = 1;
    public static final int ID_S3 = 7;
    /**
     * At 61, ID_S4 is the largest value of any ID_ field, so it can only address an array of at
     * least 62 elements, such as STYLEABLE_K3 with exactly 62 or STYLEABLE_B with 127.
     */
    public static final int ID_S4 = 61;
    public static final int ID_T1 = 1;
    public static final int ID_T2 = 2;
    public static final int ID_T3 = 8;
    public static final int ID_U1 = 2;
    public static final int ID_U2 = 3;
    public static final int ID_U3 = 9;
    /**
     * ID_U4, ID_V4 and ID_W4 hold 0, 1 and 2, apart from the 4-suffixed run that starts at 15, so
     * the suffix alone says nothing about a value's size.
     */
    public static final int ID_U4 = 0;
    public static final int ID_V = 0;
    public static final int ID_V1 = 3;
    public static final int ID_V2 = 4;
    public static final int ID_V3 = 10;
    public static final int ID_V4 = 1;
    /**
     * ID_V is 0 and this is 2, with ID_X to ID_Z following as 3 to 5, so in this capital
     * single-letter run the value 1 has no name, unlike ID_H above.
     */
    public static final int ID_W = 2;
    public static final int ID_W1 = 4;
    public static final int ID_W2 = 5;
    public static final int ID_W3 = 11;
    public static final int ID_W4 = 2;
    public static final int ID_X = 3;
    public static final int ID_X1 = 5;
    public static final int ID_X2 = 6;
    public static final int ID_X3 = 12;
    public static final int ID_Y = 4;
    public static final int ID_Y1 = 6;
    public static final int ID_Y2 = 7;
    public static final int ID_Y3 = 13;
    public static final int ID_Z = 5;
    public static final int ID_Z0 = 0;
    public static final int ID_Z1 = 7;
    public static final int ID_Z2 = 8;
    public static final int ID_Z3 = 14;
    public static final int ID_a0 = 6;
    public static final int ID_a1 = 1;
    public static final int ID_a2 = 8;
    public static final int ID_a3 = 9;
    public static final int ID_a4 = 15;
    public static final int ID_b0 = 7;
    public static final int ID_b4 = 16;
    public static final int ID_c0 = 8;
    public static final int ID_c2 = 0;
    public static final int ID_c4 = 17;
    public static final int ID_d0 = 9;
    public static final int ID_d1 = 0;
    public static final int ID_d2 = 1;
    public static final int ID_d4 = 18;
    public static final int ID_e0 = 10;
    public static final int ID_e2 = 2;
    public static final int ID_e4 = 19;
    public static final int ID_f0 = 11;
    public static final int ID_f1 = 0;
    public static final int ID_f2 = 3;
    public static final int ID_f3 = 0;
    public static final int ID_f4 = 20;
    public static final int ID_g0 = 12;
    public static final int ID_g1 = 1;
    public static final int ID_g2 = 4;
    public static final int ID_g3 = 1;
    public static final int ID_g4 = 21;
    public static final int ID_h0 = 13;
    public static final int ID_h2 = 5;
    public static final int ID_h3 = 2;
    public static final int ID_h4 = 22;
    public static final int ID_i0 = 14;
    public static final int ID_i2 = 6;
    public static final int ID_i3 = 3;
    public static final int ID_i4 = 23;
    public static final int ID_j0 = 15;
    public static final int ID_j2 = 7;
    public static final int ID_j3 = 4;
    public static final int ID_j4 = 24;
    public static final int ID_k0 = 16;
    public static final int ID_k1 = 0;
    public static final int ID_k2 = 8;
    public static final int ID_k3 = 5;
    public static final int ID_k4 = 25;
    /**
     * ID_l through ID_s hold 0 to 7, the same numbers as ID_G through ID_N, so ID_l and ID_G give
     * the same result wherever only the number matters.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 17;
    public static final int ID_l1 = 1;
    public static final int ID_l2 = 9;
    public static final int ID_l3 = 6;
    public static final int ID_l4 = 26;
    public static final int ID_m = 1;
    public static final int ID_m0 = 18;
    public static final int ID_m1 = 2;
    public static final int ID_m3 = 7;
    public static final int ID_m4 = 27;
    public static final int ID_n = 2;
    public static final int ID_n0 = 19;
    public static final int ID_n4 = 28;
    public static final int ID_o = 3;
    public static final int ID_o0 = 20;
    public static final int ID_o2 = 0;
    public static final int ID_o4 = 29;
    public static final int ID_p = 4;
    public static final int ID_p0 = 21;
    public static final int ID_p2 = 1;
    public static final int ID_p4 = 30;
    public static final int ID_q = 5;
    public static final int ID_q0 = 22;
    public static final int ID_q4 = 31;
    public static final int ID_r = 6;
    public static final int ID_r0 = 23;
    public static final int ID_r2 = 0;
    public static final int ID_r4 = 32;
    public static final int ID_s = 7;
    public static final int ID_s0 = 24;
    public static final int ID_s2 = 1;
    public static final int ID_s4 = 33;
    public static final int ID_t0 = 25;
    public static final int ID_t4 = 34;
    public static final int ID_u0 = 26;
    public static final int ID_u2 = 0;
    public static final int ID_u4 = 35;
    /**
     * ID_v and ID_w start over at 0 and 1 after ID_s reached 7.
     */
    public static final int ID_v = 0;
    public static final int ID_v0 = 27;
    public static final int ID_v2 = 1;
    public static final int ID_v3 = 0;
    public static final int ID_v4 = 36;
    public static final int ID_w = 1;
    public static final int ID_w0 = 28;
    public static final int ID_w1 = 0;
    public static final int ID_w3 = 1;
    public static final int ID_w4 = 37;
    public static final int ID_x0 = 29;
    public static final int ID_x2 = 0;
    public static final int ID_x3 = 2;
    public static final int ID_x4 = 38;
    public static final int ID_y0 = 30;
    public static final int ID_y1 = 0;
    public static final int ID_y2 = 1;
    public static final int ID_y3 = 3;
    public static final int ID_y4 = 39;
    public static final int ID_z0 = 31;
    public static final int ID_z1 = 1;
    public static final int ID_z3 = 4;
    /**
     * ID_z4 closes the ints. At 40 it reads past the end of any array here with 40 or fewer
     * elements; against the 30-element STYLEABLE_X4 it throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_z4 = 40;

    // Styleable attribute arrays.
    public static final int[] STYLEABLE_a = {2130968643, 2130968651, 2130968652, 2130968781, 2130968782, 2130968783,
        2130968784, 2130968785, 2130968786, 2130968813, 2130968823, 2130968824, 2130968843, 2130968910, 2130968916,
        2130968924, 2130968925, 2130968928, 2130968940, 2130968954, 2130969008, 2130969041, 2130969073, 2130969084,
        2130969085, 2130969185, 2130969188, 2130969272, 2130969282};
    /**
     * Every STYLEABLE_ array, checked one by one, lists its values in strictly ascending order
     * with no repeat inside it. That lets Arrays.binarySearch work on any of them, and a value
     * added to one must go in its sorted place or searches may miss it. A one-element array like
     * this is valid only at index 0.
     */
    public static final int[] STYLEABLE_b = {16842931};
    public static final int[] STYLEABLE_c = {16843071};
    /**
     * This array has zero length, so every index throws ArrayIndexOutOfBoundsException and a
     * for-each over it does nothing. Arrays.binarySearch on it returns -1, which means insertion
     * point 0.
     */
    public static final int[] STYLEABLE_d = {};
    /**
     * Values recur across arrays at different positions: 2130968910 is index 3 here but index 13
     * in STYLEABLE_a. An index is therefore meaningful only together with the array it was meant
     * for.
     */
    public static final int[] STYLEABLE_e = {2130968643, 2130968651, 2130968751, 2130968910, 2130969188,
        2130969282};
    /**
     * Searching 2130968941 returns 1. Searching 2130968900, which falls between the two entries,
     * returns -2, because the insertion point is 1 and the result is minus that, minus one.
     */
    public static final int[] STYLEABLE_f = {2130968863, 2130968941};
    public static final int[] STYLEABLE_g = {16842994, 2130968697, 2130968698, 2130968997, 2130968998, 2130969038,
        2130969141, 2130969153};
    /**
     * Holds the same six values in the same order as STYLEABLE_o3, yet the two are distinct
     * objects. So == between them is false while Arrays.equals is true, and editing one literal
     * leaves the other as it was.
     */
    public static final int[] STYLEABLE_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_i = {16842960, 16843161};
    /**
     * Begins with 16843161, which is also the last element of STYLEABLE_i and the only element of
     * STYLEABLE_p3, so one value can end one array and start another.
     */
    public static final int[] STYLEABLE_j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_k = {16842964, 16843919, 16844096, 2130968843, 2130968864, 2130968989,
        2130968990, 2130969179};
    public static final int[] STYLEABLE_t = {2130969173, 2130969174, 2130969176, 2130969177};
    public static final int[] STYLEABLE_u = {2130968987, 2130968988};
    public static final int[] STYLEABLE_x = {16843033, 2130969165, 2130969270, 2130969271};
    public static final int[] STYLEABLE_y = {16843074, 2130969266, 2130969267, 2130969268};
    /**
     * Seven elements, indices 0 to 6: an index of 6 yields 16843667 and an index of 7 throws.
     */
    public static final int[] STYLEABLE_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_A = {16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
        2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968846,
        2130968889, 2130968892, 2130968901, 2130968976, 2130968991, 2130969224, 2130969252};
    /**
     * The longest array, with 127 elements, so every ID_ value from 0 to 61 lands inside it.
     * Arrays.binarySearch gives a value's position without counting by hand; for example, 16842926
     * is at index 1.
     */
    public static final int[] STYLEABLE_B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
        2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
        2130968608, 2130968612, 2130968618, 2130968619, 2130968620, 2130968621, 2130968631, 2130968673, 2130968690,
        2130968691, 2130968692, 2130968693, 2130968694, 2130968700, 2130968701, 2130968715, 2130968722, 2130968757,
        2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968770, 2130968771, 2130968778,
        2130968793, 2130968820, 2130968821, 2130968822, 2130968825, 2130968827, 2130968838, 2130968839, 2130968840,
        2130968841, 2130968842, 2130968924, 2130968939, 2130968993, 2130968994, 2130968995, 2130968996, 2130968999,
        2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969055,
        2130969056, 2130969057, 2130969072, 2130969074, 2130969089, 2130969091, 2130969092, 2130969093, 2130969126,
        2130969127, 2130969128, 2130969129, 2130969162, 2130969163, 2130969196, 2130969235, 2130969237, 2130969238,
        2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969247, 2130969248, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969308, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
        2130969316, 2130969317, 2130969318, 2130969319};
    public static final int[] STYLEABLE_C = {2130968644, 2130968655, 2130968657, 2130968926, 2130969032, 2130969044,
        2130969306};
    public static final int[] STYLEABLE_D = {2130968653, 2130968843, 2130968874, 2130968875, 2130968876, 2130968877,
        2130968878, 2130968917, 2130969049, 2130969051, 2130969052};
    public static final int[] STYLEABLE_E = {2130968653, 2130968843, 2130968946, 2130968949, 2130968951, 2130968952,
        2130968955, 2130968967, 2130968968, 2130968969, 2130968975, 2130969036};
    public static final int[] STYLEABLE_F = {16843840, 2130968653, 2130968663, 2130968664, 2130968665, 2130968666,
        2130968667, 2130968669, 2130968670, 2130968671, 2130968905, 2130969131, 2130969134};
    public static final int[] STYLEABLE_S = {2130968622};
    public static final int[] STYLEABLE_T = {16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708,
        2130968709, 2130968710, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791};
    public static final int[] STYLEABLE_U = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968718,
        2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
        2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739, 2130968740, 2130968742, 2130968744,
        2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968855, 2130968915, 2130968929,
        2130968933, 2130969100, 2130969131, 2130969134, 2130969139, 2130969249, 2130969253};
    public static final int[] STYLEABLE_I0 = {2130968717, 2130968734, 2130968735, 2130968736, 2130969130,
        2130969154, 2130969155};
    public static final int[] STYLEABLE_Q0 = {2130968754, 2130968755, 2130968792, 2130968865, 2130968866,
        2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130969034, 2130969116, 2130969118, 2130969180,
        2130969272, 2130969273, 2130969283};
    public static final int[] STYLEABLE_R0 = {2130968982, 2130968983};
    public static final int[] STYLEABLE_S0 = {16843173, 16843551, 16844359, 2130968623, 2130968972};
    public static final int[] STYLEABLE_T0 = {16843015, 2130968695, 2130968702, 2130968703};
    public static final int[] STYLEABLE_U0 = {2130968971, 2130969178};
    public static final int[] STYLEABLE_V0 = {16842931, 2130968979, 2130968980, 2130968981, 2130968984, 2130968985,
        2130968986};
    public static final int[] STYLEABLE_W0 = {2130968628, 2130968629, 2130968658, 2130968756, 2130968832,
        2130968904, 2130969161, 2130969256};
    public static final int[] STYLEABLE_X0 = {2130968843, 2130968872, 2130968915, 2130969139, 2130969151};
    public static final int[] STYLEABLE_Y0 = {2130968661, 2130968662};
    public static final int[] STYLEABLE_b1 = {16842766, 2130968653, 2130968654, 2130968672, 2130968843, 2130968855,
        2130968879, 2130968880, 2130968915, 2130968927, 2130969033, 2130969080, 2130969100, 2130969131, 2130969134,
        2130969139, 2130969301};
    /**
     * Its single value, 2130968661, is also the first element of STYLEABLE_Y0.
     */
    public static final int[] STYLEABLE_c1 = {2130968661};
    public static final int[] STYLEABLE_e1 = {2130968963, 2130968992};
    public static final int[] STYLEABLE_h1 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
        2130968898, 2130968899};
    public static final int[] STYLEABLE_i1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
        2130968900, 2130968901, 2130968902, 2130969299};
    public static final int[] STYLEABLE_j1 = {16843017, 16843264, 2130968903};
    public static final int[] STYLEABLE_n1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_o1 = {16843173, 16844052};
    public static final int[] STYLEABLE_p1 = {2130969049, 2130969051, 2130969052};
    public static final int[] STYLEABLE_q1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968824,
        2130968826, 2130969035, 2130969138};
    public static final int[] STYLEABLE_r1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_s1 = {16843436, 16843437};
    public static final int[] STYLEABLE_t1 = {2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * Five consecutive values, so index i holds 2130969010 + i; for example, index 3 gives
     * 2130969013.
     */
    public static final int[] STYLEABLE_u1 = {2130969010, 2130969011, 2130969012, 2130969013, 2130969014};
    public static final int[] STYLEABLE_v1 = {16843296};
    public static final int[] STYLEABLE_x1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
        2130968653, 2130968654, 2130968801, 2130968843, 2130968928, 2130968930, 2130968931, 2130968932, 2130968934,
        2130968935, 2130969100, 2130969131, 2130969134, 2130969181, 2130969182};
    /**
     * 2130969130 and 2130969155 sit at indices 1 and 2 here but at 4 and 6 in STYLEABLE_I0.
     */
    public static final int[] STYLEABLE_R1 = {2130968716, 2130969130, 2130969155};
    public static final int[] STYLEABLE_S1 = {16843277, 2130968814, 2130968815, 2130968816, 2130968817, 2130969090,
        2130969320, 2130969321, 2130969322};
    public static final int[] STYLEABLE_b2 = {16843191, 16843192, 16843193, 16843194, 2130968947, 2130968956,
        2130968957, 2130968964, 2130968965, 2130968969};
    public static final int[] STYLEABLE_m2 = {16843237, 2130968707, 2130968718, 2130968720, 2130969100, 2130969131,
        2130969134, 2130969175, 2130969181, 2130969182};
    /**
     * Its second value, 2130969302, is also the whole of STYLEABLE_r3 and the second element of
     * the identical STYLEABLE_q2.
     */
    public static final int[] STYLEABLE_n2 = {2130968702, 2130969302};
    public static final int[] STYLEABLE_q2 = {2130968702, 2130969302};
    public static final int[] STYLEABLE_t2 = {2130969131, 2130969134};
    public static final int[] STYLEABLE_w2 = {16844159, 2130968991};
    /**
     * Matches STYLEABLE_w2 with 16842804 placed first, which shifts every shared value one place:
     * 2130968991 is at index 1 in STYLEABLE_w2 and at index 2 here.
     */
    public static final int[] STYLEABLE_z2 = {16842804, 16844159, 2130968991};
    public static final int[] STYLEABLE_D2 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_E2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624,
        2130968780, 2130968934, 2130968935, 2130969045, 2130969137, 2130969289};
    public static final int[] STYLEABLE_F2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969078, 2130969183};
    public static final int[] STYLEABLE_G2 = {16842964, 16842973, 16843039, 2130968843, 2130968909, 2130968946,
        2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968956, 2130968957, 2130968958, 2130968959,
        2130968960, 2130968961, 2130968962, 2130968966, 2130968969, 2130969036};
    public static final int[] STYLEABLE_H2 = {16843126, 16843465, 2130969046};
    public static final int[] STYLEABLE_I2 = {2130969172};
    public static final int[] STYLEABLE_J2 = {2130969305};
    public static final int[] STYLEABLE_K2 = {2130969048, 2130969054};
    public static final int[] STYLEABLE_L2 = {16842948, 16842987, 16842993, 2130968884, 2130968885, 2130968886,
        2130968887, 2130968888, 2130968978, 2130969099, 2130969160, 2130969166};
    public static final int[] STYLEABLE_M2 = {2130968942};
    public static final int[] STYLEABLE_N2 = {2130968668};
    public static final int[] STYLEABLE_P2 = {16842970, 16843039, 16843296, 16843364, 2130968744, 2130968779,
        2130968818, 2130968906, 2130968936, 2130968977, 2130969086, 2130969087, 2130969124, 2130969125, 2130969184,
        2130969192, 2130969309};
    /**
     * Indices 0 to 4 hold 2130968796 to 2130968800. The run then skips 2130968801, so from index 5
     * the value is 2130968797 + i; index 5 gives 2130968802.
     */
    public static final int[] STYLEABLE_Q2 = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806};
    /**
     * Begins with the two values that make up all of STYLEABLE_t2, followed by two larger ones.
     */
    public static final int[] STYLEABLE_b3 = {2130969131, 2130969134, 2130969181, 2130969182};
    public static final int[] STYLEABLE_c3 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968907,
        2130968908, 2130968973, 2130968974, 2130969257, 2130969258, 2130969259, 2130969263, 2130969264, 2130969265,
        2130969292, 2130969293, 2130969294, 2130969295};
    public static final int[] STYLEABLE_d3 = {2130969157, 2130969158, 2130969159};
    public static final int[] STYLEABLE_e3 = {16843039, 2130968610, 2130968625, 2130968650, 2130968653, 2130968654,
        2130968843, 2130969030};
    public static final int[] STYLEABLE_n3 = {16842930, 16843126, 16843131, 16843362, 2130969073};
    public static final int[] STYLEABLE_o3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_p3 = {16843161};
    public static final int[] STYLEABLE_q3 = {16843044, 16843045, 16843074, 2130969140, 2130969164, 2130969194,
        2130969195, 2130969197, 2130969260, 2130969261, 2130969262, 2130969291, 2130969296, 2130969297};
    public static final int[] STYLEABLE_r3 = {2130969302};
    public static final int[] STYLEABLE_s3 = {16842754, 16842994, 16843087};
    /**
     * 2130969198 to 2130969219 are consecutive across indices 0 to 21. The run then skips
     * 2130969220 and ends with 2130969221 to 2130969223, 25 elements in all, so from index 22 a
     * value is 2130969199 + i instead of 2130969198 + i.
     */
    public static final int[] STYLEABLE_t3 = {2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
        2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
        2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969221,
        2130969222, 2130969223};
    public static final int[] STYLEABLE_u3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969224, 2130969252};
    public static final int[] STYLEABLE_I3 = {2130969250};
    /**
     * 62 elements, indices 0 to 61, so ID_S4 at 61 picks its last entry, 2130969191, and no ID_
     * value can read past its end.
     */
    public static final int[] STYLEABLE_K3 = {16842766, 16842906, 16843088, 2130968678, 2130968679, 2130968680,
        2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968807,
        2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968847, 2130968848, 2130968849, 2130968850,
        2130968851, 2130968852, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862,
        2130968911, 2130968912, 2130968913, 2130968914, 2130968920, 2130968921, 2130968922, 2130968923, 2130969058,
        2130969059, 2130969060, 2130969061, 2130969062, 2130969065, 2130969066, 2130969067, 2130969075, 2130969076,
        2130969077, 2130969131, 2130969134, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969189,
        2130969190, 2130969191};
    public static final int[] STYLEABLE_T4 = {16842804, 2130968853, 2130968854};
    /**
     * 30 elements, indices 0 to 29, so any ID_ value of 30 or more, such as ID_A0 at 32, throws
     * when used on it.
     */
    public static final int[] STYLEABLE_X4 = {16842927, 16843072, 2130968696, 2130968752, 2130968753, 2130968781,
        2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130969008, 2130969009, 2130969031, 2130969036,
        2130969039, 2130969040, 2130969073, 2130969185, 2130969186, 2130969187, 2130969272, 2130969274, 2130969275,
        2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
    /**
     * Ascending order puts 2130968653 last, at index 6, after the six smaller values.
     */
    public static final int[] STYLEABLE_Y4 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
        2130968653};
    /**
     * Starts with 16842752, the smallest value in any array in this class.
     */
    public static final int[] STYLEABLE_Z4 = {16842752, 16842970, 2130969050, 2130969053, 2130969254};
    public static final int[] STYLEABLE_a5 = {16842964, 2130968653, 2130968654};
    public static final int[] STYLEABLE_b5 = {16842948};
    /**
     * Last field. Like every array, it is filled when the class initializes, which the first read
     * of any STYLEABLE_ field triggers, unlike a read of an ID_ constant.
     */
    public static final int[] STYLEABLE_c5 = {16842960, 16842994, 16842995};
}
