/*
 * Holds two kinds of public constants: plain ints grouped by a letter suffix with an optional
 * trailing digit, and int arrays that each list their elements in ascending order. Nothing here is
 * computed at run time. The ints are constant variables that javac copies into every class reading
 * them, so a changed value only reaches code recompiled against this class. Each array is built
 * once during class initialization and shared through the same reference, so a write to an element
 * is seen by every reader. Many ints share a value, so a value alone cannot tell which constant
 * produced it.
 */
package app.res;

/**
 * Final with only static members, so every use goes through the class name and nothing can
 * subclass it.
 */
public final class StyleableIds {

    /**
     * The base constants valueA through valueZ rise by one from 1 to 26, matching each letter's
     * place in the alphabet (valueK is 11). The constants with a trailing digit follow their own
     * series and must be read as written.
     */
    public static final int valueA = 1;
    /**
     * valueA and valueA2 are both 1. Two case labels with the same constant value in one switch
     * are a compile error, so a single switch cannot branch on both names.
     */
    public static final int valueA2 = 1;
    public static final int valueA3 = 0;
    /**
     * The digit-4 series climbs from 50 here to 61 at valueJ4. It skips 52 and 53 between valueB4
     * and valueC4.
     */
    public static final int valueA4 = 50;

    public static final int valueB = 2;
    public static final int valueB0 = 0;
    public static final int valueB1 = 0;
    public static final int valueB2 = 2;
    public static final int valueB4 = 51;

    public static final int valueC = 3;
    public static final int valueC0 = 1;
    public static final int valueC1 = 1;
    public static final int valueC2 = 3;
    /**
     * valueC3 repeats valueA3's 0. The digit-3 series then rises by one per group, from valueD3 at
     * 1 to valueZ3 at 23.
     */
    public static final int valueC3 = 0;
    public static final int valueC4 = 54;

    public static final int valueD = 4;
    public static final int valueD2 = 4;
    public static final int valueD3 = 1;
    public static final int valueD4 = 55;

    public static final int valueE = 5;
    public static final int valueE0 = 0;
    public static final int valueE1 = 0;
    public static final int valueE2 = 5;
    public static final int valueE3 = 2;
    public static final int valueE4 = 56;

    public static final int valueF = 6;
    public static final int valueF0 = 1;
    public static final int valueF1 = 1;
    public static final int valueF2 = 6;
    public static final int valueF3 = 3;
    public static final int valueF4 = 57;

    public static final int valueG = 7;
    public static final int valueG0 = 2;
    public static final int valueG2 = 7;
    public static final int valueG3 = 4;
    public static final int valueG4 = 58;

    /**
     * Groups do not all carry the same digits: H has no 0 or 2 constant, and K has no 4. Code
     * cannot assume every letter has all five.
     */
    public static final int valueH = 8;
    public static final int valueH1 = 0;
    public static final int valueH3 = 5;
    public static final int valueH4 = 59;

    public static final int valueI = 9;
    public static final int valueI0 = 0;
    public static final int valueI1 = 1;
    /**
     * The digit-2 series reached 7 at valueG2 and restarts at 0 here, then again at valueM2. The
     * value 2 therefore appears under valueB2, valueK2 and valueO2.
     */
    public static final int valueI2 = 0;
    public static final int valueI3 = 6;
    public static final int valueI4 = 60;

    public static final int valueJ = 10;
    public static final int valueJ2 = 1;
    public static final int valueJ3 = 7;
    public static final int valueJ4 = 61;

    public static final int valueK = 11;
    public static final int valueK0 = 0;
    public static final int valueK1 = 0;
    public static final int valueK2 = 2;
    public static final int valueK3 = 8;

    public static final int valueL = 12;
    public static final int valueL0 = 1;
    public static final int valueL1 = 1;
    public static final int valueL3 = 9;
    /**
     * valueL4 restarts the digit-4 series at 0, and groups O through Z have no digit-4 constant.
     * The series resumes at 24 with valueLa4 and rises by one to 49 at valueLz4, so no digit-4
     * name holds 3 through 23.
     */
    public static final int valueL4 = 0;

    public static final int valueM = 13;
    public static final int valueM0 = 2;
    public static final int valueM1 = 2;
    public static final int valueM2 = 0;
    public static final int valueM3 = 10;
    public static final int valueM4 = 1;

    public static final int valueN = 14;
    public static final int valueN0 = 3;
    public static final int valueN2 = 1;
    public static final int valueN3 = 11;
    public static final int valueN4 = 2;

