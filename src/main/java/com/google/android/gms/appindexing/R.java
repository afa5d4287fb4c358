package com.google.android.gms.appindexing;

public final class R
{

	public static final class anim
	{

		public static int fade_in = 0x7f040000;
		public static int fade_out = 0x7f040001;
		public static int slide_down = 0x7f040002;
		public static int slide_up = 0x7f040003;

	}


	public static final class array
	{

		public static int ScreenRecorderResolutions = 0x7f0a0000;

	}


	public static final class attr
	{

		public static int Caption = 0x7f010009;
		public static int IsInteger = 0x7f01000b;
		public static int ShowCircle = 0x7f01000a;
		public static int Source = 0x7f01000d;
		public static int Text = 0x7f01000c;
		public static int adSize = 0x7f010006;
		public static int adSizes = 0x7f010007;
		public static int adUnitId = 0x7f010008;
		public static int buttonSize = 0x7f010003;
		public static int circleCrop = 0x7f010002;
		public static int colorScheme = 0x7f010004;
		public static int imageAspectRatio = 0x7f010001;
		public static int imageAspectRatioAdjust = 0x7f010000;
		public static int scopeUris = 0x7f010005;

	}


	public static final class color
	{

		public static int common_action_bar_splitter = 0x7f080008;
		public static int common_google_signin_btn_text_dark = 0x7f080014;
		public static int common_google_signin_btn_text_dark_default = 0x7f080009;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f08000c;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
		public static int common_google_signin_btn_text_light = 0x7f080015;
		public static int common_google_signin_btn_text_light_default = 0x7f08000d;
		public static int common_google_signin_btn_text_light_disabled = 0x7f08000f;
		public static int common_google_signin_btn_text_light_focused = 0x7f080010;
		public static int common_google_signin_btn_text_light_pressed = 0x7f08000e;
		public static int common_plus_signin_btn_text_dark = 0x7f080016;
		public static int common_plus_signin_btn_text_dark_default = 0x7f080000;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f080003;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
		public static int common_plus_signin_btn_text_light = 0x7f080017;
		public static int common_plus_signin_btn_text_light_default = 0x7f080004;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f080006;
		public static int common_plus_signin_btn_text_light_focused = 0x7f080007;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f080005;
		public static int label_color = 0x7f080013;
		public static int modal_background = 0x7f080011;
		public static int navigation_bar_background = 0x7f080012;

	}


	public static final class drawable
	{

