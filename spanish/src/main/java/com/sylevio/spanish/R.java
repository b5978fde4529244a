package com.sylevio.spanish;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f070000;
        public static final int common_signin_btn_dark_text_default=0x7f070001;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070004;
        public static final int common_signin_btn_default_background=0x7f070005;
        public static final int common_signin_btn_light_text_default=0x7f070006;
        public static final int common_signin_btn_light_text_disabled=0x7f070007;
        public static final int common_signin_btn_light_text_focused=0x7f070008;
        public static final int common_signin_btn_light_text_pressed=0x7f070009;
        public static final int common_signin_btn_text_dark=0x7f07000a;
        public static final int common_signin_btn_text_light=0x7f07000b;
    }
    public static final class drawable {
        public static final int btn_default_normal=0x7f020000;
        public static final int btn_default_normal_blue=0x7f020001;
        public static final int btn_default_normal_brown=0x7f020002;
        public static final int btn_default_normal_disable=0x7f020003;
        public static final int btn_default_normal_disable_focused=0x7f020004;
        public static final int btn_default_normal_green=0x7f020005;
        public static final int btn_default_normal_lblue=0x7f020006;
        public static final int btn_default_normal_pink=0x7f020007;
        public static final int btn_default_normal_red=0x7f020008;
        public static final int btn_default_normal_white=0x7f020009;
        public static final int btn_default_normal_yellow=0x7f02000a;
        public static final int btn_default_pressed=0x7f02000b;
        public static final int btn_default_selected=0x7f02000c;
        public static final int common_full_open_on_phone=0x7f02000d;
        public static final int common_ic_googleplayservices=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int custom_button_blue=0x7f020027;
        public static final int custom_button_brown=0x7f020028;
        public static final int custom_button_green=0x7f020029;
        public static final int custom_button_lblue=0x7f02002a;
        public static final int custom_button_pink=0x7f02002b;
        public static final int custom_button_red=0x7f02002c;
        public static final int custom_button_yellow=0x7f02002d;
        public static final int ic_plusone_medium_off_client=0x7f02002e;
        public static final int ic_plusone_small_off_client=0x7f02002f;
        public static final int ic_plusone_standard_off_client=0x7f020030;
        public static final int ic_plusone_tall_off_client=0x7f020031;
    }
    public static final class id {
        public static final int Acerca=0x7f0b004f;
        public static final int Otras_apps=0x7f0b004e;
        public static final int Rate=0x7f0b0050;
        public static final int Salir=0x7f0b0051;
        public static final int abajoPlayerBtn=0x7f0b0018;
        public static final int adView=0x7f0b0003;
        public static final int adiosPlayerBtn=0x7f0b0006;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int aguaPlayerBtn=0x7f0b0037;
        public static final int arribaPlayerBtn=0x7f0b0017;
        public static final int autobusPlayerBtn=0x7f0b0047;
        public static final int avecesPlayerBtn=0x7f0b0040;
        public static final int avionPlayerBtn=0x7f0b0045;
        public static final int ayerPlayerBtn=0x7f0b0042;
        public static final int bicicletaPlayerBtn=0x7f0b0048;
        public static final int biengraciasPlayerBtn=0x7f0b000d;
        public static final int buenasnochesPlayerBtn=0x7f0b0009;
        public static final int buenastardesPlayerBtn=0x7f0b0008;
        public static final int buenosdiasPlayerBtn=0x7f0b0007;
        public static final int buenprovechoPlayerBtn=0x7f0b000e;
        public static final int camareroPlayerBtn=0x7f0b0039;
        public static final int cenaPlayerBtn=0x7f0b0031;
        public static final int centroPlayerBtn=0x7f0b001b;
        public static final int cochePlayerBtn=0x7f0b0044;
        public static final int comidaPlayerBtn=0x7f0b0030;
        public static final int comosellamaPlayerBtn=0x7f0b0015;
        public static final int cuantocuestaPlayerBtn=0x7f0b0010;
        public static final int cucharaPlayerBtn=0x7f0b0032;
        public static final int cuchilloPlayerBtn=0x7f0b0034;
        public static final int debajoPlayerBtn=0x7f0b001f;
        public static final int dedondeeresPlayerBtn=0x7f0b0013;
        public static final int delantePlayerBtn=0x7f0b001c;
        public static final int denadaPlayerBtn=0x7f0b0023;
        public static final int derechaPlayerBtn=0x7f0b001a;
        public static final int desayunoPlayerBtn=0x7f0b002f;
        public static final int detrasPlayerBtn=0x7f0b001d;
        public static final int elbanoPlayerBtn=0x7f0b002a;
        public static final int encantadoPlayerBtn=0x7f0b0026;
        public static final int encimaPlayerBtn=0x7f0b001e;
        public static final int esposiblePlayerBtn=0x7f0b003d;
        public static final int estabienPlayerBtn=0x7f0b0027;
        public static final int graciasPlayerBtn=0x7f0b0022;
        public static final int habitacionPlayerBtn=0x7f0b004a;
        public static final int habitacionreservadaPlayerBtn=0x7f0b004b;
        public static final int hastaluegoPlayerBtn=0x7f0b000a;
        public static final int hastamananaPlayerBtn=0x7f0b000b;
        public static final int hastaprontoPlayerBtn=0x7f0b004c;
        public static final int holaPlayerBtn=0x7f0b0005;
        public static final int hotelPlayerBtn=0x7f0b0049;
        public static final int hoyPlayerBtn=0x7f0b0041;
        public static final int izquierdaPlayerBtn=0x7f0b0019;
        public static final int lacartaPlayerBtn=0x7f0b002b;
        public static final int lacuentaPlayerBtn=0x7f0b002e;
        public static final int losientoPlayerBtn=0x7f0b0020;
        public static final int mananaPlayerBtn=0x7f0b0043;
        public static final int megustaPlayerBtn=0x7f0b003a;
        public static final int mellamopaulPlayerBtn=0x7f0b0016;
        public static final int menu_share=0x7f0b004d;
        public static final int mepuedeayudarPlayerBtn=0x7f0b000f;
        public static final int muchasgraciasPlayerBtn=0x7f0b0024;
        public static final int necesitounmedicoPlayerBtn=0x7f0b0012;
        public static final int noPlayerBtn=0x7f0b003c;
        public static final int nograciasPlayerBtn=0x7f0b0025;
        public static final int nohabloespanolPlayerBtn=0x7f0b0011;
        public static final int none=0x7f0b0002;
        public static final int nuncaPlayerBtn=0x7f0b003e;
        public static final int panPlayerBtn=0x7f0b0035;
        public static final int porfavorPlayerBtn=0x7f0b0021;
        public static final int quetalPlayerBtn=0x7f0b000c;
        public static final int scroll=0x7f0b0004;
        public static final int servilletaPlayerBtn=0x7f0b0038;
        public static final int siPlayerBtn=0x7f0b003b;
        public static final int siemprePlayerBtn=0x7f0b003f;
        public static final int soydeeeuuPlayerBtn=0x7f0b0014;
        public static final int tenedorPlayerBtn=0x7f0b0033;
        public static final int trenPlayerBtn=0x7f0b0046;
        public static final int unacervezaPlayerBtn=0x7f0b0029;
        public static final int unapaellaPlayerBtn=0x7f0b002d;
        public static final int unatortillaPlayerBtn=0x7f0b002c;
        public static final int uncafePlayerBtn=0x7f0b0028;
        public static final int vasoPlayerBtn=0x7f0b0036;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int main=0x7f040000;
    }
    public static final class menu {
        public static final int menu=0x7f0a0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int LeadboltStr=0x7f0600be;
        public static final int OguryStr=0x7f0600bf;
        public static final int Acerca=0x7f060020;
        public static final int Otras_apps=0x7f060021;
        public static final int Rate=0x7f060022;
        public static final int Salir=0x7f060023;
        public static final int a_veces=0x7f060024;
        public static final int abajo=0x7f060025;
        public static final int about=0x7f060026;
        public static final int accept=0x7f0600c0;
        public static final int action_share=0x7f0600c1;
        public static final int adios=0x7f060027;
        public static final int agua=0x7f060028;
        public static final int app_name=0x7f060029;
        public static final int arriba=0x7f06002a;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f0600c2;
        public static final int auth_google_play_services_client_google_display_name=0x7f0600c3;
        public static final int autobus=0x7f06002b;
        public static final int avion=0x7f06002c;
        public static final int ayer=0x7f06002d;
        public static final int banner_ad_unit_id=0x7f0600c4;
        public static final int bicicleta=0x7f06002e;
        public static final int bien_gracias=0x7f06002f;
        public static final int buen_provecho=0x7f060030;
        public static final int buenas_noches=0x7f060031;
        public static final int buenas_tardes=0x7f060032;
        public static final int buenosdias=0x7f060033;
        public static final int camarero=0x7f060034;
        public static final int cena=0x7f060035;
        public static final int centro=0x7f060036;
        public static final int coche=0x7f060037;
        public static final int comida=0x7f060038;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;
        public static final int como_se_llama=0x7f060039;
        public static final int create_calendar_message=0x7f0600c5;
        public static final int create_calendar_title=0x7f0600c6;
        public static final int cuanto_cuesta=0x7f06003a;
        public static final int cuchara=0x7f06003b;
        public static final int cuchillo=0x7f06003c;
        public static final int de_donde_eres=0x7f06003d;
        public static final int de_nada=0x7f06003e;
        public static final int debajo=0x7f06003f;
        public static final int decline=0x7f0600c7;
        public static final int delante=0x7f060040;
        public static final int derecha=0x7f060041;
        public static final int desayuno=0x7f060042;
        public static final int detras=0x7f060043;
        public static final int di_a_veces=0x7f060044;
        public static final int di_abajo=0x7f060045;
        public static final int di_adios=0x7f060046;
        public static final int di_agua=0x7f060047;
        public static final int di_arriba=0x7f060048;
        public static final int di_autobus=0x7f060049;
        public static final int di_avion=0x7f06004a;
        public static final int di_ayer=0x7f06004b;
        public static final int di_bicicleta=0x7f06004c;
        public static final int di_bien_gracias=0x7f06004d;
        public static final int di_buen_provecho=0x7f06004e;
        public static final int di_buenas_noches=0x7f06004f;
        public static final int di_buenas_tardes=0x7f060050;
        public static final int di_buenosdias=0x7f060051;
        public static final int di_camarero=0x7f060052;
        public static final int di_cena=0x7f060053;
        public static final int di_centro=0x7f060054;
        public static final int di_coche=0x7f060055;
        public static final int di_comida=0x7f060056;
        public static final int di_como_se_llama=0x7f060057;
        public static final int di_cuanto_cuesta=0x7f060058;
        public static final int di_cuchara=0x7f060059;
        public static final int di_cuchillo=0x7f06005a;
        public static final int di_de_donde_eres=0x7f06005b;
        public static final int di_de_nada=0x7f06005c;
        public static final int di_debajo=0x7f06005d;
        public static final int di_delante=0x7f06005e;
        public static final int di_derecha=0x7f06005f;
        public static final int di_desayuno=0x7f060060;
        public static final int di_detras=0x7f060061;
        public static final int di_el_bano=0x7f060062;
        public static final int di_encantado=0x7f060063;
        public static final int di_encima=0x7f060064;
        public static final int di_es_posible=0x7f060065;
        public static final int di_esta_bien=0x7f060066;
        public static final int di_gracias=0x7f060067;
        public static final int di_habitacion=0x7f060068;
        public static final int di_habitacion_reservada=0x7f060069;
        public static final int di_hasta_luego=0x7f06006a;
        public static final int di_hasta_manana=0x7f06006b;
        public static final int di_hasta_pronto=0x7f06006c;
        public static final int di_hola=0x7f06006d;
        public static final int di_hotel=0x7f06006e;
        public static final int di_hoy=0x7f06006f;
        public static final int di_izquierda=0x7f060070;
        public static final int di_la_carta=0x7f060071;
        public static final int di_la_cuenta=0x7f060072;
        public static final int di_lo_siento=0x7f060073;
        public static final int di_manana=0x7f060074;
        public static final int di_me_gusta=0x7f060075;
        public static final int di_me_llamo_paul=0x7f060076;
        public static final int di_me_puede_ayudar=0x7f060077;
        public static final int di_muchas_gracias=0x7f060078;
        public static final int di_necesito_un_medico=0x7f060079;
        public static final int di_no=0x7f06007a;
        public static final int di_no_gracias=0x7f06007b;
        public static final int di_no_hablo_espanol=0x7f06007c;
        public static final int di_nunca=0x7f06007d;
        public static final int di_pan=0x7f06007e;
        public static final int di_por_favor=0x7f06007f;
        public static final int di_quetal=0x7f060080;
        public static final int di_servilleta=0x7f060081;
        public static final int di_si=0x7f060082;
        public static final int di_siempre=0x7f060083;
        public static final int di_soy_de_eeuu=0x7f060084;
        public static final int di_tenedor=0x7f060085;
        public static final int di_tren=0x7f060086;
        public static final int di_un_cafe=0x7f060087;
        public static final int di_una_cerveza=0x7f060088;
        public static final int di_una_paella=0x7f060089;
        public static final int di_una_tortilla=0x7f06008a;
        public static final int di_vaso=0x7f06008b;
        public static final int el_bano=0x7f06008c;
        public static final int encantado=0x7f06008d;
        public static final int encima=0x7f06008e;
        public static final int es_posible=0x7f06008f;
        public static final int esta_bien=0x7f060090;
        public static final int extra_text1=0x7f060091;
        public static final int flurry=0x7f0600c8;
        public static final int gracias=0x7f060092;
        public static final int habitacion=0x7f060093;
        public static final int habitacion_reservada=0x7f060094;
        public static final int hasta_luego=0x7f060095;
        public static final int hasta_manana=0x7f060096;
        public static final int hasta_pronto=0x7f060097;
        public static final int hola=0x7f060098;
        public static final int hotel=0x7f060099;
        public static final int hoy=0x7f06009a;
        public static final int izquierda=0x7f06009b;
        public static final int la_carta=0x7f06009c;
        public static final int la_cuenta=0x7f06009d;
        public static final int lo_siento=0x7f06009e;
        public static final int manana=0x7f06009f;
        public static final int me_gusta=0x7f0600a0;
        public static final int me_llamo_paul=0x7f0600a1;
        public static final int me_puede_ayudar=0x7f0600a2;
        public static final int muchas_gracias=0x7f0600a3;
        public static final int necesito_un_medico=0x7f0600a4;
        public static final int no=0x7f0600a5;
        public static final int no_gracias=0x7f0600a6;
        public static final int no_hablo_espanol=0x7f0600a7;
        public static final int nunca=0x7f0600a8;
        public static final int pan=0x7f0600a9;
        public static final int paquete=0x7f0600c9;
        public static final int por_favor=0x7f0600aa;
        public static final int quetal=0x7f0600ab;
        public static final int servilleta=0x7f0600ac;
        public static final int si=0x7f0600ad;
        public static final int siempre=0x7f0600ae;
        public static final int soy_de_eeuu=0x7f0600af;
        public static final int store_picture_message=0x7f0600ca;
        public static final int store_picture_title=0x7f0600cb;
        public static final int subject1=0x7f0600b0;
        public static final int tenedor=0x7f0600b1;
        public static final int textoabout=0x7f0600b2;
        public static final int toast_redir=0x7f0600b3;
        public static final int toast_set_language=0x7f0600b4;
        public static final int toast_tts_error=0x7f0600b5;
        public static final int toast_tts_inicializado=0x7f0600b6;
        public static final int tren=0x7f0600b7;
        public static final int un_cafe=0x7f0600b8;
        public static final int una_cerveza=0x7f0600b9;
        public static final int una_paella=0x7f0600ba;
        public static final int una_tortilla=0x7f0600bb;
        public static final int vaso=0x7f0600bc;
        public static final int version=0x7f0600bd;
    }
    public static final class style {
        public static final int Presage_Theme_Transparent=0x7f090000;
        public static final int Theme_IAPTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.sylevio.spanish:adSize
*/
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.sylevio.spanish:adSizes
*/
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.sylevio.spanish:adUnitId
*/
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr name com.sylevio.spanish:circleCrop
*/
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr name com.sylevio.spanish:imageAspectRatio
*/
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.sylevio.spanish.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr name com.sylevio.spanish:imageAspectRatioAdjust
*/
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