    public static final int valueO = 15;
    public static final int valueO0 = 4;
    public static final int valueO1 = 0;
    public static final int valueO2 = 2;
    public static final int valueO3 = 12;

    public static final int valueP = 16;
    public static final int valueP0 = 5;
    public static final int valueP1 = 1;
    public static final int valueP2 = 3;
    public static final int valueP3 = 13;

    public static final int valueQ = 17;
    public static final int valueQ0 = 6;
    public static final int valueQ1 = 2;
    public static final int valueQ2 = 4;
    public static final int valueQ3 = 14;

    public static final int valueR = 18;
    public static final int valueR0 = 7;
    public static final int valueR1 = 3;
    public static final int valueR2 = 5;
    public static final int valueR3 = 15;

    public static final int valueS = 19;
    public static final int valueS0 = 8;
    public static final int valueS1 = 4;
    public static final int valueS2 = 6;
    public static final int valueS3 = 16;

    public static final int valueT = 20;
    public static final int valueT0 = 9;
    public static final int valueT1 = 5;
    public static final int valueT2 = 7;
    public static final int valueT3 = 17;

    public static final int valueU = 21;
    public static final int valueU0 = 10;
    public static final int valueU1 = 6;
    public static final int valueU2 = 8;
    public static final int valueU3 = 18;

    public static final int valueV = 22;
    public static final int valueV0 = 11;
    public static final int valueV1 = 7;
    public static final int valueV2 = 9;
    public static final int valueV3 = 19;

    public static final int valueW = 23;
    public static final int valueW0 = 12;
    public static final int valueW1 = 8;
    public static final int valueW2 = 10;
    public static final int valueW3 = 20;

    public static final int valueX = 24;
    public static final int valueX0 = 13;
    public static final int valueX1 = 9;
    public static final int valueX2 = 11;
    public static final int valueX3 = 21;

    public static final int valueY = 25;
    public static final int valueY0 = 14;
    public static final int valueY1 = 10;
    public static final int valueY2 = 12;
    public static final int valueY3 = 22;

    public static final int valueZ = 26;
    public static final int valueZ0 = 15;
    public static final int valueZ1 = 11;
    public static final int valueZ2 = 13;
    public static final int valueZ3 = 23;

    /**
     * The digit-0 series jumps from valueZ0's 15 to 27 here. It rises by one to 36 at valueLj0,
     * then skips 37 and continues at 38 with valueLk0.
     */
    public static final int valueLa0 = 27;
    /**
     * The digit-1 series reached 11 at valueZ1 and jumps to 16 here, then to 19 at valueLb1. No
     * digit-1 name holds 12 through 15, 17 or 18.
     */
    public static final int valueLa1 = 16;
    public static final int valueLa2 = 12;
    public static final int valueLa3 = 14;
    public static final int valueLa4 = 24;

    /**
     * From here the base constants no longer follow the alphabet. They restart at 0 with valueLb,
     * valueLe, valueLm and valueLz, and count up by one after each restart; valueLx ends its run
     * at 11.
     */
    public static final int valueLb = 0;
    public static final int valueLb0 = 28;
    public static final int valueLb1 = 19;
    public static final int valueLb2 = 13;
    public static final int valueLb3 = 15;
    public static final int valueLb4 = 25;

    public static final int valueLc = 1;
    public static final int valueLc0 = 29;
    public static final int valueLc1 = 20;
    public static final int valueLc2 = 14;
    public static final int valueLc3 = 16;
    public static final int valueLc4 = 26;

    /**
     * Groups La, Ld, Ll and Ly have no base constant, so only their digit-suffixed names exist.
     */
    public static final int valueLd0 = 30;
    public static final int valueLd2 = 15;
    public static final int valueLd3 = 17;
    public static final int valueLd4 = 27;

    public static final int valueLe = 0;
    public static final int valueLe0 = 31;
    public static final int valueLe1 = 1;
    public static final int valueLe2 = 16;
    public static final int valueLe3 = 18;
    public static final int valueLe4 = 28;

    public static final int valueLf = 1;
    public static final int valueLf0 = 32;
    public static final int valueLf1 = 2;
    public static final int valueLf2 = 17;
    public static final int valueLf3 = 19;
    public static final int valueLf4 = 29;

    public static final int valueLg = 2;
    public static final int valueLg0 = 33;
    public static final int valueLg1 = 3;
    public static final int valueLg2 = 18;
    public static final int valueLg3 = 20;
    public static final int valueLg4 = 30;

