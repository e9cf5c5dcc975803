package com.renrofen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

	public static final class attr {
		/**
		 *Define border width
		 */
		public static int civ_border_width = 0x7f010000;
		/**
		 *Define border color
		 */
		public static int civ_border_color = 0x7f010001;
		/**
		 *Define border overlay
		 */
		public static int civ_border_overlay = 0x7f010002;
		/**
		 *Define background color
		 */
		public static int civ_circle_background_color = 0x7f010003;
	}
	public static final class color {
		public static int colorPrimary = 0x7f040000;
		public static int colorPrimaryDark = 0x7f040001;
		public static int colorAccent = 0x7f040002;
		public static int colorControlHighlight = 0x7f040003;
		public static int colorControlNormal = 0x7f040004;
	}
	public static final class drawable {
		public static int app_icon = 0x7f020000;
		public static int default_image = 0x7f020001;
		public static int ffff_1 = 0x7f020002;
		public static int ffff_2 = 0x7f020003;
		public static int ffff_3 = 0x7f020004;
		public static int gggg = 0x7f020005;
		public static int hhhh_1 = 0x7f020006;
		public static int hhhh_2 = 0x7f020007;
		public static int hhhh_3 = 0x7f020008;
		public static int hhhh_4 = 0x7f020009;
		public static int hhhh_5 = 0x7f02000a;
		public static int hhhh_6 = 0x7f02000b;
		public static int hhhh_7 = 0x7f02000c;
		public static int hhhh_8 = 0x7f02000d;
		public static int hunter = 0x7f02000e;
		public static int jgg = 0x7f02000f;
		public static int latar1 = 0x7f020010;
		public static int latar2 = 0x7f020011;
		public static int login = 0x7f020012;
		public static int splash1 = 0x7f020013;
		public static int splash2 = 0x7f020014;
		public static int subscribe = 0x7f020015;
	}
	public static final class id {
		public static int vscroll2 = 0x7f070000;
		public static int linear2 = 0x7f070001;
		public static int linear3 = 0x7f070002;
		public static int linear4 = 0x7f070003;
		public static int linear46 = 0x7f070004;
		public static int circleimageview2 = 0x7f070005;
		public static int textview6 = 0x7f070006;
		public static int linear53 = 0x7f070007;
		public static int radiobutton8 = 0x7f070008;
		public static int radiobutton17 = 0x7f070009;
		public static int linear7 = 0x7f07000a;
		public static int radiobutton3 = 0x7f07000b;
		public static int linear8 = 0x7f07000c;
		public static int radiobutton1 = 0x7f07000d;
		public static int linear9 = 0x7f07000e;
		public static int radiobutton2 = 0x7f07000f;
		public static int linear12 = 0x7f070010;
		public static int radiobutton7 = 0x7f070011;
		public static int linear13 = 0x7f070012;
		public static int radiobutton4 = 0x7f070013;
		public static int linear14 = 0x7f070014;
		public static int linear29 = 0x7f070015;
		public static int textview2 = 0x7f070016;
		public static int linear30 = 0x7f070017;
		public static int radiobutton15 = 0x7f070018;
		public static int linear32 = 0x7f070019;
		public static int radiobutton16 = 0x7f07001a;
		public static int linear51 = 0x7f07001b;
		public static int textview10 = 0x7f07001c;
		public static int linear54 = 0x7f07001d;
		public static int spinner2 = 0x7f07001e;
		public static int linear45 = 0x7f07001f;
		public static int linear24 = 0x7f070020;
		public static int linear43 = 0x7f070021;
		public static int checkbox7 = 0x7f070022;
		public static int linear44 = 0x7f070023;
		public static int checkbox8 = 0x7f070024;
		public static int linear50 = 0x7f070025;
		public static int textview11 = 0x7f070026;
		public static int linear42 = 0x7f070027;
		public static int circleimageview1 = 0x7f070028;
		public static int linear52 = 0x7f070029;
		public static int textview7 = 0x7f07002a;
		public static int linear28 = 0x7f07002b;
		public static int textview9 = 0x7f07002c;
		public static int linear56 = 0x7f07002d;
		public static int linear55 = 0x7f07002e;
		public static int textview12 = 0x7f07002f;
		public static int textview8 = 0x7f070030;
		public static int linear5 = 0x7f070031;
		public static int textview1 = 0x7f070032;
		public static int vscroll1 = 0x7f070033;
		public static int webview1 = 0x7f070034;
		public static int webview2 = 0x7f070035;
	}
	public static final class layout {
		public static int main = 0x7f030000;
		public static int splash = 0x7f030001;
		public static int subscribe = 0x7f030002;
	}
	public static final class string {
		/**   Default app name title
         */
		public static int app_name = 0x7f050000;
	}
	public static final class style {
		public static int AppTheme = 0x7f060000;
		public static int FullScreen = 0x7f060001;
		public static int NoActionBar = 0x7f060002;
		public static int NoStatusBar = 0x7f060003;
	}
	public static final class styleable {
		/**
		 *         Attributes that can be used with a CircleImageView.
		 *         <p>Includes the following attributes:</p>
		 *         <table>
		 *         <colgroup align="left" />
		 *         <colgroup align="left" />
		 *         <tr><th>Attribute</th><th>Description</th></tr>
		 *         <tr><td><code>{@link #CircleImageView_civ_border_color com.renrofen:civ_border_color}</code></td><td>Define border color</td></tr>
		 *         <tr><td><code>{@link #CircleImageView_civ_border_overlay com.renrofen:civ_border_overlay}</code></td><td>Define border overlay</td></tr>
		 *         <tr><td><code>{@link #CircleImageView_civ_border_width com.renrofen:civ_border_width}</code></td><td>Define border width</td></tr>
		 *         <tr><td><code>{@link #CircleImageView_civ_circle_background_color com.renrofen:civ_circle_background_color}</code></td><td>Define background color</td></tr>
		 *         </table>
		 *         @see #CircleImageView_civ_border_color
		 *         @see #CircleImageView_civ_border_overlay
		 *         @see #CircleImageView_civ_border_width
		 *         @see #CircleImageView_civ_circle_background_color
		 */
		public static final int[] CircleImageView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};
		/**
		  *Define border color
		  */
		public static int CircleImageView_civ_border_color = 1;
		/**
		  *Define border overlay
		  */
		public static int CircleImageView_civ_border_overlay = 2;
		/**
		  *Define border width
		  */
		public static int CircleImageView_civ_border_width = 0;
		/**
		  *Define background color
		  */
		public static int CircleImageView_civ_circle_background_color = 3;
	};
}
