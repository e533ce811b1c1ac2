package vr.solexid.xash3d.cs16mod;

/** 项目中所有的资源文件索引类
  */

public final class R
{
    public static final class dimen
    {
        public static final int activity_horizontal_margin = 0x7F050000;
        
        public static final int activity_vertical_margin = 0x7F050001;
    }
    
    public static final class string
    {
        
        public static final int accept = 0x7F04000F;
        
        public static final int app_name = 0x7F040001;
        
        public static final int auth_google_play_services_client_facebook_display_name = 0x7F040010;
        
        public static final int auth_google_play_services_client_google_display_name = 0x7F040011;
        
        public static final int basedir_text = 0x7F040002;
        
        public static final int basedir_text2 = 0x7F040003;
        
        public static final int cmd_args_text = 0x7F040004;
        
        public static final int cmd_args_text2 = 0x7F040005;
        
        public static final int common_google_play_services_unknown_issue = 0x7F040000;
        
        public static final int create_calendar_message = 0x7F040012;
        
        public static final int create_calendar_title = 0x7F040013;
        
        public static final int decline = 0x7F040014;
        
        public static final int defCmdArgs = 0x7F040006;
        
        public static final int enableyapb = 0x7F040007;
        
        public static final int enablezbot = 0x7F040008;
        
        public static final int launch_button = 0x7F040009;
        
        public static final int not_found_msg = 0x7F04000A;
        
        public static final int not_found_title = 0x7F04000B;
        
        public static final int not_implemented_msg = 0x7F04000C;
        
        public static final int not_implemented_title = 0x7F04000D;
        
        public static final int store_picture_message = 0x7F040015;
        
        public static final int store_picture_title = 0x7F040016;
        
        public static final int title_activity_launcher = 0x7F04000E;
    }
    
    public static final class styleable
    {
        
        /** Attributes that can be used with a AdsAttrs.
          *   <p>Includes the following attributes:</p>
          *   <table>
          *   <colgroup align="left" />
          *   <colgroup align="left" />
          *   <tr><th>Attribute</th><th>Description</th></tr>
          *   <tr><td><code>{@link #AdsAttrs_adSize vr.solexid.xash3d.cs16mod:adSize}</code></td><td></td></tr>
          *   <tr><td><code>{@link #AdsAttrs_adSizes vr.solexid.xash3d.cs16mod:adSizes}</code></td><td></td></tr>
          *   <tr><td><code>{@link #AdsAttrs_adUnitId vr.solexid.xash3d.cs16mod:adUnitId}</code></td><td></td></tr>
          *   </table>
          *   @see #AdsAttrs_adSize
          *   @see #AdsAttrs_adSizes
          *   @see #AdsAttrs_adUnitId
          */
        public static final int[] AdsAttrs = {0x7F010000, 0x7F010001, 0x7F010002};
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#adSize}
          *   attribute's value can be found in the {@link #AdsAttrs} array.
          * @attr name vr.solexid.xash3d.cs16mod:adSize
          */
        public static final int AdsAttrs_adSize = 0x00000000;
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#adSizes}
          *   attribute's value can be found in the {@link #AdsAttrs} array.
          * @attr name vr.solexid.xash3d.cs16mod:adSizes
          */
        public static final int AdsAttrs_adSizes = 0x00000001;
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#adUnitId}
          *   attribute's value can be found in the {@link #AdsAttrs} array.
          * @attr name vr.solexid.xash3d.cs16mod:adUnitId
          */
        public static final int AdsAttrs_adUnitId = 0x00000002;
        
        /** Attributes that can be used with a LoadingImageView.
          *   <p>Includes the following attributes:</p>
          *   <table>
          *   <colgroup align="left" />
          *   <colgroup align="left" />
          *   <tr><th>Attribute</th><th>Description</th></tr>
          *   <tr><td><code>{@link #LoadingImageView_circleCrop vr.solexid.xash3d.cs16mod:circleCrop}</code></td><td></td></tr>
          *   <tr><td><code>{@link #LoadingImageView_imageAspectRatio vr.solexid.xash3d.cs16mod:imageAspectRatio}</code></td><td></td></tr>
          *   <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust vr.solexid.xash3d.cs16mod:imageAspectRatioAdjust}</code></td><td></td></tr>
          *   </table>
          *   @see #LoadingImageView_circleCrop
          *   @see #LoadingImageView_imageAspectRatio
          *   @see #LoadingImageView_imageAspectRatioAdjust
          */
        public static final int[] LoadingImageView = {0x7F010003, 0x7F010004, 0x7F010005};
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#circleCrop}
          *   attribute's value can be found in the {@link #LoadingImageView} array.
          * @attr name vr.solexid.xash3d.cs16mod:circleCrop
          */
        public static final int LoadingImageView_circleCrop = 0x00000002;
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#imageAspectRatio}
          *   attribute's value can be found in the {@link #LoadingImageView} array.
          * @attr name vr.solexid.xash3d.cs16mod:imageAspectRatio
          */
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        
        /** <p>This symbol is the offset where the {@link vr.solexid.xash3d.cs16mod.R.attr#imageAspectRatioAdjust}
          *   attribute's value can be found in the {@link #LoadingImageView} array.
          * @attr name vr.solexid.xash3d.cs16mod:imageAspectRatioAdjust
          */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
    }
    
    public static final class style
    {
        
        public static final int Theme_IAPTheme = 0x7F070000;
    }
    
    public static final class drawable
    {
        
        public static final int ic_la2uncher = 0x7F020000;
        
        public static final int ic_launcher = 0x7F020001;
    }
    
    public static final class id
    {
        
        public static final int activity_launcher = 0x7F080003;
        
        public static final int adjust_height = 0x7F080000;
        
        public static final int adjust_width = 0x7F080001;
        
        public static final int appodealBannerView = 0x7F080008;
        
        public static final int basedir = 0x7F080006;
        
        public static final int button_launch = 0x7F080009;
        
        public static final int cmdArgs = 0x7F080005;
        
        public static final int enablezbot = 0x7F080007;
        
        public static final int none = 0x7F080002;
        
        public static final int textView_tittle = 0x7F080004;
    }
    
    public static final class layout
    {
        
        public static final int activity_launcher = 0x7F030000;
    }
    
    public static final class integer
    {
        
        public static final int google_play_services_version = 0x7F060000;
    }
    
    public static final class attr
    {
        
        public static final int adSize = 0x7F010000;
        
        public static final int adSizes = 0x7F010001;
        
        public static final int adUnitId = 0x7F010002;
        
        public static final int circleCrop = 0x7F010005;
        
        public static final int imageAspectRatio = 0x7F010004;
        
        public static final int imageAspectRatioAdjust = 0x7F010003;
    }
}