    public static final int valueLh = 3;
    public static final int valueLh0 = 34;
    public static final int valueLh1 = 4;
    public static final int valueLh2 = 19;
    public static final int valueLh3 = 21;
    public static final int valueLh4 = 31;

    public static final int valueLi = 4;
    public static final int valueLi0 = 35;
    public static final int valueLi1 = 5;
    public static final int valueLi2 = 20;
    public static final int valueLi3 = 22;
    public static final int valueLi4 = 32;

    public static final int valueLj = 5;
    public static final int valueLj0 = 36;
    public static final int valueLj1 = 6;
    public static final int valueLj3 = 23;
    public static final int valueLj4 = 33;

    public static final int valueLk = 6;
    public static final int valueLk0 = 38;
    public static final int valueLk1 = 7;
    public static final int valueLk2 = 0;
    public static final int valueLk3 = 24;
    public static final int valueLk4 = 34;

    public static final int valueLl0 = 39;
    public static final int valueLl1 = 8;
    public static final int valueLl4 = 35;

    public static final int valueLm = 0;
    public static final int valueLm0 = 40;
    /**
     * valueLm, valueLm2 and valueLm3 all hold 0, because three series restart in this one group.
     */
    public static final int valueLm2 = 0;
    public static final int valueLm3 = 0;
    public static final int valueLm4 = 36;

    public static final int valueLn = 1;
    public static final int valueLn1 = 0;
    public static final int valueLn3 = 1;
    public static final int valueLn4 = 37;

    public static final int valueLo = 2;
    public static final int valueLo0 = 0;
    public static final int valueLo1 = 1;
    public static final int valueLo2 = 0;
    public static final int valueLo3 = 2;
    public static final int valueLo4 = 38;

    public static final int valueLp = 3;
    public static final int valueLp0 = 1;
    public static final int valueLp1 = 2;
    public static final int valueLp2 = 1;
    public static final int valueLp3 = 3;
    public static final int valueLp4 = 39;

    public static final int valueLq = 4;
    public static final int valueLq0 = 2;
    public static final int valueLq1 = 3;
    public static final int valueLq2 = 2;
    public static final int valueLq3 = 4;
    public static final int valueLq4 = 40;

    public static final int valueLr = 5;
    public static final int valueLr0 = 3;
    public static final int valueLr1 = 4;
    public static final int valueLr2 = 3;
    public static final int valueLr3 = 5;
    public static final int valueLr4 = 41;

    public static final int valueLs = 6;
    public static final int valueLs0 = 4;
    public static final int valueLs1 = 5;
    public static final int valueLs2 = 4;
    public static final int valueLs3 = 6;
    public static final int valueLs4 = 42;

    public static final int valueLt = 7;
    public static final int valueLt0 = 5;
    public static final int valueLt1 = 6;
    public static final int valueLt2 = 5;
    public static final int valueLt3 = 7;
    public static final int valueLt4 = 43;

    public static final int valueLu = 8;
    public static final int valueLu0 = 6;
    public static final int valueLu1 = 7;
    public static final int valueLu2 = 6;
    public static final int valueLu3 = 8;
    public static final int valueLu4 = 44;

    public static final int valueLv = 9;
    public static final int valueLv1 = 8;
    public static final int valueLv2 = 7;
    public static final int valueLv3 = 9;
    public static final int valueLv4 = 45;

    public static final int valueLw = 10;
    public static final int valueLw0 = 0;
    public static final int valueLw1 = 9;
    public static final int valueLw2 = 8;
    public static final int valueLw3 = 10;
    public static final int valueLw4 = 46;

    public static final int valueLx = 11;
    public static final int valueLx0 = 1;
    public static final int valueLx2 = 9;
    /**
     * valueLx3 is 12, skipping 11 after valueLw3's 10.
     */
    public static final int valueLx3 = 12;
    public static final int valueLx4 = 47;

    public static final int valueLy1 = 0;
    /**
     * valueLy3 is 14, skipping 13, and it is the last digit-3 constant.
     */
    public static final int valueLy3 = 14;
    public static final int valueLy4 = 48;

    public static final int valueLz = 0;
    public static final int valueLz0 = 0;
    public static final int valueLz1 = 1;
    public static final int valueLz2 = 0;
    public static final int valueLz4 = 49;

    /**
     * Elements are read by position. Inserting one moves every later element up a slot and changes
     * what an existing index returns.
     */
    public static final int[] attrsA = new int[] {2130969114, 2130969115};

