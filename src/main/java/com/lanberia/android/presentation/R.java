package com.lanberia.android.presentation;

public final class R {
    /**
     * Attribute declarations.
     */
    public static final class attr {
        public static final int ptrRefreshableViewBackground = 0x7f010000;

        public static final int ptrHeaderBackground = 0x7f010001;

        public static final int ptrHeaderTextColor = 0x7f010002;

        public static final int ptrHeaderSubTextColor = 0x7f010003;

        public static final int ptrMode = 0x7f010004;

        public static final int ptrShowIndicator = 0x7f010005;

        public static final int ptrDrawable = 0x7f010006;

        public static final int ptrDrawableStart = 0x7f010007;

        public static final int ptrDrawableEnd = 0x7f010008;

        public static final int ptrOverScroll = 0x7f010009;

        public static final int ptrHeaderTextAppearance = 0x7f01000a;

        public static final int ptrSubHeaderTextAppearance = 0x7f01000b;

        public static final int ptrAnimationStyle = 0x7f01000c;

        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;

        public static final int ptrListViewExtrasEnabled = 0x7f01000e;

        public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;

        public static final int ptrAdapterViewBackground = 0x7f010010;

        public static final int ptrDrawableTop = 0x7f010011;

        public static final int ptrDrawableBottom = 0x7f010012;
    }

    public static final class styleable {
        public static final int[] PullToRefresh = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    }

    public static final class anim {
        /**
         * @anim/slide_in_from_bottom
         */
        public static final int slide_in_from_bottom = 0x7f040000;
        /**
         * @anim/slide_in_from_top
         */
        public static final int slide_in_from_top = 0x7f040001;
        /**
         * @anim/slide_out_to_bottom
         */
        public static final int slide_out_to_bottom = 0x7f040002;
        /**
         * @anim/slide_out_to_top
         */
        public static final int slide_out_to_top = 0x7f040003;
    }

    public static final class color {
        /**
         * @color/alizarin
         */
        public static final int alizarin = 0x7f090003;
        /**
         * @color/asbestos
         */
        public static final int asbestos = 0x7f090009;
        /**
         * @color/black
         */
        public static final int black = 0x7f090001;
        /**
         * @color/clouds
         */
        public static final int clouds = 0x7f090004;
        /**
         * @color/concrete
         */
        public static final int concrete = 0x7f090008;
        /**
         * @color/midnight_blue
         */
        public static final int midnight_blue = 0x7f090007;
        /**
         * @color/pomegranate
         */
        public static final int pomegranate = 0x7f090002;
        /**
         * @color/silver
         */
        public static final int silver = 0x7f090005;
        /**
         * @color/wet_asphalt
         */
        public static final int wet_asphalt = 0x7f090006;
        /**
         * @color/white
         */
        public static final int white = 0x7f090000;
    }

    public static final class dimen {
        /**
         * @dimen/header_footer_left_right_padding
         */
        public static final int header_footer_left_right_padding = 0x7f070003;
        /**
         * @dimen/header_footer_top_bottom_padding
         */
        public static final int header_footer_top_bottom_padding = 0x7f070004;
        /**
         * @dimen/indicator_corner_radius
         */
        public static final int indicator_corner_radius = 0x7f070001;
        /**
         * @dimen/indicator_internal_padding
         */
        public static final int indicator_internal_padding = 0x7f070002;
        /**
         * @dimen/indicator_right_padding
         */
        public static final int indicator_right_padding = 0x7f070000;
    }

    public static final class drawable {
        /**
         * @drawable/background_actionbar
         */
        public static final int background_actionbar = 0x7f020000;
        /**
         * @drawable/background_grid
         */
        public static final int background_grid = 0x7f020001;
        /**
         * @drawable/background_grid_title
         */
        public static final int background_grid_title = 0x7f020002;
        /**
         * @drawable/default_ptr_flip
         */
        public static final int default_ptr_flip = 0x7f020003;
        /**
         * @drawable/default_ptr_rotate
         */
        public static final int default_ptr_rotate = 0x7f020004;
        /**
         * @drawable/ic_launcher
         */
        public static final int ic_launcher = 0x7f020005;
        /**
         * @drawable/image_shadow
         */
        public static final int image_shadow = 0x7f020006;
        /**
         * @drawable/indicator_arrow
         */
        public static final int indicator_arrow = 0x7f020007;
        /**
         * @drawable/indicator_bg_bottom
         */
        public static final int indicator_bg_bottom = 0x7f020008;
        /**
         * @drawable/indicator_bg_top
         */
        public static final int indicator_bg_top = 0x7f020009;
        /**
         * @drawable/shadow
         */
        public static final int shadow = 0x7f02000a;
    }

