package net.quarafen.baskan;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int ic_logo_background = 0x7f050071;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_abicon = 0x7f070058;
    public static int assets_bbicon = 0x7f070059;
    public static int assets_bet2 = 0x7f07005a;
    public static int assets_bet3 = 0x7f07005b;
    public static int assets_cift = 0x7f07005c;
    public static int assets_donate = 0x7f07005d;
    public static int assets_ebicon = 0x7f07005e;
    public static int assets_ekonomi2 = 0x7f07005f;
    public static int assets_giftbox = 0x7f070060;
    public static int assets_gkbicon = 0x7f070061;
    public static int assets_help = 0x7f070062;
    public static int assets_home = 0x7f070063;
    public static int assets_ibicon = 0x7f070064;
    public static int assets_icons_coinicon2 = 0x7f070065;
    public static int assets_info = 0x7f070066;
    public static int assets_infoeconomy = 0x7f070067;
    public static int assets_leftarrows = 0x7f070068;
    public static int assets_loading = 0x7f070069;
    public static int assets_logov2 = 0x7f07006a;
    public static int assets_m_atama = 0x7f07006b;
    public static int assets_maas = 0x7f07006c;
    public static int assets_maskot = 0x7f07006d;
    public static int assets_maskotkadin = 0x7f07006e;
    public static int assets_meclisicon = 0x7f07006f;
    public static int assets_message = 0x7f070070;
    public static int assets_microphone = 0x7f070071;
    public static int assets_microphoneicon = 0x7f070072;
    public static int assets_msbicon = 0x7f070073;
    public static int assets_ohicon = 0x7f070074;
    public static int assets_okeytransfer = 0x7f070075;
    public static int assets_osicon = 0x7f070076;
    public static int assets_panel = 0x7f070077;
    public static int assets_parti_info = 0x7f070078;
    public static int assets_parti_list = 0x7f070079;
    public static int assets_parti_team = 0x7f07007a;
    public static int assets_parti_uye = 0x7f07007b;
    public static int assets_partikontrol = 0x7f07007c;
    public static int assets_partikur = 0x7f07007d;
    public static int assets_pause = 0x7f07007e;
    public static int assets_photo = 0x7f07007f;
    public static int assets_play = 0x7f070080;
    public static int assets_refresh = 0x7f070081;
    public static int assets_search = 0x7f070082;
    public static int assets_secim = 0x7f070083;
    public static int assets_shop = 0x7f070084;
    public static int assets_sicon = 0x7f070085;
    public static int assets_soccer = 0x7f070086;
    public static int assets_svicon = 0x7f070087;
    public static int assets_takas = 0x7f070088;
    public static int assets_takas2 = 0x7f070089;
    public static int assets_time = 0x7f07008a;
    public static int assets_travel_route = 0x7f07008b;
    public static int assets_vip = 0x7f07008c;
    public static int assets_waiting2 = 0x7f07008d;
    public static int assets_yatutarsa = 0x7f07008e;
    public static int loading = 0x7f0700c6;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0700e4;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0700e5;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0700e6;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0700e7;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0700e8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ea;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700eb;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ec;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ed;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_logo = 0x7f0c0000;
    public static int ic_logo_foreground = 0x7f0c0001;
    public static int ic_logo_round = 0x7f0c0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_exoblack = 0x7f0e0000;
    public static int assets_fonts_exoblackitalic = 0x7f0e0001;
    public static int assets_fonts_exobold = 0x7f0e0002;
    public static int assets_fonts_exobolditalic = 0x7f0e0003;
    public static int assets_fonts_exoextrabold = 0x7f0e0004;
    public static int assets_fonts_exoextrabolditalic = 0x7f0e0005;
    public static int assets_fonts_exoextralight = 0x7f0e0006;
    public static int assets_fonts_exoextralightitalic = 0x7f0e0007;
    public static int assets_fonts_exoitalic = 0x7f0e0008;
    public static int assets_fonts_exolight = 0x7f0e0009;
    public static int assets_fonts_exolightitalic = 0x7f0e000a;
    public static int assets_fonts_exomedium = 0x7f0e000b;
    public static int assets_fonts_exomediumitalic = 0x7f0e000c;
    public static int assets_fonts_exoregular = 0x7f0e000d;
    public static int assets_fonts_exosemibold = 0x7f0e000e;
    public static int assets_fonts_exosemibolditalic = 0x7f0e000f;
    public static int assets_fonts_exothin = 0x7f0e0010;
    public static int assets_fonts_exothinitalic = 0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0028;
  }
  public static final class style {
    private style() {}

    public static int SplashTheme = 0x7f10017e;
  }
}
