/*
 * Holds integer resource identifiers, grouped by kind in static nested classes, plus attribute
 * arrays with index constants into them. Nothing is computed, and callers read each field by name.
 * An identifier's name suffix is its value in hexadecimal: id_7f060020 holds 2131099680, which is
 * 0x7f060020. None of the fields is final, so each one is process-wide mutable state. For the same
 * reason none is a compile-time constant, which rules them out as switch case labels.
 */
package extra;

/**
 * Final with a private constructor, as is every nested class here, so none can be instantiated or
 * subclassed; they only group fields.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * Every value lies between 0x7f040000 and 0x7f04ffff, and several reappear inside StyleableIds
     * arrays: id_7f0401c7, which is 2130969031, is also tenAttrs[5].
     */
    public static final class AttrIds {

        public static int id_7f04002f = 2130968623;

        public static int id_7f0401c7 = 2130969031;

        public static int id_7f0401c9 = 2130969033;

        public static int id_7f0401ca = 2130969034;

        public static int id_7f0401cb = 2130969035;

        public static int id_7f0401cc = 2130969036;

        public static int id_7f0401cd = 2130969037;

        public static int id_7f0401ce = 2130969038;

        public static int id_7f0401d0 = 2130969040;

        public static int id_7f0401d1 = 2130969041;

        public static int id_7f0401d2 = 2130969042;

        public static int id_7f04045d = 2130969693;

        private AttrIds() {
        }
    }

    /**
     * Six values in the 0x7f06 range: a pair at 0x7f060020 and 0x7f060021, then 0x7f0602ba,
     * 0x7f0602bb, 0x7f0602dd and 0x7f0602e6; for example 2131100381 works out to 0x7f0602dd.
     */
    public static final class BoolIds {

        public static int id_7f060020 = 2131099680;

        public static int id_7f060021 = 2131099681;

        public static int id_7f0602ba = 2131100346;

        public static int id_7f0602bb = 2131100347;

        public static int id_7f0602dd = 2131100381;

        public static int id_7f0602e6 = 2131100390;

        private BoolIds() {
        }
    }

    /**
     * Two runs of consecutive values, 0x7f07005a to 0x7f070060 and 0x7f070256 to 0x7f070264,
     * declared in ascending order.
     */
    public static final class DimenIds {

        public static int id_7f07005a = 2131165274;

        public static int id_7f07005b = 2131165275;

        public static int id_7f07005c = 2131165276;

        public static int id_7f07005d = 2131165277;

        public static int id_7f07005e = 2131165278;

        public static int id_7f07005f = 2131165279;

        public static int id_7f070060 = 2131165280;

        public static int id_7f070256 = 2131165782;

        public static int id_7f070257 = 2131165783;

        public static int id_7f070258 = 2131165784;

        public static int id_7f070259 = 2131165785;

        public static int id_7f07025a = 2131165786;

        public static int id_7f07025b = 2131165787;

        public static int id_7f07025c = 2131165788;

        public static int id_7f07025d = 2131165789;

        public static int id_7f07025e = 2131165790;

        public static int id_7f07025f = 2131165791;

        public static int id_7f070260 = 2131165792;

        public static int id_7f070261 = 2131165793;

        public static int id_7f070262 = 2131165794;

        public static int id_7f070263 = 2131165795;

        public static int id_7f070264 = 2131165796;

        private DimenIds() {
        }
    }

    /**
     * Twelve consecutive values, 2131230996 (0x7f080114) through 2131231007 (0x7f08011f).
     */
    public static final class DrawableIds {

        public static int id_7f080114 = 2131230996;

        public static int id_7f080115 = 2131230997;

        public static int id_7f080116 = 2131230998;

        public static int id_7f080117 = 2131230999;

        public static int id_7f080118 = 2131231000;

        public static int id_7f080119 = 2131231001;

        public static int id_7f08011a = 2131231002;

        public static int id_7f08011b = 2131231003;

        public static int id_7f08011c = 2131231004;

        public static int id_7f08011d = 2131231005;

        public static int id_7f08011e = 2131231006;

        public static int id_7f08011f = 2131231007;

        private DrawableIds() {
        }
    }

    /**
     * Sixty-seven values in the 0x7f0a range, with no value repeated. Declaration order is not
     * value order. This does not affect lookups by name, but a search for an unused value must
     * scan the whole class rather than just its tail.
     */
    public static final class ViewIds {

        public static int id_7f0a002c = 2131361836;

        public static int id_7f0a002d = 2131361837;

        public static int id_7f0a002e = 2131361838;

        public static int id_7f0a002f = 2131361839;

        public static int id_7f0a0030 = 2131361840;

        public static int id_7f0a0031 = 2131361841;

        public static int id_7f0a0032 = 2131361842;

        public static int id_7f0a0042 = 2131361858;

        public static int id_7f0a0044 = 2131361860;

        public static int id_7f0a0045 = 2131361861;

        public static int id_7f0a004b = 2131361867;

        public static int id_7f0a004c = 2131361868;

        public static int id_7f0a005c = 2131361884;

        public static int id_7f0a006b = 2131361899;

        public static int id_7f0a008c = 2131361932;

        public static int id_7f0a00af = 2131361967;

        public static int id_7f0a011d = 2131362077;

        public static int id_7f0a0132 = 2131362098;

        public static int id_7f0a0133 = 2131362099;

        public static int id_7f0a013e = 2131362110;

        public static int id_7f0a0143 = 2131362115;

        public static int id_7f0a0157 = 2131362135;

        public static int id_7f0a0158 = 2131362136;

        public static int id_7f0a01a4 = 2131362212;

        public static int id_7f0a01a5 = 2131362213;

        public static int id_7f0a01a6 = 2131362214;

        /**
         * From here on, low values (0x7f0a000f, then 0x7f0a0013 upward) alternate with high ones
         * (0x7f0a01a7 upward). Together with the first seven fields, the low ones cover 0x7f0a0013
         * to 0x7f0a0032 without gaps.
         */
        public static int id_7f0a000f = 2131361807;

        public static int id_7f0a01a7 = 2131362215;

        public static int id_7f0a0013 = 2131361811;

        public static int id_7f0a01d0 = 2131362256;

        public static int id_7f0a0014 = 2131361812;

        public static int id_7f0a01d1 = 2131362257;

        public static int id_7f0a0015 = 2131361813;

        public static int id_7f0a0225 = 2131362341;

        public static int id_7f0a0016 = 2131361814;

        public static int id_7f0a0226 = 2131362342;

        public static int id_7f0a0017 = 2131361815;

        public static int id_7f0a0227 = 2131362343;

        public static int id_7f0a0018 = 2131361816;

        public static int id_7f0a0228 = 2131362344;

        public static int id_7f0a0019 = 2131361817;

        public static int id_7f0a022c = 2131362348;

        public static int id_7f0a001a = 2131361818;

        public static int id_7f0a022e = 2131362350;

        public static int id_7f0a001b = 2131361819;

        public static int id_7f0a022f = 2131362351;

        public static int id_7f0a001c = 2131361820;

        public static int id_7f0a0230 = 2131362352;

        public static int id_7f0a001d = 2131361821;

        public static int id_7f0a0237 = 2131362359;

        public static int id_7f0a001e = 2131361822;

        public static int id_7f0a0238 = 2131362360;

        public static int id_7f0a001f = 2131361823;

        public static int id_7f0a024c = 2131362380;

        public static int id_7f0a0020 = 2131361824;

        public static int id_7f0a024d = 2131362381;

        /**
         * The remaining fields continue the low run from 0x7f0a0021 to 0x7f0a002b, which joins the
         * 0x7f0a002c to 0x7f0a0032 run declared at the top.
         */
        public static int id_7f0a0021 = 2131361825;

        public static int id_7f0a0022 = 2131361826;

        public static int id_7f0a0023 = 2131361827;

        public static int id_7f0a0024 = 2131361828;

        public static int id_7f0a0025 = 2131361829;

        public static int id_7f0a0026 = 2131361830;

        public static int id_7f0a0027 = 2131361831;

        public static int id_7f0a0028 = 2131361832;

        public static int id_7f0a0029 = 2131361833;

        public static int id_7f0a002a = 2131361834;

        public static int id_7f0a002b = 2131361835;

        private ViewIds() {
        }
    }

    /**
     * 2131427387 is 0x7f0b003b, the one identifier in this group.
     */
    public static final class IntegerIds {

        public static int id_7f0b003b = 2131427387;

        private IntegerIds() {
        }
    }

    /**
     * Seven values: 0x7f0d0026 stands apart, and the rest run from 0x7f0d0077 to 0x7f0d0085 with
     * gaps; 2131558438 is 0x7f0d0026.
     */
    public static final class LayoutIds {

        public static int id_7f0d0026 = 2131558438;

        public static int id_7f0d0077 = 2131558519;

        public static int id_7f0d0078 = 2131558520;

        public static int id_7f0d007f = 2131558527;

        public static int id_7f0d0080 = 2131558528;

        public static int id_7f0d0084 = 2131558532;

        public static int id_7f0d0085 = 2131558533;

        private LayoutIds() {
        }
    }

    /**
     * 2131886366 is 0x7f12011e.
     */
    public static final class StyleIds {

        public static int id_7f12011e = 2131886366;

        private StyleIds() {
        }
    }

    /**
     * 2131952096 is 0x7f1301e0; the group has two runs, 0x7f1301e0 to 0x7f1301e8 with gaps and
     * 0x7f130356 to 0x7f130357.
     */
    public static final class StringIds {

        public static int id_7f1301e0 = 2131952096;

        public static int id_7f1301e1 = 2131952097;

        public static int id_7f1301e3 = 2131952099;

        public static int id_7f1301e6 = 2131952102;

        public static int id_7f1301e8 = 2131952104;

        public static int id_7f130356 = 2131952470;

        public static int id_7f130357 = 2131952471;

        private StringIds() {
        }
    }

    /**
     * A constant named prefix_suffix is the position, in the array named prefix, of the value
     * whose hexadecimal form is suffix. Worked case: fiveAttrs_7f04022a is 4, and fiveAttrs[4] is
     * 2130969130, which is 0x7f04022a. Inserting or reordering an array entry without renumbering
     * its constants makes them pick the wrong entry, and an index at or past the array length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableIds {

        /**
         * The twelveAttrs constants run 0 to 11, one per entry of the twelve-element array.
         */
        public static int twelveAttrs_0101019d = 0;

        public static int twelveAttrs_0101019e = 1;

        public static int twelveAttrs_010101a1 = 2;

        public static int twelveAttrs_010101a2 = 3;

        public static int twelveAttrs_010101a3 = 4;

        public static int twelveAttrs_010101a4 = 5;

        public static int twelveAttrs_01010201 = 6;

        public static int twelveAttrs_0101020b = 7;

        public static int twelveAttrs_01010510 = 8;

        public static int twelveAttrs_01010511 = 9;

        public static int twelveAttrs_01010512 = 10;

        public static int twelveAttrs_01010513 = 11;

        /**
         * twoAttrs[0] and fiveAttrs[0] hold the same value, 16843173 or 0x010101a5, so the two
         * arrays share that attribute at position 0.
         */
        public static int twoAttrs_010101a5 = 0;

        public static int twoAttrs_01010514 = 1;

        public static int fiveAttrs_010101a5 = 0;

        public static int fiveAttrs_0101031f = 1;

        public static int fiveAttrs_01010647 = 2;

        public static int fiveAttrs_7f04002f = 3;

        public static int fiveAttrs_7f04022a = 4;

        public static int sevenAttrs_7f0401c9 = 0;

        public static int sevenAttrs_7f0401ca = 1;

        public static int sevenAttrs_7f0401cb = 2;

        public static int sevenAttrs_7f0401cc = 3;

        public static int sevenAttrs_7f0401cd = 4;

        public static int sevenAttrs_7f0401ce = 5;

        /**
         * Index 6 selects 2130969039, a value with no field of its own in AttrIds.
         */
        public static int sevenAttrs_7f0401cf = 6;

        /**
         * The first five tenAttrs entries are in the 0x0101 range and the last five in the 0x7f04
         * range, as the suffixes 01010532 to 01010570 and 7f0401c7 to 7f04045d show.
         */
        public static int tenAttrs_01010532 = 0;

        public static int tenAttrs_01010533 = 1;

        public static int tenAttrs_0101053f = 2;

        public static int tenAttrs_0101056f = 3;

        public static int tenAttrs_01010570 = 4;

        public static int tenAttrs_7f0401c7 = 5;

        public static int tenAttrs_7f0401d0 = 6;

        public static int tenAttrs_7f0401d1 = 7;

        public static int tenAttrs_7f0401d2 = 8;

        public static int tenAttrs_7f04045d = 9;

        /**
         * Each array is in ascending numeric order, and its index constants follow that order;
         * keep both in step when editing.
         */
        public static int[] fiveAttrs = {16843173, 16843551, 16844359, 2130968623, 2130969130};

        public static int[] sevenAttrs = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

        public static int[] tenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969693};

        public static int[] twelveAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * twoAttrs[1] is 16844052, which is 0x01010514, the entry twoAttrs_01010514 = 1 selects.
         */
        public static int[] twoAttrs = {16843173, 16844052};

        private StyleableIds() {
        }
    }
}