    public static final class id {
        /**
         * @id/action_donate
         */
        public static final int action_donate = 0x7f060018;
        /**
         * @id/action_feedback
         */
        public static final int action_feedback = 0x7f060017;
        /**
         * @id/action_pref
         */
        public static final int action_pref = 0x7f060016;
        /**
         * @id/action_save
         */
        public static final int action_save = 0x7f060015;
        /**
         * @id/action_share
         */
        public static final int action_share = 0x7f060014;
        /**
         * @id/both
         */
        public static final int both = 0x7f060003;
        /**
         * @id/disabled
         */
        public static final int disabled = 0x7f060000;
        /**
         * @id/fl_inner
         */
        public static final int fl_inner = 0x7f06000f;
        /**
         * @id/flip
         */
        public static final int flip = 0x7f060008;
        /**
         * @id/gridview
         */
        public static final int gridview = 0x7f060009;
        /**
         * @id/manualOnly
         */
        public static final int manualOnly = 0x7f060004;
        /**
         * @id/pins
         */
        public static final int pins = 0x7f06000e;
        /**
         * @id/pullDownFromTop
         */
        public static final int pullDownFromTop = 0x7f060005;
        /**
         * @id/pullFromEnd
         */
        public static final int pullFromEnd = 0x7f060002;
        /**
         * @id/pullFromStart
         */
        public static final int pullFromStart = 0x7f060001;
        /**
         * @id/pullUpFromBottom
         */
        public static final int pullUpFromBottom = 0x7f060006;
        /**
         * @id/pull_to_refresh_image
         */
        public static final int pull_to_refresh_image = 0x7f060010;
        /**
         * @id/pull_to_refresh_progress
         */
        public static final int pull_to_refresh_progress = 0x7f060011;
        /**
         * @id/pull_to_refresh_sub_text
         */
        public static final int pull_to_refresh_sub_text = 0x7f060013;
        /**
         * @id/pull_to_refresh_text
         */
        public static final int pull_to_refresh_text = 0x7f060012;
        /**
         * @id/rotate
         */
        public static final int rotate = 0x7f060007;
        /**
         * @id/scrollview
         */
        public static final int scrollview = 0x7f06000b;
        /**
         * @id/title
         */
        public static final int title = 0x7f06000d;
        /**
         * @id/url
         */
        public static final int url = 0x7f06000c;
        /**
         * @id/webview
         */
        public static final int webview = 0x7f06000a;
    }

    public static final class layout {
        /**
         * @layout/detail
         */
        public static final int detail = 0x7f030000;
        /**
         * @layout/grid
         */
        public static final int grid = 0x7f030001;
        /**
         * @layout/pins
         */
        public static final int pins = 0x7f030002;
        /**
         * @layout/pull_to_refresh_header_horizontal
         */
        public static final int pull_to_refresh_header_horizontal = 0x7f030003;
        /**
         * @layout/pull_to_refresh_header_vertical
         */
        public static final int pull_to_refresh_header_vertical = 0x7f030004;
    }

    public static final class menu {
        /**
         * @menu/menu_detail
         */
        public static final int menu_detail = 0x7f0b0000;
        /**
         * @menu/menu_main
         */
        public static final int menu_main = 0x7f0b0001;
    }

