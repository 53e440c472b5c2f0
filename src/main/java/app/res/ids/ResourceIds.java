/*
 * Holds integer id arrays and the int positions used to pick single entries out of them. Each
 * styleableN array is a fixed, ordered list of ids, and each styleableNIndexK constant holds K,
 * the offset of one entry in styleableN. attrIndex constants hold positions too, but their names
 * do not tie them to any array here. Nothing is computed: every value is a compile-time constant,
 * so an index is correct only as long as its array keeps the same order and length.
 */
package app.res.ids;

/**
 * Styleable attribute id sets and the indices of single attributes within them.
 */
public final class ResourceIds {
  /**
   * An index constant is valid only for the array named in its prefix. For example,
   * styleable24Index12 = 12 selects styleable24[12], the thirteenth entry, which is 2130969186.
   * Applying it to another array gives an unrelated id or goes past the end.
   */
  public static final int styleable24Index12 = 12;

  public static final int styleable14Index0 = 0;

  public static final int styleable20Index0 = 0;

  public static final int styleable24Index13 = 13;

  /**
   * attrIndex constants carry only a number, and no array in this class is named after them. The
   * value alone cannot show which array such an index belongs to, so check the array it is used
   * with before changing it.
   */
  public static final int attrIndex18 = 18;

  public static final int styleable14Index1 = 1;

  public static final int styleable20Index1 = 1;

  public static final int styleable24Index14 = 14;

  public static final int styleable14Index2 = 2;

  public static final int styleable24Index15 = 15;

  /**
   * Several attrIndex constants share a value and differ only in their ordinal suffix:
   * attrIndex3First through attrIndex3Seventh all hold 3. Edit them one at a time, because they
   * may index different arrays even though they are equal now.
   */
  public static final int attrIndex3First = 3;

  public static final int styleable14Index3 = 3;

  public static final int styleable21Index0 = 0;

  public static final int styleable24Index16 = 16;

  public static final int attrIndex3Second = 3;

  public static final int styleable14Index4 = 4;

  public static final int styleable21Index1 = 1;

  public static final int styleable24Index17 = 17;

  public static final int attrIndex3Third = 3;

  public static final int styleable14Index5 = 5;

  public static final int styleable21Index2 = 2;

  public static final int styleable24Index18 = 18;

  /**
   * attrIndex1First through attrIndex1Sixth all hold 1 and are spread through the class. Searching
   * for one name does not find its siblings.
   */
  public static final int attrIndex1First = 1;

  public static final int attrIndex9First = 9;

  public static final int styleable14Index6 = 6;

  public static final int styleable21Index3 = 3;

  public static final int styleable24Index19 = 19;

  public static final int styleable14Index7 = 7;

  public static final int styleable21Index4 = 4;

  public static final int styleable24Index20 = 20;

  public static final int styleable14Index8 = 8;

  public static final int styleable21Index5 = 5;

  public static final int styleable24Index21 = 21;

  public static final int styleable21Index6 = 6;

  public static final int styleable24Index22 = 22;

  public static final int attrIndex26 = 26;

  public static final int attrIndex10First = 10;

  /**
   * styleable15 has exactly two entries, so styleable15Index0 and styleable15Index1 cover the
   * whole array.
   */
  public static final int styleable15Index0 = 0;

  public static final int styleable21Index7 = 7;

  public static final int styleable24Index23 = 23;

  public static final int attrIndex11 = 11;

  public static final int attrIndex1Second = 1;

  public static final int attrIndex4First = 4;

  public static final int attrIndex7First = 7;

  public static final int styleable15Index1 = 1;

  public static final int styleable21Index8 = 8;

  public static final int styleable24Index24 = 24;

  public static final int styleable21Index9 = 9;

  public static final int styleable24Index25 = 25;

  public static final int attrIndex14First = 14;

  public static final int styleable16Index0 = 0;

  public static final int styleable21Index10 = 10;

  public static final int styleable24Index26 = 26;

  public static final int attrIndex19 = 19;

  public static final int styleable16Index1 = 1;