		public static int action_bar_drawable = 0x7f020000;
		public static int background_transparency = 0x7f020001;
		public static int background_transparency_small = 0x7f020002;
		public static int border = 0x7f020003;
		public static int border_bottom = 0x7f020004;
		public static int border_left = 0x7f020005;
		public static int border_thin = 0x7f020006;
		public static int border_top = 0x7f020007;
		public static int common_full_open_on_phone = 0x7f020008;
		public static int common_google_signin_btn_icon_dark = 0x7f020009;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f02000a;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02000b;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02000c;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f02000d;
		public static int common_google_signin_btn_icon_light = 0x7f02000e;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f02000f;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020010;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020011;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020012;
		public static int common_google_signin_btn_text_dark = 0x7f020013;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f020014;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020015;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020016;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f020017;
		public static int common_google_signin_btn_text_light = 0x7f020018;
		public static int common_google_signin_btn_text_light_disabled = 0x7f020019;
		public static int common_google_signin_btn_text_light_focused = 0x7f02001a;
		public static int common_google_signin_btn_text_light_normal = 0x7f02001b;
		public static int common_google_signin_btn_text_light_pressed = 0x7f02001c;
		public static int common_ic_googleplayservices = 0x7f02001d;
		public static int common_plus_signin_btn_icon_dark = 0x7f02001e;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f02001f;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f020020;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f020021;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020022;
		public static int common_plus_signin_btn_icon_light = 0x7f020023;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f020024;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f020025;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f020026;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f020027;
		public static int common_plus_signin_btn_text_dark = 0x7f020028;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f020029;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f02002a;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f02002b;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f02002c;
		public static int common_plus_signin_btn_text_light = 0x7f02002d;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f02002e;
		public static int common_plus_signin_btn_text_light_focused = 0x7f02002f;
		public static int common_plus_signin_btn_text_light_normal = 0x7f020030;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f020031;
		public static int drcolorpicker_add_to_favorites = 0x7f020032;
		public static int drcolorpicker_brightnessguide = 0x7f020033;
		public static int drcolorpicker_checkerboard = 0x7f020034;
		public static int drcolorpicker_color_bar = 0x7f020035;
		public static int drcolorpicker_colormap = 0x7f020036;
		public static int drcolorpicker_favorites_light = 0x7f020037;
		public static int drcolorpicker_hue_v3_light = 0x7f020038;
		public static int drcolorpicker_import_light = 0x7f020039;
		public static int drcolorpicker_wheel_light = 0x7f02003a;
		public static int icon = 0x7f02003b;
		public static int icon_video_camera = 0x7f02003c;
		public static int text_button = 0x7f02003d;
		public static int theme_light_air_brush = 0x7f02003e;
		public static int theme_light_air_brush_small = 0x7f02003f;
		public static int theme_light_aspect_ratio = 0x7f020040;
		public static int theme_light_background = 0x7f020041;
		public static int theme_light_blender = 0x7f020042;
		public static int theme_light_blur = 0x7f020043;
		public static int theme_light_blur_small = 0x7f020044;
		public static int theme_light_brush = 0x7f020045;
		public static int theme_light_brush_small = 0x7f020046;
		public static int theme_light_bucket = 0x7f020047;
		public static int theme_light_bucket_small = 0x7f020048;
		public static int theme_light_calligraphy_pen = 0x7f020049;
		public static int theme_light_calligraphy_pen_small = 0x7f02004a;
		public static int theme_light_camera = 0x7f02004b;
		public static int theme_light_cancel_hud = 0x7f02004c;
		public static int theme_light_center_justify = 0x7f02004d;
		public static int theme_light_chalk = 0x7f02004e;
		public static int theme_light_chalk_small = 0x7f02004f;
		public static int theme_light_change_background = 0x7f020050;
		public static int theme_light_circle_cc_justify = 0x7f020051;
		public static int theme_light_circle_justify = 0x7f020052;
		public static int theme_light_clear = 0x7f020053;
		public static int theme_light_clone_stamp = 0x7f020054;
		public static int theme_light_clone_stamp_small = 0x7f020055;
		public static int theme_light_colorwheel = 0x7f020056;
		public static int theme_light_crop = 0x7f020057;
		public static int theme_light_crop_big = 0x7f020058;
		public static int theme_light_draw_with_peers = 0x7f020059;
		public static int theme_light_dropper = 0x7f02005a;
		public static int theme_light_dropper_small = 0x7f02005b;
		public static int theme_light_effects = 0x7f02005c;
		public static int theme_light_eraser = 0x7f02005d;
		public static int theme_light_eraser_small = 0x7f02005e;
		public static int theme_light_export = 0x7f02005f;
		public static int theme_light_filter_amatorka = 0x7f020060;
		public static int theme_light_filter_autoenhance = 0x7f020061;
		public static int theme_light_filter_bandw = 0x7f020062;
		public static int theme_light_filter_blur = 0x7f020063;
		public static int theme_light_filter_brightness = 0x7f020064;
		public static int theme_light_filter_bulge = 0x7f020065;
		public static int theme_light_filter_color = 0x7f020066;
		public static int theme_light_filter_contrast = 0x7f020067;
		public static int theme_light_filter_edges = 0x7f020068;
		public static int theme_light_filter_elegance = 0x7f020069;
		public static int theme_light_filter_emboss = 0x7f02006a;
		public static int theme_light_filter_etikate = 0x7f02006b;
		public static int theme_light_filter_exposure = 0x7f02006c;
		public static int theme_light_filter_gamma = 0x7f02006d;
		public static int theme_light_filter_gray = 0x7f02006e;
		public static int theme_light_filter_hue = 0x7f02006f;
		public static int theme_light_filter_invert = 0x7f020070;
		public static int theme_light_filter_oil = 0x7f020071;
		public static int theme_light_filter_opacity = 0x7f020072;
		public static int theme_light_filter_pixels = 0x7f020073;
		public static int theme_light_filter_polkadot = 0x7f020074;
		public static int theme_light_filter_posterize = 0x7f020075;
		public static int theme_light_filter_rgb = 0x7f020076;
		public static int theme_light_filter_saturation = 0x7f020077;
		public static int theme_light_filter_sepia = 0x7f020078;
		public static int theme_light_filter_sharpen = 0x7f020079;
		public static int theme_light_filter_sketch = 0x7f02007a;
		public static int theme_light_filter_sphere = 0x7f02007b;
		public static int theme_light_filter_stretch = 0x7f02007c;
		public static int theme_light_filter_swirl = 0x7f02007d;
		public static int theme_light_filter_tint = 0x7f02007e;
		public static int theme_light_filter_toon = 0x7f02007f;
		public static int theme_light_filter_vignette = 0x7f020080;
		public static int theme_light_flip_horizontal = 0x7f020081;
		public static int theme_light_flip_vertical = 0x7f020082;
		public static int theme_light_frame = 0x7f020083;
		public static int theme_light_full_justify = 0x7f020084;
		public static int theme_light_gradient = 0x7f020085;
		public static int theme_light_grid = 0x7f020086;
		public static int theme_light_icon_big_smile = 0x7f020087;
		public static int theme_light_icon_dropbox = 0x7f020088;
		public static int theme_light_icon_facebook = 0x7f020089;
		public static int theme_light_icon_faq = 0x7f02008a;
		public static int theme_light_icon_flickr = 0x7f02008b;
		public static int theme_light_icon_gif = 0x7f02008c;
		public static int theme_light_icon_gift = 0x7f02008d;
		public static int theme_light_icon_info = 0x7f02008e;
		public static int theme_light_icon_mail = 0x7f02008f;
		public static int theme_light_icon_music = 0x7f020090;
		public static int theme_light_icon_new = 0x7f020091;
		public static int theme_light_icon_settings = 0x7f020092;
		public static int theme_light_icon_share = 0x7f020093;
		public static int theme_light_icon_tumblr = 0x7f020094;
		public static int theme_light_icon_twitter = 0x7f020095;
		public static int theme_light_insert_foreground = 0x7f020096;
		public static int theme_light_landscape = 0x7f020097;
		public static int theme_light_layers = 0x7f020098;
		public static int theme_light_left_justify = 0x7f020099;
		public static int theme_light_legend = 0x7f02009a;
		public static int theme_light_mask_foreground = 0x7f02009b;
		public static int theme_light_merge_background = 0x7f02009c;
		public static int theme_light_merge_foreground = 0x7f02009d;
		public static int theme_light_microphone = 0x7f02009e;
		public static int theme_light_microphone_off = 0x7f02009f;
		public static int theme_light_more_icon = 0x7f0200a0;
		public static int theme_light_new_background = 0x7f0200a1;
		public static int theme_light_new_foreground = 0x7f0200a2;
		public static int theme_light_pause = 0x7f0200a3;
		public static int theme_light_play = 0x7f0200a4;
		public static int theme_light_recolor = 0x7f0200a5;
		public static int theme_light_recolor_small = 0x7f0200a6;
		public static int theme_light_record = 0x7f0200a7;
		public static int theme_light_redo = 0x7f0200a8;
		public static int theme_light_resize = 0x7f0200a9;
		public static int theme_light_resize_gesture = 0x7f0200aa;
		public static int theme_light_right_justify = 0x7f0200ab;
		public static int theme_light_rotate = 0x7f0200ac;
		public static int theme_light_rotate_gesture = 0x7f0200ad;
		public static int theme_light_scissors = 0x7f0200ae;
		public static int theme_light_scissors_small = 0x7f0200af;
		public static int theme_light_settings = 0x7f0200b0;
		public static int theme_light_shape_arrow = 0x7f0200b1;
		public static int theme_light_shape_brush = 0x7f0200b2;
		public static int theme_light_shape_brush_small = 0x7f0200b3;
		public static int theme_light_shape_circle = 0x7f0200b4;
		public static int theme_light_shape_line = 0x7f0200b5;
		public static int theme_light_shape_polygon = 0x7f0200b6;
		public static int theme_light_shape_square = 0x7f0200b7;
		public static int theme_light_shape_triangle = 0x7f0200b8;
		public static int theme_light_shapes = 0x7f0200b9;
		public static int theme_light_share_airdrop = 0x7f0200ba;
		public static int theme_light_share_camera_roll = 0x7f0200bb;
		public static int theme_light_share_copy = 0x7f0200bc;
		public static int theme_light_share_dropbox = 0x7f0200bd;
		public static int theme_light_share_email = 0x7f0200be;
		public static int theme_light_share_facebook = 0x7f0200bf;
		public static int theme_light_share_flickr = 0x7f0200c0;
		public static int theme_light_share_instagram = 0x7f0200c1;
		public static int theme_light_share_print = 0x7f0200c2;
		public static int theme_light_share_sina_weibo = 0x7f0200c3;
		public static int theme_light_share_sketchbook = 0x7f0200c4;
		public static int theme_light_share_tencent_weibo = 0x7f0200c5;
		public static int theme_light_share_text_message = 0x7f0200c6;
		public static int theme_light_share_tumblr = 0x7f0200c7;
		public static int theme_light_share_twitter = 0x7f0200c8;
		public static int theme_light_sketchbook = 0x7f0200c9;
		public static int theme_light_slider_button = 0x7f0200ca;
		public static int theme_light_slider_empty = 0x7f0200cb;
		public static int theme_light_slider_full = 0x7f0200cc;
		public static int theme_light_smudge = 0x7f0200cd;
		public static int theme_light_smudge_small = 0x7f0200ce;
		public static int theme_light_soft = 0x7f0200cf;
		public static int theme_light_soft_small = 0x7f0200d0;
		public static int theme_light_source_backgrounds = 0x7f0200d1;
		public static int theme_light_source_bing = 0x7f0200d2;
		public static int theme_light_source_blank = 0x7f0200d3;
		public static int theme_light_source_camera = 0x7f0200d4;
		public static int theme_light_source_google = 0x7f0200d5;
		public static int theme_light_source_paste = 0x7f0200d6;
		public static int theme_light_source_transparent = 0x7f0200d7;
		public static int theme_light_spray = 0x7f0200d8;
		public static int theme_light_spray_small = 0x7f0200d9;
		public static int theme_light_stamp = 0x7f0200da;
		public static int theme_light_text = 0x7f0200db;
		public static int theme_light_toggle_panel = 0x7f0200dc;
		public static int theme_light_toolbox = 0x7f0200dd;
		public static int theme_light_transparent = 0x7f0200de;
		public static int theme_light_tutorials = 0x7f0200df;
		public static int theme_light_undo = 0x7f0200e0;
		public static int theme_light_x_icon = 0x7f0200e1;
		public static int toolbar_button = 0x7f0200e2;
		public static int toolbar_button_selected = 0x7f0200e3;
		public static int transparency = 0x7f0200e4;
		public static int transparency_small = 0x7f0200e5;

	}


