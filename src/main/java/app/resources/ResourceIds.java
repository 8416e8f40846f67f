/*
 * Holds fixed tables of int attribute ids, one public int array per group, plus int constants that
 * each give a position inside one of those arrays. There are no methods: a reader pairs an array
 * such as styleable29 with the constants whose names begin with styleable29Index and indexes the
 * array with them to pull out single entries. Because each constant is a bare position, the order
 * of entries in an array is part of its contract, and an array and its constants have to change
 * together. The same id often sits at different positions in different arrays, so a constant is
 * only meaningful for the array named in it.
 */
package app.resources;

// Attribute id arrays; each styleableNIndexK holds the position of an attribute inside styleableN.
public final class ResourceIds {
  /**
   * Every index constant below is a static final int with a literal value, which makes it a
   * compile-time constant whose value equals the number after Index in its name. Here
   * styleable29Index25 is 25, so styleable29[styleable29Index25] reads the 26th entry, 2130968846.
   * Java copies such constants into each class that uses them, so a changed value only reaches
   * callers that are recompiled. Inserting or removing an entry before position 25 would leave
   * this constant selecting a different id.
   */
  public static final int styleable29Index25 = 25;
  /**
   * Together with styleable54Index0 and styleable54Index2, declared elsewhere in this list, this
   * covers all three entries of styleable54; position 1 holds 16843264. The declaration order of
   * the constants is interleaved across arrays and carries no meaning, so the complete set for one
   * array has to be found by name.
   */
  public static final int styleable54Index1 = 1;
  /**
   * Selects styleable130[27], which is 2130969052. The styleable130 constants are spread across
   * the whole class, from Index0 to Index66.
   */
  public static final int styleable130Index27 = 27;
  public static final int styleable24Index0 = 0;
  public static final int styleable29Index26 = 26;
  public static final int styleable54Index2 = 2;
  /**
   * The styleable76 constants cover positions 1 to 4 and 6 to 9 of its ten entries. Positions 0
   * and 5, holding 16843277 and 2130969500, have no named constant in this class, so lookups there
   * need a literal index.
   */
  public static final int styleable76Index1 = 1;
  public static final int styleable130Index28 = 28;
  public static final int styleable24Index1 = 1;
  public static final int styleable29Index27 = 27;
  public static final int styleable76Index2 = 2;
  public static final int styleable130Index29 = 29;
  public static final int styleable24Index2 = 2;
  public static final int styleable29Index28 = 28;
  public static final int styleable76Index3 = 3;
  public static final int styleable130Index30 = 30;
  public static final int styleable24Index3 = 3;
  public static final int styleable29Index29 = 29;
  public static final int styleable76Index4 = 4;
  public static final int styleable130Index31 = 31;
  public static final int styleable24Index4 = 4;
  public static final int styleable29Index30 = 30;
  /**
   * Jumps from position 4 to 6, so adding 1 to styleable76Index4 does not give a name declared
   * here; each position has to be used through its own constant. This one reads 2130969584.
   */
  public static final int styleable76Index6 = 6;
  public static final int styleable130Index32 = 32;
  public static final int styleable24Index5 = 5;
  public static final int styleable29Index31 = 31;
  public static final int styleable76Index7 = 7;
  public static final int styleable130Index33 = 33;
  public static final int styleable24Index6 = 6;
  public static final int styleable29Index32 = 32;
  public static final int styleable76Index8 = 8;
  public static final int styleable130Index34 = 34;
  public static final int styleable24Index7 = 7;
  public static final int styleable29Index33 = 33;
  /**
   * Position 9 is the last valid index of styleable76, whose length is 10. This reads 2130969966;
   * any index of 10 or more throws ArrayIndexOutOfBoundsException.
   */
  public static final int styleable76Index9 = 9;
  public static final int styleable130Index35 = 35;
  public static final int styleable24Index8 = 8;
  public static final int styleable29Index34 = 34;
  /**
   * styleable128 has 16 entries, and its constants name positions 0 to 10, 12 and 14. Position 0
   * reads 16842901; positions 11, 13 and 15, holding 16844165, 2130969150 and 2130969842, have no
   * constant here.
   */
  public static final int styleable128Index0 = 0;
  public static final int styleable130Index36 = 36;
  public static final int styleable24Index9 = 9;
  public static final int styleable29Index35 = 35;
  /**
   * The styleable77 constants, Index0 to Index9, name every one of its ten entries, so this array
   * can be read fully through them. Index0 reads 16843191 and Index9 reads 2130969246.
   */
  public static final int styleable77Index0 = 0;
  public static final int styleable128Index1 = 1;
  public static final int styleable130Index37 = 37;
  public static final int styleable24Index10 = 10;
  public static final int styleable29Index36 = 36;
  public static final int styleable77Index1 = 1;
  public static final int styleable128Index2 = 2;
  public static final int styleable130Index38 = 38;
  public static final int styleable24Index11 = 11;
  public static final int styleable29Index37 = 37;
  public static final int styleable77Index2 = 2;
  public static final int styleable128Index3 = 3;
  public static final int styleable130Index39 = 39;
  public static final int styleable24Index12 = 12;
  /**
   * The styleable29 constants step from Index37 straight to Index39. Index37 reads 2130969631 and
   * this one reads 2130969648. The entry between them, 2130969639, has no constant of its own.
   */
  public static final int styleable29Index39 = 39;
  public static final int styleable77Index3 = 3;
  public static final int styleable128Index4 = 4;
  public static final int styleable130Index40 = 40;
  public static final int styleable24Index13 = 13;
  public static final int styleable29Index40 = 40;
  public static final int styleable77Index4 = 4;
  public static final int styleable128Index5 = 5;
  public static final int styleable130Index41 = 41;
  public static final int styleable24Index14 = 14;
  /**
   * Position 41 is the last of styleable29, whose length is 42, so this reads its final entry,
   * 2130969847.
   */
  public static final int styleable29Index41 = 41;
  public static final int styleable77Index5 = 5;
  public static final int styleable128Index6 = 6;
  public static final int styleable130Index42 = 42;
  public static final int styleable24Index15 = 15;
  public static final int styleable77Index6 = 6;
  public static final int styleable128Index7 = 7;
  public static final int styleable130Index43 = 43;
  public static final int styleable24Index16 = 16;
  public static final int styleable77Index7 = 7;
  public static final int styleable128Index8 = 8;
  public static final int styleable130Index44 = 44;
  public static final int styleable24Index17 = 17;
  public static final int styleable77Index8 = 8;
  /**
   * styleable107 has a single entry, so 0 is its only valid index, giving 2130969390. Using 1
   * would throw ArrayIndexOutOfBoundsException.
   */
  public static final int styleable107Index0 = 0;
  public static final int styleable128Index9 = 9;
  public static final int styleable130Index45 = 45;
  public static final int styleable24Index18 = 18;
  /**
   * styleable32Index0 and styleable32Index1 cover both entries of styleable32, 2130968842 and
   * 2130968845.
   */
  public static final int styleable32Index0 = 0;
  public static final int styleable77Index9 = 9;
  public static final int styleable128Index10 = 10;
  public static final int styleable130Index46 = 46;
  public static final int styleable24Index19 = 19;
  public static final int styleable32Index1 = 1;
  /**
   * Reads styleable128[12], which is 2130969141. styleable128Index14 reads 2130969787; the odd
   * positions between them have no constant.
   */
  public static final int styleable128Index12 = 12;
  public static final int styleable130Index47 = 47;
  /**
   * This is the highest styleable24 constant. styleable24 has 22 entries, so position 21
   * (2130969639) is valid but unnamed here. Position 20 reads 2130969631.
   */
  public static final int styleable24Index20 = 20;
  /**
   * The constants styleable73Index0 to styleable73Index5 name all six entries of styleable73, from
   * 16843296 at position 0 to 2130969680 at position 5.
   */
  public static final int styleable73Index0 = 0;
  public static final int styleable128Index14 = 14;
  public static final int styleable130Index48 = 48;
  public static final int styleable33Index0 = 0;
  public static final int styleable73Index1 = 1;
  /**
   * styleable79 has eleven entries, and its constants name positions 0 to 4 and 6 to 10. Position
   * 5, holding 2130968772, is left unnamed here, although that same id is position 0 of
   * styleable82.
   */
  public static final int styleable79Index0 = 0;
  public static final int styleable130Index49 = 49;
  public static final int styleable33Index1 = 1;
  public static final int styleable73Index2 = 2;
  public static final int styleable79Index1 = 1;
  /**
   * styleable129 holds one entry, 2130969837, so this constant is its only valid index.
   */
  public static final int styleable129Index0 = 0;
  public static final int styleable130Index50 = 50;
  public static final int styleable33Index2 = 2;
  public static final int styleable73Index3 = 3;
  public static final int styleable79Index2 = 2;
  /**
   * styleable112 holds one entry, 2130968729, so 0 is its only valid index.
   */
  public static final int styleable112Index0 = 0;
  public static final int styleable130Index51 = 51;
  public static final int styleable73Index4 = 4;
  public static final int styleable79Index3 = 3;
  /**
   * Reads styleable130[0], which is 16842766. The styleable130 constants run from 0 to 56 and from
   * 59 to 66. Positions 57 and 58 hold 2130969631 and 2130969639 and have no constant here.
   */
  public static final int styleable130Index0 = 0;
  public static final int styleable130Index52 = 52;
  public static final int styleable73Index5 = 5;
  public static final int styleable79Index4 = 4;
  public static final int styleable130Index1 = 1;
  public static final int styleable130Index53 = 53;
  /**
   * Reads styleable29[0], which is 16842804. The same id is also at position 0 of styleable17,
   * styleable18, styleable86, styleable131 and styleable133.
   */
  public static final int styleable29Index0 = 0;
  public static final int styleable35Index0 = 0;
  public static final int styleable79Index6 = 6;
  /**
   * styleable114 has ten entries, and styleable114Index0 to styleable114Index9 name each of them.
   * Position 0 reads 2130968950.
   */
  public static final int styleable114Index0 = 0;
  public static final int styleable130Index2 = 2;
  public static final int styleable130Index54 = 54;
  public static final int styleable29Index1 = 1;
  public static final int styleable35Index1 = 1;
  public static final int styleable74Index0 = 0;
  public static final int styleable79Index7 = 7;
  public static final int styleable114Index1 = 1;
  public static final int styleable130Index3 = 3;
  public static final int styleable130Index55 = 55;
  public static final int styleable29Index2 = 2;
  public static final int styleable74Index1 = 1;
  public static final int styleable79Index8 = 8;
  public static final int styleable114Index2 = 2;
  public static final int styleable130Index4 = 4;
  public static final int styleable130Index56 = 56;
  public static final int styleable29Index3 = 3;
  public static final int styleable74Index2 = 2;
  public static final int styleable79Index9 = 9;
  public static final int styleable114Index3 = 3;
  public static final int styleable130Index5 = 5;
  /**
   * The first styleable130 constant after the skip past positions 57 and 58. It reads 2130969708.
   */
  public static final int styleable130Index59 = 59;
  public static final int styleable29Index4 = 4;
  public static final int styleable74Index3 = 3;
  /**
   * Position 10 is the last of the eleven styleable79 entries, so this reads 2130969932. The same
   * id is the second entry of styleable82 and the only entry of styleable125.
   */
  public static final int styleable79Index10 = 10;
  public static final int styleable114Index4 = 4;
  public static final int styleable130Index6 = 6;
  public static final int styleable130Index60 = 60;
  public static final int styleable29Index5 = 5;
  public static final int styleable74Index4 = 4;
  public static final int styleable114Index5 = 5;
  public static final int styleable130Index7 = 7;
  public static final int styleable130Index61 = 61;
  public static final int styleable29Index6 = 6;
  public static final int styleable74Index5 = 5;
  public static final int styleable114Index6 = 6;
  public static final int styleable130Index8 = 8;
  public static final int styleable130Index62 = 62;
  public static final int styleable29Index7 = 7;
  public static final int styleable74Index6 = 6;
  public static final int styleable114Index7 = 7;
  public static final int styleable130Index9 = 9;
  public static final int styleable130Index63 = 63;
  public static final int styleable29Index8 = 8;
  public static final int styleable74Index7 = 7;
  /**
   * Reads styleable82[0], which is 2130968772. The same id is position 5 of styleable79, which
   * shows that an id's position depends on the array and that a constant cannot be reused across
   * arrays.
   */
  public static final int styleable82Index0 = 0;
  public static final int styleable114Index8 = 8;
  public static final int styleable130Index10 = 10;
  public static final int styleable130Index64 = 64;
  public static final int styleable29Index9 = 9;
  public static final int styleable74Index8 = 8;
  public static final int styleable82Index1 = 1;
  public static final int styleable114Index9 = 9;
  public static final int styleable130Index11 = 11;
  public static final int styleable130Index65 = 65;
  public static final int styleable29Index10 = 10;
  public static final int styleable74Index9 = 9;
  public static final int styleable130Index12 = 12;
  public static final int styleable130Index66 = 66;
  public static final int styleable29Index11 = 11;
  public static final int styleable74Index10 = 10;
  /**
   * Reads styleable83[0], which is 2130969631. That id is also position 20 of styleable24, 37 of
   * styleable29, 17 of styleable74 and 57 of styleable130, each under a different index.
   */
  public static final int styleable83Index0 = 0;
  public static final int styleable130Index13 = 13;
  /**
   * styleable13Index0 to styleable13Index2 cover all three entries of styleable13, starting with
   * 2130969329.
   */
  public static final int styleable13Index0 = 0;
  public static final int styleable29Index12 = 12;
  public static final int styleable74Index11 = 11;
  public static final int styleable83Index1 = 1;
  public static final int styleable130Index14 = 14;
  /**
   * Reads styleable131[0], which is 16842804. The other two styleable131 constants read 2130969055
   * and 2130969056.
   */
  public static final int styleable131Index0 = 0;
  public static final int styleable13Index1 = 1;
  public static final int styleable29Index13 = 13;
  public static final int styleable74Index12 = 12;
  public static final int styleable130Index15 = 15;
  public static final int styleable131Index1 = 1;
  public static final int styleable13Index2 = 2;
  public static final int styleable29Index14 = 14;
  public static final int styleable74Index13 = 13;
  /**
   * styleable118 has ten entries, and styleable118Index0 to styleable118Index9 name each one.
   * Position 0 reads 16843039.
   */
  public static final int styleable118Index0 = 0;
  public static final int styleable130Index16 = 16;
  public static final int styleable131Index2 = 2;
  public static final int styleable29Index15 = 15;
  public static final int styleable48Index0 = 0;
  public static final int styleable74Index14 = 14;
  /**
   * Reads styleable85[0], which is 16843958, while styleable86Index0 reads 16842804. Positions 1
   * and 2 hold the same two ids in both arrays.
   */
  public static final int styleable85Index0 = 0;
  public static final int styleable118Index1 = 1;
  public static final int styleable130Index17 = 17;
  public static final int styleable29Index16 = 16;
  public static final int styleable48Index1 = 1;
  public static final int styleable74Index15 = 15;
  public static final int styleable85Index1 = 1;
  public static final int styleable118Index2 = 2;
  public static final int styleable130Index18 = 18;
  public static final int styleable29Index17 = 17;
  public static final int styleable74Index16 = 16;
  public static final int styleable85Index2 = 2;
  public static final int styleable118Index3 = 3;
  public static final int styleable130Index19 = 19;
  public static final int styleable29Index18 = 18;
  /**
   * The styleable74 constants run 0 to 16 and then 19 to 21, skipping positions 17 and 18, which
   * hold 2130969631 and 2130969639. This one reads 2130969725, and Index21 reads the last of the
   * 22 entries, 2130969891.
   */
  public static final int styleable74Index19 = 19;
  public static final int styleable118Index4 = 4;
  public static final int styleable130Index20 = 20;
  public static final int styleable29Index19 = 19;
  /**
   * styleable50 has one entry, 2130968722, which is also styleable48[0] as selected by
   * styleable48Index0.
   */
  public static final int styleable50Index0 = 0;
  public static final int styleable74Index20 = 20;
  public static final int styleable86Index0 = 0;
  public static final int styleable118Index5 = 5;
  public static final int styleable130Index21 = 21;
  public static final int styleable29Index20 = 20;
  public static final int styleable74Index21 = 21;
  public static final int styleable86Index1 = 1;
  public static final int styleable118Index6 = 6;
  public static final int styleable130Index22 = 22;
  public static final int styleable29Index21 = 21;
  public static final int styleable86Index2 = 2;
  public static final int styleable118Index7 = 7;
  public static final int styleable130Index23 = 23;
  public static final int styleable29Index22 = 22;
  /**
   * styleable75Index0 to styleable75Index2 name all three entries of styleable75: 2130968800,
   * 2130969628 and 2130969684.
   */
  public static final int styleable75Index0 = 0;
  public static final int styleable118Index8 = 8;
  public static final int styleable130Index24 = 24;
  public static final int styleable29Index23 = 23;
  public static final int styleable75Index1 = 1;
  public static final int styleable118Index9 = 9;
  public static final int styleable130Index25 = 25;
  public static final int styleable29Index24 = 24;
  public static final int styleable54Index0 = 0;
  public static final int styleable75Index2 = 2;
  public static final int styleable130Index26 = 26;
  /**
   * Declaring the array final fixes only the reference. Its elements can still be assigned through
   * it, and every holder of the reference would see such a change. styleable1 has 29 entries,
   * listed in ascending numeric order.
   */
  public static final int[] styleable1 = {
    2130968698,
    2130968705,
    2130968706,
    2130968931,
    2130968932,
    2130968933,
    2130968934,
    2130968935,
    2130968936,
    2130968976,
    2130969007,
    2130969008,
    2130969041,
    2130969164,
    2130969171,
    2130969179,
    2130969180,
    2130969184,
    2130969205,
    2130969229,
    2130969354,
    2130969494,
    2130969555,
    2130969574,
    2130969575,
    2130969733,
    2130969737,
    2130969875,
    2130969889
  };
  /**
   * A one-entry array whose value, 16842931, is also position 0 of styleable43, styleable68 and
   * styleable101.
   */
  public static final int[] styleable2 = {
    16842931
  };
  /**
   * A one-entry array. Its value, 16843071, is also position 0 of styleable27 and position 3 of
   * styleable130.
   */
  public static final int[] styleable3 = {
    16843071
  };
  /**
   * Has length zero. Any index throws ArrayIndexOutOfBoundsException, and a loop over it runs no
   * times.
   */
  public static final int[] styleable4 = {
  };
  /**
   * Five of its six entries (2130968698, 2130968705, 2130969164, 2130969737, 2130969889) also
   * appear in styleable1, but at different positions, for example 2130969164 at position 3 here
   * and at 13 there.
   */
  public static final int[] styleable5 = {
    2130968698,
    2130968705,
    2130968853,
    2130969164,
    2130969737,
    2130969889
  };
  public static final int[] styleable6 = {
    2130969071,
    2130969211
  };
  public static final int[] styleable7 = {
    16842994,
    2130968765,
    2130968768,
    2130969343,
    2130969344,
    2130969486,
    2130969652,
    2130969681
  };
  /**
   * Holds the same six values in the same order as styleable121. They are still two distinct
   * arrays, so styleable8 == styleable121 is false while Arrays.equals on them is true.
   */
  public static final int[] styleable8 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  /**
   * Position 1 holds 16843161, which is the single entry of styleable122 and position 0 of
   * styleable10.
   */
  public static final int[] styleable9 = {
    16842960,
    16843161
  };
  public static final int[] styleable10 = {
    16843161,
    16843849,
    16843850,
    16843851
  };
  public static final int[] styleable11 = {
    16842964,
    16843919,
    16844096,
    2130969041,
    2130969072,
    2130969333,
    2130969334,
    2130969723
  };
  public static final int[] styleable12 = {
    2130969714,
    2130969715,
    2130969719,
    2130969720
  };
  public static final int[] styleable13 = {
    2130969329,
    2130969330,
    2130969331
  };
  /**
   * Another zero-length array. Each array initializer creates its own object, so this is not the
   * same object as styleable4, although Arrays.equals reports them equal.
   */
  public static final int[] styleable14 = {
  };
  public static final int[] styleable15 = {
    16843033,
    2130969704,
    2130969873,
    2130969874
  };
  public static final int[] styleable16 = {
    16843074,
    2130969868,
    2130969869,
    2130969870
  };
  public static final int[] styleable17 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  /**
   * Has 22 entries. Position 0 is 16842804, the same first entry as styleable17.
   */
  public static final int[] styleable18 = {
    16842804,
    2130968691,
    2130968692,
    2130968693,
    2130968694,
    2130968695,
    2130969020,
    2130969021,
    2130969022,
    2130969023,
    2130969025,
    2130969026,
    2130969027,
    2130969028,
    2130969045,
    2130969105,
    2130969141,
    2130969150,
    2130969257,
    2130969336,
    2130969787,
    2130969842
  };
  /**
   * With 127 entries this is the longest array in the class. Position 0 is 16842839 and position
   * 126 is 2130969963.
   */
  public static final int[] styleable19 = {
    16842839,
    16842926,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968589,
    2130968590,
    2130968591,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968610,
    2130968611,
    2130968616,
    2130968665,
    2130968666,
    2130968667,
    2130968668,
    2130968690,
    2130968737,
    2130968757,
    2130968758,
    2130968759,
    2130968760,
    2130968761,
    2130968770,
    2130968771,
    2130968799,
    2130968810,
    2130968866,
    2130968867,
    2130968868,
    2130968870,
    2130968871,
    2130968872,
    2130968873,
    2130968891,
    2130968893,
    2130968904,
    2130968946,
    2130968998,
    2130969003,
    2130969004,
    2130969010,
    2130969015,
    2130969032,
    2130969033,
    2130969037,
    2130969038,
    2130969040,
    2130969179,
    2130969199,
    2130969339,
    2130969340,
    2130969341,
    2130969342,
    2130969345,
    2130969346,
    2130969347,
    2130969348,
    2130969349,
    2130969350,
    2130969351,
    2130969352,
    2130969353,
    2130969523,
    2130969524,
    2130969525,
    2130969554,
    2130969556,
    2130969583,
    2130969585,
    2130969586,
    2130969587,
    2130969619,
    2130969624,
    2130969626,
    2130969627,
    2130969692,
    2130969693,
    2130969750,
    2130969810,
    2130969812,
    2130969813,
    2130969814,
    2130969816,
    2130969817,
    2130969818,
    2130969819,
    2130969830,
    2130969831,
    2130969893,
    2130969894,
    2130969896,
    2130969897,
    2130969939,
    2130969954,
    2130969955,
    2130969956,
    2130969957,
    2130969958,
    2130969959,
    2130969960,
    2130969961,
    2130969962,
    2130969963
  };
  public static final int[] styleable20 = {
    2130968699,
    2130968709,
    2130968710,
    2130968712,
    2130968713,
    2130968714,
    2130969181,
    2130969182,
    2130969407,
    2130969502,
    2130969937,
    2130969938
  };
  public static final int[] styleable21 = {
    16843065,
    2130969169,
    2130969206,
    2130969428,
    2130969644,
    2130969646,
    2130969906,
    2130969909,
    2130969914
  };
  public static final int[] styleable22 = {
    2130968707,
    2130969041,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969172,
    2130969422,
    2130969493,
    2130969516,
    2130969518,
    2130969519,
    2130969598
  };
  public static final int[] styleable23 = {
    16843072,
    2130969223
  };
  /**
   * Has 22 entries. Its constants, styleable24Index0 to styleable24Index20, reach every position
   * but the last.
   */
  public static final int[] styleable24 = {
    16843039,
    16843040,
    16843840,
    2130968707,
    2130968724,
    2130968725,
    2130968726,
    2130968727,
    2130968728,
    2130968730,
    2130968731,
    2130968732,
    2130969157,
    2130969359,
    2130969360,
    2130969361,
    2130969516,
    2130969518,
    2130969519,
    2130969522,
    2130969631,
    2130969639
  };
  public static final int[] styleable25 = {
    2130968672
  };
  public static final int[] styleable26 = {
    2130969582,
    2130969642
  };
  public static final int[] styleable27 = {
    16843071,
    16843072,
    2130968775,
    2130968776,
    2130968777,
    2130968779,
    2130968780,
    2130968781,
    2130968937,
    2130968938,
    2130968940,
    2130968941,
    2130968943
  };
  public static final int[] styleable28 = {
    16843016,
    2130968796,
    2130968797,
    2130968798
  };
  /**
   * Has 42 entries, read through the styleable29Index constants from 0 to 41. Position 25 is
   * 2130968846, as traced at the first constant.
   */
  public static final int[] styleable29 = {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968802,
    2130968803,
    2130968807,
    2130968808,
    2130968811,
    2130968812,
    2130968813,
    2130968815,
    2130968816,
    2130968817,
    2130968818,
    2130968819,
    2130968820,
    2130968821,
    2130968826,
    2130968827,
    2130968828,
    2130968830,
    2130968846,
    2130968847,
    2130968848,
    2130968849,
    2130968850,
    2130968851,
    2130968852,
    2130969057,
    2130969170,
    2130969185,
    2130969190,
    2130969602,
    2130969631,
    2130969639,
    2130969648,
    2130969832,
    2130969847
  };
  public static final int[] styleable30 = {
    2130968801,
    2130968822,
    2130968823,
    2130968824,
    2130969628,
    2130969682,
    2130969684
  };
  public static final int[] styleable31 = {
    2130969207,
    2130969209,
    2130969210
  };
  public static final int[] styleable32 = {
    2130968842,
    2130968845
  };
  public static final int[] styleable33 = {
    2130968843,
    2130969390,
    2130969629
  };
  public static final int[] styleable34 = {
    2130968857,
    2130968858,
    2130968859,
    2130968944,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969088,
    2130969152,
    2130969410,
    2130969609,
    2130969611,
    2130969724,
    2130969875,
    2130969877,
    2130969878,
    2130969885,
    2130969888,
    2130969892
  };
  public static final int[] styleable35 = {
    2130969267,
    2130969268
  };
  public static final int[] styleable36 = {
    16843173,
    16843551,
    16844359,
    2130968673,
    2130969253
  };
  public static final int[] styleable37 = {
    16843015,
    2130968762,
    2130968772,
    2130968773
  };
  /**
   * Has 124 entries. Many of its values, such as the run from 2130969269 upward, recur in
   * styleable39, styleable41 and styleable66 at other positions, so indexes into one of these
   * arrays do not carry over to the others.
   */
  public static final int[] styleable38 = {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968677,
    2130968678,
    2130968719,
    2130968720,
    2130968721,
    2130968794,
    2130968926,
    2130968927,
    2130969019,
    2130969121,
    2130969122,
    2130969123,
    2130969124,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969129,
    2130969130,
    2130969131,
    2130969132,
    2130969133,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969160,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309,
    2130969310,
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969316,
    2130969317,
    2130969318,
    2130969319,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969324,
    2130969327,
    2130969332,
    2130969480,
    2130969481,
    2130969531,
    2130969539,
    2130969548,
    2130969577,
    2130969578,
    2130969579,
    2130969917,
    2130969919,
    2130969921,
    2130969944
  };
  /**
   * Has 115 entries. Position 0 is 16842948, the same first entry as styleable38, styleable41,
   * styleable66, styleable110 and styleable139.
   */
  public static final int[] styleable39 = {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130968719,
    2130968720,
    2130968721,
    2130968794,
    2130968834,
    2130968835,
    2130968836,
    2130968837,
    2130968838,
    2130968923,
    2130968926,
    2130968927,
    2130969121,
    2130969122,
    2130969123,
    2130969124,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969129,
    2130969130,
    2130969131,
    2130969132,
    2130969133,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969160,
    2130969261,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309,
    2130969310,
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969316,
    2130969317,
    2130969318,
    2130969319,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969324,
    2130969327,
    2130969328,
    2130969332
  };
  public static final int[] styleable40 = {
    2130968929,
    2130969544
  };
  /**
   * Has 122 entries. It shares its first thirteen entries, 16842948 through 16843072, with
   * styleable38, but they differ from position 13 on: 16843189 here against 16843551 there.
   */
  public static final int[] styleable41 = {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843189,
    16843190,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968677,
    2130968678,
    2130968719,
    2130968720,
    2130968721,
    2130968794,
    2130968922,
    2130968926,
    2130968927,
    2130968995,
    2130969019,
    2130969121,
    2130969122,
    2130969123,
    2130969124,
    2130969125,
    2130969126,
    2130969127,
    2130969128,
    2130969129,
    2130969130,
    2130969131,
    2130969132,
    2130969133,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969160,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309,
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969316,
    2130969317,
    2130969318,
    2130969319,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969324,
    2130969327,
    2130969332,
    2130969480,
    2130969481,
    2130969531,
    2130969539,
    2130969548,
    2130969579,
    2130969919,
    2130969921
  };
  public static final int[] styleable42 = {
    2130969252,
    2130969722
  };
  public static final int[] styleable43 = {
    16842931,
    2130969264,
    2130969265,
    2130969266,
    2130969315,
    2130969325,
    2130969326
  };
  public static final int[] styleable44 = {
    2130968688,
    2130968970,
    2130968971,
    2130968972,
    2130968973,
    2130968974,
    2130968975,
    2130968977,
    2130968978,
    2130968979,
    2130969424
  };
  public static final int[] styleable45 = {
    2130968685,
    2130968686,
    2130968716,
    2130968865,
    2130969024,
    2130969156,
    2130969691,
    2130969853
  };
  /**
   * A one-entry array holding 2130969041. The same id is position 12 of styleable1 and position 9
   * of styleable74.
   */
  public static final int[] styleable46 = {
    2130969041
  };
  public static final int[] styleable47 = {
    2130968856,
    2130969041,
    2130969082,
    2130969170,
    2130969648,
    2130969662
  };
  public static final int[] styleable48 = {
    2130968722,
    2130968723
  };
  public static final int[] styleable49 = {
    16842766,
    2130968707,
    2130968708,
    2130968736,
    2130969041,
    2130969057,
    2130969096,
    2130969097,
    2130969170,
    2130969183,
    2130969409,
    2130969572,
    2130969602,
    2130969631,
    2130969639,
    2130969648,
    2130969931
  };
  /**
   * Holds only 2130968722, which is the first entry of styleable48.
   */
  public static final int[] styleable50 = {
    2130968722
  };
  public static final int[] styleable51 = {
    2130969240,
    2130969337
  };
  public static final int[] styleable52 = {
    2130969142,
    2130969143,
    2130969144,
    2130969145,
    2130969146,
    2130969147,
    2130969148
  };
  public static final int[] styleable53 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969140,
    2130969149,
    2130969150,
    2130969151,
    2130969926
  };
  /**
   * Three entries, 16843017, 16843264 and 2130969153, named by styleable54Index0,
   * styleable54Index1 and styleable54Index2.
   */
  public static final int[] styleable54 = {
    16843017,
    16843264,
    2130969153
  };
  /**
   * Shares 16842755 and 16842961 with styleable56, but 16842961 is at position 2 here and at
   * position 1 in styleable56, because 16842960 comes between them here.
   */
  public static final int[] styleable55 = {
    16842755,
    16842960,
    16842961
  };
  public static final int[] styleable56 = {
    16842755,
    16842961
  };
  public static final int[] styleable57 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };
  public static final int[] styleable58 = {
    16843173,
    16844052
  };
  public static final int[] styleable59 = {
    2130968675,
    2130968733,
    2130968755,
    2130968945,
    2130968967,
    2130969200,
    2130969201,
    2130969202,
    2130969203,
    2130969514,
    2130969604,
    2130969605,
    2130969606,
    2130969946
  };
  public static final int[] styleable60 = {
    2130969359,
    2130969360,
    2130969361,
    2130969516,
    2130969518,
    2130969519,
    2130969522
  };
  public static final int[] styleable61 = {
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968969,
    2130969155,
    2130969480,
    2130969482,
    2130969917,
    2130969919,
    2130969921
  };
  /**
   * Has 21 entries and matches styleable64 through position 15. At position 16 this array holds
   * 2130969948 and styleable64 holds 2130969947, and every later position is shifted by one value
   * between the two.
   */
  public static final int[] styleable62 = {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968969,
    2130969155,
    2130969480,
    2130969482,
    2130969919,
    2130969921,
    2130969948,
    2130969949,
    2130969950,
    2130969951,
    2130969952
  };
  public static final int[] styleable63 = {
    2130968969,
    2130969019,
    2130969155,
    2130969250,
    2130969482,
    2130969531,
    2130969533,
    2130969534,
    2130969535,
    2130969536,
    2130969685,
    2130969919
  };
  public static final int[] styleable64 = {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968969,
    2130969155,
    2130969480,
    2130969482,
    2130969919,
    2130969921,
    2130969947,
    2130969948,
    2130969949,
    2130969950,
    2130969951
  };
  public static final int[] styleable65 = {
    2130969155,
    2130969482,
    2130969483,
    2130969484,
    2130969504,
    2130969506,
    2130969507,
    2130969923,
    2130969924,
    2130969925,
    2130969941,
    2130969942,
    2130969943
  };
  /**
   * Has 76 entries. Position 0 is 16842948 and position 75 is 2130969431.
   */
  public static final int[] styleable66 = {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968719,
    2130968720,
    2130968721,
    2130968794,
    2130968926,
    2130968927,
    2130969160,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969278,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969299,
    2130969300,
    2130969301,
    2130969302,
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309,
    2130969310,
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969316,
    2130969317,
    2130969318,
    2130969319,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969324,
    2130969327,
    2130969332,
    2130969408,
    2130969412,
    2130969427,
    2130969431
  };
  public static final int[] styleable67 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130969008,
    2130969013,
    2130969419,
    2130969647
  };
  public static final int[] styleable68 = {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] styleable69 = {
    2130969204,
    2130969208
  };
  public static final int[] styleable70 = {
    16843436,
    16843437
  };
  public static final int[] styleable71 = {
    2130968700,
    2130968701,
    2130968702,
    2130968703
  };
  public static final int[] styleable72 = {
    2130969362,
    2130969363,
    2130969364,
    2130969365,
    2130969366,
    2130969367
  };
  public static final int[] styleable73 = {
    16843296,
    16843916,
    2130969677,
    2130969678,
    2130969679,
    2130969680
  };
  /**
   * Has 22 entries, read through the styleable74Index constants. For example, position 21 is
   * 2130969891.
   */
  public static final int[] styleable74 = {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968707,
    2130968708,
    2130968955,
    2130969041,
    2130969184,
    2130969186,
    2130969187,
    2130969188,
    2130969191,
    2130969192,
    2130969602,
    2130969631,
    2130969639,
    2130969725,
    2130969726,
    2130969891
  };
  public static final int[] styleable75 = {
    2130968800,
    2130969628,
    2130969684
  };
  /**
   * Has ten entries, of which positions 1 to 4 and 6 to 9 have constants. For example,
   * styleable76Index2 reads 2130968983.
   */
  public static final int[] styleable76 = {
    16843277,
    2130968982,
    2130968983,
    2130968984,
    2130968985,
    2130969500,
    2130969584,
    2130969964,
    2130969965,
    2130969966
  };
  /**
   * Ten entries, every one named by a constant from styleable77Index0 to styleable77Index9.
   */
  public static final int[] styleable77 = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969221,
    2130969233,
    2130969234,
    2130969241,
    2130969242,
    2130969246
  };
  public static final int[] styleable78 = {
    16843237,
    2130968778,
    2130968802,
    2130968804,
    2130968805,
    2130968806,
    2130968807,
    2130969602,
    2130969631,
    2130969639,
    2130969716,
    2130969725,
    2130969726
  };
  /**
   * Eleven entries. It contains both values of styleable82, at positions 5 and 10.
   */
  public static final int[] styleable79 = {
    16843015,
    2130968762,
    2130968764,
    2130968766,
    2130968767,
    2130968772,
    2130968793,
    2130968809,
    2130969061,
    2130969067,
    2130969932
  };
  public static final int[] styleable80 = {
    2130969717,
    2130969718
  };
  public static final int[] styleable81 = {
    2130969009,
    2130969011,
    2130969012,
    2130969014,
    2130969258
  };
  /**
   * Two entries, named by styleable82Index0 and styleable82Index1. Its second entry is the sole
   * entry of styleable125.
   */
  public static final int[] styleable82 = {
    2130968772,
    2130969932
  };
  public static final int[] styleable83 = {
    2130969631,
    2130969639
  };
  public static final int[] styleable84 = {
    2130969856,
    2130969857,
    2130969858,
    2130969910,
    2130969911,
    2130969912
  };
  /**
   * Differs from styleable86 only at position 0, where it holds 16843958 against 16842804.
   */
  public static final int[] styleable85 = {
    16843958,
    16844159,
    2130969336
  };
  public static final int[] styleable86 = {
    16842804,
    16844159,
    2130969336
  };
  public static final int[] styleable87 = {
    2130968844,
    2130969251
  };
  public static final int[] styleable88 = {
    2130969355,
    2130969357,
    2130969493,
    2130969734,
    2130969876
  };
  public static final int[] styleable89 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  public static final int[] styleable90 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968592,
    2130968612,
    2130968614,
    2130968674,
    2130968930,
    2130969191,
    2130969192,
    2130969503,
    2130969645,
    2130969899
  };
  public static final int[] styleable91 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969571,
    2130969727
  };
  public static final int[] styleable92 = {
    2130969434,
    2130969435,
    2130969436,
    2130969437,
    2130969438,
    2130969439
  };
  public static final int[] styleable93 = {
    2130968677,
    2130968678,
    2130969019,
    2130969479,
    2130969481,
    2130969531,
    2130969577,
    2130969578,
    2130969579,
    2130969919
  };
  public static final int[] styleable94 = {
    2130969505,
    2130969508
  };
  public static final int[] styleable95 = {
    2130968682,
    2130968968,
    2130969261,
    2130969440,
    2130969480,
    2130969649
  };
  public static final int[] styleable96 = {
    2130968986,
    2130969262
  };
  public static final int[] styleable97 = {
    2130969784,
    2130969785,
    2130969786
  };
  public static final int[] styleable98 = {
    16843093,
    16843097,
    16843173,
    2130969358,
    2130969631
  };
  public static final int[] styleable99 = {
    2130968707,
    2130969041,
    2130969219,
    2130969220,
    2130969225,
    2130969226,
    2130969230,
    2130969231,
    2130969232,
    2130969244,
    2130969245,
    2130969246,
    2130969256,
    2130969421
  };
  public static final int[] styleable100 = {
    2130969163,
    2130969228,
    2130969423,
    2130969516,
    2130969522
  };
  public static final int[] styleable101 = {
    16842931,
    16842964,
    16842973,
    16843039,
    2130968739,
    2130969011,
    2130969012,
    2130969030,
    2130969041,
    2130969163,
    2130969220,
    2130969222,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969243,
    2130969246,
    2130969247,
    2130969421,
    2130969631,
    2130969639,
    2130969728,
    2130969729,
    2130969730,
    2130969731,
    2130969900
  };
  public static final int[] styleable102 = {
    2130968841,
    2130969782
  };
  public static final int[] styleable103 = {
    2130968689,
    2130969016,
    2130969017,
    2130969018,
    2130969335,
    2130969404,
    2130969411,
    2130969485,
    2130969498,
    2130969510,
    2130969603,
    2130969699,
    2130969700,
    2130969701,
    2130969702,
    2130969703,
    2130969901,
    2130969902,
    2130969903
  };
  public static final int[] styleable104 = {
    16843126,
    16843465,
    2130969513
  };
  public static final int[] styleable105 = {
    2130969713
  };
  public static final int[] styleable106 = {
    16842972,
    16843551,
    2130969303,
    2130969480,
    2130969944
  };
  /**
   * One entry, 2130969390. The same id is position 1 of styleable33, read through
   * styleable33Index1.
   */
  public static final int[] styleable107 = {
    2130969390
  };
  public static final int[] styleable108 = {
    2130969429,
    2130969936
  };
  public static final int[] styleable109 = {
    2130969515,
    2130969521
  };
  public static final int[] styleable110 = {
    16842948,
    16842987,
    16842993,
    2130969098,
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969263,
    2130969601,
    2130969690,
    2130969705
  };
  public static final int[] styleable111 = {
    2130969213
  };
  public static final int[] styleable112 = {
    2130968729
  };
  public static final int[] styleable113 = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968846,
    2130968921,
    2130968988,
    2130969158,
    2130969194,
    2130969260,
    2130969580,
    2130969581,
    2130969617,
    2130969618,
    2130969732,
    2130969741,
    2130969945
  };
  public static final int[] styleable114 = {
    2130968950,
    2130968951,
    2130968952,
    2130968953,
    2130968954,
    2130968956,
    2130968957,
    2130968958,
    2130968959,
    2130968960
  };
  public static final int[] styleable115 = {
    2130968937,
    2130968938,
    2130968939,
    2130968940,
    2130968941,
    2130968942,
    2130968943,
    2130969631,
    2130969639,
    2130969725,
    2130969726
  };
  public static final int[] styleable116 = {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969161,
    2130969162,
    2130969254,
    2130969255,
    2130969854,
    2130969855,
    2130969859,
    2130969860,
    2130969861,
    2130969865,
    2130969866,
    2130969867,
    2130969871,
    2130969906,
    2130969907,
    2130969908,
    2130969913
  };
  public static final int[] styleable117 = {
    2130969687,
    2130969688,
    2130969689
  };
  public static final int[] styleable118 = {
    16843039,
    2130968613,
    2130968679,
    2130968704,
    2130968707,
    2130968708,
    2130969041,
    2130969405,
    2130969631,
    2130969639
  };
  public static final int[] styleable119 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969555
  };
  public static final int[] styleable120 = {
    16842960,
    2130968928
  };
  public static final int[] styleable121 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] styleable122 = {
    16843161
  };
  public static final int[] styleable123 = {
    2130968989
  };
  public static final int[] styleable124 = {
    16843044,
    16843045,
    16843074,
    2130969651,
    2130969698,
    2130969746,
    2130969747,
    2130969751,
    2130969862,
    2130969863,
    2130969864,
    2130969905,
    2130969915,
    2130969916
  };
  public static final int[] styleable125 = {
    2130969932
  };
  public static final int[] styleable126 = {
    16842754,
    16842994,
    16843087
  };
  /**
   * Has 26 entries, in ascending order from 2130969754 to 2130969781. No index constants for it
   * are declared in this class.
   */
  public static final int[] styleable127 = {
    2130969754,
    2130969755,
    2130969756,
    2130969757,
    2130969758,
    2130969759,
    2130969760,
    2130969761,
    2130969762,
    2130969763,
    2130969764,
    2130969765,
    2130969766,
    2130969767,
    2130969768,
    2130969769,
    2130969770,
    2130969771,
    2130969772,
    2130969773,
    2130969774,
    2130969775,
    2130969777,
    2130969779,
    2130969780,
    2130969781
  };
  /**
   * Has 16 entries, read through styleable128Index0 to styleable128Index10, styleable128Index12
   * and styleable128Index14.
   */
  public static final int[] styleable128 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969141,
    2130969150,
    2130969787,
    2130969842
  };
  public static final int[] styleable129 = {
    2130969837
  };
  /**
   * Has 67 entries, so its last valid index is 66, read through styleable130Index66 as 2130969740.
   * Position 7 is 2130968744.
   */
  public static final int[] styleable130 = {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130968744,
    2130968745,
    2130968746,
    2130968747,
    2130968748,
    2130968749,
    2130968750,
    2130968751,
    2130968752,
    2130968753,
    2130968754,
    2130968961,
    2130968962,
    2130968963,
    2130968964,
    2130968965,
    2130968966,
    2130969049,
    2130969050,
    2130969051,
    2130969052,
    2130969053,
    2130969054,
    2130969062,
    2130969063,
    2130969064,
    2130969065,
    2130969066,
    2130969068,
    2130969069,
    2130969073,
    2130969165,
    2130969166,
    2130969167,
    2130969168,
    2130969175,
    2130969176,
    2130969177,
    2130969178,
    2130969526,
    2130969527,
    2130969528,
    2130969529,
    2130969530,
    2130969541,
    2130969542,
    2130969543,
    2130969568,
    2130969569,
    2130969570,
    2130969631,
    2130969639,
    2130969708,
    2130969709,
    2130969710,
    2130969711,
    2130969712,
    2130969738,
    2130969739,
    2130969740
  };
  public static final int[] styleable131 = {
    16842804,
    2130969055,
    2130969056
  };
  public static final int[] styleable132 = {
    16842927,
    16843072,
    2130968763,
    2130968854,
    2130968855,
    2130968931,
    2130968932,
    2130968933,
    2130968934,
    2130968935,
    2130968936,
    2130969354,
    2130969356,
    2130969406,
    2130969421,
    2130969491,
    2130969492,
    2130969555,
    2130969733,
    2130969735,
    2130969736,
    2130969875,
    2130969879,
    2130969880,
    2130969881,
    2130969882,
    2130969883,
    2130969884,
    2130969886,
    2130969887
  };
  public static final int[] styleable133 = {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968707
  };
  public static final int[] styleable134 = {
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969917
  };
  public static final int[] styleable135 = {
    16842960,
    2130968696,
    2130968924,
    2130968925,
    2130969035,
    2130969262,
    2130969477,
    2130969531,
    2130969706,
    2130969918,
    2130969920
  };
  public static final int[] styleable136 = {
    2130968928,
    2130969594,
    2130969595,
    2130969596,
    2130969597
  };
  public static final int[] styleable137 = {
    16842752,
    16842970,
    2130969517,
    2130969520,
    2130969852
  };
  public static final int[] styleable138 = {
    16842964,
    2130968707,
    2130968708
  };
  /**
   * A one-entry array holding 16842948, which is also the first entry of styleable38, styleable39,
   * styleable41, styleable66 and styleable110.
   */
  public static final int[] styleable139 = {
    16842948
  };
  /**
   * Three entries. The first, 16842960, also appears as position 0 of styleable9, styleable120 and
   * styleable135.
   */
  public static final int[] styleable140 = {
    16842960,
    16842994,
    16842995
  };
}