  public static final int styleable21Index11 = 11;

  public static final int styleable24Index27 = 27;

  public static final int styleable16Index2 = 2;

  public static final int styleable21Index12 = 12;

  public static final int styleable24Index28 = 28;

  public static final int styleable16Index3 = 3;

  public static final int styleable21Index13 = 13;

  public static final int styleable24Index29 = 29;

  public static final int styleable16Index4 = 4;

  public static final int styleable21Index14 = 14;

  public static final int styleable16Index5 = 5;

  public static final int styleable21Index15 = 15;

  /**
   * styleable25 has five entries, but only positions 0 and 4 have constants. Index 4 is the last
   * entry, 2130969498; positions 1 to 3 have no named index.
   */
  public static final int styleable25Index0 = 0;

  public static final int attrIndex0First = 0;

  public static final int styleable21Index16 = 16;

  public static final int styleable25Index4 = 4;

  public static final int attrIndex2First = 2;

  public static final int styleable17Index0 = 0;

  public static final int styleable17Index1 = 1;

  public static final int styleable22Index0 = 0;

  public static final int styleable26Index0 = 0;

  public static final int attrIndex27 = 27;

  public static final int attrIndex0Second = 0;

  public static final int styleable17Index2 = 2;

  public static final int styleable22Index1 = 1;

  public static final int styleable26Index1 = 1;

  public static final int styleable17Index3 = 3;

  public static final int styleable22Index2 = 2;

  public static final int styleable26Index2 = 2;

  public static final int attrIndex4Second = 4;

  public static final int attrIndex1Third = 1;

  public static final int attrIndex1Fourth = 1;

  public static final int styleable17Index4 = 4;

  public static final int styleable22Index3 = 3;

  public static final int attrIndex3Fourth = 3;

  public static final int attrIndex3Fifth = 3;

  public static final int attrIndex2Second = 2;

  /**
   * styleable10 has 127 entries, so its valid indices run from 0 to 126. The named ones are 0 and
   * 1, then 86, then the run from 116 to 126 at the end of the array.
   */
  public static final int styleable10Index0 = 0;

  public static final int styleable17Index5 = 5;

  public static final int styleable22Index4 = 4;

  public static final int styleable27Index0 = 0;

  public static final int styleable10Index1 = 1;

  public static final int styleable17Index6 = 6;

  public static final int styleable27Index1 = 1;

  public static final int attrIndex1Fifth = 1;

  public static final int attrIndex14Second = 14;

  public static final int attrIndex9Second = 9;

  /**
   * styleable10Index86 picks styleable10[86], which is 2130969269. It is the only named position
   * between 1 and 116 in that array.
   */
  public static final int styleable10Index86 = 86;

  public static final int styleable17Index7 = 7;

  public static final int styleable23Index0 = 0;

  public static final int styleable27Index2 = 2;

  public static final int attrIndex0Third = 0;

  public static final int attrIndex6First = 6;

  public static final int styleable10Index116 = 116;

  public static final int styleable17Index8 = 8;

  public static final int styleable23Index1 = 1;

  public static final int attrIndex7Second = 7;

  public static final int styleable10Index117 = 117;

  public static final int styleable17Index9 = 9;

  public static final int styleable23Index2 = 2;

  public static final int attrIndex6Second = 6;

  public static final int styleable10Index118 = 118;

  public static final int styleable17Index10 = 10;

  public static final int styleable23Index3 = 3;

  public static final int attrIndex1Sixth = 1;

  public static final int attrIndex7Third = 7;

  public static final int styleable10Index119 = 119;

  public static final int styleable17Index11 = 11;

  public static final int styleable23Index4 = 4;

  public static final int attrIndex22 = 22;

  public static final int styleable10Index120 = 120;

  public static final int styleable17Index12 = 12;

  public static final int styleable23Index5 = 5;

  public static final int attrIndex0Fourth = 0;

  public static final int attrIndex2Third = 2;

  public static final int attrIndex25 = 25;

  public static final int styleable10Index121 = 121;

  public static final int styleable17Index13 = 13;