	public static final class id
	{

		public static int addButton = 0x7f0c00a0;
		public static int adjust_height = 0x7f0c0000;
		public static int adjust_width = 0x7f0c0001;
		public static int airBrushColorPicker = 0x7f0c000a;
		public static int airBrushOpacitySlider = 0x7f0c000d;
		public static int airBrushSoftnessSlider = 0x7f0c000c;
		public static int airBrushWidthSlider = 0x7f0c000b;
		public static int auto = 0x7f0c0006;
		public static int bannerAdContainer = 0x7f0c006e;
		public static int blueHelpLabel = 0x7f0c0011;
		public static int blurIntensitySlider = 0x7f0c0010;
		public static int blurWidthSlider = 0x7f0c000f;
		public static int brushOpacitySlider = 0x7f0c0016;
		public static int cancelButton = 0x7f0c005c;
		public static int categoriesView = 0x7f0c0078;
		public static int chalkDensitySlider = 0x7f0c001b;
		public static int chalkFillColorPicker = 0x7f0c0018;
		public static int chalkOpacitySlider = 0x7f0c001a;
		public static int chalkWidthSlider = 0x7f0c0019;
		public static int cloneStampHelpLabel = 0x7f0c001f;
		public static int cloneStampOpacitySlider = 0x7f0c001e;
		public static int cloneStampSoftnessSlider = 0x7f0c001d;
		public static int cloneStampWidthSlider = 0x7f0c001c;
		public static int colorPickerAddToFavorites = 0x7f0c0025;
		public static int colorPickerBrightnessBar = 0x7f0c0036;
		public static int colorPickerBrightnessCrossHair = 0x7f0c0037;
		public static int colorPickerBubble = 0x7f0c0035;
		public static int colorPickerCurrentColor = 0x7f0c0024;
		public static int colorPickerCurrentColorLabel = 0x7f0c0023;
		public static int colorPickerFavorites = 0x7f0c0028;
		public static int colorPickerFill = 0x7f0c0014;
		public static int colorPickerHue = 0x7f0c002a;
		public static int colorPickerHueGrid = 0x7f0c002d;
		public static int colorPickerHueRange = 0x7f0c0034;
		public static int colorPickerImport = 0x7f0c002c;
		public static int colorPickerMainColors = 0x7f0c0026;
		public static int colorPickerMainTopBar = 0x7f0c0022;
		public static int colorPickerRGBColorPreview = 0x7f0c0033;
		public static int colorPickerRGBTextField = 0x7f0c0032;
		public static int colorPickerRGBTextLabel = 0x7f0c0031;
		public static int colorPickerRecent = 0x7f0c0029;
		public static int colorPickerSaturationBar = 0x7f0c0038;
		public static int colorPickerSaturationCrossHair = 0x7f0c0039;
		public static int colorPickerWheel = 0x7f0c002b;
		public static int contentViewAirBrushSettings = 0x7f0c0009;
		public static int contentViewBlurSettings = 0x7f0c000e;
		public static int contentViewBrushSettings = 0x7f0c0012;
		public static int contentViewChalkSettings = 0x7f0c0017;
		public static int contentViewEyeDropperSettings = 0x7f0c0054;
		public static int contentViewInner = 0x7f0c0043;
		public static int contentViewOuter = 0x7f0c0020;
		public static int contentViewPaintBucketSettings = 0x7f0c007c;
		public static int contentViewRecolorSettings = 0x7f0c007f;
		public static int contentViewScissorsSettings = 0x7f0c0088;
		public static int contentViewShapeBrushSettings = 0x7f0c008f;
		public static int contentViewSmudgeSettings = 0x7f0c0096;
		public static int contentViewSprayPaintSettings = 0x7f0c009b;
		public static int cropAspectRatio = 0x7f0c003e;
		public static int cropContainer = 0x7f0c003a;
		public static int cropFlipHorizontal = 0x7f0c0040;
		public static int cropFlipVertical = 0x7f0c0041;
		public static int cropImageView = 0x7f0c003b;
		public static int cropOverlayView = 0x7f0c003c;
		public static int cropRotate = 0x7f0c003f;
		public static int dark = 0x7f0c0007;
		public static int drawToolButtonAirBrush = 0x7f0c004b;
		public static int drawToolButtonBlur = 0x7f0c004f;
		public static int drawToolButtonBrush = 0x7f0c0046;
		public static int drawToolButtonBucket = 0x7f0c0049;
		public static int drawToolButtonCalligraphyPen = 0x7f0c004d;
		public static int drawToolButtonChalk = 0x7f0c0053;
		public static int drawToolButtonCloneStamp = 0x7f0c0050;
		public static int drawToolButtonDropper = 0x7f0c0048;
		public static int drawToolButtonEraser = 0x7f0c0047;
		public static int drawToolButtonRecolor = 0x7f0c0051;
		public static int drawToolButtonScissors = 0x7f0c004a;
		public static int drawToolButtonShapeBrush = 0x7f0c004c;
		public static int drawToolButtonSmudge = 0x7f0c004e;
		public static int drawToolButtonSpray = 0x7f0c0052;
		public static int drawToolList = 0x7f0c0045;
		public static int drawToolScrollView = 0x7f0c0044;
		public static int eyeDropperHelpLabel = 0x7f0c0055;
		public static int fillColorLabel = 0x7f0c0013;
		public static int filterParameters = 0x7f0c0057;
		public static int filterPicker = 0x7f0c0058;
		public static int gridView = 0x7f0c007b;
		public static int heightTextBox = 0x7f0c0083;
		public static int hueColorCrosshair = 0x7f0c0030;
		public static int hueColorGuide = 0x7f0c002f;
		public static int hueSlider = 0x7f0c002e;
		public static int icon_only = 0x7f0c0003;
		public static int imagePickButton = 0x7f0c005d;
		public static int imageView = 0x7f0c0079;
		public static int layersOptionsChangeBackground = 0x7f0c0063;
		public static int layersOptionsInsertForeground = 0x7f0c005f;
		public static int layersOptionsLayers = 0x7f0c0064;
		public static int layersOptionsMaskToForeground = 0x7f0c0062;
		public static int layersOptionsMergeToBackground = 0x7f0c0061;
		public static int layersOptionsMergeToForeground = 0x7f0c0060;
		public static int layersPreviewBackground = 0x7f0c0067;
		public static int layersPreviewBackgroundLabel = 0x7f0c0068;
		public static int layersPreviewForeground = 0x7f0c0065;
		public static int layersPreviewForegroundLabel = 0x7f0c0066;
		public static int layersPreviewResult = 0x7f0c0069;
		public static int layersPreviewResultLabel = 0x7f0c006a;
		public static int layersPreviewSwap = 0x7f0c006b;
		public static int light = 0x7f0c0008;
		public static int linearLayout1 = 0x7f0c0027;
		public static int mainBottomBar = 0x7f0c003d;
		public static int mainBottomBarContainer = 0x7f0c006f;
		public static int mainButtonDrawTool = 0x7f0c0072;
		public static int mainButtonLayers = 0x7f0c0073;
		public static int mainButtonRedo = 0x7f0c0071;
		public static int mainButtonToolbox = 0x7f0c0074;
		public static int mainButtonUndo = 0x7f0c0070;
		public static int mainContent = 0x7f0c006c;
		public static int mainLayout = 0x7f0c0021;
		public static int mainLayoutNavigationBar = 0x7f0c006d;
		public static int mainLayoutScrollViewContainer = 0x7f0c0059;
		public static int mainScrollView = 0x7f0c005a;
		public static int menu_blank_canvas = 0x7f0c00cf;
		public static int menu_draw_on_top_of_photo = 0x7f0c00d2;
		public static int menu_edit_photo = 0x7f0c00d1;
		public static int menu_export = 0x7f0c00d3;
		public static int menu_help = 0x7f0c00d8;
		public static int menu_more = 0x7f0c00d6;
		public static int menu_new = 0x7f0c00ce;
		public static int menu_remove_ads = 0x7f0c00d7;
		public static int menu_save = 0x7f0c00d4;
		public static int menu_share = 0x7f0c00d5;
		public static int menu_transparent_canvas = 0x7f0c00d0;
		public static int navigationBar = 0x7f0c005b;
		public static int none = 0x7f0c0002;
		public static int okButton = 0x7f0c005e;
		public static int openGLSurfaceView = 0x7f0c0056;
		public static int paintBucketOpacitySlider = 0x7f0c007d;
		public static int resizeHeightSlider = 0x7f0c0082;
		public static int resizeMaintainAspectRatioCheckbox = 0x7f0c0084;
		public static int resizeWidthSlider = 0x7f0c0080;
		public static int rotationXSlider = 0x7f0c0085;
		public static int rotationYSlider = 0x7f0c0086;
		public static int rotationZSlider = 0x7f0c0087;
		public static int scissorsHelpLabel = 0x7f0c0089;
		public static int screenRecorderCaptureRate = 0x7f0c008b;
		public static int screenRecorderFrameRate = 0x7f0c008c;
		public static int screenRecorderIncludeMicrophone = 0x7f0c008e;
		public static int screenRecorderIncludeMicrophoneSection = 0x7f0c008d;
		public static int screenRecorderResolution = 0x7f0c008a;
		public static int secondRightButton = 0x7f0c0077;
		public static int shapeBrushColorPicker = 0x7f0c0090;
		public static int shapeBrushMaskPicker = 0x7f0c0094;
		public static int shapeBrushOpacitySlider = 0x7f0c0092;
		public static int shapeBrushSpacingSlider = 0x7f0c0093;
		public static int shapeBrushWidthSlider = 0x7f0c0091;
		public static int sidePanel = 0x7f0c0075;
		public static int sizeSlider = 0x7f0c0015;
		public static int smudgeHelpLabel = 0x7f0c0099;
		public static int smudgeSoftnessSlider = 0x7f0c0098;
		public static int smudgeWidthSlider = 0x7f0c0097;
		public static int sprayPaintDensitySlider = 0x7f0c009f;
		public static int sprayPaintFillColorPicker = 0x7f0c009c;
		public static int sprayPaintOpacitySlider = 0x7f0c009e;
		public static int sprayPaintWidthSlider = 0x7f0c009d;
		public static int standard = 0x7f0c0004;
		public static int textItem = 0x7f0c009a;
		public static int textOptionsAlignmentLabel = 0x7f0c00c0;
		public static int textOptionsBackgroundButton = 0x7f0c00a7;
		public static int textOptionsBackgroundColorLabel = 0x7f0c00a9;
		public static int textOptionsBackgroundColorPicker = 0x7f0c00aa;
		public static int textOptionsBackgroundOpacitySlider = 0x7f0c00af;
		public static int textOptionsBackgroundView = 0x7f0c00a8;
		public static int textOptionsBorderColorLabel = 0x7f0c00ab;
		public static int textOptionsBorderColorPicker = 0x7f0c00ac;
		public static int textOptionsBorderCornerRadiusSlider = 0x7f0c00ae;
		public static int textOptionsBorderWidthSlider = 0x7f0c00ad;
		public static int textOptionsBottomToolbar = 0x7f0c00a4;
		public static int textOptionsCenterJustify = 0x7f0c00c2;
		public static int textOptionsCircleCCJustify = 0x7f0c00c6;
		public static int textOptionsCircleJustify = 0x7f0c00c5;
		public static int textOptionsColorPickerFill = 0x7f0c00bb;
		public static int textOptionsColorPickerOutline = 0x7f0c00bd;
		public static int textOptionsEditText = 0x7f0c00a1;
		public static int textOptionsEffectsButton = 0x7f0c00a6;
		public static int textOptionsEffectsView = 0x7f0c00b0;
		public static int textOptionsFillColorLabel = 0x7f0c00ba;
		public static int textOptionsFillLabel = 0x7f0c00b7;
		public static int textOptionsFontName = 0x7f0c00b8;
		public static int textOptionsFullJustify = 0x7f0c00c4;
		public static int textOptionsGlowColorLabel = 0x7f0c00b1;
		public static int textOptionsGlowColorPicker = 0x7f0c00b2;
		public static int textOptionsGlowWidthSlider = 0x7f0c00b3;
		public static int textOptionsGlowXSlider = 0x7f0c00b4;
		public static int textOptionsGlowYSlider = 0x7f0c00b5;
		public static int textOptionsLeftJustify = 0x7f0c00c1;
		public static int textOptionsOpacitySlider = 0x7f0c00bf;
		public static int textOptionsOutlineColorLabel = 0x7f0c00bc;
		public static int textOptionsOutlineSizeSlider = 0x7f0c00be;
		public static int textOptionsRightJustify = 0x7f0c00c3;
		public static int textOptionsSizeSlider = 0x7f0c00b9;
		public static int textOptionsTextButton = 0x7f0c00a5;
		public static int textOptionsTextPreview = 0x7f0c00a2;
		public static int textOptionsTextView = 0x7f0c00b6;
		public static int textOptionsViewFlipper = 0x7f0c00a3;
		public static int textView = 0x7f0c007a;
		public static int titleLabel = 0x7f0c0076;
		public static int toggleSidePanelButton = 0x7f0c0095;
		public static int toleranceSlider = 0x7f0c007e;
		public static int toolsOptionsCrop = 0x7f0c00cc;
		public static int toolsOptionsFilters = 0x7f0c00ca;
		public static int toolsOptionsFrames = 0x7f0c00c7;
		public static int toolsOptionsRecord = 0x7f0c00cb;
		public static int toolsOptionsResize = 0x7f0c00cd;
		public static int toolsOptionsStamps = 0x7f0c00c9;
		public static int toolsOptionsText = 0x7f0c00c8;
		public static int verticalScrollView = 0x7f0c0042;
		public static int wide = 0x7f0c0005;
		public static int widthTextBox = 0x7f0c0081;

	}


