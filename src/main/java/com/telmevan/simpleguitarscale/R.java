package com.telmevan.simpleguitarscale;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int font=0x7f010003;
        /**
         *  Android authority string identifying the provider. This attribute is mandatory to specify.
		     */
        public static final int fontProviderAuthority=0x7f010004;
        /**
         *  A list of base-64 encoded, DER format certificate hashes. Multiple sets of certificates can be separated by
         * semicolons. This takes a reference to an array resource. This attribute is mandatory to specify.
		     */
        public static final int fontProviderCerts=0x7f010005;
        /**
         *  The strategy to use when fetching fonts from a provider.
		     */
        public static final int fontProviderFetchStrategy=0x7f010006;
        /**
         *  The length of time, in milliseconds, to wait for the provider to respond.
		     */
        public static final int fontProviderFetchTimeout=0x7f010007;
        /**
         *  Android package name identifying the provider. This attribute is mandatory to specify.
         * In addition, in M the Android package name is used by the system to determine whether the provider is
         * part of the system image, and thus whether a reset is needed.
		     */
        public static final int fontProviderPackage=0x7f010008;
        /**
         *  Query identifying the specific font family. This attribute is mandatory to specify.
		     */
        public static final int fontProviderQuery=0x7f010009;
        public static final int fontStyle=0x7f01000a;
        /**
          <p>Must be an integer value, such as "<code>100</code>".
		     */
        public static final int fontWeight=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        public static final int colorAccent=0x7f030000;
        public static final int colorPrimary=0x7f030001;
        public static final int colorPrimaryDark=0x7f030002;
        public static final int notification_action_color_filter=0x7f030003;
        /**
         * 
         * Default color of notification icon images. There are three versions of this,
         * but all are present in both night and day modes. The light and medium 
         *         variants are intended to be used with the low and default priority
         *         variants of the background; the dark variant is meant for use when the
         *         background should not change with the day/night theme.
		         */
        public static final int notification_icon_bg_color=0x7f030004;
        /**
         * 
         * Default color of notifications. This must be an opaque color; if any opacity
         * is desired, use notification_icon_bg_color to provide the correct
         *         effective color.
		         */
        public static final int notification_material_background_media_default_color=0x7f030005;
        public static final int primary_text_default_material_dark=0x7f030006;
        public static final int ripple_material_light=0x7f030007;
        public static final int secondary_text_default_material_dark=0x7f030008;
        public static final int secondary_text_default_material_light=0x7f030009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        /**
         * The amount of inset applied to the background of MaterialButton components
		         */
        public static final int compat_button_inset_horizontal_material=0x7f040002;
        /**
         * The amount of vertical inset applied to the background of MaterialButton components
		         */
        public static final int compat_button_inset_vertical_material=0x7f040003;
        /**
         * The amount of padding applied to the contents of MaterialButton components
		         */
        public static final int compat_button_padding_horizontal_material=0x7f040004;
        /**
         * The amount of vertical padding applied to the contents of MaterialButton components
		         */
        public static final int compat_button_padding_vertical_material=0x7f040005;
        public static final int compat_control_corner_material=0x7f040006;
        public static final int notification_action_icon_size=0x7f040007;
        public static final int notification_action_text_size=0x7f040008;
        public static final int notification_big_circle_margin=0x7f040009;
        public static final int notification_content_margin_start=0x7f04000a;
        public static final int notification_large_icon_height=0x7f04000b;
        public static final int notification_large_icon_width=0x7f04000c;
        public static final int notification_main_column_padding_top=0x7f04000d;
        public static final int notification_media_narrow_margin=0x7f04000e;
        public static final int notification_right_icon_size=0x7f04000f;
        public static final int notification_right_side_padding_top=0x7f040010;
        public static final int notification_small_icon_background_padding=0x7f040011;
        public static final int notification_small_icon_size_as_large=0x7f040012;
        public static final int notification_subtext_size=0x7f040013;
        public static final int notification_top_pad=0x7f040014;
        public static final int notification_top_pad_large_text=0x7f040015;
    }
    public static final class drawable {
        public static final int aa=0x7f050001;
        public static final int cds=0x7f050002;
        public static final int dima=0x7f050003;
        public static final int ds=0x7f050004;
        public static final int g7a_p1=0x7f050005;
        public static final int g7a_p2=0x7f050006;
        public static final int gazou_test=0x7f050007;
        public static final int gazou_test_02=0x7f050008;
        public static final int hm_e_p1=0x7f050009;
        public static final int hm_e_p2=0x7f05000a;
        public static final int hm_e_p3=0x7f05000b;
        public static final int hm_e_p4=0x7f05000c;
        public static final int hm_e_p5=0x7f05000d;
        public static final int hms_p1=0x7f05000e;
        public static final int hms_p2=0x7f05000f;
        public static final int hms_p3=0x7f050010;
        public static final int hms_p4=0x7f050011;
        public static final int hms_p5=0x7f050012;
        public static final int hms_p6=0x7f050013;
        public static final int hms_p7=0x7f050014;
        public static final int ic_launcher=0x7f050015;
        public static final int ic_launcher_background=0x7f050016;
        public static final int ic_launcher_foreground=0x7f050017;
        public static final int m7b5_p1=0x7f050018;
        public static final int m7b5_p2=0x7f050019;
        public static final int ma7a_p1=0x7f05001a;
        public static final int ma7a_p2=0x7f05001b;
        public static final int ma_p1=0x7f05001c;
        public static final int ma_p2=0x7f05001d;
        public static final int ma_p3=0x7f05001e;
        public static final int ma_p4=0x7f05001f;
        public static final int ma_p5=0x7f050020;
        public static final int ma_p6=0x7f050021;
        public static final int ma_p7=0x7f050022;
        public static final int maa_p1=0x7f050023;
        public static final int maa_p2=0x7f050024;
        public static final int maa_p3=0x7f050025;
        public static final int mass_p1=0x7f050026;
        public static final int mass_p2=0x7f050027;
        public static final int mass_p3=0x7f050028;
        public static final int mass_p4=0x7f050029;
        public static final int mass_p5=0x7f05002a;
        public static final int mass_p6=0x7f05002b;
        public static final int mass_p7=0x7f05002c;
        public static final int mb5a_p1=0x7f05002d;
        public static final int mb5a_p2=0x7f05002e;
        public static final int mi7a_p1=0x7f05002f;
        public static final int mi7a_p2=0x7f050030;
        public static final int mia_p1=0x7f050031;
        public static final int mia_p2=0x7f050032;
        public static final int mia_p3=0x7f050033;
        public static final int mmis_p1=0x7f050034;
        public static final int mmis_p2=0x7f050035;
        public static final int mmis_p3=0x7f050036;
        public static final int mmis_p4=0x7f050037;
        public static final int mmis_p5=0x7f050038;
        public static final int mmis_p6=0x7f050039;
        public static final int mmis_p7=0x7f05003a;
        public static final int notification_action_background=0x7f05003b;
        public static final int notification_bg=0x7f05003c;
        public static final int notification_bg_low=0x7f05003d;
        public static final int notification_bg_low_normal=0x7f05003e;
        public static final int notification_bg_low_pressed=0x7f05003f;
        public static final int notification_bg_normal=0x7f050040;
        public static final int notification_bg_normal_pressed=0x7f050041;
        public static final int notification_icon_background=0x7f050042;
        public static final int notification_template_icon_bg=0x7f050043;
        public static final int notification_template_icon_low_bg=0x7f050044;
        public static final int notification_tile_bg=0x7f050045;
        public static final int notify_panel_notification_icon_bg=0x7f050046;
        public static final int pt_b_p1=0x7f050047;
        public static final int pt_ex_p1=0x7f050048;
        public static final int pt_p1=0x7f050049;
        public static final int pt_p2=0x7f05004a;
        public static final int pt_p3=0x7f05004b;
        public static final int pt_p4=0x7f05004c;
        public static final int pt_p5=0x7f05004d;
        public static final int wts=0x7f05004e;
    }
    public static final class id {
        public static final int ScrollText01=0x7f060000;
        public static final int ScrollView01=0x7f060001;
        public static final int TestSample=0x7f060002;
        public static final int TextView01=0x7f060003;
        public static final int action0=0x7f060004;
        public static final int action_container=0x7f060005;
        public static final int action_divider=0x7f060006;
        public static final int action_image=0x7f060007;
        public static final int action_text=0x7f060008;
        public static final int actions=0x7f060009;
        public static final int async=0x7f06000a;
        public static final int banner=0x7f06000b;
        public static final int blocking=0x7f06000c;
        public static final int cancel_action=0x7f06000d;
        public static final int chronometer=0x7f06000e;
        public static final int end_padder=0x7f06000f;
        public static final int forever=0x7f060010;
        public static final int icon=0x7f060011;
        public static final int icon_group=0x7f060012;
        public static final int info=0x7f060013;
        public static final int italic=0x7f060014;
        public static final int line1=0x7f060015;
        public static final int line3=0x7f060016;
        public static final int listView1=0x7f060017;
        public static final int media_actions=0x7f060018;
        public static final int normal=0x7f060019;
        public static final int notification_background=0x7f06001a;
        public static final int notification_main_column=0x7f06001b;
        public static final int notification_main_column_container=0x7f06001c;
        public static final int right_icon=0x7f06001d;
        public static final int right_side=0x7f06001e;
        public static final int status_bar_latest_event_content=0x7f06001f;
        public static final int text=0x7f060020;
        public static final int text2=0x7f060021;
        public static final int time=0x7f060022;
        public static final int title=0x7f060023;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int activity_main=0x7f080000;
        public static final int fragment_main=0x7f080001;
        public static final int listview=0x7f080002;
        public static final int main=0x7f080003;
        public static final int menu=0x7f080004;
        public static final int menuelistview=0x7f080005;
        public static final int note=0x7f080006;
        public static final int notification_action=0x7f080007;
        public static final int notification_action_tombstone=0x7f080008;
        public static final int notification_media_action=0x7f080009;
        public static final int notification_media_cancel_action=0x7f08000a;
        public static final int notification_template_big_media=0x7f08000b;
        public static final int notification_template_big_media_custom=0x7f08000c;
        public static final int notification_template_big_media_narrow=0x7f08000d;
        public static final int notification_template_big_media_narrow_custom=0x7f08000e;
        public static final int notification_template_custom_big=0x7f08000f;
        public static final int notification_template_icon_group=0x7f080010;
        public static final int notification_template_lines_media=0x7f080011;
        public static final int notification_template_media=0x7f080012;
        public static final int notification_template_media_custom=0x7f080013;
        public static final int notification_template_part_chronometer=0x7f080014;
        public static final int notification_template_part_time=0x7f080015;
        public static final int simpleguitarscale = 0x7f080016;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f090000;
        public static final int ic_launcher_round=0x7f090001;
    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
        public static final int common_google_play_services_unknown_issue=0x7f0a0001;
        public static final int hello_world=0x7f0a0002;
        public static final int s1=0x7f0a0003;
        public static final int s2=0x7f0a0004;
        public static final int s3=0x7f0a0005;
        public static final int s4=0x7f0a0006;
        public static final int s5=0x7f0a0007;
        public static final int s6=0x7f0a0008;
        public static final int s7=0x7f0a0009;
        public static final int status_bar_notification_info_overflow=0x7f0a000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f0b0000;
        public static final int TextAppearance_Compat_Notification=0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b0009;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b000a;
        public static final int Theme_IAPTheme=0x7f0b000b;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b000c;
        public static final int Widget_Compat_NotificationActionText=0x7f0b000d;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily={ 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009 };
        /**
         *  Android authority string identifying the provider. This attribute is mandatory to specify.
		 <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         *  A list of base-64 encoded, DER format certificate hashes. Multiple sets of certificates can be separated by
         * semicolons. This takes a reference to an array resource. This attribute is mandatory to specify.
		<p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         *  The strategy to use when fetching fonts from a provider.
		<p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         *  The length of time, in milliseconds, to wait for the provider to respond.
		<p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         *  Android package name identifying the provider. This attribute is mandatory to specify.
		<p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         *  Query identifying the specific font family. This attribute is mandatory to specify.
		<p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont={ 0x7f010003, 0x7f01000a, 0x7f01000b };
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.telmevan.simpleguitarscale.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.


          <p>Must be an integer value, such as "<code>100</code>".

         */
        public static final int FontFamilyFont_fontWeight = 2;
    };
}