  /**
   * styleable23 has 16 entries. Its named indices jump from 5 to 10, so positions 6 through 9 have
   * no constant, and 10 through 15 run to the end of the array.
   */
  public static final int styleable23Index10 = 10;

  public static final int attrIndex28 = 28;

  public static final int attrIndex0Fifth = 0;

  public static final int styleable10Index122 = 122;

  public static final int styleable17Index14 = 14;

  public static final int styleable23Index11 = 11;

  public static final int attrIndex5First = 5;

  public static final int attrIndex20 = 20;

  public static final int styleable10Index123 = 123;

  public static final int styleable17Index15 = 15;

  public static final int styleable23Index12 = 12;

  public static final int styleable10Index124 = 124;

  public static final int styleable17Index16 = 16;

  public static final int styleable23Index13 = 13;

  public static final int attrIndex17 = 17;

  public static final int attrIndex0Sixth = 0;

  public static final int styleable10Index125 = 125;

  public static final int styleable17Index17 = 17;

  public static final int styleable23Index14 = 14;

  public static final int attrIndex15First = 15;

  public static final int attrIndex10Second = 10;

  public static final int attrIndex8 = 8;

  public static final int attrIndex2Fourth = 2;

  public static final int attrIndex2Fifth = 2;

  public static final int styleable10Index126 = 126;

  public static final int styleable17Index18 = 18;

  public static final int styleable23Index15 = 15;

  public static final int styleable17Index19 = 19;

  public static final int attrIndex2Sixth = 2;

  public static final int styleable11Index0 = 0;

  public static final int styleable17Index20 = 20;

  /**
   * styleable24 has constants for every position from 0 to 29 except 1. That makes styleable24[1],
   * 16843072, the only entry in that array with no named index.
   */
  public static final int styleable24Index0 = 0;

  public static final int attrIndex12First = 12;

  public static final int attrIndex12Second = 12;

  public static final int styleable17Index21 = 21;

  public static final int styleable24Index2 = 2;

  public static final int attrIndex0Seventh = 0;

  public static final int attrIndex5Second = 5;

  public static final int styleable12Index0 = 0;

  public static final int styleable17Index22 = 22;

  public static final int styleable24Index3 = 3;

  public static final int styleable12Index1 = 1;

  public static final int styleable24Index4 = 4;

  public static final int attrIndex5Third = 5;

  public static final int styleable12Index2 = 2;

  /**
   * styleable18 has nine entries, but only positions 1, 5, 7 and 8 are named. Index 8 is the last
   * entry, 2130969414.
   */
  public static final int styleable18Index1 = 1;

  public static final int styleable24Index5 = 5;

  public static final int attrIndex5Fourth = 5;

  public static final int styleable12Index3 = 3;

  public static final int styleable18Index5 = 5;

  public static final int styleable24Index6 = 6;

  public static final int attrIndex13First = 13;

  public static final int styleable18Index7 = 7;

  public static final int styleable24Index7 = 7;

  public static final int attrIndex3Sixth = 3;

  public static final int attrIndex2Seventh = 2;

  public static final int styleable13Index0 = 0;

  public static final int styleable18Index8 = 8;

  public static final int styleable24Index8 = 8;

  public static final int attrIndex6Third = 6;

  public static final int attrIndex15Second = 15;

  public static final int styleable13Index1 = 1;

  public static final int styleable24Index9 = 9;

  public static final int attrIndex4Third = 4;

  public static final int styleable13Index2 = 2;

  /**
   * styleable19 has three entries, and only its first and last positions, 0 and 2, are named.
   */
  public static final int styleable19Index0 = 0;

  public static final int styleable24Index10 = 10;

  public static final int attrIndex4Fourth = 4;

  public static final int attrIndex3Seventh = 3;

  public static final int styleable13Index3 = 3;

  public static final int styleable19Index2 = 2;

  public static final int styleable24Index11 = 11;

  public static final int attrIndex13Second = 13;