	public static final class integer
	{

		public static int google_play_services_version = 0x7f070000;

	}


	public static final class layout
	{

		public static int airbrushsettings = 0x7f030000;
		public static int blursettings = 0x7f030001;
		public static int brushsettings = 0x7f030002;
		public static int calligraphypensettings = 0x7f030003;
		public static int chalksettings = 0x7f030004;
		public static int clonestampsettings = 0x7f030005;
		public static int colorpicker = 0x7f030006;
		public static int colorpickerfavorites = 0x7f030007;
		public static int colorpickerhue = 0x7f030008;
		public static int colorpickerrecent = 0x7f030009;
		public static int colorpickerwheel = 0x7f03000a;
		public static int crop = 0x7f03000b;
		public static int drawsettings = 0x7f03000c;
		public static int eightarrows = 0x7f03000d;
		public static int erasersettings = 0x7f03000e;
		public static int eyedroppersettings = 0x7f03000f;
		public static int filteractivity = 0x7f030010;
		public static int frameactivity = 0x7f030011;
		public static int insertimagecontroller = 0x7f030012;
		public static int layeroptions = 0x7f030013;
		public static int layerspreview = 0x7f030014;
		public static int main = 0x7f030015;
		public static int navigationbar = 0x7f030016;
		public static int packageimagecategoriesview = 0x7f030017;
		public static int packageimagecategoryview = 0x7f030018;
		public static int packageimagesforcategoryview = 0x7f030019;
		public static int paintbucketsettings = 0x7f03001a;
		public static int recolorsettings = 0x7f03001b;
		public static int resizecontroller = 0x7f03001c;
		public static int rotationxyz = 0x7f03001d;
		public static int scissorssettings = 0x7f03001e;
		public static int screenrecordersettings = 0x7f03001f;
		public static int shapebrushsettings = 0x7f030020;
		public static int sideviewcontroller = 0x7f030021;
		public static int smudgesettings = 0x7f030022;
		public static int spinneritem = 0x7f030023;
		public static int spraypaintsettings = 0x7f030024;
		public static int textcontroller = 0x7f030025;
		public static int textoptions = 0x7f030026;
		public static int textoptionsbackground = 0x7f030027;
		public static int textoptionseffects = 0x7f030028;
		public static int textoptionstext = 0x7f030029;
		public static int toolsoptions = 0x7f03002a;

	}


