package com.selrovik.nassdk;

/**
 * Contains all application resources.
 */
public final class R {
    /**
     * Prevents instantiation.
     */
    private R() {
    }

    /**
      * Contains all drawable resources.
      */
    public static final class drawable {
        public static final int notification_template_icon_bg = 2131034144;

        /**
         * Prevents instantiation.
         */
        private drawable() {
        }
    }

    /**
     * Contains all string resources.
     */
    public static final class string {
        /**
         * Prevents instantiation.
         */
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131427368;
        public static final int app_name = 2131427330;
    }

    /**
     * Contains all layout resources.
     */
    public static final class layout {
        /**
         * Prevents instantiation.
         */
        private layout() {
        }

        public static final int notification_template_part_chronometer = 2131230736;
        public static final int notification_template_part_time = 2131230737;
        public static final int notification_media_cancel_action = 2131230726;
        public static final int notification_template_big_media = 2131230727;
        public static final int notification_media_action = 2131230725;
        public static final int notification_template_big_media_narrow = 2131230729;
        public static final int notification_template_media = 2131230734;

    }

    /**
     * Contains all color resources.
     */
    public static final class color {
        public static final int secondary_text_default_material_dark = 2130903059;
        public static final int primary_text_default_material_dark = 2130903057;

        /**
         * Prevents instantiation.
         */
        private color() {
        }
    }

    /**
     * Contains all integer resources.
     */
    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165186;
        /**
         * Prevents instantiation.
         */
        private integer() {
        }
    }

    /**
     * Contains all dimension resources.
     */
    public static final class dimen {
        public static final int notification_large_icon_height = 2130968589;
        public static final int notification_large_icon_width = 2130968590;
        public static final int notification_subtext_size = 2130968597;

        /**
         * Prevents instantiation.
         */
        private dimen() {
        }
    }

    /**
     * Contains all id resources.
     */
    public static final class id {
        public static final int cancel_action = 2131099696;
        public static final int action_divider = 2131099683;
        public static final int time = 2131099748;
        public static final int icon = 2131099711;
        public static final int action0 = 2131099681;
        public static final int line1 = 2131099718;
        public static final int normal = 2131099722;
        public static final int line3 = 2131099719;
        public static final int title = 2131099749;
        public static final int end_padder = 2131099706;
        public static final int none = 2131099721;
        public static final int info = 2131099714;
        public static final int end = 2131099705;
        public static final int chronometer = 2131099700;
        public static final int media_actions = 2131099720;
        public static final int text = 2131099745;
        public static final int status_bar_latest_event_content = 2131099731;
        public static final int text2 = 2131099746;

        /**
         * Prevents instantiation.
         */
        private id() {
        }
    }
}
