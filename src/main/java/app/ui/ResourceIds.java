/*
 * Holds only constant data: public static final int arrays first, then public static final int
 * scalars, with no methods and no other state. Callers read the fields directly by name. Nothing
 * in the class ties a scalar to a particular array, so any pairing between them is made by the
 * code that reads them. The static initializer builds the arrays once, when the class is first
 * initialized. The scalars are compile-time constants, which javac copies into every class that
 * reads them.
 */
package app.ui;

/**
 * Declared final, so no subclass can add fields or shadow these names. Every member is static, so
 * readers write ResourceIds.name and never need an instance.
 */
public final class ResourceIds {
    /**
     * The static initializer creates each array in declaration order. final fixes which array the
     * field points to, but not the elements inside it, so a value written through any reference is
     * seen by every reader of the field. Valid indexes run from 0 to length minus 1. attrsA holds
     * four values, so attrsA[0] through attrsA[3] are valid and attrsA[4] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsA = new int[]{16843074, 2130969855, 2130969856, 2130969857};
    /**
     * The values rise from start to end, and the group of smaller magnitudes comes before the
     * larger group, as in attrsA. Adding a value in the middle moves every later element up one
     * position. Any code that reads this array at a fixed position would then get a different
     * value.
     */
    public static final int[] attrsA1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968774, 2130968900, 2130968904, 2130968905, 2130968975, 2130968992, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969134, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969307, 2130969479, 2130969480, 2130969525, 2130969536, 2130969546, 2130969569, 2130969907, 2130969909};
    public static final int[] attrsA3 = new int[]{16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968738, 2130968773, 2130968785, 2130969030, 2130969037, 2130969944};
    public static final int[] attrsA4 = new int[]{16842972, 16843551, 2130969278, 2130969479, 2130969957};
    public static final int[] attrsB = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrsB1 = new int[]{2130969223, 2130969714};
    public static final int[] attrsB4 = new int[]{2130969394};
    public static final int[] attrsC = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969077, 2130969113, 2130969122, 2130969228, 2130969312, 2130969774, 2130969829};
    public static final int[] attrsC1 = new int[]{16842931, 2130969239, 2130969240, 2130969241, 2130969290, 2130969300, 2130969301};
    public static final int[] attrsD = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647, 2130968702, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736, 2130968775, 2130968786, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968867, 2130968869, 2130968880, 2130968924, 2130968977, 2130968978, 2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969154, 2130969172, 2130969315, 2130969316, 2130969317, 2130969318, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969517, 2130969518, 2130969519, 2130969553, 2130969555, 2130969573, 2130969575, 2130969576, 2130969577, 2130969627, 2130969628, 2130969629, 2130969630, 2130969685, 2130969686, 2130969738, 2130969797, 2130969799, 2130969800, 2130969801, 2130969803, 2130969804, 2130969805, 2130969806, 2130969817, 2130969818, 2130969880, 2130969881, 2130969884, 2130969885, 2130969952, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975};
    public static final int[] attrsD1 = new int[]{2130968645, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969426};
    public static final int[] attrsD4 = new int[]{2130969430, 2130969948};
    public static final int[] attrsE = new int[]{2130968662, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969156, 2130969157, 2130969414, 2130969497, 2130969949, 2130969950};
    public static final int[] attrsE1 = new int[]{2130968642, 2130968643, 2130968680, 2130968840, 2130968997, 2130969130, 2130969684, 2130969840};
    public static final int[] attrsE4 = new int[]{2130969509, 2130969515};
    public static final int[] attrsF = new int[]{16843065, 2130969143, 2130969179, 2130969429, 2130969650, 2130969652, 2130969894, 2130969897, 2130969902};
    public static final int[] attrsF1 = new int[]{2130969012};
    public static final int[] attrsF4 = new int[]{16842948, 16842987, 16842993, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969238, 2130969593, 2130969683, 2130969694};
    public static final int[] attrsG1 = new int[]{2130968831, 2130969012, 2130969052, 2130969053, 2130969144, 2130969654, 2130969667};
    public static final int[] attrsG4 = new int[]{2130969185};
    public static final int[] attrsH1 = new int[]{2130968686, 2130968687};
    public static final int[] attrsH4 = new int[]{2130968693};
    public static final int[] attrsJ4 = new int[]{16842804, 16843087, 16843088, 2130968968, 2130968970, 2130969012, 2130969125, 2130969145, 2130969489, 2130969717, 2130969718, 2130969862};
    public static final int[] attrsK1 = new int[]{16842766, 2130968672, 2130968673, 2130968701, 2130969012, 2130969027, 2130969067, 2130969068, 2130969144, 2130969158, 2130969417, 2130969561, 2130969594, 2130969634, 2130969642, 2130969654, 2130969942};
    public static final int[] attrsK4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968821, 2130968897, 2130968969, 2130969132, 2130969137, 2130969145, 2130969167, 2130969235, 2130969570, 2130969571, 2130969624, 2130969625, 2130969626, 2130969724, 2130969733, 2130969943, 2130969958};
    public static final int[] attrsL1 = new int[]{2130968686};
    public static final int[] attrsL3 = new int[]{2130969709, 2130969710};
    public static final int[] attrsL4 = new int[]{2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938};
    public static final int[] attrsM3 = new int[]{2130968982, 2130968984, 2130968985, 2130968987, 2130969229};
    public static final int[] attrsN1 = new int[]{2130969212, 2130969313};
    /**
     * Both values also appear, in the same order, inside attrsA3. The second value is also the
     * only element of attrsw5. These are still separate array objects.
     */
    public static final int[] attrsN3 = new int[]{2130968738, 2130969944};
    public static final int[] attrsN5 = new int[]{2130969824};
    public static final int[] attrsO = new int[]{2130968621, 2130968672, 2130969012, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969147, 2130969424, 2130969489, 2130969510, 2130969512, 2130969513, 2130969587};
    public static final int[] attrsO1 = new int[]{2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
    public static final int[] attrsP = new int[]{16843072, 2130968899, 2130969195};
    public static final int[] attrsP1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969112, 2130969121, 2130969122, 2130969123, 2130969914};
    public static final int[] attrsP5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969038, 2130969039, 2130969043, 2130969139, 2130969140, 2130969141, 2130969142, 2130969150, 2130969151, 2130969152, 2130969153, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969539, 2130969540, 2130969541, 2130969556, 2130969557, 2130969558, 2130969634, 2130969642, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969730, 2130969731, 2130969732};
    public static final int[] attrsQ = new int[]{16843039, 16843040, 16843840, 2130968672, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969131, 2130969356, 2130969357, 2130969358, 2130969510, 2130969512, 2130969513, 2130969516, 2130969634, 2130969642, 2130969646};
    public static final int[] attrsQ1 = new int[]{16843017, 16843264, 2130969126};
    public static final int[] attrsQ2 = new int[]{16842766, 2130968776, 2130969631, 2130969677};
    public static final int[] attrsQ3 = new int[]{2130969634, 2130969642};
    public static final int[] attrsT3 = new int[]{2130969843, 2130969844, 2130969845, 2130969898, 2130969899, 2130969900};
    public static final int[] attrsU1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] attrsU3 = new int[]{16843958, 16844159, 2130969312};
    /**
     * Holds the same first and last values as attrsU1, without its middle value. So at index 1,
     * attrsU1 and attrsV1 hold different values.
     */
    public static final int[] attrsV1 = new int[]{16842755, 16842961};
    public static final int[] attrsV2 = new int[]{16843277, 2130968963, 2130968964, 2130968965, 2130968966, 2130969495, 2130969574, 2130969977, 2130969978, 2130969979};
    public static final int[] attrsW1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrsW4 = new int[]{2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130969634, 2130969642, 2130969717, 2130969718};
    public static final int[] attrsX1 = new int[]{16843173, 16844052};
    public static final int[] attrsX4 = new int[]{16843039, 16843040, 16843840, 2130968672, 2130968688, 2130968927, 2130969634, 2130969642};
    public static final int[] attrsY1 = new int[]{2130968629, 2130968698, 2130968720, 2130968923, 2130968947, 2130969173, 2130969174, 2130969175, 2130969176, 2130969507, 2130969596, 2130969602, 2130969613, 2130969959};
    public static final int[] attrsY3 = new int[]{16842804, 16844159, 2130969312};
    /**
     * Holds the same seven values, in the same order, as a consecutive run inside attrsQ. It is
     * still its own array, so attrsZ1[0] matches the value at a later position in attrsQ, not at
     * index 0.
     */
    public static final int[] attrsZ1 = new int[]{2130969356, 2130969357, 2130969358, 2130969510, 2130969512, 2130969513, 2130969516};
    public static final int[] attrsa = new int[]{2130968661, 2130968670, 2130968671, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968956, 2130968980, 2130968981, 2130969012, 2130969138, 2130969146, 2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969331, 2130969490, 2130969554, 2130969565, 2130969566, 2130969725, 2130969729, 2130969863, 2130969877};
    public static final int[] attrsa2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968949, 2130969129, 2130969479, 2130969481, 2130969905, 2130969907, 2130969909};
    /**
     * Single-element array: length is 1, so only index 0 is valid.
     */
    public static final int[] attrsb = new int[]{16842931};
    public static final int[] attrsb2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968949, 2130969129, 2130969479, 2130969481, 2130969907, 2130969909, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965};
    public static final int[] attrsc = new int[]{16843071};
    public static final int[] attrsc2 = new int[]{2130968949, 2130968992, 2130969129, 2130969221, 2130969481, 2130969525, 2130969531, 2130969532, 2130969533, 2130969534, 2130969678, 2130969907};
    public static final int[] attrsc4 = new int[]{2130968819, 2130969222};
    /**
     * Empty array: its length is 0. A for-each loop over it runs no times, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsd = new int[0];
    /**
     * Begins with the same values as attrsb2, but its last five values start one lower, at the
     * value just before attrsb2's final run. As a result, the two arrays hold different values at
     * their last index.
     */
    public static final int[] attrsd2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968949, 2130969129, 2130969479, 2130969481, 2130969907, 2130969909, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964};
    public static final int[] attrsd4 = new int[]{2130969332, 2130969334, 2130969489, 2130969726, 2130969864};
    public static final int[] attrsd5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969135, 2130969136, 2130969225, 2130969226, 2130969431, 2130969841, 2130969842, 2130969846, 2130969847, 2130969848, 2130969852, 2130969853, 2130969854, 2130969858, 2130969894, 2130969895, 2130969896, 2130969901};
    public static final int[] attrse = new int[]{2130968661, 2130968670, 2130968828, 2130969138, 2130969729, 2130969877};
    public static final int[] attrse2 = new int[]{2130969129, 2130969481, 2130969482, 2130969483, 2130969499, 2130969501, 2130969502, 2130969911, 2130969912, 2130969913, 2130969954, 2130969955, 2130969956};
    public static final int[] attrse3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969193, 2130969205, 2130969206, 2130969213, 2130969214, 2130969218};
    public static final int[] attrse5 = new int[]{2130969680, 2130969681, 2130969682};
    public static final int[] attrsf = new int[]{2130969041, 2130969184};
    public static final int[] attrsf2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968774, 2130968904, 2130968905, 2130969134, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969307, 2130969415, 2130969420, 2130969428, 2130969432};
    public static final int[] attrsf5 = new int[]{16843039, 2130968613, 2130968635, 2130968669, 2130968672, 2130968673, 2130969012, 2130969412, 2130969634, 2130969642};
    public static final int[] attrsg = new int[]{16842994, 2130968730, 2130968733, 2130969319, 2130969320, 2130969485, 2130969657, 2130969675};
    public static final int[] attrsg2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969422, 2130969653};
    /**
     * Holds exactly the same six values, in the same order, as attrss5, but as a separate array
     * object. attrsh == attrss5 is false while Arrays.equals(attrsh, attrss5) is true. An element
     * written into one array does not show up in the other.
     */
    public static final int[] attrsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrsh1 = new int[]{2130968777, 2130968798, 2130968799, 2130968800, 2130969631, 2130969676, 2130969677};
    public static final int[] attrsh2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsi = new int[]{16842960, 16843161};
    public static final int[] attrsi1 = new int[]{2130969180, 2130969182, 2130969183};
    public static final int[] attrsi2 = new int[]{2130969177, 2130969181};
    public static final int[] attrsi7 = new int[]{16842804, 2130969025, 2130969026};
    public static final int[] attrsj = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] attrsj4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsk = new int[]{16842964, 16843919, 16844096, 2130969012, 2130969042, 2130969308, 2130969309, 2130969310, 2130969715};
    public static final int[] attrsk4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968908, 2130969165, 2130969166, 2130969498, 2130969651, 2130969887};
    public static final int[] attrsl2 = new int[]{16843436, 16843437};
    public static final int[] attrsl4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969559, 2130969719};
    public static final int[] attrsm1 = new int[]{2130968817, 2130968820};
    public static final int[] attrsm2 = new int[]{2130968665, 2130968666, 2130968667, 2130968668};
    public static final int[] attrsm4 = new int[]{2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438};
    public static final int[] attrsm7 = new int[]{16842927, 16843072, 2130968728, 2130968829, 2130968830, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969331, 2130969333, 2130969413, 2130969423, 2130969487, 2130969488, 2130969554, 2130969725, 2130969727, 2130969728, 2130969863, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969874, 2130969875};
    public static final int[] attrsn2 = new int[]{2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371};
    public static final int[] attrsn4 = new int[]{2130968631, 2130968634, 2130968992, 2130969478, 2130969480, 2130969525, 2130969567, 2130969568, 2130969569, 2130969907};
    public static final int[] attrsn7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672};
    public static final int[] attrso0 = new int[]{2130968626};
    public static final int[] attrso2 = new int[]{16843296, 16843916, 2130969671, 2130969672, 2130969673, 2130969674};
    public static final int[] attrso4 = new int[]{2130969500, 2130969503};
    public static final int[] attrso7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969905};
    public static final int[] attrsp0 = new int[]{2130969572, 2130969645};
    public static final int[] attrsp1 = new int[]{2130968818, 2130969394, 2130969632};
    public static final int[] attrsp3 = new int[]{16843237, 2130968754, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130969594, 2130969634, 2130969642, 2130969708, 2130969717, 2130969718};
    public static final int[] attrsp4 = new int[]{2130968639, 2130968948, 2130969236, 2130969439, 2130969479, 2130969655};
    public static final int[] attrsp7 = new int[]{16842960, 2130968654, 2130968902, 2130968903, 2130969007, 2130969237, 2130969476, 2130969525, 2130969695, 2130969906, 2130969908};
    public static final int[] attrsq0 = new int[]{16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968915, 2130968916, 2130968918, 2130968919, 2130968921};
    public static final int[] attrsq4 = new int[]{2130968967, 2130969237};
    public static final int[] attrsq5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969554};
    public static final int[] attrsq7 = new int[]{2130968906, 2130969583, 2130969584, 2130969585, 2130969586};
    public static final int[] attrsr4 = new int[]{2130969771, 2130969772, 2130969773};
    public static final int[] attrsr5 = new int[]{16842960, 2130968906};
    public static final int[] attrsr7 = new int[]{16842752, 16842970, 2130969511, 2130969514, 2130969839};
    public static final int[] attrss0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968778, 2130968779, 2130968783, 2130968784, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968802, 2130968803, 2130968804, 2130968806, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969027, 2130969144, 2130969160, 2130969164, 2130969594, 2130969634, 2130969642, 2130969654, 2130969819, 2130969834};
    public static final int[] attrss4 = new int[]{16843093, 16843097, 16843173, 2130969355, 2130969634};
    public static final int[] attrss5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrss7 = new int[]{16842964, 2130968672, 2130968673};
    public static final int[] attrst1 = new int[]{2130968832, 2130968833, 2130968834, 2130968922, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969059, 2130969124, 2130969418, 2130969616, 2130969618, 2130969716, 2130969863, 2130969865, 2130969866, 2130969873, 2130969876, 2130969879};
    public static final int[] attrst4 = new int[]{2130968672, 2130969012, 2130969191, 2130969192, 2130969197, 2130969198, 2130969202, 2130969203, 2130969204, 2130969216, 2130969217, 2130969218, 2130969227, 2130969423};
    public static final int[] attrst5 = new int[]{16843161};
    public static final int[] attrst7 = new int[]{16842948};
    public static final int[] attrsu = new int[]{2130969706, 2130969707, 2130969711, 2130969712};
    public static final int[] attrsu1 = new int[]{2130969242, 2130969243};
    public static final int[] attrsu4 = new int[]{2130969137, 2130969200, 2130969425, 2130969510, 2130969516};
    public static final int[] attrsu5 = new int[]{2130968971};
    public static final int[] attrsu7 = new int[]{16842960, 16842994, 16842995};
    public static final int[] attrsv = new int[]{2130969304, 2130969305, 2130969306};
    public static final int[] attrsv1 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969224};
    public static final int[] attrsv2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673, 2130968933, 2130969012, 2130969159, 2130969161, 2130969162, 2130969163, 2130969165, 2130969166, 2130969594, 2130969634, 2130969642, 2130969717, 2130969718, 2130969878};
    public static final int[] attrsv4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704, 2130968984, 2130968985, 2130969003, 2130969012, 2130969137, 2130969192, 2130969194, 2130969196, 2130969197, 2130969198, 2130969199, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969215, 2130969218, 2130969219, 2130969423, 2130969634, 2130969642, 2130969720, 2130969721, 2130969722, 2130969723, 2130969888};
    public static final int[] attrsv5 = new int[]{16843044, 16843045, 16843074, 2130969656, 2130969687, 2130969736, 2130969737, 2130969739, 2130969849, 2130969850, 2130969851, 2130969893, 2130969903, 2130969904};
    public static final int[] attrsw1 = new int[]{16843015, 2130968727, 2130968738, 2130968739};
    public static final int[] attrsw4 = new int[]{2130968816, 2130969769};
    public static final int[] attrsw5 = new int[]{2130969944};
    public static final int[] attrsx1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968774, 2130968904, 2130968905, 2130968992, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969134, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969307, 2130969479, 2130969480, 2130969525, 2130969536, 2130969546, 2130969567, 2130969568, 2130969569, 2130969905, 2130969907, 2130969909, 2130969957};
    public static final int[] attrsx4 = new int[]{2130968646, 2130968989, 2130968990, 2130968991, 2130969311, 2130969411, 2130969419, 2130969484, 2130969493, 2130969505, 2130969595, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969889, 2130969890, 2130969891};
    public static final int[] attrsx5 = new int[]{16842754, 16842994, 16843087};
    public static final int[] attrsy1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968774, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968901, 2130968904, 2130968905, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969134, 2130969236, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969303, 2130969307};
    public static final int[] attrsy4 = new int[]{16843126, 16843465, 2130969506};
    public static final int[] attrsy5 = new int[]{2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969763, 2130969764, 2130969766, 2130969767, 2130969768};
    public static final int[] attrsz = new int[]{16843033, 2130969693, 2130969860, 2130969861};
    public static final int[] attrsz1 = new int[]{2130968907, 2130969542};
    public static final int[] attrsz4 = new int[]{2130969705};
    public static final int[] attrsz5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969113, 2130969122, 2130969774, 2130969829};
    /**
     * Each scalar below is a constant variable, because it is a static final int set from a
     * literal. javac copies its value into every class that reads it, so changing a number here
     * takes effect only once those readers are recompiled. Reading a constant variable does not
     * initialize ResourceIds, so it does not build the arrays above.
     */
    public static final int resA0 = 8;
    public static final int resA2 = 4;
    /**
     * Many scalars share a value: resA5, resB3, resC4 and others are all 0. Two names with the
     * same value cannot both be case labels in one switch, because javac rejects duplicate case
     * constants.
     */
    public static final int resA5 = 0;
    public static final int resA6 = 36;
    public static final int resB0 = 9;
    public static final int resB2 = 5;
    public static final int resB3 = 0;
    public static final int resB5 = 1;
    public static final int resB6 = 37;
    public static final int resC0 = 10;
    public static final int resC2 = 6;
    public static final int resC3 = 1;
    public static final int resC4 = 0;
    public static final int resC5 = 2;
    public static final int resC6 = 38;
    public static final int resD0 = 11;
    public static final int resD2 = 7;
    public static final int resD3 = 2;
    public static final int resD5 = 3;
    public static final int resD6 = 39;
    public static final int resE0 = 12;
    public static final int resE2 = 8;
    public static final int resE3 = 3;
    public static final int resE5 = 4;
    public static final int resE6 = 40;
    /**
     * The names ending in 0 with an upper-case letter rise by one, from resA0 = 8 here up to resZ0
     * = 33. The lower-case ones from resa0 = 9 to resm0 = 21 overlap that range, so a value such
     * as 9 belongs to both resB0 and resa0.
     */
    public static final int resF0 = 13;
    public static final int resF2 = 9;
    public static final int resF3 = 4;
    public static final int resF5 = 5;
    public static final int resF6 = 41;
    /**
     * resG through resN count 1 to 8. resR through resZ count again from 0 to 8, so resG and resS
     * are both 1, and resN and resZ are both 8.
     */
    public static final int resG = 1;
    public static final int resG0 = 14;
    public static final int resG2 = 10;
    /**
     * resG3 and resG5 are both 6. The names ending in 3 climb from resB3 = 0 to resF3 = 4, then
     * jump to 6 here, so no upper-case name ending in 3 takes 5.
     */
    public static final int resG3 = 6;
    public static final int resG5 = 6;
    public static final int resG6 = 42;
    public static final int resH = 2;
    public static final int resH0 = 15;
    public static final int resH2 = 11;
    public static final int resH3 = 7;
    public static final int resH5 = 7;
    public static final int resH6 = 43;
    public static final int resI = 3;
    public static final int resI0 = 16;
    public static final int resI1 = 0;
    public static final int resI2 = 12;
    public static final int resI3 = 8;
    public static final int resI4 = 0;
    public static final int resI5 = 8;
    public static final int resI6 = 44;
    public static final int resJ = 4;
    public static final int resJ0 = 17;
    public static final int resJ1 = 1;
    public static final int resJ2 = 13;
    public static final int resJ3 = 9;
    public static final int resJ5 = 9;
    public static final int resJ6 = 45;
    public static final int resK = 5;
    public static final int resK0 = 18;
    public static final int resK2 = 14;
    public static final int resK3 = 10;
    public static final int resK5 = 10;
    public static final int resK6 = 46;
    public static final int resL = 6;
    public static final int resL0 = 19;
    public static final int resL2 = 15;
    /**
     * The names ending in 5 climb by one from resA5 = 0 to resK5 = 10. resL5 is then 12 and resM5
     * is 14, skipping 11 and 13. The count restarts at resO5 = 0.
     */
    public static final int resL5 = 12;
    public static final int resL6 = 47;
    public static final int resM = 7;
    public static final int resM0 = 20;
    public static final int resM1 = 0;
    public static final int resM2 = 16;
    public static final int resM4 = 0;
    public static final int resM5 = 14;
    public static final int resM6 = 48;
    public static final int resN = 8;
    public static final int resN0 = 21;
    /**
     * The names ending in 2 climb from resA2 = 4 to resM2 = 16. resN2 then jumps to 19, so 17 and
     * 18 are not used in this group.
     */
    public static final int resN2 = 19;
    public static final int resN4 = 1;
    public static final int resN6 = 49;
    public static final int resO0 = 22;
    public static final int resO2 = 20;
    public static final int resO3 = 0;
    public static final int resO4 = 2;
    public static final int resO5 = 0;
    public static final int resO6 = 50;
    public static final int resP0 = 23;
    public static final int resP2 = 21;
    public static final int resP3 = 1;
    public static final int resP4 = 3;
    public static final int resP6 = 51;
    public static final int resQ0 = 24;
    public static final int resQ4 = 4;
    public static final int resQ5 = 0;
    public static final int resQ6 = 52;
    public static final int resR = 0;
    public static final int resR0 = 25;
    /**
     * resR, resR1, resR2 and resR3 all hold 0. Their shared letter does not make them distinct
     * values.
     */
    public static final int resR1 = 0;
    public static final int resR2 = 0;
    public static final int resR3 = 0;
    public static final int resR4 = 5;
    public static final int resR5 = 1;
    public static final int resR6 = 53;
    public static final int resS = 1;
    public static final int resS0 = 26;
    public static final int resS1 = 1;
    public static final int resS2 = 1;
    public static final int resS3 = 1;
    public static final int resS4 = 6;
    public static final int resS5 = 2;
    public static final int resS6 = 54;
    public static final int resT = 2;
    public static final int resT0 = 27;
    public static final int resT1 = 2;
    public static final int resT2 = 2;
    public static final int resT4 = 7;
    public static final int resT5 = 3;
    public static final int resT6 = 55;
    public static final int resU = 3;
    public static final int resU0 = 28;
    public static final int resU2 = 3;
    public static final int resU4 = 8;
    public static final int resU5 = 4;
    public static final int resU6 = 56;
    public static final int resV = 4;
    public static final int resV0 = 29;
    public static final int resV3 = 0;
    public static final int resV4 = 9;
    public static final int resV5 = 5;
    public static final int resV6 = 57;
    public static final int resW = 5;
    public static final int resW0 = 30;
    public static final int resW2 = 1;
    public static final int resW3 = 1;
    public static final int resW5 = 6;
    public static final int resW6 = 58;
    public static final int resX = 6;
    public static final int resX0 = 31;
    public static final int resX2 = 2;
    public static final int resX3 = 2;
    public static final int resX5 = 7;
    public static final int resX6 = 59;
    public static final int resY = 7;
    public static final int resY0 = 32;
    public static final int resY2 = 3;
    public static final int resY4 = 2;
    public static final int resY5 = 8;
    /**
     * The upper-case names ending in 6 climb by one from resA6 = 36 to resX6 = 59. Then resY6 is
     * 62 and resZ6 is 63, so 60 and 61 are skipped. The lower-case names ending in 6 run from
     * resa6 = 10 to resz6 = 35 and lead directly into resA6.
     */
    public static final int resY6 = 62;
    public static final int resZ = 8;
    public static final int resZ0 = 33;
    public static final int resZ2 = 4;
    public static final int resZ3 = 0;
    public static final int resZ4 = 3;
    public static final int resZ5 = 9;
    public static final int resZ6 = 63;
    public static final int resa0 = 9;
    public static final int resa1 = 34;
    public static final int resa3 = 6;
    public static final int resa4 = 1;
    public static final int resa5 = 4;
    public static final int resa6 = 10;
    /**
     * The lower-case names ending in 7 continue upward from resZ6, running from resa7 = 64 to
     * resh7 = 71. After that, resj7, resk7 and resl7 start again at 0, 1 and 2.
     */
    public static final int resa7 = 64;
    public static final int resb0 = 10;
    public static final int resb1 = 35;
    public static final int resb3 = 7;
    public static final int resb4 = 2;
    public static final int resb5 = 5;
    public static final int resb6 = 11;
    public static final int resb7 = 65;
    public static final int resc0 = 11;
    public static final int resc1 = 36;
    public static final int resc3 = 8;
    public static final int resc5 = 6;
    public static final int resc6 = 12;
    public static final int resc7 = 66;
    public static final int resd0 = 12;
    public static final int resd1 = 37;
    public static final int resd3 = 9;
    public static final int resd6 = 13;
    public static final int resd7 = 67;
    public static final int rese0 = 13;
    /**
     * The lower-case names ending in 1 rise from resa1 = 34 to resd1 = 37. rese1 then jumps to 39,
     * so 38 is skipped. Later lower-case names ending in 1, such as resj1 and resn1, restart at 0.
     */
    public static final int rese1 = 39;
    public static final int rese4 = 0;
    public static final int rese6 = 14;
    public static final int rese7 = 68;
    public static final int resf0 = 14;
    public static final int resf1 = 40;
    public static final int resf3 = 0;
    public static final int resf4 = 1;
    public static final int resf6 = 15;
    public static final int resf7 = 69;
    public static final int resg0 = 15;
    public static final int resg1 = 41;
    public static final int resg3 = 1;
    public static final int resg4 = 2;
    public static final int resg5 = 0;
    public static final int resg6 = 16;
    public static final int resg7 = 70;
    public static final int resh0 = 16;
    public static final int resh3 = 2;
    public static final int resh4 = 3;
    public static final int resh5 = 1;
    public static final int resh6 = 17;
    public static final int resh7 = 71;
    public static final int resi0 = 17;
    public static final int resi3 = 3;
    public static final int resi4 = 4;
    public static final int resi5 = 2;
    public static final int resi6 = 18;
    public static final int resj0 = 18;
    public static final int resj1 = 0;
    public static final int resj2 = 0;
    public static final int resj3 = 4;
    public static final int resj5 = 3;
    public static final int resj6 = 19;
    public static final int resj7 = 0;
    public static final int resk0 = 19;
    public static final int resk1 = 1;
    public static final int resk2 = 1;
    public static final int resk3 = 5;
    public static final int resk5 = 4;
    public static final int resk6 = 20;
    public static final int resk7 = 1;
    public static final int resl = 0;
    public static final int resl0 = 20;
    public static final int resl1 = 2;
    public static final int resl3 = 6;
    public static final int resl5 = 5;
    public static final int resl6 = 21;
    public static final int resl7 = 2;
    public static final int resm = 1;
    public static final int resm0 = 21;
    public static final int resm3 = 7;
    public static final int resm5 = 6;
    public static final int resm6 = 22;
    public static final int resn = 2;
    /**
     * resn0 is 23 while resm0 is 21, so 22 is skipped among the lower-case names ending in 0.
     * resn0 also has the same value as resn6.
     */
    public static final int resn0 = 23;
    public static final int resn1 = 0;
    public static final int resn3 = 8;
    public static final int resn5 = 7;
    public static final int resn6 = 23;
    public static final int reso = 3;
    public static final int reso1 = 1;
    public static final int reso3 = 9;
    public static final int reso5 = 8;
    public static final int reso6 = 24;
    public static final int resp = 4;
    public static final int resp2 = 0;
    public static final int resp5 = 9;
    public static final int resp6 = 25;
    public static final int resq = 5;
    public static final int resq1 = 0;
    public static final int resq2 = 1;
    public static final int resq3 = 0;
    public static final int resq6 = 26;
    public static final int resr = 6;
    /**
     * resr0 and resv0 are both 3. rest0 = 0 and resu0 = 1 follow, and no lower-case name ending in
     * 0 holds 2.
     */
    public static final int resr0 = 3;
    public static final int resr1 = 1;
    public static final int resr2 = 2;
    public static final int resr3 = 1;
    public static final int resr6 = 27;
    public static final int ress = 7;
    public static final int ress1 = 2;
    public static final int ress2 = 3;
    public static final int ress3 = 2;
    public static final int ress6 = 28;
    public static final int rest = 8;
    public static final int rest0 = 0;
    public static final int rest2 = 4;
    public static final int rest3 = 3;
    public static final int rest6 = 29;
    public static final int resu0 = 1;
    public static final int resu2 = 5;
    public static final int resu3 = 4;
    public static final int resu6 = 30;
    public static final int resv0 = 3;
    public static final int resv3 = 5;
    public static final int resv6 = 31;
    public static final int resw = 0;
    public static final int resw0 = 4;
    public static final int resw2 = 0;
    public static final int resw3 = 6;
    public static final int resw6 = 32;
    public static final int resx = 1;
    public static final int resx0 = 5;
    public static final int resx2 = 1;
    public static final int resx3 = 7;
    public static final int resx6 = 33;
    public static final int resy = 2;
    public static final int resy0 = 6;
    public static final int resy2 = 2;
    /**
     * The lower-case names ending in 3 from resq3 = 0 climb by one to resx3 = 7. resy3 then jumps
     * to 11 and resz3 to 12, so 8 through 10 are not used in that stretch. resl3 and resm3 reuse 6
     * and 7, and resn3 and reso3 reuse 8 and 9.
     */
    public static final int resy3 = 11;
    public static final int resy6 = 34;
    public static final int resz0 = 7;
    public static final int resz2 = 3;
    public static final int resz3 = 12;
    public static final int resz6 = 35;
}