	public static final class menu
	{

		public static int mainmenu = 0x7f0b0000;

	}


	public static final class string
	{

		public static int Align = 0x7f060048;
		public static int Background = 0x7f060043;
		public static int Backgrounds = 0x7f06004b;
		public static int Cancel = 0x7f06002a;
		public static int Color = 0x7f060049;
		public static int ColorPicker_Cancel = 0x7f060099;
		public static int ColorPicker_ColorPicker = 0x7f060091;
		public static int ColorPicker_ColorWheel = 0x7f060096;
		public static int ColorPicker_CurrentColor = 0x7f060092;
		public static int ColorPicker_Delete = 0x7f060098;
		public static int ColorPicker_Favorites = 0x7f060093;
		public static int ColorPicker_Hue = 0x7f060095;
		public static int ColorPicker_MoveToFront = 0x7f060097;
		public static int ColorPicker_Recent = 0x7f060094;
		public static int ColorPicker_SavedToFavorites = 0x7f06009a;
		public static int Copy = 0x7f06003c;
		public static int Crop = 0x7f060039;
		public static int Cut = 0x7f06003b;
		public static int Downloading = 0x7f060037;
		public static int Edit = 0x7f060059;
		public static int Email = 0x7f06005c;
		public static int Error = 0x7f060056;
		public static int Error_UnableToLoadImage = 0x7f0600aa;
		public static int Error_UnableToSavePhoto = 0x7f0600ab;
		public static int Export = 0x7f06005b;
		public static int Fill = 0x7f060031;
		public static int Filter_AutoFix = 0x7f06009b;
		public static int Filter_BlackAndWhite = 0x7f06009c;
		public static int Filter_Brightness = 0x7f06009d;
		public static int Filter_Contrast = 0x7f06009e;
		public static int Filter_FishEye = 0x7f06009f;
		public static int Filter_Grain = 0x7f0600a0;
		public static int Filter_Grayscale = 0x7f0600a1;
		public static int Filter_Negative = 0x7f0600a2;
		public static int Filter_Posterize = 0x7f0600a3;
		public static int Filter_Saturate = 0x7f0600a4;
		public static int Filter_Sepia = 0x7f0600a5;
		public static int Filter_Sharpen = 0x7f0600a6;
		public static int Filter_Temperature = 0x7f0600a7;
		public static int Filter_Tint = 0x7f0600a8;
		public static int Filter_Vignette = 0x7f0600a9;
		public static int Filters = 0x7f060054;
		public static int Font = 0x7f060046;
		public static int Foreground = 0x7f060042;
		public static int Frames = 0x7f060050;
		public static int GoBack = 0x7f06004e;
		public static int Height = 0x7f060030;
		public static int Help = 0x7f060052;
		public static int Import = 0x7f060026;
		public static int Important = 0x7f060051;
		public static int Intensity = 0x7f060034;
		public static int JPG = 0x7f06002e;
		public static int Label_AspectRatio = 0x7f06005f;
		public static int Label_BackgroundColor = 0x7f060069;
		public static int Label_BlankCanvas = 0x7f060073;
		public static int Label_BorderColor = 0x7f06006a;
		public static int Label_BorderWidth = 0x7f06006b;
		public static int Label_CaptureRate = 0x7f06007c;
		public static int Label_ChangeBackground = 0x7f060064;
		public static int Label_ChooseSource = 0x7f06007a;
		public static int Label_CompressingImage = 0x7f060077;
		public static int Label_CornerRadius = 0x7f06006c;
		public static int Label_DrawOnTopOfAPhoto = 0x7f060076;
		public static int Label_EditAPhoto = 0x7f060075;
		public static int Label_EnterNumber = 0x7f060079;
		public static int Label_EnterWidthAndHeight = 0x7f060078;
		public static int Label_FrameRate = 0x7f06007d;
		public static int Label_HowItWorks = 0x7f06006f;
		public static int Label_IncludeMicrophone = 0x7f06007e;
		public static int Label_InsertForeground = 0x7f060060;
		public static int Label_MaintainAspectRatio = 0x7f06006e;
		public static int Label_MaskToForeground = 0x7f060063;
		public static int Label_MergeToBackground = 0x7f060062;
		public static int Label_MergeToForeground = 0x7f060061;
		public static int Label_MoveToBack = 0x7f06006d;
		public static int Label_OutlineColor = 0x7f060066;
		public static int Label_OutlineSize = 0x7f060067;
		public static int Label_PhotoSaved = 0x7f060081;
		public static int Label_RemoveAds = 0x7f060070;
		public static int Label_SaveAsJPG_Or_PNG = 0x7f060072;
		public static int Label_SavePhoto = 0x7f060071;
		public static int Label_SaveVideo = 0x7f060080;
		public static int Label_ScreenRecorder = 0x7f06007b;
		public static int Label_ShadowColor = 0x7f060068;
		public static int Label_SolidColor = 0x7f060065;
		public static int Label_TransparentCanvas = 0x7f060074;
		public static int Label_VideoSaved = 0x7f06007f;
		public static int Layers = 0x7f060041;
		public static int Loading = 0x7f060040;
		public static int More = 0x7f060053;
		public static int New = 0x7f060025;
		public static int No = 0x7f06002c;
		public static int OK = 0x7f060029;
		public static int Opacity = 0x7f060035;
		public static int Outline = 0x7f06004a;
		public static int PNG = 0x7f06002d;
		public static int Paste = 0x7f06003d;
		public static int Processing = 0x7f060038;
		public static int Record = 0x7f060055;
		public static int Reset = 0x7f06003f;
		public static int Resize = 0x7f06004f;
		public static int Resolution = 0x7f06005d;
		public static int Result = 0x7f060044;
		public static int Save = 0x7f060027;
		public static int Settings = 0x7f060028;
		public static int Share = 0x7f06005a;
		public static int Size = 0x7f060032;
		public static int Softness = 0x7f060036;
		public static int Spacing = 0x7f06003a;
		public static int Stamps = 0x7f06004c;
		public static int Start = 0x7f060057;
		public static int Support = 0x7f06005e;
		public static int Swap = 0x7f060045;
		public static int Text = 0x7f060047;
		public static int Text_BlurHelp = 0x7f0600b0;
		public static int Text_CannotUndoProceed = 0x7f0600b2;
		public static int Text_CloneStampHelp = 0x7f0600ad;
		public static int Text_CloneStampReady = 0x7f0600ae;
		public static int Text_CreatedWithBlank = 0x7f0600ac;
		public static int Text_DrawToolsWorkOnTheForegroundOnly = 0x7f0600b4;
		public static int Text_FramesHelp = 0x7f0600b3;
		public static int Text_LowDiskSpace = 0x7f0600b9;
		public static int Text_ScissorsHelp = 0x7f0600af;
		public static int Text_ScreenRecordBug = 0x7f0600b8;
		public static int Text_ScreenRecorderCaptureRateExplanation = 0x7f0600b5;
		public static int Text_ScreenRecorderFrameRateExplanation = 0x7f0600b6;
		public static int Text_SmudgeHelp = 0x7f0600b1;
		public static int Text_TouchToOpen = 0x7f0600b7;
		public static int Tolerance = 0x7f060033;
		public static int ToolAirBrush = 0x7f060087;
		public static int ToolBlur = 0x7f06008b;
		public static int ToolBrush = 0x7f060082;
		public static int ToolCalligraphyPen = 0x7f060089;
		public static int ToolChalk = 0x7f06008f;
		public static int ToolCloneStamp = 0x7f06008c;
		public static int ToolEraser = 0x7f060083;
		public static int ToolEyeDropper = 0x7f060084;
		public static int ToolEyeDropperHelp = 0x7f060090;
		public static int ToolPaintBucket = 0x7f060085;
		public static int ToolRecolor = 0x7f06008d;
		public static int ToolScissors = 0x7f060086;
		public static int ToolShapeBrush = 0x7f060088;
		public static int ToolSmudge = 0x7f06008a;
		public static int ToolSprayPaint = 0x7f06008e;
		public static int Tools = 0x7f06004d;
		public static int Undo = 0x7f06003e;
		public static int Video = 0x7f060058;
		public static int Width = 0x7f06002f;
		public static int Yes = 0x7f06002b;
		public static int accept = 0x7f060021;
		public static int auth_google_play_services_client_facebook_display_name = 0x7f060001;
		public static int auth_google_play_services_client_google_display_name = 0x7f060000;
		public static int common_google_play_services_api_unavailable_text = 0x7f060018;
		public static int common_google_play_services_enable_button = 0x7f06000a;
		public static int common_google_play_services_enable_text = 0x7f060009;
		public static int common_google_play_services_enable_title = 0x7f060008;
		public static int common_google_play_services_install_button = 0x7f060007;
		public static int common_google_play_services_install_text_phone = 0x7f060005;
		public static int common_google_play_services_install_text_tablet = 0x7f060006;
		public static int common_google_play_services_install_title = 0x7f060004;
		public static int common_google_play_services_invalid_account_text = 0x7f060013;
		public static int common_google_play_services_invalid_account_title = 0x7f060012;
		public static int common_google_play_services_network_error_text = 0x7f060011;
		public static int common_google_play_services_network_error_title = 0x7f060010;
		public static int common_google_play_services_notification_ticker = 0x7f060003;
		public static int common_google_play_services_restricted_profile_text = 0x7f06001c;
		public static int common_google_play_services_restricted_profile_title = 0x7f06001b;
		public static int common_google_play_services_sign_in_failed_text = 0x7f06001a;
		public static int common_google_play_services_sign_in_failed_title = 0x7f060019;
		public static int common_google_play_services_unknown_issue = 0x7f060002;
		public static int common_google_play_services_unsupported_text = 0x7f060015;
		public static int common_google_play_services_unsupported_title = 0x7f060014;
		public static int common_google_play_services_update_button = 0x7f060016;
		public static int common_google_play_services_update_text = 0x7f06000c;
		public static int common_google_play_services_update_title = 0x7f06000b;
		public static int common_google_play_services_updating_text = 0x7f06000f;
		public static int common_google_play_services_updating_title = 0x7f06000e;
		public static int common_google_play_services_wear_update_text = 0x7f06000d;
		public static int common_open_on_phone = 0x7f060017;
		public static int common_signin_button_text = 0x7f06001d;
		public static int common_signin_button_text_long = 0x7f06001e;
		public static int create_calendar_message = 0x7f060024;
		public static int create_calendar_title = 0x7f060023;
		public static int decline = 0x7f060022;
		public static int store_picture_message = 0x7f060020;
		public static int store_picture_title = 0x7f06001f;

	}


