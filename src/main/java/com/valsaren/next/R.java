package com.valsaren.next;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034166;

        public static int colorPrimaryDark = 2131034167;

        public static int iconBackground = 2131034235;

        public static int splashscreen_background = 2131034727;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165412;

        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165413;

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165414;

        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165415;

        public static int node_modules_reactnativeratings_dist_images_bell = 2131165416;

        public static int node_modules_reactnativeratings_dist_images_heart = 2131165417;

        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165418;

        public static int node_modules_reactnativeratings_dist_images_star = 2131165419;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165420;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165421;

        public static int rn_edit_text_material = 2131165436;

        public static int splashscreen = 2131165437;

        public static int splashscreen_image = 2131165438;

        public static int src_assets_alert = 2131165439;

        public static int src_assets_bita = 2131165440;

        public static int src_assets_finish = 2131165441;

        public static int src_assets_logo = 2131165442;

        public static int src_assets_logocajamagl = 2131165443;

        public static int src_assets_ok = 2131165444;

        public static int src_assets_start = 2131165445;

        public static int src_assets_subir = 2131165446;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;

        public static int expo_splash_screen_resize_mode = 2131755107;

        public static int expo_splash_screen_status_bar_translucent = 2131755108;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;

        public static int ResetEditText = 2131820857;

        public static int Theme_App_SplashScreen = 2131821068;
    }
}
