package com.torvato.mynameneon;

public final class R {

	public static final class array {
		public static final int field_ammount=0x7f020000;
		public static final int field_directions=0x7f020001;
		public static final int field_sizes=0x7f020002;
	}

	public static final class xml {
		public static final int network_security_config=0x7f090000;
		public static final int star=0x7f090001;
	}

	public static final class anim {
		public static final int apnxt_stream_loader=0x7f010000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f030000;
		public static final int activity_vertical_margin=0x7f030001;
	}

	public static final class drawable {
		public static final int add=0x7f040000;
		public static final int apnxt_adchoices=0x7f040001;
		public static final int apnxt_ads_empty_star=0x7f040002;
		public static final int apnxt_ads_full_star=0x7f040003;
		public static final int apnxt_ads_i_icon=0x7f040004;
		public static final int apnxt_ads_mute=0x7f040005;
		public static final int apnxt_ads_rating_bar=0x7f040006;
		public static final int apnxt_ads_unmute=0x7f040007;
		public static final int apnxt_big_play_button=0x7f040008;
		public static final int apnxt_green_round_rect=0x7f040009;
		public static final int apnxt_loader=0x7f04000a;
		public static final int apnxt_play_button=0x7f04000b;
		public static final int apnxt_progressbar=0x7f04000c;
		public static final int apnxt_small_play_button=0x7f04000d;
		public static final int apnxt_streaming_loader=0x7f04000e;
		public static final int apnxt_v=0x7f04000f;
		public static final int apnxt_white_rect=0x7f040010;
		public static final int apnxt_white_round_rect=0x7f040011;
		public static final int apnxt_x_icon=0x7f040012;
		public static final int back=0x7f040013;
		public static final int background_fill=0x7f040014;
		public static final int btn_start=0x7f040015;
		public static final int btn_start_h=0x7f040016;
		public static final int gradient=0x7f040017;
		public static final int ic_launcher=0x7f040018;
		public static final int icon=0x7f040019;
		public static final int progess_fill=0x7f04001a;
		public static final int progress=0x7f04001b;
		public static final int rounded_edittext=0x7f04001c;
		public static final int sample7=0x7f04001d;
		public static final int thumb=0x7f04001e;
	}

	public static final class id {
		public static final int Random=0x7f050000;
		public static final int background_image=0x7f050001;
		public static final int button=0x7f050002;
		public static final int circle=0x7f050003;
		public static final int click=0x7f050004;
		public static final int click_txt=0x7f050005;
		public static final int close=0x7f050006;
		public static final int desc=0x7f050007;
		public static final int direction=0x7f050008;
		public static final int extra=0x7f050009;
		public static final int few=0x7f05000a;
		public static final int font=0x7f05000b;
		public static final int fontstyle=0x7f05000c;
		public static final int gridViewCategoryList=0x7f05000d;
		public static final int gridview=0x7f05000e;
		public static final int icon=0x7f05000f;
		public static final int img=0x7f050010;
		public static final int install=0x7f050011;
		public static final int item1=0x7f050012;
		public static final int item2=0x7f050013;
		public static final int item3=0x7f050014;
		public static final int itemRelativeLayout=0x7f050015;
		public static final int ivImageGrid=0x7f050016;
		public static final int left=0x7f050017;
		public static final int linearLayout=0x7f050018;
		public static final int list1=0x7f050019;
		public static final int little_play_button=0x7f05001a;
		public static final int ll=0x7f05001b;
		public static final int loader=0x7f05001c;
		public static final int lot=0x7f05001d;
		public static final int mainLayout1=0x7f05001e;
		public static final int media=0x7f05001f;
		public static final int media_view=0x7f050020;
		public static final int mediam=0x7f050021;
		public static final int ok1=0x7f050022;
		public static final int other=0x7f050023;
		public static final int playButton=0x7f050024;
		public static final int playGameTextView=0x7f050025;
		public static final int play_icon=0x7f050026;
		public static final int policy=0x7f050027;
		public static final int privacy=0x7f050028;
		public static final int quantity=0x7f050029;
		public static final int rate=0x7f05002a;
		public static final int rating=0x7f05002b;
		public static final int ratingBar=0x7f05002c;
		public static final int right=0x7f05002d;
		public static final int secondTile=0x7f05002e;
		public static final int setaswallpaper=0x7f05002f;
		public static final int setting=0x7f050030;
		public static final int share=0x7f050031;
		public static final int size=0x7f050032;
		public static final int skip=0x7f050033;
		public static final int speed=0x7f050034;
		public static final int startAppBanner=0x7f050035;
		public static final int startAppBanner1=0x7f050036;
		public static final int startAppMrec=0x7f050037;
		public static final int text=0x7f050038;
		public static final int textView1=0x7f050039;
		public static final int timer=0x7f05003a;
		public static final int title=0x7f05003b;
		public static final int tvIdImageGrid=0x7f05003c;
		public static final int tvNameImageGrid=0x7f05003d;
		public static final int tvapp_pakege=0x7f05003e;
		public static final int urname=0x7f05003f;
		public static final int v_view=0x7f050040;
		public static final int view=0x7f050041;
		public static final int wvPrivacyPolicy=0x7f050042;
		public static final int yourname=0x7f050043;
	}

	public static final class layout {
		public static final int activity_main=0x7f060000;
		public static final int activity_web=0x7f060001;
		public static final int apnxt_s1t1=0x7f060002;
		public static final int apnxt_s1t1_item=0x7f060003;
		public static final int apnxt_s1t2=0x7f060004;
		public static final int apnxt_s1t2_item=0x7f060005;
		public static final int apnxt_s1t3=0x7f060006;
		public static final int apnxt_s1t3_item=0x7f060007;
		public static final int apnxt_s2t1=0x7f060008;
		public static final int apnxt_s3t1=0x7f060009;
		public static final int apnxt_s3t2=0x7f06000a;
		public static final int apnxt_s3t2_item=0x7f06000b;
		public static final int apnxt_video_activity=0x7f06000c;
		public static final int direction=0x7f06000d;
		public static final int font=0x7f06000e;
		public static final int fontstyle=0x7f06000f;
		public static final int image_grid=0x7f060010;
		public static final int item=0x7f060011;
		public static final int quantaty=0x7f060012;
		public static final int row_grid=0x7f060013;
		public static final int settings=0x7f060014;
		public static final int speed=0x7f060015;
		public static final int splash=0x7f060016;
		public static final int urname=0x7f060017;
	}

	public static final class string {
		public static final int apnxt_which_video=0x7f070000;
		public static final int app_name=0x7f070001;
		public static final int appnext_wall=0x7f070002;
		public static final int description=0x7f070003;
		public static final int direction=0x7f070004;
		public static final int enter_your_name=0x7f070005;
		public static final int font=0x7f070006;
		public static final int quantity=0x7f070007;
		public static final int settings=0x7f070008;
		public static final int speed=0x7f070009;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f080000;
		public static final int AppTheme=0x7f080001;
		public static final int apnxtRatingBar=0x7f080002;
	}

}