	public static final class style
	{

		public static int AppThemeBase = 0x7f090001;
		public static int CaptionLabel = 0x7f090009;
		public static int CustomActionBar = 0x7f090005;
		public static int CustomDialog = 0x7f090003;
		public static int CustomTheme = 0x7f090002;
		public static int MyActionBar_MenuTextStyle = 0x7f090007;
		public static int MyActionBar_TitleTextStyle = 0x7f090006;
		public static int PopupAnimation = 0x7f09000a;
		public static int SpinnerStyle = 0x7f09000b;
		public static int TextButton = 0x7f090008;
		public static int Theme_IAPTheme = 0x7f090000;
		public static int ToolbarButton = 0x7f090004;

	}


	public static final class styleable
	{

		public static final int[] AdsAttrs = {
			R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] ImageButtonWithText = {
			R.attr.Text, R.attr.Source
		};
		public static int ImageButtonWithText_Source = 1;
		public static int ImageButtonWithText_Text = 0;
		public static final int[] LoadingImageView = {
			R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = {
			R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SliderWithText = {
			R.attr.Caption, R.attr.ShowCircle, R.attr.IsInteger
		};
		public static int SliderWithText_Caption = 0;
		public static int SliderWithText_IsInteger = 2;
		public static int SliderWithText_ShowCircle = 1;

	}


	public static final class xml
	{

		public static int filepaths = 0x7f050000;
		public static int filepathspro = 0x7f050001;

	}

}
