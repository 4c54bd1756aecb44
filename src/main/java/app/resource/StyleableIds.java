/*
 * Groups int values into named public arrays and adds plain int position constants. Each array is
 * in strictly ascending order, so values near 16.8 million always come before values near 2.13
 * billion. Some arrays repeat values held by others, and one array is empty. No position constant
 * is tied to a particular array, so a caller must pair each one with an array long enough to hold
 * that position.
 */
package app.resource;

public final class StyleableIds {
    /**
     * 29 entries, all from the larger range; 2130903205 through 2130903210, among others, also
     * appear in attrsWindow.
     */
    public static final int[] attrsActionBar = {
        2130903097, 2130903099, 2130903100, 2130903205, 2130903206,
        2130903207, 2130903208, 2130903209, 2130903210, 2130903224,
        2130903229, 2130903233, 2130903252, 2130903301, 2130903306,
        2130903311, 2130903312, 2130903314, 2130903327, 2130903337,
        2130903427, 2130903439, 2130903460, 2130903468, 2130903469,
        2130903535, 2130903538, 2130903615, 2130903625
    };
    /**
     * Four entries: one small value, then three from the larger range.
     */
    public static final int[] attrsAnimation = {
        16843015, 2130903132, 2130903139, 2130903140
    };
    /**
     * Its single entry equals the first element of attrsPopup.
     */
    public static final int[] attrsAppCompat = {
        16842931
    };
    /**
     * 23 entries, thirteen small values then ten large ones, so valid positions run from 0 to 22.
     */
    public static final int[] attrsBorder = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053,
        2130903071, 2130903072, 2130903086, 2130903204, 2130903320, 2130903321,
        2130903442, 2130903507, 2130903631
    };
    /**
     * Twelve entries: three small values lead, followed by nine from the larger range.
     */
    public static final int[] attrsCheck = {
        16842948, 16842987, 16842993, 2130903278, 2130903279, 2130903280, 2130903281,
        2130903282, 2130903348, 2130903480, 2130903517, 2130903523
    };
    public static final int[] attrsClip = {
        16843126, 16843465, 2130903443
    };
    public static final int[] attrsColorBackground = {
        16843071
    };
    /**
     * Eight entries, all from the larger range.
     */
    public static final int[] attrsCollapse = {
        2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298,
        2130903518, 2130903606
    };
    /**
     * Empty array, so any position constant used on it, even indexZero, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsCompoundButton = {
    };
    /**
     * 17 entries, four small values then thirteen large ones, so positions end at 16.
     */
    public static final int[] attrsCorner = {
        16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225,
        2130903299, 2130903322, 2130903347, 2130903470, 2130903471, 2130903500,
        2130903501, 2130903534, 2130903539, 2130903639
    };
    /**
     * Its first five values also appear in attrsBorder; its last, 16843232, does not.
     */
    public static final int[] attrsCustom = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Six entries; every one except 2130903181 also appears in attrsActionBar.
     */
    public static final int[] attrsDrawer = {
        2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625
    };
    /**
     * 16 entries; its large values 2130903286, 2130903295, 2130903577 and 2130903603 also appear
     * in attrsTheme.
     */
    public static final int[] attrsFloat = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130903286, 2130903295,
        2130903577, 2130903603
    };
    /**
     * 14 entries, three small then eleven large; its first value, 16843074, is also the first of
     * attrsSearch.
     */
    public static final int[] attrsFocus = {
        16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541,
        2130903543, 2130903607, 2130903608, 2130903609, 2130903632, 2130903633,
        2130903634
    };
    public static final int[] attrsFontFamily = {
        2130903260, 2130903328
    };
    /**
     * Eight entries; its first value, 16842994, also appears in attrsPath and attrsSeek.
     */
    public static final int[] attrsGradient = {
        16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436,
        2130903511, 2130903512
    };
    public static final int[] attrsGroup = {
        2130903524
    };
    /**
     * 16842927 also leads attrsMargin, attrsToolbar and attrsWindow.
     */
    public static final int[] attrsHeader = {
        16842927, 16843639
    };
    public static final int[] attrsHint = {
        16842752, 16842970, 2130903446, 2130903447, 2130903605
    };
    /**
     * Same six values in the same order as attrsStroke, but the two initializers create separate
     * arrays.
     */
    public static final int[] attrsIndicator = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrsKey = {
        16842964, 2130903101, 2130903102
    };
    public static final int[] attrsLabel = {
        2130903445, 2130903448
    };
    public static final int[] attrsLayout = {
        16842960, 16843161
    };
    /**
     * Nine entries: five small values, then four large ones.
     */
    public static final int[] attrsMargin = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235,
        2130903434, 2130903508
    };
    /**
     * Its first value, 16843161, is also the sole entry of attrsRadius and the second entry of
     * attrsLayout.
     */
    public static final int[] attrsMenu = {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * 16842948 also leads attrsCheck and is the second entry of attrsMargin.
     */
    public static final int[] attrsOffset = {
        16842948
    };
    public static final int[] attrsOrder = {
        2130903472, 2130903506
    };
    public static final int[] attrsPadding = {
        2130903084
    };
    public static final int[] attrsPath = {
        16842754, 16842994, 16843087
    };
    public static final int[] attrsPopup = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrsPreference = {
        16843033, 2130903522, 2130903613, 2130903614
    };
    public static final int[] attrsRadius = {
        16843161
    };
    public static final int[] attrsRatio = {
        2130903253, 2130903254
    };
    public static final int[] attrsRotate = {
        2130903186
    };
    /**
     * Five entries; the last, 2130903460, also appears in attrsActionBar and attrsWindow.
     */
    public static final int[] attrsScroll = {
        16842930, 16843126, 16843131, 16843362, 2130903460
    };
    public static final int[] attrsSearch = {
        16843074, 2130903610, 2130903611, 2130903612
    };
    public static final int[] attrsSeek = {
        16842960, 16842994, 16842995
    };
    public static final int[] attrsShape = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130903462, 2130903533
    };
    public static final int[] attrsSize = {
        16843436, 16843437
    };
    /**
     * Seven entries, all small; the first, 16842804, also leads attrsTheme.
     */
    public static final int[] attrsSpinner = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Ten entries, five small then five large; 2130903295 also appears in attrsFloat and
     * attrsTheme.
     */
    public static final int[] attrsState = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294,
        2130903295, 2130903296, 2130903635
    };
    /**
     * Duplicates attrsIndicator value for value.
     */
    public static final int[] attrsStroke = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrsSwitch = {
        16843173, 16843551, 16844359, 2130903085, 2130903344
    };
    /**
     * Twelve entries, all from the smaller range.
     */
    public static final int[] attrsTextAppearance = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * 25 entries, so valid positions run from 0 to 24.
     */
    public static final int[] attrsTextSize = {
        2130903544, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
        2130903566, 2130903567, 2130903568, 2130903571, 2130903573, 2130903575,
        2130903576
    };
    /**
     * 21 entries: one small value, then twenty large ones.
     */
    public static final int[] attrsTheme = {
        16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096,
        2130903237, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243,
        2130903244, 2130903245, 2130903283, 2130903286, 2130903295, 2130903346,
        2130903410, 2130903577, 2130903603
    };
    /**
     * 125 entries, by far the longest array: two small values, then 123 large ones.
     */
    public static final int[] attrsTheme2 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
        2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
        2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903073, 2130903080, 2130903081, 2130903082,
        2130903083, 2130903091, 2130903113, 2130903127, 2130903128, 2130903129,
        2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154,
        2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193,
        2130903194, 2130903195, 2130903196, 2130903199, 2130903217, 2130903226,
        2130903227, 2130903228, 2130903234, 2130903236, 2130903247, 2130903248,
        2130903249, 2130903250, 2130903251, 2130903311, 2130903325, 2130903412,
        2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420,
        2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
        2130903449, 2130903450, 2130903451, 2130903459, 2130903461, 2130903473,
        2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504,
        2130903505, 2130903519, 2130903520, 2130903542, 2130903588, 2130903589,
        2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596,
        2130903599, 2130903600, 2130903627, 2130903628, 2130903629, 2130903630,
        2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
        2130903645, 2130903646, 2130903647, 2130903648, 2130903649
    };
    /**
     * Its first value, 16843173, also leads attrsSwitch.
     */
    public static final int[] attrsTint = {
        16843173, 16844052
    };
    public static final int[] attrsToolbar = {
        16842927, 2130903089, 2130903090, 2130903326
    };
    /**
     * Seven consecutive values, 2130903287 through 2130903293.
     */
    public static final int[] attrsTransition = {
        2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
        2130903293
    };
    /**
     * None of its seven values appear in attrsTextSize; each one falls in a gap between that
     * array's entries.
     */
    public static final int[] attrsView = {
        2130903545, 2130903547, 2130903557, 2130903558, 2130903569, 2130903570,
        2130903574
    };
    /**
     * 30 entries, two small then 28 large, so positions run from 0 to 29.
     */
    public static final int[] attrsWindow = {
        16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205,
        2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903427,
        2130903428, 2130903432, 2130903435, 2130903437, 2130903438, 2130903460,
        2130903535, 2130903536, 2130903537, 2130903615, 2130903617, 2130903618,
        2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624
    };
    // attribute positions within the styleable arrays above
    public static final int indexFour = 4;
    /**
     * Fits only arrays with at least 16 entries: attrsActionBar, attrsBorder, attrsCorner,
     * attrsFloat, attrsTextSize, attrsTheme, attrsTheme2 and attrsWindow; for attrsFloat it is the
     * last slot.
     */
    public static final int indexFifteen = 15;
    /**
     * Shares its value with indexOneSecond and indexOneThird; single-entry arrays such as
     * attrsAppCompat cannot take it.
     */
    public static final int indexOne = 1;
    /**
     * Needs at least 24 entries, which only attrsActionBar, attrsTextSize, attrsTheme2 and
     * attrsWindow have; attrsBorder, with 23, stops at 22.
     */
    public static final int indexTwentyThree = 23;
    /**
     * Needs 22 entries; attrsTheme, at 21, is one short, while attrsBorder and the four longest
     * arrays qualify.
     */
    public static final int indexTwentyOne = 21;
    /**
     * Needs 19 entries, so attrsCorner, with 17, is too short.
     */
    public static final int indexEighteen = 18;
    /**
     * One past the end of five-entry arrays such as attrsHint, attrsScroll and attrsSwitch.
     */
    public static final int indexFive = 5;
    /**
     * Exactly the last valid position of attrsBorder.
     */
    public static final int indexTwentyTwo = 22;
    /**
     * Needs 13 entries; attrsTextAppearance, with twelve, ends at 11.
     */
    public static final int indexTwelve = 12;
    public static final int indexSeventeen = 17;
    /**
     * The last valid position of attrsCorner, which has 17 entries.
     */
    public static final int indexSixteen = 16;
    public static final int indexOneSecond = 1;
    /**
     * One of five constants equal to zero, along with indexZeroSecond through indexZeroFifth;
     * valid for every array except the empty attrsCompoundButton.
     */
    public static final int indexZero = 0;
    public static final int indexZeroSecond = 0;
    /**
     * Two constants hold 2; this is the last slot of three-entry arrays such as attrsClip, but too
     * large for arrays of one or two entries such as attrsTint.
     */
    public static final int indexTwo = 2;
    public static final int indexZeroThird = 0;
    public static final int indexZeroFourth = 0;
    /**
     * Three constants hold 3; each needs four entries, which rules out attrsClip, attrsKey,
     * attrsPath and attrsSeek.
     */
    public static final int indexThree = 3;
    public static final int indexThreeSecond = 3;
    /**
     * Needs eight entries; attrsSpinner, attrsTransition and attrsView, with seven each, end at 6.
     */
    public static final int indexSeven = 7;
    public static final int indexTwoSecond = 2;
    public static final int indexTen = 10;
    /**
     * Needs 20 entries, so attrsCorner and attrsFloat cannot take it.
     */
    public static final int indexNineteen = 19;
    public static final int indexFourteen = 14;
    public static final int indexThreeThird = 3;
    public static final int indexThirteen = 13;
    public static final int indexZeroFifth = 0;
    public static final int indexOneThird = 1;
    /**
     * The last slot of the seven-entry arrays, but one past the end of the six-entry ones:
     * attrsCustom, attrsDrawer, attrsIndicator and attrsStroke.
     */
    public static final int indexSix = 6;
}