    public static final class string {
        /**
         * @string/Preference
         */
        public static final int Preference = 0x7f08001e;
        /**
         * @string/Save
         */
        public static final int Save = 0x7f08001f;
        /**
         * @string/Share
         */
        public static final int Share = 0x7f080020;
        /**
         * @string/about
         */
        public static final int about = 0x7f080007;
        /**
         * @string/about_summary
         */
        public static final int about_summary = 0x7f08000d;
        /**
         * @string/app_name
         */
        public static final int app_name = 0x7f080006;
        /**
         * @string/auto_download
         */
        public static final int auto_download = 0x7f080014;
        /**
         * @string/auto_download_summary
         */
        public static final int auto_download_summary = 0x7f080015;
        /**
         * @string/cache
         */
        public static final int cache = 0x7f080008;
        /**
         * @string/cache_is_empty
         */
        public static final int cache_is_empty = 0x7f08001a;
        /**
         * @string/clear_cache
         */
        public static final int clear_cache = 0x7f080016;
        /**
         * @string/clear_cache_summary
         */
        public static final int clear_cache_summary = 0x7f080017;
        /**
         * @string/confirm_clear_cache
         */
        public static final int confirm_clear_cache = 0x7f080019;
        /**
         * @string/confirm_without_wifi_download
         */
        public static final int confirm_without_wifi_download = 0x7f080018;
        /**
         * @string/copy_error
         */
        public static final int copy_error = 0x7f080024;
        /**
         * @string/copy_finished
         */
        public static final int copy_finished = 0x7f080025;
        /**
         * @string/donate
         */
        public static final int donate = 0x7f08000e;
        /**
         * @string/donate_summary
         */
        public static final int donate_summary = 0x7f08000f;
        /**
         * @string/email
         */
        public static final int email = 0x7f08001c;
        /**
         * @string/enable_cache
         */
        public static final int enable_cache = 0x7f08000b;
        /**
         * @string/enable_cache_summary
         */
        public static final int enable_cache_summary = 0x7f08000c;
        /**
         * @string/feedback
         */
        public static final int feedback = 0x7f080010;
        /**
         * @string/feedback_summary
         */
        public static final int feedback_summary = 0x7f080011;
        /**
         * @string/feedback_title
         */
        public static final int feedback_title = 0x7f080012;
        /**
         * @string/get_new_records
         */
        public static final int get_new_records = 0x7f080028;
        /**
         * @string/havent_downloaded
         */
        public static final int havent_downloaded = 0x7f080023;
        /**
         * @string/no_newer
         */
        public static final int no_newer = 0x7f080027;
        /**
         * @string/only_wifi_download
         */
        public static final int only_wifi_download = 0x7f080009;
        /**
         * @string/only_wifi_download_summary
         */
        public static final int only_wifi_download_summary = 0x7f08000a;
        /**
         * @string/pull_to_refresh_from_bottom_pull_label
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 0x7f080003;
        /**
         * @string/pull_to_refresh_from_bottom_refreshing_label
         */
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f080005;
        /**
         * @string/pull_to_refresh_from_bottom_release_label
         */
        public static final int pull_to_refresh_from_bottom_release_label = 0x7f080004;
        /**
         * @string/pull_to_refresh_pull_label
         */
        public static final int pull_to_refresh_pull_label = 0x7f080000;
        /**
         * @string/pull_to_refresh_refreshing_label
         */
        public static final int pull_to_refresh_refreshing_label = 0x7f080002;
        /**
         * @string/pull_to_refresh_release_label
         */
        public static final int pull_to_refresh_release_label = 0x7f080001;
        /**
         * @string/retina_image
         */
        public static final int retina_image = 0x7f080021;
        /**
         * @string/retina_image_summary
         */
        public static final int retina_image_summary = 0x7f080022;
        /**
         * @string/send_email_faild
         */
        public static final int send_email_faild = 0x7f08001d;
        /**
         * @string/stand_by
         */
        public static final int stand_by = 0x7f080026;
        /**
         * @string/url_donate
         */
        public static final int url_donate = 0x7f08001b;
        /**
         * @string/version
         */
        public static final int version = 0x7f080029;
        /**
         * @string/view_at_online
         */
        public static final int view_at_online = 0x7f080013;
    }

    public static final class style {
        /**
         * @style/Theme.Huaban
         */
        public static final int Theme_Huaban = 0x7f0a0000;
        /**
         * @style/Theme.Huaban.ActionBar
         */
        public static final int Theme_Huaban_ActionBar = 0x7f0a0001;
        /**
         * @style/Theme.Huaban.ActionBar.TitleTextStyle
         */
        public static final int Theme_Huaban_ActionBar_TitleTextStyle = 0x7f0a0002;
        /**
         * @style/Theme.Huaban.PreferenceScreen
         */
        public static final int Theme_Huaban_PreferenceScreen = 0x7f0a0003;
    }

    public static final class xml {
        /**
         * @xml/preferences
         */
        public static final int preferences = 0x7f050000;
    }

}
