/*
 * Holds int constants and int arrays, with no methods, so nothing here computes or changes a value
 * at run time and callers read the fields directly. The scalar constants are small numbers that
 * form runs grouped by the digit after the letter, and the same value is reused across many names.
 * Every array lists larger values in strictly rising order, so no value appears twice within one
 * array, and values starting 0x0101 come ahead of values starting 0x7f03. The scalars are
 * compile-time constants that the compiler copies into each caller. The arrays are built once,
 * when the class is first initialized, and every caller shares those same array objects.
 */
package app.resources;

/**
 * Declared abstract with only static members, so it is never instantiated directly, though its
 * implicit constructor still lets a subclass exist that would inherit these fields unchanged.
 * Reading one of the int constants does not initialize the class, because constant variables are
 * resolved when callers are compiled. Touching any array field does initialize it, and that runs
 * every array initializer in the class at once. Changing a scalar's value here leaves already
 * compiled callers holding the old number until they are recompiled.
 */
public abstract class ResourceIds {

    /**
     * ID_A through ID_D hold 6 to 9, the same numbers as ID_N through ID_Q, so any two of these
     * that share a value cannot both be case labels in one switch, because the compiler rejects
     * duplicate case values. For the unsuffixed upper-case names, the letter order does not fix
     * the value on its own: ID_H starts at 0 and the run climbs by one to ID_Z at 0x12 (18), while
     * ID_A to ID_D sit apart from that run.
     */
    public static final int ID_A = 0x00000006;
    /**
     * The names ending in 0 rise by one per letter from ID_A0 at 0x10, so ID_K0 is 0x10 + 10 =
     * 0x1a. That rule holds only up to ID_V0 at 0x25, because ID_W0 is 0x27 and no name in this
     * run holds 0x26, so an offset formula cannot stand in for reading the field.
     */
    public static final int ID_A0 = 0x00000010;
    /**
     * The names ending in 1 come in short runs that each restart at 0: ID_A1 and ID_B1 are 0 and
     * 1, ID_E1 is 0 alone, ID_J1 to ID_L1 are 0 to 2, and lower-case ID_b1, ID_f1 and ID_i1 each
     * start at 0 again. A value of 1 therefore matches ID_B1, ID_K1, ID_c1, ID_g1 and ID_j1 alike,
     * so it cannot be mapped back to a single name.
     */
    public static final int ID_A1 = 0x00000000;
    /**
     * ID_A4 holds 9, the same value as ID_U4 and ID_g4. ID_L4 through ID_V4 count 0 to 10 (0xa)
     * one letter at a time, and ID_Z4 is 0, with ID_a4 to ID_g4 then running from 3 to 9.
     */
    public static final int ID_A4 = 0x00000009;
    /**
     * The names ending in 5 form one unbroken count across both cases: lower-case ID_b5 is 0 and
     * each letter adds one up to ID_z5 at 0x18 (24). ID_A5 continues at 0x19 (25), and the
     * upper-case run ends at ID_Z5 with 0x32 (50). ID_a6 at 0x33 then carries on from there. The
     * value 0x19 is not unique to this run, because ID_J0 also holds it.
     */
    public static final int ID_A5 = 0x00000019;

    public static final int ID_B = 0x00000007;
    public static final int ID_B0 = 0x00000011;
    public static final int ID_B1 = 0x00000001;
    /**
     * The names ending in 2 start runs at 0 in several places. ID_B2 to ID_E2 count 0 to 3, ID_Q2
     * to ID_Z2 count 0 to 9, and ID_g2 begins a lower-case run that climbs one per letter to 0x10
     * at ID_w2.
     */
    public static final int ID_B2 = 0x00000000;
    public static final int ID_B5 = 0x0000001a;

    public static final int ID_C = 0x00000008;
    public static final int ID_C0 = 0x00000012;
    public static final int ID_C2 = 0x00000001;
    public static final int ID_C5 = 0x0000001b;

    public static final int ID_D = 0x00000009;
    public static final int ID_D0 = 0x00000013;
    public static final int ID_D2 = 0x00000002;
    public static final int ID_D5 = 0x0000001c;

    public static final int ID_E0 = 0x00000014;
    public static final int ID_E1 = 0x00000000;
    public static final int ID_E2 = 0x00000003;
    public static final int ID_E5 = 0x0000001d;

    public static final int ID_F0 = 0x00000015;
    public static final int ID_F5 = 0x0000001e;

    public static final int ID_G0 = 0x00000016;
    /**
     * ID_G2 opens another run of 2-suffixed names, this one at 1 rather than 0. It climbs to ID_O2
     * at 0xa, with one step passed over: ID_K2 is 5 and ID_L2 is 7, so within this run the value 6
     * is not used.
     */
    public static final int ID_G2 = 0x00000001;
    public static final int ID_G5 = 0x0000001f;

    public static final int ID_H = 0x00000000;
    public static final int ID_H0 = 0x00000017;
    public static final int ID_H2 = 0x00000002;
    public static final int ID_H5 = 0x00000020;

    public static final int ID_I = 0x00000001;
    public static final int ID_I0 = 0x00000018;
    public static final int ID_I2 = 0x00000003;
    public static final int ID_I5 = 0x00000021;

    public static final int ID_J = 0x00000002;
    public static final int ID_J0 = 0x00000019;
    public static final int ID_J1 = 0x00000000;
    public static final int ID_J2 = 0x00000004;
    public static final int ID_J5 = 0x00000022;

    public static final int ID_K = 0x00000003;
    public static final int ID_K0 = 0x0000001a;
    public static final int ID_K1 = 0x00000001;
    public static final int ID_K2 = 0x00000005;
    public static final int ID_K5 = 0x00000023;

    public static final int ID_L = 0x00000004;
    public static final int ID_L0 = 0x0000001b;
    public static final int ID_L1 = 0x00000002;
    public static final int ID_L2 = 0x00000007;
    public static final int ID_L4 = 0x00000000;
    public static final int ID_L5 = 0x00000024;

    public static final int ID_M = 0x00000005;
    public static final int ID_M0 = 0x0000001c;
    public static final int ID_M2 = 0x00000008;
    /**
     * The names ending in 3 hold only small values. ID_M3, ID_Q3 and ID_T3 are each 0 on their
     * own, ID_X3 to ID_Z3 count 0 to 2, ID_g3 and ID_h3 are 0 and 1, ID_k3 is 0, and ID_o3 to
     * ID_s3 count 0 to 4.
     */
    public static final int ID_M3 = 0x00000000;
    public static final int ID_M4 = 0x00000001;
    public static final int ID_M5 = 0x00000025;

    public static final int ID_N = 0x00000006;
    public static final int ID_N0 = 0x0000001d;
    public static final int ID_N2 = 0x00000009;
    public static final int ID_N4 = 0x00000002;
    public static final int ID_N5 = 0x00000026;

    public static final int ID_O = 0x00000007;
    public static final int ID_O0 = 0x0000001e;
    public static final int ID_O2 = 0x0000000a;
    public static final int ID_O4 = 0x00000003;
    public static final int ID_O5 = 0x00000027;

    public static final int ID_P = 0x00000008;
    public static final int ID_P0 = 0x0000001f;
    public static final int ID_P4 = 0x00000004;
    public static final int ID_P5 = 0x00000028;

    public static final int ID_Q = 0x00000009;
    public static final int ID_Q0 = 0x00000020;
    public static final int ID_Q2 = 0x00000000;
    /**
     * ID_Q2 and ID_Q3 are both 0, so within the Q group a value alone cannot tell them apart. The
     * same holds for ID_b1 and ID_b5, for ID_g2 and ID_g3, and for ID_i0 and ID_i1.
     */
    public static final int ID_Q3 = 0x00000000;
    public static final int ID_Q4 = 0x00000005;
    public static final int ID_Q5 = 0x00000029;

    public static final int ID_R = 0x0000000a;
    public static final int ID_R0 = 0x00000021;
    public static final int ID_R2 = 0x00000001;
    public static final int ID_R4 = 0x00000006;
    public static final int ID_R5 = 0x0000002a;

    public static final int ID_S = 0x0000000b;
    public static final int ID_S0 = 0x00000022;
    public static final int ID_S2 = 0x00000002;
    public static final int ID_S4 = 0x00000007;
    public static final int ID_S5 = 0x0000002b;

    public static final int ID_T = 0x0000000c;
    public static final int ID_T0 = 0x00000023;
    public static final int ID_T2 = 0x00000003;
    public static final int ID_T3 = 0x00000000;
    public static final int ID_T4 = 0x00000008;
    public static final int ID_T5 = 0x0000002c;

    public static final int ID_U = 0x0000000d;
    public static final int ID_U0 = 0x00000024;
    public static final int ID_U2 = 0x00000004;
    public static final int ID_U4 = 0x00000009;
    public static final int ID_U5 = 0x0000002d;

