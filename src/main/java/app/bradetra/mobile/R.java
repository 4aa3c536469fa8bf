package app.bradetra.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int splashscreen_background = 0x7f0603ca;
    public static int activityBackground = 0x7f06001b;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f0603ba;

    private color() {}
  }

  public static final class string {
    public static int react_native_dev_server_ip = 0x7f13019c;
    public static int expo_runtime_version = 0x7f1300bb;
    public static int app_name = 0x7f130021;
    public static int expo_splash_screen_resize_mode = 0x7f1300bc;

    private string() {}
  }

  public static final class drawable {
    public static int assets_badges_ameliacrew = 0x7f080077;
    public static int assets_badges_betatester = 0x7f080078;
    public static int assets_emoji_1f192 = 0x7f080079;
    public static int assets_emoji_1f308 = 0x7f08007a;
    public static int assets_emoji_1f30a = 0x7f08007b;
    public static int assets_emoji_1f31e = 0x7f08007c;
    public static int assets_emoji_1f31f = 0x7f08007d;
    public static int assets_emoji_1f336 = 0x7f08007e;
    public static int assets_emoji_1f354 = 0x7f08007f;
    public static int assets_emoji_1f355 = 0x7f080080;
    public static int assets_emoji_1f37a = 0x7f080081;
    public static int assets_emoji_1f37b = 0x7f080082;
    public static int assets_emoji_1f37e = 0x7f080083;
    public static int assets_emoji_1f37f = 0x7f080084;
    public static int assets_emoji_1f381 = 0x7f080085;
    public static int assets_emoji_1f382 = 0x7f080086;
    public static int assets_emoji_1f386 = 0x7f080087;
    public static int assets_emoji_1f387 = 0x7f080088;
    public static int assets_emoji_1f388 = 0x7f080089;
    public static int assets_emoji_1f389 = 0x7f08008a;
    public static int assets_emoji_1f3ac = 0x7f08008b;
    public static int assets_emoji_1f3af = 0x7f08008c;
    public static int assets_emoji_1f3c1 = 0x7f08008d;
    public static int assets_emoji_1f3c5 = 0x7f08008e;
    public static int assets_emoji_1f3c6 = 0x7f08008f;
    public static int assets_emoji_1f410 = 0x7f080090;
    public static int assets_emoji_1f440 = 0x7f080091;
    public static int assets_emoji_1f44a = 0x7f080092;
    public static int assets_emoji_1f44b = 0x7f080093;
    public static int assets_emoji_1f44c = 0x7f080094;
    public static int assets_emoji_1f44d = 0x7f080095;
    public static int assets_emoji_1f44e = 0x7f080096;
    public static int assets_emoji_1f44f = 0x7f080097;
    public static int assets_emoji_1f480 = 0x7f080098;
    public static int assets_emoji_1f48e = 0x7f080099;
    public static int assets_emoji_1f494 = 0x7f08009a;
    public static int assets_emoji_1f499 = 0x7f08009b;
    public static int assets_emoji_1f4a4 = 0x7f08009c;
    public static int assets_emoji_1f4a5 = 0x7f08009d;
    public static int assets_emoji_1f4a8 = 0x7f08009e;
    public static int assets_emoji_1f4a9 = 0x7f08009f;
    public static int assets_emoji_1f4aa = 0x7f0800a0;
    public static int assets_emoji_1f4ab = 0x7f0800a1;
    public static int assets_emoji_1f4af = 0x7f0800a2;
    public static int assets_emoji_1f4c8 = 0x7f0800a3;
    public static int assets_emoji_1f4e3 = 0x7f0800a4;
    public static int assets_emoji_1f4f8 = 0x7f0800a5;
    public static int assets_emoji_1f514 = 0x7f0800a6;
    public static int assets_emoji_1f51d = 0x7f0800a7;
    public static int assets_emoji_1f525 = 0x7f0800a8;
    public static int assets_emoji_1f527 = 0x7f0800a9;
    public static int assets_emoji_1f529 = 0x7f0800aa;
    public static int assets_emoji_1f600 = 0x7f0800ab;
    public static int assets_emoji_1f601 = 0x7f0800ac;
    public static int assets_emoji_1f602 = 0x7f0800ad;
    public static int assets_emoji_1f603 = 0x7f0800ae;
    public static int assets_emoji_1f604 = 0x7f0800af;
    public static int assets_emoji_1f605 = 0x7f0800b0;
    public static int assets_emoji_1f606 = 0x7f0800b1;
    public static int assets_emoji_1f607 = 0x7f0800b2;
    public static int assets_emoji_1f609 = 0x7f0800b3;
    public static int assets_emoji_1f60a = 0x7f0800b4;
    public static int assets_emoji_1f60c = 0x7f0800b5;
    public static int assets_emoji_1f60d = 0x7f0800b6;
    public static int assets_emoji_1f60e = 0x7f0800b7;
    public static int assets_emoji_1f60f = 0x7f0800b8;
    public static int assets_emoji_1f610 = 0x7f0800b9;
    public static int assets_emoji_1f611 = 0x7f0800ba;
    public static int assets_emoji_1f614 = 0x7f0800bb;
    public static int assets_emoji_1f621 = 0x7f0800bc;
    public static int assets_emoji_1f622 = 0x7f0800bd;
    public static int assets_emoji_1f624 = 0x7f0800be;
    public static int assets_emoji_1f629 = 0x7f0800bf;
    public static int assets_emoji_1f62b = 0x7f0800c0;
    public static int assets_emoji_1f62c = 0x7f0800c1;
    public static int assets_emoji_1f62d = 0x7f0800c2;
    public static int assets_emoji_1f62e = 0x7f0800c3;
    public static int assets_emoji_1f631 = 0x7f0800c4;
    public static int assets_emoji_1f633 = 0x7f0800c5;
    public static int assets_emoji_1f634 = 0x7f0800c6;
    public static int assets_emoji_1f642 = 0x7f0800c7;
    public static int assets_emoji_1f643 = 0x7f0800c8;
    public static int assets_emoji_1f644 = 0x7f0800c9;
    public static int assets_emoji_1f64c = 0x7f0800ca;
    public static int assets_emoji_1f64f = 0x7f0800cb;
    public static int assets_emoji_1f680 = 0x7f0800cc;
    public static int assets_emoji_1f697 = 0x7f0800cd;
    public static int assets_emoji_1f6a5 = 0x7f0800ce;
    public static int assets_emoji_1f6a6 = 0x7f0800cf;
    public static int assets_emoji_1f6a7 = 0x7f0800d0;
    public static int assets_emoji_1f6a8 = 0x7f0800d1;
    public static int assets_emoji_1f6a9 = 0x7f0800d2;
    public static int assets_emoji_1f6d1 = 0x7f0800d3;
    public static int assets_emoji_1f910 = 0x7f0800d4;
    public static int assets_emoji_1f913 = 0x7f0800d5;
    public static int assets_emoji_1f914 = 0x7f0800d6;
    public static int assets_emoji_1f918 = 0x7f0800d7;
    public static int assets_emoji_1f919 = 0x7f0800d8;
    public static int assets_emoji_1f91d = 0x7f0800d9;
    public static int assets_emoji_1f91e = 0x7f0800da;
    public static int assets_emoji_1f91f = 0x7f0800db;
    public static int assets_emoji_1f921 = 0x7f0800dc;
    public static int assets_emoji_1f922 = 0x7f0800dd;
    public static int assets_emoji_1f923 = 0x7f0800de;
    public static int assets_emoji_1f928 = 0x7f0800df;
    public static int assets_emoji_1f929 = 0x7f0800e0;
    public static int assets_emoji_1f92a = 0x7f0800e1;
    public static int assets_emoji_1f92e = 0x7f0800e2;
    public static int assets_emoji_1f92f = 0x7f0800e3;
    public static int assets_emoji_1f940 = 0x7f0800e4;
    public static int assets_emoji_1f942 = 0x7f0800e5;
    public static int assets_emoji_1f947 = 0x7f0800e6;
    public static int assets_emoji_1f948 = 0x7f0800e7;
    public static int assets_emoji_1f949 = 0x7f0800e8;
    public static int assets_emoji_1f952 = 0x7f0800e9;
    public static int assets_emoji_1f971 = 0x7f0800ea;
    public static int assets_emoji_1f973 = 0x7f0800eb;
    public static int assets_emoji_1f975 = 0x7f0800ec;
    public static int assets_emoji_1f976 = 0x7f0800ed;
    public static int assets_emoji_1f97a = 0x7f0800ee;
    public static int assets_emoji_1f981 = 0x7f0800ef;
    public static int assets_emoji_1f984 = 0x7f0800f0;
    public static int assets_emoji_1f9ca = 0x7f0800f1;
    public static int assets_emoji_1f9e0 = 0x7f0800f2;
    public static int assets_emoji_1f9e1 = 0x7f0800f3;
    public static int assets_emoji_1f9e2 = 0x7f0800f4;
    public static int assets_emoji_1f9e8 = 0x7f0800f5;
    public static int assets_emoji_1f9ef = 0x7f0800f6;
    public static int assets_emoji_231b = 0x7f0800f7;
    public static int assets_emoji_23f0 = 0x7f0800f8;
    public static int assets_emoji_23f3 = 0x7f0800f9;
    public static int assets_emoji_2614 = 0x7f0800fa;
    public static int assets_emoji_2615 = 0x7f0800fb;
    public static int assets_emoji_26a1 = 0x7f0800fc;
    public static int assets_emoji_26fd = 0x7f0800fd;
    public static int assets_emoji_270a = 0x7f0800fe;
    public static int assets_emoji_2728 = 0x7f0800ff;
    public static int assets_emoji_2b50 = 0x7f080100;
    public static int assets_wordmarklight = 0x7f080101;
    public static int ic_launcher_background = 0x7f080189;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080220;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080221;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080222;
    public static int node_modules_exporouter_assets_error = 0x7f080223;
    public static int node_modules_exporouter_assets_file = 0x7f080224;
    public static int node_modules_exporouter_assets_forward = 0x7f080225;
    public static int node_modules_exporouter_assets_pkg = 0x7f080226;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080227;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080228;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080229;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08022a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08022b;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08022c;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08022d;
    public static int notification_icon = 0x7f080235;
    public static int rn_edit_text_material = 0x7f080240;
    public static int splashscreen_logo = 0x7f080242;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;

    private style() {}
  }

  public static final class raw {
    public static int assets_fonts_notosanssc900 = 0x7f12000b;
    public static int keep = 0x7f12000d;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12000e;
    public static int assets_fonts_notosanssc500 = 0x7f120008;
    public static int assets_fonts_archivoexpanded900 = 0x7f120001;
    public static int assets_fonts_barlow800 = 0x7f120006;
    public static int assets_fonts_archivo800 = 0x7f120000;
    public static int assets_fonts_barlow600 = 0x7f120004;
    public static int assets_fonts_notosanssc600 = 0x7f120009;
    public static int assets_fonts_barlow700 = 0x7f120005;
    public static int assets_fonts_barlow500 = 0x7f120003;
    public static int assets_fonts_barlow400 = 0x7f120002;
    public static int assets_fonts_notosanssc400 = 0x7f120007;
    public static int assets_fonts_notosanssc700 = 0x7f12000a;

    private raw() {}
  }
}