    public static final int[] attrsD = new int[] {2130968642, 2130968652, 2130968654, 2130968975, 2130969162, 2130969199, 2130969466};

    public static final int[] attrsL = new int[] {16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968955, 2130969281, 2130969284};

    /**
     * Holds 41 elements, so valid positions run 0 through 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. Ascending order puts its six smaller values first.
     */
    public static final int[] attrsY = new int[] {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968715, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968735, 2130968736, 2130968737, 2130968739, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968886, 2130968966, 2130968990, 2130968994, 2130969265, 2130969281, 2130969284, 2130969288, 2130969396, 2130969400};

    public static final int[] attrsN0 = new int[] {2130968714, 2130968731, 2130968732, 2130968733, 2130969280, 2130969294, 2130969295};

    public static final int[] attrsV0 = new int[] {2130968659, 2130968660};

    /**
     * Its single element equals the first element of attrsV0, but the two are separate arrays.
     */
    public static final int[] attrsY0 = new int[] {2130968659};

    public static final int[] attrsA0 = new int[] {2130969021, 2130969121};

    public static final int[] attrsD0 = new int[] {16843017, 16843264, 2130968952};

    public static final int[] attrsH0 = new int[] {16843296};

    /**
     * Shares 16843191 through 16843194 with attrsM1. They sit at positions 1 to 4 here and 0 to 3
     * there, so one index does not name the same value in both.
     */
    public static final int[] attrsJ0 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968807, 2130968874, 2130968989, 2130968991, 2130968992, 2130968993, 2130968995, 2130968996, 2130969265, 2130969281, 2130969284, 2130969324, 2130969325};

    public static final int[] attrsD1 = new int[] {16843277, 2130968833, 2130968834, 2130968835, 2130968836, 2130969255, 2130969487, 2130969488, 2130969489};

    public static final int[] attrsM1 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969005, 2130969014, 2130969015, 2130969022, 2130969023, 2130969027};

    /**
     * attrsX1 and attrsA1 hold identical elements but are distinct objects. == between them is
     * false while Arrays.equals is true.
     */
    public static final int[] attrsX1 = new int[] {2130968701, 2130969464};

    public static final int[] attrsA1 = new int[] {2130968701, 2130969464};

    /**
     * These two values also appear together in attrsL, attrsY, attrsJ0 and attrsB3, at a different
     * pair of positions in each.
     */
    public static final int[] attrsD1b = new int[] {2130969281, 2130969284};

    /**
     * attrsJ1 is this array with 16842804 placed in front. 16844159 sits at position 0 here but at
     * position 1 in attrsJ1.
     */
    public static final int[] attrsG1 = new int[] {16844159, 2130969120};

    public static final int[] attrsJ1 = new int[] {16842804, 16844159, 2130969120};

    public static final int[] attrsN1 = new int[] {16842964, 16842973, 16843039, 2130968874, 2130968960, 2130969004, 2130969006, 2130969008, 2130969009, 2130969010, 2130969011, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969024, 2130969027, 2130969169};

    public static final int[] attrsJ2 = new int[] {2130969001};

    public static final int[] attrsL2 = new int[] {2130968666};

    public static final int[] attrsN2 = new int[] {2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};

    public static final int[] attrsY2 = new int[] {16843039, 2130968609, 2130968625, 2130968647, 2130968650, 2130968651, 2130968874, 2130969160};

    public static final int[] attrsH2 = new int[] {16842754, 16842994, 16843087};

    /**
     * Holds 25 ascending elements. It runs without gaps from 2130969340 to 2130969361, then
     * continues from 2130969363.
     */
    public static final int[] attrsL2b = new int[] {2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969363, 2130969364, 2130969365};

    public static final int[] attrsL3 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968942, 2130968950, 2130969371, 2130969399};

    public static final int[] attrsZ3 = new int[] {2130969397};

    /**
     * The largest array, with 62 elements, so valid positions run 0 through 61.
     */
    public static final int[] attrsB3 = new int[] {16842766, 16842906, 16843088, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968962, 2130968963, 2130968964, 2130968965, 2130968969, 2130968970, 2130968971, 2130968972, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969233, 2130969234, 2130969235, 2130969245, 2130969246, 2130969247, 2130969281, 2130969284, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969332, 2130969333, 2130969334};

    /**
     * Starts with 16842804, the same first element as attrsY and attrsJ1.
     */
    public static final int[] attrsK4 = new int[] {16842804, 2130968884, 2130968885};

}