    public static final int ID_V = 0x0000000e;
    public static final int ID_V0 = 0x00000025;
    public static final int ID_V2 = 0x00000005;
    public static final int ID_V4 = 0x0000000a;
    public static final int ID_V5 = 0x0000002e;

    public static final int ID_W = 0x0000000f;
    public static final int ID_W0 = 0x00000027;
    public static final int ID_W2 = 0x00000006;
    /**
     * ID_W4 is 0xc, ID_V4 is 0xa and ID_X4 is 0xe, so the last 4-suffixed names step by two. As a
     * result, 0xb and 0xd are held by none of ID_L4 through ID_X4.
     */
    public static final int ID_W4 = 0x0000000c;
    public static final int ID_W5 = 0x0000002f;

    /**
     * ID_X is 0x10, the same number as ID_A0, ID_r5 and ID_w2, so a value of 0x10 found at run
     * time could come from any of these four names.
     */
    public static final int ID_X = 0x00000010;
    public static final int ID_X0 = 0x00000028;
    public static final int ID_X2 = 0x00000007;
    public static final int ID_X3 = 0x00000000;
    public static final int ID_X4 = 0x0000000e;
    public static final int ID_X5 = 0x00000030;

    public static final int ID_Y = 0x00000011;
    public static final int ID_Y0 = 0x00000029;
    public static final int ID_Y2 = 0x00000008;
    public static final int ID_Y3 = 0x00000001;
    public static final int ID_Y5 = 0x00000031;

    public static final int ID_Z = 0x00000012;
    public static final int ID_Z2 = 0x00000009;
    public static final int ID_Z3 = 0x00000002;
    public static final int ID_Z4 = 0x00000000;
    public static final int ID_Z5 = 0x00000032;

    /**
     * The lower-case names ending in 0 do not continue the upper-case run. ID_a0 to ID_c0 are 0x13
     * to 0x15, the same numbers as ID_D0 to ID_F0, and ID_d0 then jumps to 0x17.
     */
    public static final int ID_a0 = 0x00000013;
    public static final int ID_a4 = 0x00000003;
    public static final int ID_a6 = 0x00000033;

    public static final int ID_b0 = 0x00000014;
    public static final int ID_b1 = 0x00000000;
    public static final int ID_b4 = 0x00000004;
    public static final int ID_b5 = 0x00000000;
    public static final int ID_b6 = 0x00000034;

    public static final int ID_c0 = 0x00000015;
    public static final int ID_c1 = 0x00000001;
    public static final int ID_c4 = 0x00000005;
    public static final int ID_c5 = 0x00000001;
    public static final int ID_c6 = 0x00000035;

    public static final int ID_d0 = 0x00000017;
    public static final int ID_d1 = 0x00000002;
    public static final int ID_d4 = 0x00000006;
    public static final int ID_d5 = 0x00000002;
    public static final int ID_d6 = 0x00000036;

    public static final int ID_e4 = 0x00000007;
    public static final int ID_e5 = 0x00000003;
    public static final int ID_e6 = 0x00000037;

    public static final int ID_f1 = 0x00000000;
    public static final int ID_f4 = 0x00000008;
    public static final int ID_f5 = 0x00000004;
    public static final int ID_f6 = 0x00000038;

    public static final int ID_g1 = 0x00000001;
    public static final int ID_g2 = 0x00000000;
    public static final int ID_g3 = 0x00000000;
    public static final int ID_g4 = 0x00000009;
    public static final int ID_g5 = 0x00000005;
    public static final int ID_g6 = 0x00000039;

    public static final int ID_h2 = 0x00000001;
    public static final int ID_h3 = 0x00000001;
    public static final int ID_h5 = 0x00000006;
    public static final int ID_h6 = 0x0000003a;

    /**
     * ID_i0 starts a second lower-case run of 0-suffixed names at 0, separate from ID_a0 to ID_d0.
     * It runs through ID_l0, also 0, and ID_m0 at 1, then from ID_n0 at 3 up to ID_z0 at 0xf, so
     * the value 2 is not used in this run.
     */
    public static final int ID_i0 = 0x00000000;
    public static final int ID_i1 = 0x00000000;
    public static final int ID_i2 = 0x00000002;
    public static final int ID_i5 = 0x00000007;
    public static final int ID_i6 = 0x0000003b;

    public static final int ID_j1 = 0x00000001;
    public static final int ID_j2 = 0x00000003;
    public static final int ID_j4 = 0x00000002;
    public static final int ID_j5 = 0x00000008;
    public static final int ID_j6 = 0x0000003c;

    public static final int ID_k1 = 0x00000002;
    public static final int ID_k2 = 0x00000004;
    public static final int ID_k3 = 0x00000000;
    public static final int ID_k4 = 0x00000003;
    public static final int ID_k5 = 0x00000009;
    public static final int ID_k6 = 0x0000003d;

    public static final int ID_l0 = 0x00000000;
    public static final int ID_l2 = 0x00000005;
    public static final int ID_l4 = 0x00000004;
    public static final int ID_l5 = 0x0000000a;
    /**
     * ID_l6 is 0x40 while ID_k6 is 0x3d, so the 6-suffixed run that climbs from ID_a6 at 0x33
     * leaves 0x3e and 0x3f unused. It then resumes one per letter up to ID_u6 at 0x49.
     */
    public static final int ID_l6 = 0x00000040;

    public static final int ID_m0 = 0x00000001;
    public static final int ID_m2 = 0x00000006;
    public static final int ID_m4 = 0x00000005;
    public static final int ID_m5 = 0x0000000b;
    public static final int ID_m6 = 0x00000041;

    public static final int ID_n0 = 0x00000003;
    public static final int ID_n2 = 0x00000007;
    public static final int ID_n4 = 0x00000006;
    public static final int ID_n5 = 0x0000000c;
    public static final int ID_n6 = 0x00000042;

    public static final int ID_o0 = 0x00000004;
    public static final int ID_o2 = 0x00000008;
    public static final int ID_o3 = 0x00000000;
    public static final int ID_o5 = 0x0000000d;
    public static final int ID_o6 = 0x00000043;

    public static final int ID_p0 = 0x00000005;
    public static final int ID_p2 = 0x00000009;
    public static final int ID_p3 = 0x00000001;
    public static final int ID_p5 = 0x0000000e;
    public static final int ID_p6 = 0x00000044;

    public static final int ID_q0 = 0x00000006;
    public static final int ID_q2 = 0x0000000a;
    public static final int ID_q3 = 0x00000002;
    public static final int ID_q5 = 0x0000000f;
    public static final int ID_q6 = 0x00000045;

    public static final int ID_r0 = 0x00000007;
    public static final int ID_r2 = 0x0000000b;
    public static final int ID_r3 = 0x00000003;
    public static final int ID_r4 = 0x00000000;
    public static final int ID_r5 = 0x00000010;
    public static final int ID_r6 = 0x00000046;

    public static final int ID_s0 = 0x00000008;
    public static final int ID_s2 = 0x0000000c;
    public static final int ID_s3 = 0x00000004;
    public static final int ID_s4 = 0x00000001;
    public static final int ID_s5 = 0x00000011;
    public static final int ID_s6 = 0x00000047;

    public static final int ID_t0 = 0x00000009;
    public static final int ID_t2 = 0x0000000d;
    public static final int ID_t4 = 0x00000002;
    public static final int ID_t5 = 0x00000012;
    public static final int ID_t6 = 0x00000048;

    public static final int ID_u0 = 0x0000000a;
    public static final int ID_u2 = 0x0000000e;
    public static final int ID_u4 = 0x00000003;
    public static final int ID_u5 = 0x00000013;
    public static final int ID_u6 = 0x00000049;

    /**
     * ID_v to ID_z hold 1 to 5, matching ID_I to ID_M, so a lookup keyed by value alone finds two
     * unsuffixed names for each of these numbers.
     */
    public static final int ID_v = 0x00000001;
    public static final int ID_v0 = 0x0000000b;
    public static final int ID_v2 = 0x0000000f;
    public static final int ID_v4 = 0x00000004;
    public static final int ID_v5 = 0x00000014;

    public static final int ID_w = 0x00000002;
    public static final int ID_w0 = 0x0000000c;
    public static final int ID_w2 = 0x00000010;
    public static final int ID_w4 = 0x00000005;
    public static final int ID_w5 = 0x00000015;
    /**
     * ID_w6 to ID_y6 restart the 6-suffixed names at 0, 1 and 2, so they share their values with
     * ID_b5 to ID_d5, even though ID_a6 to ID_u6 lie above the whole 5-suffixed range.
     */
    public static final int ID_w6 = 0x00000000;

    public static final int ID_x = 0x00000003;
    public static final int ID_x0 = 0x0000000d;
    /**
     * ID_x2 is 0x13 while ID_w2 is 0x10, so 0x11 and 0x12 belong to no lower-case 2-suffixed name.
     * ID_y2 and ID_z2 then follow at 0x14 and 0x15.
     */
    public static final int ID_x2 = 0x00000013;
    public static final int ID_x4 = 0x00000006;
    public static final int ID_x5 = 0x00000016;
    public static final int ID_x6 = 0x00000001;