  /**
   * Every array below is sorted in ascending order, and the index constants depend on that order.
   * Inserting or removing an entry shifts every later position and silently changes what existing
   * constants select. The same id can sit at different positions in different arrays: 2130969288
   * is styleable1[22], styleable22[4] and styleable24[17].
   */
  public static final int[] styleable1 = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};

  /**
   * styleable2 and styleable3 hold a single id each, so 0 is their only valid position. No
   * constant here names that position.
   */
  public static final int[] styleable2 = {16842931};

  public static final int[] styleable3 = {16843071};

  /**
   * styleable4 shares its first two entries, 2130968665 and 2130968666, with styleable1, and at
   * the same positions 0 and 1. Its later entries differ, so positions past 1 do not match between
   * the two arrays.
   */
  public static final int[] styleable4 = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};

  public static final int[] styleable5 = {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};

  public static final int[] styleable6 = {16843033, 2130969399, 2130969509, 2130969510};

  public static final int[] styleable7 = {16843074, 2130969504, 2130969505, 2130969506};

  public static final int[] styleable8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  public static final int[] styleable9 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};

  /**
   * styleable10 is the longest array, with 127 entries. Its first two entries are the two lowest
   * values, and the rest rise in steps of one or more. styleable10Index126 selects its final
   * value, 2130969597.
   */
  public static final int[] styleable10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597};

  public static final int[] styleable11 = {2130968640};

  public static final int[] styleable12 = {16843016, 2130968747, 2130968748, 2130968749};

  public static final int[] styleable13 = {16843015, 2130968711, 2130968717, 2130968718};

  /**
   * styleable14 has nine entries, and styleable14Index0 through styleable14Index8 name every one
   * of them. Its first entry, 16842927, is also the first entry of styleable24.
   */
  public static final int[] styleable14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};

  public static final int[] styleable15 = {16843436, 16843437};

  /**
   * styleable16's first five ids all appear again in styleable17, but at other positions. For
   * example, 16843156 is styleable16[2] but styleable17[4]. Its last id, 16843232, does not appear
   * in styleable17, so the two index sets cannot be swapped.
   */
  public static final int[] styleable16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * styleable17 has 23 entries, and styleable17Index0 through styleable17Index22 cover it
   * completely.
   */
  public static final int[] styleable17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};

  public static final int[] styleable18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};

  public static final int[] styleable19 = {16843126, 16843465, 2130969262};

  /**
   * styleable20 has two entries, both named by styleable20Index0 and styleable20Index1.
   */
  public static final int[] styleable20 = {2130969264, 2130969267};

  /**
   * styleable21 has 17 entries, and styleable21Index0 through styleable21Index16 name each one in
   * order.
   */
  public static final int[] styleable21 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};

  /**
   * styleable22 has five entries, all named. Position 4 holds 2130969288, the same id that
   * styleable24 holds at position 17.
   */
  public static final int[] styleable22 = {16842930, 16843126, 16843131, 16843362, 2130969288};

  /**
   * styleable23 shares its last four ids with styleable9 (2130968984, 2130968993, 2130969456 and
   * 2130969488). Here they sit at positions 12 to 15, while styleable9 holds them at 16, 17, 20
   * and 21.
   */
  public static final int[] styleable23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};

  /**
   * styleable24 has 30 entries, so styleable24Index29 names its last element, 2130969521. Growing
   * or shrinking this array moves the boundary that index depends on.
   */
  public static final int[] styleable24 = {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};

  /**
   * styleable25 has five entries, and only styleable25Index0 and styleable25Index4 refer into it.
   */
  public static final int[] styleable25 = {16842752, 16842970, 2130969265, 2130969266, 2130969498};

  /**
   * styleable26 has three entries, fully covered by styleable26Index0 to styleable26Index2.
   */
  public static final int[] styleable26 = {16842964, 2130968668, 2130968669};

  /**
   * styleable27 has three entries, all named by styleable27Index0 to styleable27Index2. Its middle
   * value, 16842994, is also the first entry of styleable5, so the same id sits at different
   * positions in the two arrays.
   */
  public static final int[] styleable27 = {16842960, 16842994, 16842995};
}
