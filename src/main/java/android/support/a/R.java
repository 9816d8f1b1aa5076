package android.support.a;

/**
 * Holds only int constants and int arrays in nested classes. Values are fixed here, so any value
 * paired with another below must be changed on both sides together.
 */
public final class R {

    /**
     * Each constant here has its own distinct value; two names sharing one value could not be told
     * apart when compared.
     */
    public static final class id {

        public static final int action_container = 2131296270;

        public static final int action_divider = 2131296272;

        public static final int action_image = 2131296273;

        public static final int action_text = 2131296280;

        public static final int actions = 2131296281;

        public static final int async = 2131296289;

        public static final int blocking = 2131296293;

        public static final int chronometer = 2131296313;

        public static final int forever = 2131296347;

        public static final int icon = 2131296362;

        public static final int icon_group = 2131296363;

        public static final int info = 2131296366;

        public static final int italic = 2131296368;

        public static final int line1 = 2131296373;

        public static final int line3 = 2131296374;

        public static final int normal = 2131296401;

        public static final int notification_background = 2131296402;

        public static final int notification_main_column = 2131296403;

        public static final int notification_main_column_container = 2131296404;

        public static final int right_icon = 2131296427;

        public static final int right_side = 2131296428;

        public static final int tag_transition_group = 2131296475;

        public static final int tag_unhandled_key_event_manager = 2131296476;

        public static final int tag_unhandled_key_listeners = 2131296477;

        public static final int text = 2131296478;

        public static final int text2 = 2131296479;

        public static final int time = 2131296494;

        public static final int title = 2131296495;
    }

    /**
     * These values reappear inside the arrays of styleable. For example, alpha 2130968618 is the
     * last entry of ColorStateListItem, so changing one side alone breaks the pairing.
     */
    public static final class attr {

        public static final int alpha = 2130968618;

        public static final int font = 2130968794;

        public static final int fontProviderAuthority = 2130968796;

        public static final int fontProviderCerts = 2130968797;

        public static final int fontProviderFetchStrategy = 2130968798;

        public static final int fontProviderFetchTimeout = 2130968799;

        public static final int fontProviderPackage = 2130968800;

        public static final int fontProviderQuery = 2130968801;

        public static final int fontStyle = 2130968802;

        public static final int fontVariationSettings = 2130968803;

        public static final int fontWeight = 2130968804;

        public static final int ttcIndex = 2130969099;
    }

    /**
     * Each array lists its entries in ascending numeric order, and each Name_attr constant is a
     * position in the Name array, not a value. That is why the android_ indexes of FontFamilyFont
     * run 0 font, 1 fontWeight, 2 fontStyle, 3 ttcIndex, 4 fontVariationSettings rather than in
     * name order.
     */
    public static final class styleable {

        /**
         * Index 2 holds 2130968618, the same value as attr.alpha, so ColorStateListItem_alpha must
         * stay 2.
         */
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130968618};

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        /**
         * The six entries equal attr.fontProviderAuthority through fontProviderQuery in that order,
         * matching the indexes 0 to 5 below.
         */
        public static final int[] FontFamily = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};

        /**
         * Positions 5 to 9 hold attr.font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex, which are the non-android_ indexes below. Inserting an entry shifts every
         * later index.
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968794, 2130968802, 2130968803, 2130968804, 2130969099};

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        /**
         * Twelve entries, and the GradientColor_ indexes cover 0 to 11 exactly once each.
         */
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Declared ahead of its array; only the position matters. Index 0 refers to 16843173, the
         * same value as index 0 of ColorStateListItem.
         */
        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int[] GradientColorItem = {16843173, 16844052};

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;
    }

}