    public static final int ID_y = 0x00000004;
    public static final int ID_y0 = 0x0000000e;
    public static final int ID_y2 = 0x00000014;
    public static final int ID_y4 = 0x00000007;
    public static final int ID_y5 = 0x00000017;
    public static final int ID_y6 = 0x00000002;

    public static final int ID_z = 0x00000005;
    public static final int ID_z0 = 0x0000000f;
    public static final int ID_z2 = 0x00000015;
    public static final int ID_z4 = 0x00000008;
    public static final int ID_z5 = 0x00000018;

    /**
     * Each array field is public static final, but final fixes only the reference: an element
     * written through any reference changes what every other reader of the field sees, because all
     * callers share one array object. Since the order is strictly rising, Arrays.binarySearch can
     * locate a value. A value's index still has to be found separately in each array: 0x7f0301b7,
     * for example, is at index 12 here but at index 1 in ARRAY_y1.
     */
    public static final int[] ARRAY_a = {
        0x7f030052, 0x7f030059, 0x7f03005a,
        0x7f03014a, 0x7f03014b, 0x7f03014c,
        0x7f03014d, 0x7f03014e, 0x7f03014f,
        0x7f030179, 0x7f030194, 0x7f030195,
        0x7f0301b7, 0x7f030236, 0x7f03023e,
        0x7f030244, 0x7f030245, 0x7f030249,
        0x7f03025e, 0x7f030277, 0x7f0302f5,
        0x7f03037f, 0x7f0303b6, 0x7f0303c9,
        0x7f0303ca, 0x7f030453, 0x7f030457,
        0x7f0304e7, 0x7f0304f5
    };
    /**
     * Holds a single value, so 0 is its only valid index and any higher index throws
     * ArrayIndexOutOfBoundsException. The same value, 0x010100b3, also sits at index 0 of
     * ARRAY_u1, ARRAY_Z1 and ARRAY_F3.
     */
    public static final int[] ARRAY_b = {
        0x010100b3
    };
    /**
     * Its only value, 0x0101013f, is also index 0 of ARRAY_g0, where 0x01010140 follows at index
     * 1.
     */
    public static final int[] ARRAY_c = {
        0x0101013f
    };
    /**
     * Empty, with length 0. A loop over it runs zero times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns -1 for every key, which is
     * insertion point 0 encoded as -(0) - 1.
     */
    public static final int[] ARRAY_d = {};
    /**
     * Five of its six values, 0x7f030052, 0x7f030059, 0x7f030236, 0x7f030457 and 0x7f0304f5, also
     * appear in ARRAY_a. Only 0x7f0300f5, at index 2, does not, so indices line up with ARRAY_a
     * only at 0 and 1.
     */
    public static final int[] ARRAY_e = {
        0x7f030052, 0x7f030059, 0x7f0300f5,
        0x7f030236, 0x7f030457, 0x7f0304f5
    };
    public static final int[] ARRAY_f = {
        0x7f0301d6, 0x7f030265
    };
    public static final int[] ARRAY_g = {
        0x010100f2, 0x7f03009d, 0x7f0300a0,
        0x7f0302ea, 0x7f0302eb, 0x7f03037b,
        0x7f030412, 0x7f03041a
    };
    /**
     * Holds the same six values in the same order as ARRAY_D4, yet the two are separate objects.
     * ARRAY_h == ARRAY_D4 is false while Arrays.equals(ARRAY_h, ARRAY_D4) is true, and writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] ARRAY_h = {
        0x0101011c, 0x01010194, 0x01010195,
        0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * 0x01010199 sits at index 1 here, at index 0 in ARRAY_j, and is the only entry of ARRAY_E4,
     * so the same value takes a different index in each array that holds it.
     */
    public static final int[] ARRAY_i = {
        0x010100d0, 0x01010199
    };
    public static final int[] ARRAY_j = {
        0x01010199, 0x01010449, 0x0101044a,
        0x0101044b
    };
    public static final int[] ARRAY_k = {
        0x010100d4, 0x0101048f, 0x01010540,
        0x7f0301b7, 0x7f0301d7, 0x7f0302df,
        0x7f0302e0, 0x7f0302e1, 0x7f030448
    };
    public static final int[] ARRAY_l = {
        0x7f03043f, 0x7f030440, 0x7f030444,
        0x7f030445
    };
    /**
     * Its three values are consecutive, so entry i equals 0x7f0302db + i for i from 0 to 2. That
     * arithmetic works only because no value in the range is missing.
     */
    public static final int[] ARRAY_m = {
        0x7f0302db, 0x7f0302dc, 0x7f0302dd
    };
    /**
     * A second empty array, created as a distinct object from ARRAY_d. ARRAY_n == ARRAY_d is false
     * even though both have length 0 and Arrays.equals reports them as equal.
     */
    public static final int[] ARRAY_n = {};
    public static final int[] ARRAY_o = {
        0x01010119, 0x7f030434, 0x7f0304e4, 0x7f0304e5
    };
    /**
     * After 0x01010142 at index 0, its values are consecutive, so index 1 + i holds 0x7f0304de + i
     * for i from 0 to 2, ending at 0x7f0304e0.
     */
    public static final int[] ARRAY_p = {
        0x01010142, 0x7f0304de, 0x7f0304df, 0x7f0304e0
    };
    /**
     * Its first value, 0x01010034, is also the first element of several arrays (ARRAY_r, ARRAY_k0,
     * ARRAY_l3, ARRAY_U3, ARRAY_V3, ARRAY_v6, ARRAY_A6). Because each array is sorted ascending,
     * the smallest values always land at the front.
     */
    public static final int[] ARRAY_q = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Opens with the single 0x0101 value 0x01010034, followed by 21 values from the 0x7f03 range.
     * Four of those, 0x7f03021e, 0x7f030227, 0x7f030489 and 0x7f0304c0, also close ARRAY_K4 in the
     * same order, but here 0x7f030294 and 0x7f0302e3 sit between the second and third of them.
     */
    public static final int[] ARRAY_r = {
        0x01010034, 0x7f03004b, 0x7f03004c, 0x7f03004d,
        0x7f03004e, 0x7f03004f, 0x7f0301a1, 0x7f0301a2,
        0x7f0301a3, 0x7f0301a4, 0x7f0301a6, 0x7f0301a7,
        0x7f0301a8, 0x7f0301a9, 0x7f0301bb, 0x7f0301fa,
        0x7f03021e, 0x7f030227, 0x7f030294, 0x7f0302e3,
        0x7f030489, 0x7f0304c0
    };
    /**
     * Holds two 0x0101 values, 0x01010057 and 0x010100ae, at indices 0 and 1, then 0x7f030002 to
     * 0x7f03000e with no gap at indices 2 to 14, so within that stretch index i holds 0x7f030000 +
     * i. The pattern ends there: index 15 holds 0x7f030010, because 0x7f03000f is not in the
     * array.
     */
    public static final int[] ARRAY_s = {
        0x01010057, 0x010100ae, 0x7f030002,
        0x7f030003, 0x7f030004, 0x7f030005,
        0x7f030006, 0x7f030007, 0x7f030008,
        0x7f030009, 0x7f03000a, 0x7f03000b,
        0x7f03000c, 0x7f03000d, 0x7f03000e,
        0x7f030010, 0x7f030011, 0x7f030012,
        0x7f030013, 0x7f030014, 0x7f030015,
        0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a, 0x7f03001b,
        0x7f03001c, 0x7f03001d, 0x7f03001e,
        0x7f03001f, 0x7f030020, 0x7f030021,
        0x7f030022, 0x7f030028, 0x7f03002f,
        0x7f030030, 0x7f030031, 0x7f030032,
        0x7f030049, 0x7f030082, 0x7f030095,
        0x7f030096, 0x7f030097, 0x7f030098,
        0x7f030099, 0x7f0300a2, 0x7f0300a3,
        0x7f0300bf, 0x7f0300ca, 0x7f030102,
        0x7f030103, 0x7f030104, 0x7f030106,
        0x7f030107, 0x7f030108, 0x7f030109,
        0x7f030122, 0x7f030124, 0x7f03013a,
        0x7f030159, 0x7f03018b, 0x7f030190,
        0x7f030191, 0x7f030197, 0x7f03019c,
        0x7f0301ae, 0x7f0301af, 0x7f0301b3,
        0x7f0301b4, 0x7f0301b6, 0x7f030244,
        0x7f030257, 0x7f0302e6, 0x7f0302e7,
        0x7f0302e8, 0x7f0302e9, 0x7f0302ec,
        0x7f0302ed, 0x7f0302ee, 0x7f0302ef,
        0x7f0302f0, 0x7f0302f1, 0x7f0302f2,
        0x7f0302f3, 0x7f0302f4, 0x7f03039d,
        0x7f03039e, 0x7f03039f, 0x7f0303b5,
        0x7f0303b7, 0x7f0303d1, 0x7f0303d3,
        0x7f0303d4, 0x7f0303d5, 0x7f0303ef,
        0x7f0303f4, 0x7f0303f6, 0x7f0303f7,
        0x7f030425, 0x7f030426, 0x7f030463,
        0x7f0304a0, 0x7f0304a2, 0x7f0304a3,
        0x7f0304a4, 0x7f0304a6, 0x7f0304a7,
        0x7f0304a8, 0x7f0304a9, 0x7f0304b4,
        0x7f0304b5, 0x7f0304f8, 0x7f0304f9,
        0x7f0304fb, 0x7f0304fc, 0x7f030524,
        0x7f030533, 0x7f030534, 0x7f030535,
        0x7f030536, 0x7f030537, 0x7f030538,
        0x7f030539, 0x7f03053a, 0x7f03053b,
        0x7f03053c
    };
    /**
     * Indices 2 to 6 hold the consecutive values 0x7f03005d to 0x7f030061, but index 7 is
     * 0x7f030063, so any offset rule drawn from that run stops after index 6.
     */
    public static final int[] ARRAY_t = {
        0x7f030047, 0x7f030053, 0x7f03005d,
        0x7f03005e, 0x7f03005f, 0x7f030060,
        0x7f030061, 0x7f030063, 0x7f030064,
        0x7f030065, 0x7f030066, 0x7f030067,
        0x7f030068, 0x7f030069, 0x7f03006a,
        0x7f03006b, 0x7f03006c, 0x7f03006d,
        0x7f030246, 0x7f030247, 0x7f030293,
        0x7f03032f, 0x7f030333, 0x7f030386,
        0x7f030388, 0x7f030522, 0x7f030523
    };
    public static final int[] ARRAY_u = {
        0x01010139, 0x7f03023b, 0x7f03025f,
        0x7f030264, 0x7f030343, 0x7f030409,
        0x7f03040b, 0x7f030504, 0x7f030507,
        0x7f03050e
    };
    public static final int[] ARRAY_E = {
        0x7f03002d, 0x7f03005b, 0x7f0301b7,
        0x7f0301e9, 0x7f0301ea, 0x7f0301eb,
        0x7f0301ec, 0x7f0301ed, 0x7f0301ee,
        0x7f0301ef, 0x7f03023f, 0x7f03033e,
        0x7f03037e, 0x7f030395, 0x7f030397,
        0x7f030398, 0x7f0303df
    };
    public static final int[] ARRAY_F = {
        0x01010140, 0x7f030140, 0x7f030271,
        0x7f0303fb, 0x7f030403
    };
    /**
     * ARRAY_G and ARRAY_i4 agree at indices 0 to 4 (0x0101011f, 0x01010120, 0x01010440,
     * 0x7f03005b, 0x7f030074). They split at index 5, where ARRAY_G holds 0x7f030075 and ARRAY_i4
     * holds 0x7f03015b.
     */
    public static final int[] ARRAY_G = {
        0x0101011f, 0x01010120, 0x01010440,
        0x7f03005b, 0x7f030074, 0x7f030075,
        0x7f030076, 0x7f030077, 0x7f030078,
        0x7f03007a, 0x7f03007b, 0x7f03007c,
        0x7f03007d, 0x7f03022f, 0x7f0302fa,
        0x7f0302fb, 0x7f0302fc, 0x7f030395,
        0x7f030397, 0x7f030398, 0x7f03039c,
        0x7f0303fb, 0x7f030403, 0x7f030408
    };
    public static final int[] ARRAY_e0 = {
        0x7f030036
    };
    public static final int[] ARRAY_f0 = {
        0x7f0303d0, 0x7f030406
    };
    public static final int[] ARRAY_g0 = {
        0x0101013f, 0x01010140, 0x7f0300a6,
        0x7f0300a7, 0x7f0300a8, 0x7f0300aa,
        0x7f0300ab, 0x7f0300ac, 0x7f030150,
        0x7f030151, 0x7f030153, 0x7f030154,
        0x7f030156
    };
    /**
     * Eleven consecutive values, so index i holds 0x7f0300ae + i for every i from 0 to 10. Index
     * 4, for example, is 0x7f0300ae + 4 = 0x7f0300b2.
     */
    public static final int[] ARRAY_h0 = {
        0x7f0300ae, 0x7f0300af, 0x7f0300b0,
        0x7f0300b1, 0x7f0300b2, 0x7f0300b3,
        0x7f0300b4, 0x7f0300b5, 0x7f0300b6,
        0x7f0300b7, 0x7f0300b8
    };
    /**
     * After 0x01010108 at index 0, the remaining entries are consecutive, so index 1 + i holds
     * 0x7f0300bc + i for i from 0 to 2.
     */
    public static final int[] ARRAY_j0 = {
        0x01010108, 0x7f0300bc, 0x7f0300bd,
        0x7f0300be
    };
    public static final int[] ARRAY_k0 = {
        0x01010034, 0x01010095, 0x01010098,
        0x010100ab, 0x0101011f, 0x0101014f,
        0x010101e5, 0x7f0300c2, 0x7f0300c3,
        0x7f0300c7, 0x7f0300c8, 0x7f0300cb,
        0x7f0300cc, 0x7f0300cd, 0x7f0300cf,
        0x7f0300d0, 0x7f0300d1, 0x7f0300d2,
        0x7f0300d3, 0x7f0300d4, 0x7f0300d5,
        0x7f0300da, 0x7f0300db, 0x7f0300dc,
        0x7f0300de, 0x7f0300ee, 0x7f0300ef,
        0x7f0300f0, 0x7f0300f1, 0x7f0300f2,
        0x7f0300f3, 0x7f0300f4, 0x7f0301c9,
        0x7f03023c, 0x7f03024a, 0x7f03024f,
        0x7f0303e1, 0x7f0303fb, 0x7f030403,
        0x7f03040e, 0x7f0304b6, 0x7f0304c5
    };
    public static final int[] ARRAY_Z0 = {
        0x7f0300c1, 0x7f0300d6, 0x7f0300d7,
        0x7f0300d8, 0x7f0303f8, 0x7f03041b,
        0x7f03041d
    };
    public static final int[] ARRAY_a1 = {
        0x7f030260, 0x7f030262, 0x7f030263
    };
    public static final int[] ARRAY_e1 = {
        0x7f0300ea, 0x7f0300ed
    };
    public static final int[] ARRAY_h1 = {
        0x7f0300eb, 0x7f030319, 0x7f0303f9
    };
    public static final int[] ARRAY_l1 = {
        0x7f0300f9, 0x7f0300fa, 0x7f0300fb,
        0x7f030157, 0x7f0301d9, 0x7f0301da,
        0x7f0301db, 0x7f0301dc, 0x7f0301dd,
        0x7f0301de, 0x7f0301df, 0x7f0301e0,
        0x7f0301e8, 0x7f030229, 0x7f030332,
        0x7f0303e9, 0x7f0303eb, 0x7f030449,
        0x7f0304e7, 0x7f0304e9, 0x7f0304ea,
        0x7f0304f1, 0x7f0304f4, 0x7f0304f7
    };
    public static final int[] ARRAY_m1 = {
        0x7f03029d, 0x7f03029e
    };
    public static final int[] ARRAY_n1 = {
        0x010101a5, 0x0101031f, 0x01010647,
        0x7f030037, 0x7f03028f
    };
    public static final int[] ARRAY_o1 = {
        0x01010107, 0x7f03009a, 0x7f0300a4,
        0x7f0300a5
    };
    /**
     * ARRAY_p1 and ARRAY_s1 share their first 13 values, 0x010100c4 through 0x01010140. ARRAY_s1
     * then inserts 0x010101b5 and 0x010101b6, so 0x0101031f is at index 13 here and at index 15
     * there. From that point on, a value shared by both arrays no longer sits at the same index in
     * each.
     */
    public static final int[] ARRAY_p1 = {
        0x010100c4, 0x010100d0, 0x010100dc,
        0x010100f4, 0x010100f5, 0x010100f7,
        0x010100f8, 0x010100f9, 0x010100fa,
        0x0101011f, 0x01010120, 0x0101013f,
        0x01010140, 0x0101031f, 0x01010320,
        0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103b5,
        0x010103b6, 0x010103fa, 0x01010440,
        0x7f03003b, 0x7f03003e, 0x7f03006f,
        0x7f030070, 0x7f030071, 0x7f0300ba,
        0x7f030145, 0x7f030146, 0x7f0301a0,
        0x7f03020a, 0x7f03020b, 0x7f03020c,
        0x7f03020d, 0x7f03020e, 0x7f03020f,
        0x7f030210, 0x7f030211, 0x7f030212,
        0x7f030213, 0x7f030214, 0x7f030215,
        0x7f030216, 0x7f030218, 0x7f030219,
        0x7f03021a, 0x7f03021b, 0x7f03021c,
        0x7f030232, 0x7f03029f, 0x7f0302a0,
        0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
        0x7f0302a4, 0x7f0302a5, 0x7f0302a6,
        0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
        0x7f0302aa, 0x7f0302ab, 0x7f0302ac,
        0x7f0302ad, 0x7f0302ae, 0x7f0302af,
        0x7f0302b0, 0x7f0302b1, 0x7f0302b2,
        0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
        0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
        0x7f0302b9, 0x7f0302ba, 0x7f0302bb,
        0x7f0302bc, 0x7f0302bd, 0x7f0302be,
        0x7f0302bf, 0x7f0302c0, 0x7f0302c1,
        0x7f0302c2, 0x7f0302c3, 0x7f0302c4,
        0x7f0302c5, 0x7f0302c6, 0x7f0302c7,
        0x7f0302c8, 0x7f0302c9, 0x7f0302ca,
        0x7f0302cb, 0x7f0302cc, 0x7f0302ce,
        0x7f0302cf, 0x7f0302d0, 0x7f0302d1,
        0x7f0302d2, 0x7f0302d3, 0x7f0302d4,
        0x7f0302d5, 0x7f0302d6, 0x7f0302d9,
        0x7f0302de, 0x7f030375, 0x7f030376,
        0x7f0303a5, 0x7f0303ad, 0x7f0303b3,
        0x7f0303cb, 0x7f0303cc, 0x7f0303cd,
        0x7f030511, 0x7f030513, 0x7f030515,
        0x7f030529
    };
    /**
     * Unlike ARRAY_p1, this array carries 0x010100d5 to 0x010100d9 and 0x010100f6 among its 0x0101
     * values but lacks 0x0101031f to 0x01010328. Because of that, its first 0x7f03 value,
     * 0x7f03006f, is at index 25 here and at index 29 in ARRAY_p1.
     */
    public static final int[] ARRAY_q1 = {
        0x010100c4, 0x010100d5, 0x010100d6,
        0x010100d7, 0x010100d8, 0x010100d9,
        0x010100dc, 0x010100f4, 0x010100f5,
        0x010100f6, 0x010100f7, 0x010100f8,
        0x010100f9, 0x010100fa, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140,
        0x010103b3, 0x010103b4, 0x010103b5,
        0x010103b6, 0x01010440, 0x0101053b,
        0x0101053c, 0x7f03006f, 0x7f030070,
        0x7f030071, 0x7f0300ba, 0x7f0300e2,
        0x7f0300e3, 0x7f0300e4, 0x7f0300e5,
        0x7f0300e6, 0x7f030142, 0x7f030145,
        0x7f030146, 0x7f03020a, 0x7f03020b,
        0x7f03020c, 0x7f03020d, 0x7f03020e,
        0x7f03020f, 0x7f030210, 0x7f030211,
        0x7f030212, 0x7f030213, 0x7f030214,
        0x7f030215, 0x7f030216, 0x7f030218,
        0x7f030219, 0x7f03021a, 0x7f03021b,
        0x7f03021c, 0x7f030232, 0x7f030297,
        0x7f03029f, 0x7f0302a0, 0x7f0302a1,
        0x7f0302a2, 0x7f0302a3, 0x7f0302a4,
        0x7f0302a5, 0x7f0302a6, 0x7f0302a7,
        0x7f0302a8, 0x7f0302a9, 0x7f0302aa,
        0x7f0302ab, 0x7f0302ac, 0x7f0302ad,
        0x7f0302ae, 0x7f0302af, 0x7f0302b0,
        0x7f0302b1, 0x7f0302b2, 0x7f0302b3,
        0x7f0302b4, 0x7f0302b5, 0x7f0302b6,
        0x7f0302b7, 0x7f0302b8, 0x7f0302b9,
        0x7f0302ba, 0x7f0302bb, 0x7f0302bc,
        0x7f0302bd, 0x7f0302be, 0x7f0302bf,
        0x7f0302c0, 0x7f0302c1, 0x7f0302c2,
        0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
        0x7f0302c6, 0x7f0302c7, 0x7f0302c8,
        0x7f0302c9, 0x7f0302ca, 0x7f0302cb,
        0x7f0302cc, 0x7f0302ce, 0x7f0302cf,
        0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
        0x7f0302d3, 0x7f0302d4, 0x7f0302d5,
        0x7f0302d6, 0x7f0302d9, 0x7f0302da,
        0x7f0302de
    };
    public static final int[] ARRAY_r1 = {
        0x7f030148, 0x7f0303b2
    };
    public static final int[] ARRAY_s1 = {
        0x010100c4, 0x010100d0, 0x010100dc,
        0x010100f4, 0x010100f5, 0x010100f7,
        0x010100f8, 0x010100f9, 0x010100fa,
        0x0101011f, 0x01010120, 0x0101013f,
        0x01010140, 0x010101b5, 0x010101b6,
        0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103b5, 0x010103b6,
        0x010103fa, 0x01010440, 0x7f03003b,
        0x7f03003e, 0x7f03006f, 0x7f030070,
        0x7f030071, 0x7f0300ba, 0x7f030141,
        0x7f030145, 0x7f030146, 0x7f03018a,
        0x7f0301a0, 0x7f03020a, 0x7f03020b,
        0x7f03020c, 0x7f03020d, 0x7f03020e,
        0x7f03020f, 0x7f030210, 0x7f030211,
        0x7f030212, 0x7f030213, 0x7f030214,
        0x7f030215, 0x7f030216, 0x7f030218,
        0x7f030219, 0x7f03021a, 0x7f03021b,
        0x7f03021c, 0x7f030232, 0x7f03029f,
        0x7f0302a0, 0x7f0302a1, 0x7f0302a2,
        0x7f0302a3, 0x7f0302a4, 0x7f0302a5,
        0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
        0x7f0302a9, 0x7f0302aa, 0x7f0302ab,
        0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
        0x7f0302af, 0x7f0302b0, 0x7f0302b2,
        0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
        0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
        0x7f0302b9, 0x7f0302ba, 0x7f0302bb,
        0x7f0302bc, 0x7f0302bd, 0x7f0302be,
        0x7f0302bf, 0x7f0302c0, 0x7f0302c1,
        0x7f0302c2, 0x7f0302c3, 0x7f0302c4,
        0x7f0302c5, 0x7f0302c6, 0x7f0302c7,
        0x7f0302c9, 0x7f0302ca, 0x7f0302cb,
        0x7f0302cc, 0x7f0302ce, 0x7f0302cf,
        0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
        0x7f0302d3, 0x7f0302d4, 0x7f0302d5,
        0x7f0302d6, 0x7f0302d9, 0x7f0302de,
        0x7f030375, 0x7f030376, 0x7f0303a5,
        0x7f0303ad, 0x7f0303b3, 0x7f0303cd,
        0x7f030513, 0x7f030515
    };
    public static final int[] ARRAY_t1 = {
        0x7f03028e, 0x7f030447
    };
    public static final int[] ARRAY_u1 = {
        0x010100b3, 0x7f03029a, 0x7f03029b,
        0x7f03029c, 0x7f0302cd, 0x7f0302d7,
        0x7f0302d8
    };
    public static final int[] ARRAY_v1 = {
        0x7f030046, 0x7f030173, 0x7f030174,
        0x7f030175, 0x7f030176, 0x7f030177,
        0x7f030178, 0x7f03017a, 0x7f03017b,
        0x7f03017c, 0x7f030340
    };
    public static final int[] ARRAY_w1 = {
        0x7f030044, 0x7f030045, 0x7f03006e,
        0x7f030101, 0x7f0301a5, 0x7f03022e,
        0x7f030424, 0x7f0304cb
    };
    /**
     * Its only value, 0x7f0301b7, recurs in many arrays at different positions: index 12 in
     * ARRAY_a, 3 in ARRAY_k, 2 in ARRAY_E, 1 in ARRAY_y1 and 4 in ARRAY_C1, among others.
     */
    public static final int[] ARRAY_x1 = {
        0x7f0301b7
    };
    public static final int[] ARRAY_y1 = {
        0x7f0300f8, 0x7f0301b7, 0x7f0301e1,
        0x7f0301e2, 0x7f03023c, 0x7f03040e,
        0x7f030413
    };
    public static final int[] ARRAY_z1 = {
        0x7f030072, 0x7f030073
    };
    public static final int[] ARRAY_C1 = {
        0x0101000e, 0x7f03005b, 0x7f03005c,
        0x7f030081, 0x7f0301b7, 0x7f0301c9,
        0x7f0301f0, 0x7f0301f1, 0x7f03023c,
        0x7f030248, 0x7f030331, 0x7f0303c7,
        0x7f0303e1, 0x7f0303fb, 0x7f030403,
        0x7f03040e, 0x7f03051d
    };
    /**
     * Holds only 0x7f030072, which is also index 0 of ARRAY_z1. Index 1 is valid in ARRAY_z1,
     * where it holds 0x7f030073, but throws here.
     */
    public static final int[] ARRAY_D1 = {
        0x7f030072
    };
    public static final int[] ARRAY_F1 = {
        0x7f030282, 0x7f0302e4
    };
    public static final int[] ARRAY_G1 = {
        0x7f03021f, 0x7f030220, 0x7f030221,
        0x7f030222, 0x7f030223, 0x7f030224,
        0x7f030225
    };
    public static final int[] ARRAY_H1 = {
        0x01010532, 0x01010533, 0x0101053f,
        0x0101056f, 0x01010570, 0x7f03021d,
        0x7f030226, 0x7f030227, 0x7f030228,
        0x7f03051a
    };
    public static final int[] ARRAY_I1 = {
        0x01010109, 0x01010200, 0x7f03022b
    };
    /**
     * ARRAY_N1 is this array without its middle entry 0x010100d0. Both hold 0x01010003 at index 0,
     * but index 1 is 0x010100d0 here and 0x010100d1 in ARRAY_N1, so the same index names a
     * different value in each.
     */
    public static final int[] ARRAY_M1 = {
        0x01010003, 0x010100d0, 0x010100d1
    };
    public static final int[] ARRAY_N1 = {
        0x01010003, 0x010100d1
    };
    public static final int[] ARRAY_O1 = {
        0x0101019d, 0x0101019e, 0x010101a1,
        0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510,
        0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] ARRAY_P1 = {
        0x010101a5, 0x01010514
    };
    public static final int[] ARRAY_Q1 = {
        0x7f030039, 0x7f03007e, 0x7f030094,
        0x7f030158, 0x7f03016e, 0x7f030258,
        0x7f030259, 0x7f03025a, 0x7f03025b,
        0x7f030393, 0x7f0303e3, 0x7f0303e4,
        0x7f0303e5, 0x7f03052b
    };
    public static final int[] ARRAY_R1 = {
        0x7f0302fa, 0x7f0302fb, 0x7f0302fc,
        0x7f030395, 0x7f030397, 0x7f030398,
        0x7f03039a, 0x7f03039c
    };
    public static final int[] ARRAY_S1 = {
        0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440,
        0x7f030172, 0x7f03022d, 0x7f030375,
        0x7f030377, 0x7f030511, 0x7f030513,
        0x7f030515
    };
    /**
     * ARRAY_T1 and ARRAY_V1 differ only in their tail. V1 has 0x7f03052c where T1 ends with
     * 0x7f030531, so every later value sits one place later in V1 than in T1. A matching length
     * does not mean matching positions.
     */
    public static final int[] ARRAY_T1 = {
        0x0101031f, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa,
        0x01010440, 0x7f030172, 0x7f03022d,
        0x7f030375, 0x7f030377, 0x7f030513,
        0x7f030515, 0x7f03052d, 0x7f03052e,
        0x7f03052f, 0x7f030530, 0x7f030531
    };
    public static final int[] ARRAY_U1 = {
        0x7f030172, 0x7f0301a0, 0x7f03022d,
        0x7f03028c, 0x7f030377, 0x7f0303a5,
        0x7f0303a7, 0x7f0303a8, 0x7f0303a9,
        0x7f0303aa, 0x7f03041e, 0x7f030513
    };
    public static final int[] ARRAY_V1 = {
        0x0101031f, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa,
        0x01010440, 0x7f030172, 0x7f03022d,
        0x7f030375, 0x7f030377, 0x7f030513,
        0x7f030515, 0x7f03052c, 0x7f03052d,
        0x7f03052e, 0x7f03052f, 0x7f030530
    };
    public static final int[] ARRAY_W1 = {
        0x7f03022d, 0x7f030377, 0x7f030378,
        0x7f030379, 0x7f030389, 0x7f03038b,
        0x7f03038c, 0x7f030517, 0x7f030518,
        0x7f030519, 0x7f030526, 0x7f030527,
        0x7f030528
    };
    public static final int[] ARRAY_X1 = {
        0x010100c4, 0x010100f4, 0x010100f5,
        0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x010103b5, 0x010103b6,
        0x7f03006f, 0x7f030070, 0x7f030071,
        0x7f0300ba, 0x7f030145, 0x7f030146,
        0x7f030232, 0x7f03029f, 0x7f0302a0,
        0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
        0x7f0302a4, 0x7f0302a5, 0x7f0302a6,
        0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
        0x7f0302aa, 0x7f0302ab, 0x7f0302ac,
        0x7f0302ad, 0x7f0302ae, 0x7f0302af,
        0x7f0302b0, 0x7f0302b1, 0x7f0302b2,
        0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
        0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
        0x7f0302b9, 0x7f0302ba, 0x7f0302bb,
        0x7f0302bc, 0x7f0302bd, 0x7f0302be,
        0x7f0302bf, 0x7f0302c0, 0x7f0302c2,
        0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
        0x7f0302c6, 0x7f0302c7, 0x7f0302c8,
        0x7f0302c9, 0x7f0302ca, 0x7f0302cb,
        0x7f0302cc, 0x7f0302ce, 0x7f0302cf,
        0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
        0x7f0302d3, 0x7f0302d4, 0x7f0302d5,
        0x7f0302d6, 0x7f0302d9, 0x7f0302de,
        0x7f030330, 0x7f030335, 0x7f030342,
        0x7f030346
    };
    public static final int[] ARRAY_Y1 = {
        0x010100af, 0x010100c4, 0x01010126,
        0x01010127, 0x01010128, 0x7f030195,
        0x7f03019a, 0x7f03033c, 0x7f03040c
    };
    public static final int[] ARRAY_Z1 = {
        0x010100b3, 0x010100f4, 0x010100f5,
        0x01010181
    };
    public static final int[] ARRAY_a2 = {
        0x7f03025d, 0x7f030261, 0x7f03050d
    };
    public static final int[] ARRAY_b2 = {
        0x010102ac, 0x010102ad
    };
    public static final int[] ARRAY_c2 = {
        0x7f030054, 0x7f030055, 0x7f030056,
        0x7f030057, 0x7f03005b
    };
    /**
     * Six consecutive values, so index i holds 0x7f0302fd + i for i from 0 to 5. Index 5, for
     * example, is 0x7f0302fd + 5 = 0x7f030302.
     */
    public static final int[] ARRAY_d2 = {
        0x7f0302fd, 0x7f0302fe, 0x7f0302ff,
        0x7f030300, 0x7f030301, 0x7f030302
    };
    public static final int[] ARRAY_e2 = {
        0x01010220, 0x0101048c, 0x7f0301ad,
        0x7f030416, 0x7f030417, 0x7f030418,
        0x7f030419
    };
    public static final int[] ARRAY_f2 = {
        0x010100d4, 0x010101b7, 0x010101b8,
        0x010101b9, 0x010101ba, 0x010101e5,
        0x7f03005b, 0x7f03005c, 0x7f030162,
        0x7f0301b7, 0x7f030249, 0x7f03024b,
        0x7f03024c, 0x7f03024d, 0x7f030250,
        0x7f030251, 0x7f0303e1, 0x7f0303fb,
        0x7f030403, 0x7f03044b, 0x7f03044c,
        0x7f0304f6
    };
    public static final int[] ARRAY_A2 = {
        0x0101000e, 0x7f0300c0, 0x7f0303f8,
        0x7f03041d
    };
    public static final int[] ARRAY_F2 = {
        0x0101020d, 0x7f03005b, 0x7f03017d,
        0x7f03017e, 0x7f03017f, 0x7f030180,
        0x7f030385, 0x7f0303d2,
        0x7f03053d, 0x7f03053e, 0x7f03053f
    };
    public static final int[] ARRAY_P2 = {
        0x010101b7, 0x010101b8, 0x010101b9,
        0x010101ba, 0x7f03026f, 0x7f03027b,
        0x7f03027c, 0x7f030283, 0x7f030284,
        0x7f030289
    };
    public static final int[] ARRAY_a3 = {
        0x010101e5, 0x7f0300a9, 0x7f0300c2,
        0x7f0300c4, 0x7f0300c5, 0x7f0300c6,
        0x7f0300c7, 0x7f0303e1, 0x7f0303fb,
        0x7f030403, 0x7f030441, 0x7f03044b,
        0x7f03044c
    };
    public static final int[] ARRAY_b3 = {
        0x01010107, 0x7f03009a, 0x7f03009c,
        0x7f03009e, 0x7f03009f, 0x7f0300a4,
        0x7f0300b9, 0x7f0300c9, 0x7f0301cc,
        0x7f0301d3, 0x7f03051f
    };
    public static final int[] ARRAY_c3 = {
        0x7f030442, 0x7f030443
    };
    public static final int[] ARRAY_d3 = {
        0x7f030196, 0x7f030198, 0x7f030199,
        0x7f03019b, 0x7f030295
    };
    /**
     * Both values also appear in ARRAY_b3, at index 5 and index 10, so Arrays.binarySearch on
     * ARRAY_b3 for 0x7f0300a4 returns 5. The second value, 0x7f03051f, is also the only entry of
     * ARRAY_H4.
     */
    public static final int[] ARRAY_e3 = {
        0x7f0300a4, 0x7f03051f
    };
    /**
     * The pair 0x7f0303fb, 0x7f030403 recurs side by side in many arrays. It forms the last two
     * entries of ARRAY_F, ARRAY_E3, ARRAY_i4 and ARRAY_q4, and sits inside ARRAY_G, ARRAY_k0,
     * ARRAY_C1, ARRAY_a3, ARRAY_f2, ARRAY_F3, ARRAY_h4 and ARRAY_a5.
     */
    public static final int[] ARRAY_f3 = {
        0x7f0303fb, 0x7f030403
    };
    public static final int[] ARRAY_i3 = {
        0x7f0304cf, 0x7f0304d0, 0x7f0304d1,
        0x7f0304d2, 0x7f030508, 0x7f030509,
        0x7f03050a
    };
    /**
     * ARRAY_j3 and ARRAY_l3 differ only at index 0, holding 0x010104b6 here and 0x01010034 there.
     * Indices 1 and 2 hold 0x0101057f and 0x7f0302e3 in both.
     */
    public static final int[] ARRAY_j3 = {
        0x010104b6, 0x0101057f, 0x7f0302e3
    };
    public static final int[] ARRAY_l3 = {
        0x01010034, 0x0101057f, 0x7f0302e3
    };
    public static final int[] ARRAY_m3 = {
        0x7f03005b, 0x7f0300ec, 0x7f03028d
    };
    public static final int[] ARRAY_n3 = {
        0x7f0302f6, 0x7f0302f8, 0x7f03037e,
        0x7f030454, 0x7f0304e8
    };
    public static final int[] ARRAY_t3 = {
        0x0101000e, 0x010100d0, 0x01010194,
        0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] ARRAY_u3 = {
        0x01010002, 0x0101000e, 0x010100d0,
        0x01010106, 0x01010194, 0x010101de,
        0x010101df, 0x010101e1, 0x010101e2,
        0x010101e3, 0x010101e4, 0x010101e5,
        0x0101026f, 0x7f03000f, 0x7f030023,
        0x7f030025, 0x7f030038, 0x7f030149,
        0x7f030250, 0x7f030251, 0x7f030387,
        0x7f03040a, 0x7f0304fe
    };
    public static final int[] ARRAY_v3 = {
        0x010100ae, 0x0101012c, 0x0101012d,
        0x0101012e, 0x0101012f, 0x01010130,
        0x01010131, 0x7f0303c6, 0x7f03044d
    };
    /**
     * Six consecutive values, so index i holds 0x7f030347 + i for i from 0 to 5.
     */
    public static final int[] ARRAY_w3 = {
        0x7f030347, 0x7f030348, 0x7f030349,
        0x7f03034a, 0x7f03034b, 0x7f03034c
    };
    public static final int[] ARRAY_x3 = {
        0x7f03003b, 0x7f03003e, 0x7f0301a0,
        0x7f030374, 0x7f030376, 0x7f0303a5,
        0x7f0303cb, 0x7f0303cc, 0x7f0303cd,
        0x7f030513
    };
    public static final int[] ARRAY_y3 = {
        0x7f03038a, 0x7f03038d
    };
    public static final int[] ARRAY_z3 = {
        0x7f030042, 0x7f03016f, 0x7f030297,
        0x7f03034d, 0x7f030375, 0x7f03040f
    };
    public static final int[] ARRAY_A3 = {
        0x7f030181, 0x7f030298
    };
    public static final int[] ARRAY_B3 = {
        0x7f030486, 0x7f030487, 0x7f030488
    };
    public static final int[] ARRAY_C3 = {
        0x01010155, 0x01010159, 0x010101a5,
        0x7f0302f9, 0x7f0303fb
    };
    public static final int[] ARRAY_D3 = {
        0x7f030026, 0x7f03005b, 0x7f0301b7,
        0x7f03026d, 0x7f03026e, 0x7f030273,
        0x7f030274, 0x7f030278, 0x7f030279,
        0x7f03027a, 0x7f030286, 0x7f030287,
        0x7f030288, 0x7f030289, 0x7f030292,
        0x7f03033d
    };
    public static final int[] ARRAY_E3 = {
        0x7f030235, 0x7f030276, 0x7f03033f,
        0x7f030395, 0x7f03039a, 0x7f03039c,
        0x7f0303fb, 0x7f030403
    };
    public static final int[] ARRAY_F3 = {
        0x010100b3, 0x010100d4, 0x010100dd,
        0x0101011f, 0x7f030084, 0x7f030198,
        0x7f030199, 0x7f0301ab, 0x7f0301b7,
        0x7f030235, 0x7f03026e, 0x7f030270,
        0x7f030272, 0x7f030273, 0x7f030274,
        0x7f030275, 0x7f03027a, 0x7f03027b,
        0x7f03027c, 0x7f03027d, 0x7f03027e,
        0x7f03027f, 0x7f030280, 0x7f030281,
        0x7f030285, 0x7f030287, 0x7f030289,
        0x7f03028a, 0x7f03033d, 0x7f0303fb,
        0x7f030403, 0x7f03044e, 0x7f03044f,
        0x7f030450, 0x7f030451, 0x7f0304ff
    };
    public static final int[] ARRAY_G3 = {
        0x7f0300e9, 0x7f030485
    };
    public static final int[] ARRAY_H3 = {
        0x7f030048, 0x7f03019d, 0x7f03019e,
        0x7f03019f, 0x7f0302e2, 0x7f03032c,
        0x7f030334, 0x7f03037a, 0x7f030383,
        0x7f03038f, 0x7f0303e2, 0x7f03042f,
        0x7f030430, 0x7f030431, 0x7f030432,
        0x7f030433, 0x7f030500, 0x7f030501,
        0x7f030502
    };
    public static final int[] ARRAY_I3 = {
        0x01010176, 0x010102c9, 0x7f030392
    };
    public static final int[] ARRAY_J3 = {
        0x7f03043e
    };
    public static final int[] ARRAY_K3 = {
        0x010100dc, 0x0101031f, 0x7f0302c1,
        0x7f030375, 0x7f030529
    };
    /**
     * Its only value, 0x7f030319, is also index 1 of ARRAY_h1.
     */
    public static final int[] ARRAY_L3 = {
        0x7f030319
    };
    public static final int[] ARRAY_N3 = {
        0x7f030344, 0x7f030521
    };
    public static final int[] ARRAY_O3 = {
        0x7f030394, 0x7f03039b
    };
    public static final int[] ARRAY_P3 = {
        0x010100c4, 0x010100eb, 0x010100f1,
        0x7f0301f2, 0x7f0301f3, 0x7f0301f4,
        0x7f0301f5, 0x7f0301f6, 0x7f030299,
        0x7f0303e0, 0x7f030423, 0x7f030435
    };
    public static final int[] ARRAY_R3 = {
        0x7f030267
    };
    public static final int[] ARRAY_S3 = {
        0x7f030079
    };
    public static final int[] ARRAY_U3 = {
        0x01010034, 0x0101014f, 0x01010150,
        0x7f03005b, 0x7f030182, 0x7f030184,
        0x7f0301b7, 0x7f03022a, 0x7f03023d,
        0x7f03037e, 0x7f03044b, 0x7f03044c,
        0x7f0304e6
    };
    public static final int[] ARRAY_V3 = {
        0x01010034, 0x010100da, 0x0101011f,
        0x0101014f, 0x01010150, 0x01010220,
        0x01010264, 0x7f03003c, 0x7f03003d,
        0x7f03004a, 0x7f030051, 0x7f03005b,
        0x7f0300ee, 0x7f03013f, 0x7f030183,
        0x7f030231, 0x7f030235, 0x7f03023d,
        0x7f030252, 0x7f030296, 0x7f0303ce,
        0x7f0303cf, 0x7f0303ec, 0x7f0303ed,
        0x7f0303ee, 0x7f030452, 0x7f03045b,
        0x7f03051e, 0x7f03052a
    };
    /**
     * Index i holds 0x7f03015d + i only for i from 0 to 4, up to 0x7f030161. Index 5 is 0x7f030163
     * because 0x7f030162 is not in the array, and from there on index i holds 0x7f03015e + i,
     * ending with 0x7f030167 at index 9.
     */
    public static final int[] ARRAY_W3 = {
        0x7f03015d, 0x7f03015e, 0x7f03015f,
        0x7f030160, 0x7f030161, 0x7f030163,
        0x7f030164, 0x7f030165, 0x7f030166,
        0x7f030167
    };
    /**
     * Holds every value from 0x7f030150 to 0x7f030156 at indices 0 to 6. ARRAY_g0 holds only
     * 0x7f030150, 0x7f030151, 0x7f030153, 0x7f030154 and 0x7f030156 of that range, so the two
     * arrays cannot be indexed alike.
     */
    public static final int[] ARRAY_h4 = {
        0x7f030150, 0x7f030151, 0x7f030152,
        0x7f030153, 0x7f030154, 0x7f030155,
        0x7f030156, 0x7f0303fb, 0x7f030403,
        0x7f03044b, 0x7f03044c
    };
    public static final int[] ARRAY_i4 = {
        0x0101011f, 0x01010120, 0x01010440,
        0x7f03005b, 0x7f030074, 0x7f03015b,
        0x7f0303fb, 0x7f030403
    };
    public static final int[] ARRAY_o4 = {
        0x0101000e, 0x01010024, 0x01010146,
        0x010102de, 0x010102df, 0x7f030233,
        0x7f030234, 0x7f030290, 0x7f030291,
        0x7f030345, 0x7f0304cc, 0x7f0304cd,
        0x7f0304ce, 0x7f0304d3, 0x7f0304d4,
        0x7f0304d5, 0x7f0304d9, 0x7f0304da,
        0x7f0304db, 0x7f0304dc, 0x7f0304dd,
        0x7f0304e1, 0x7f0304e2, 0x7f0304e3,
        0x7f030504, 0x7f030505, 0x7f030506,
        0x7f03050b, 0x7f03050c, 0x7f03050d
    };
    /**
     * Three consecutive values, so index i holds 0x7f030420 + i for i from 0 to 2. ARRAY_B3
     * follows the same shape, starting from 0x7f030486.
     */
    public static final int[] ARRAY_p4 = {
        0x7f030420, 0x7f030421, 0x7f030422
    };
    public static final int[] ARRAY_q4 = {
        0x0101011f, 0x7f030024, 0x7f030040,
        0x7f030058, 0x7f03005b, 0x7f03005c,
        0x7f0301b7, 0x7f03032d, 0x7f0303fb,
        0x7f030403
    };
    public static final int[] ARRAY_B4 = {
        0x010100b2, 0x01010176, 0x0101017b,
        0x01010262, 0x7f0303b6
    };
    public static final int[] ARRAY_C4 = {
        0x010100d0, 0x7f030147
    };
    public static final int[] ARRAY_D4 = {
        0x0101011c, 0x01010194, 0x01010195,
        0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] ARRAY_E4 = {
        0x01010199
    };
    public static final int[] ARRAY_F4 = {
        0x7f030185
    };
    public static final int[] ARRAY_G4 = {
        0x01010124, 0x01010125, 0x01010142,
        0x7f030411, 0x7f03042e, 0x7f03045f,
        0x7f030460, 0x7f030464, 0x7f0304d6,
        0x7f0304d7, 0x7f0304d8, 0x7f030503,
        0x7f03050f, 0x7f030510
    };
    public static final int[] ARRAY_H4 = {
        0x7f03051f
    };
    public static final int[] ARRAY_I4 = {
        0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * Index i holds 0x7f030467 + i only for i from 0 to 21, ending at 0x7f03047c. Index 22 is
     * 0x7f03047e and index 24 is 0x7f030481, because 0x7f03047d and 0x7f030480 are not in the
     * array.
     */
    public static final int[] ARRAY_J4 = {
        0x7f030467, 0x7f030468, 0x7f030469,
        0x7f03046a, 0x7f03046b, 0x7f03046c,
        0x7f03046d, 0x7f03046e, 0x7f03046f,
        0x7f030470, 0x7f030471, 0x7f030472,
        0x7f030473, 0x7f030474, 0x7f030475,
        0x7f030476, 0x7f030477, 0x7f030478,
        0x7f030479, 0x7f03047a, 0x7f03047b,
        0x7f03047c, 0x7f03047e, 0x7f03047f,
        0x7f030481, 0x7f030482, 0x7f030483
    };
    public static final int[] ARRAY_K4 = {
        0x01010095, 0x01010096, 0x01010097,
        0x01010098, 0x0101009a, 0x0101009b,
        0x01010161, 0x01010162, 0x01010163,
        0x01010164, 0x010103ac, 0x01010585,
        0x7f03021e, 0x7f030227, 0x7f030489,
        0x7f0304c0
    };
    public static final int[] ARRAY_Y4 = {
        0x7f0304bb
    };
    public static final int[] ARRAY_a5 = {
        0x0101000e, 0x0101009a, 0x0101011f,
        0x0101013f, 0x01010150, 0x01010157,
        0x0101015a, 0x7f030089, 0x7f03008a,
        0x7f03008b, 0x7f03008c, 0x7f03008d,
        0x7f03008e, 0x7f03008f, 0x7f030090,
        0x7f030091, 0x7f030092, 0x7f030093,
        0x7f030168, 0x7f030169, 0x7f03016a,
        0x7f03016b, 0x7f03016c, 0x7f03016d,
        0x7f030170, 0x7f030171, 0x7f0301bf,
        0x7f0301c0, 0x7f0301c1, 0x7f0301c2,
        0x7f0301c3, 0x7f0301c4, 0x7f0301c5,
        0x7f0301c6, 0x7f0301cd, 0x7f0301ce,
        0x7f0301cf, 0x7f0301d0, 0x7f0301d1,
        0x7f0301d2, 0x7f0301d4, 0x7f0301d5,
        0x7f0301d8, 0x7f030237, 0x7f030238,
        0x7f030239, 0x7f03023a, 0x7f030240,
        0x7f030241, 0x7f030242, 0x7f030243,
        0x7f0303a0, 0x7f0303a1, 0x7f0303a2,
        0x7f0303a3, 0x7f0303a4, 0x7f0303af,
        0x7f0303b0, 0x7f0303b1, 0x7f0303c3,
        0x7f0303c4, 0x7f0303c5, 0x7f0303fb,
        0x7f030403, 0x7f030437, 0x7f030438,
        0x7f030439, 0x7f03043a, 0x7f03043b,
        0x7f03043c, 0x7f03043d, 0x7f030458,
        0x7f030459, 0x7f03045a
    };
    public static final int[] ARRAY_v6 = {
        0x01010034, 0x7f0301c7, 0x7f0301c8
    };
    /**
     * Like ARRAY_a, it holds the run 0x7f03014a to 0x7f03014f, but at indices 5 to 10 here and
     * indices 3 to 8 there.
     */
    public static final int[] ARRAY_z6 = {
        0x010100af, 0x01010140, 0x7f03009b,
        0x7f0300f6, 0x7f0300f7, 0x7f03014a,
        0x7f03014b, 0x7f03014c, 0x7f03014d,
        0x7f03014e, 0x7f03014f, 0x7f0302f5,
        0x7f0302f7, 0x7f03032e, 0x7f03033d,
        0x7f03037c, 0x7f03037d, 0x7f0303b6,
        0x7f030453, 0x7f030455, 0x7f030456,
        0x7f0304e7, 0x7f0304eb, 0x7f0304ec,
        0x7f0304ed, 0x7f0304ee, 0x7f0304ef,
        0x7f0304f0, 0x7f0304f2, 0x7f0304f3
    };
    public static final int[] ARRAY_A6 = {
        0x01010034, 0x01010098, 0x010100d5,
        0x010100f6, 0x0101013f, 0x01010140,
        0x0101014f, 0x7f03005b, 0x7f03040d
    };
    /**
     * Repeats ARRAY_S1's values 0x01010320 to 0x01010328, 0x010103fa and 0x01010440, but lacks
     * S1's leading 0x0101031f. Each of those values therefore sits one index lower here:
     * 0x01010320 is index 0 in ARRAY_B6 and index 1 in ARRAY_S1.
     */
    public static final int[] ARRAY_B6 = {
        0x01010320, 0x01010321, 0x01010322,
        0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f030511
    };
    public static final int[] ARRAY_C6 = {
        0x010100d0, 0x7f030050, 0x7f030143,
        0x7f030144, 0x7f0301b1, 0x7f030298,
        0x7f030372, 0x7f0303a5, 0x7f030436,
        0x7f030512, 0x7f030514
    };
    public static final int[] ARRAY_D6 = {
        0x7f030147, 0x7f0303db, 0x7f0303dc,
        0x7f0303dd, 0x7f0303de
    };
    /**
     * 0x01010000 at index 0 is the lowest value in any array here, and the highest, 0x7f03053f, is
     * still below 0x80000000. Every value is therefore a positive int, so signed int comparison
     * matches the hex order that sorting and Arrays.binarySearch rely on.
     */
    public static final int[] ARRAY_E6 = {
        0x01010000, 0x010100da, 0x7f030396,
        0x7f030399, 0x7f0304ca
    };
    public static final int[] ARRAY_F6 = {
        0x010100d4, 0x7f03005b, 0x7f03005c
    };
    /**
     * Its single value, 0x010100c4, is also index 0 of ARRAY_p1, ARRAY_q1, ARRAY_s1, ARRAY_X1 and
     * ARRAY_P3, and index 1 of ARRAY_Y1.
     */
    public static final int[] ARRAY_G6 = {
        0x010100c4
    };
    /**
     * 0x010100f2 at index 1 is also index 0 of ARRAY_g and index 1 of ARRAY_I4.
     */
    public static final int[] ARRAY_H6 = {
        0x010100d0, 0x010100f2, 0x010100f3
    };

}
