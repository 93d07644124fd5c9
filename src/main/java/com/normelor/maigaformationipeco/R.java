package com.normelor.maigaformationipeco;

public final class R {
    private R() {
    }

    /**
     * Array resources.
     */
    public static final class array {
        private array() {
        }

        public static final int list_sexe = 0x7f030000;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060021;
        public static final int button_default_color = 0x7f060028;
        public static final int button_pressed_color = 0x7f06002b;
        public static final int button_selected_color = 0x7f06002c;
        public static final int orange = 0x7f0602d2;
        public static final int orangered = 0x7f0602d3;
        public static final int purple_200 = 0x7f0602dc;
        public static final int purple_500 = 0x7f0602dd;
        public static final int purple_700 = 0x7f0602de;
        public static final int teal_200 = 0x7f0602eb;
        public static final int teal_700 = 0x7f0602ec;
        public static final int white = 0x7f0602ef;
        public static final int whitesmoke = 0x7f0602f0;
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int fab_margin = 0x7f070092;
        public static final int nav_header_height = 0x7f0702f3;
        public static final int nav_header_vertical_spacing = 0x7f0702f4;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int about = 0x7f080078;
        public static final int actualites_2018 = 0x7f080079;
        public static final int add_icon = 0x7f08007a;
        public static final int add_round = 0x7f08007b;
        public static final int administration = 0x7f08007c;
        public static final int apps_icon = 0x7f08007d;
        public static final int arrow_back = 0x7f08007e;
        public static final int arrow_back_ios = 0x7f08007f;
        public static final int arrow_back_ios_new = 0x7f080080;
        public static final int arrow_downward = 0x7f080081;

        public static final int arrow_drop_down = 0x7f080082;
        public static final int arrow_forward = 0x7f080083;
        public static final int arrow_forward_ios = 0x7f080084;
        public static final int arrow_right = 0x7f080085;
        public static final int arrow_upward = 0x7f080086;
        public static final int auto_read_play = 0x7f080087;
        public static final int bolt = 0x7f08008a;
        public static final int boussole_math_3 = 0x7f08008b;
        public static final int boussole_pc_3 = 0x7f08008c;
        public static final int cancel = 0x7f080095;
        public static final int candidat = 0x7f080096;
        public static final int cg_2012 = 0x7f080097;
        public static final int cg_2013 = 0x7f080098;
        public static final int cg_2014 = 0x7f080099;
        public static final int cg_2015 = 0x7f08009a;
        public static final int cg_2016 = 0x7f08009b;
        public static final int cg_2017 = 0x7f08009c;
        public static final int cg_2019 = 0x7f08009d;
        public static final int chat = 0x7f08009e;
        public static final int chat_bubble = 0x7f08009f;
        public static final int chat_paste_go = 0x7f0800a0;
        public static final int chat_xml = 0x7f0800a1;
        public static final int check = 0x7f0800a2;
        public static final int check_box = 0x7f0800a3;
        public static final int check_circle = 0x7f0800a4;
        public static final int chevron_right = 0x7f0800a5;
        public static final int classement = 0x7f0800a6;
        public static final int classement_1 = 0x7f0800a7;
        public static final int clock_icon = 0x7f0800a8;
        public static final int clock_loader = 0x7f0800a9;
        public static final int clock_loader_90 = 0x7f0800aa;
        public static final int close = 0x7f0800ab;
        public static final int comment = 0x7f0800ac;
        public static final int communication = 0x7f0800ad;
        public static final int compil_17_16 = 0x7f0800ae;
        public static final int compil_niveau = 0x7f0800af;
        public static final int contact_mail = 0x7f0800b0;
        public static final int contact_phone = 0x7f0800b1;
        public static final int contact_support = 0x7f0800b2;
        public static final int cours_en_ligne = 0x7f0800b3;
        public static final int css = 0x7f0800b4;
        public static final int data_check = 0x7f0800b5;
        public static final int dataset = 0x7f0800b6;
        public static final int deconnecter = 0x7f0800b7;
        public static final int delete = 0x7f0800b8;
        public static final int direct_2023 = 0x7f0800be;
        public static final int do_not_disturb_on = 0x7f0800bf;
        public static final int document = 0x7f0800c0;
        public static final int documents_formation = 0x7f0800c1;
        public static final int documents_formation_1 = 0x7f0800c2;
        public static final int documents_formation_2 = 0x7f0800c3;
        public static final int documents_formation_3 = 0x7f0800c4;
        public static final int documents_formation_4 = 0x7f0800c5;
        public static final int done = 0x7f0800c6;
        public static final int done_all = 0x7f0800c7;
        public static final int double_arrow = 0x7f0800c8;
        public static final int download = 0x7f0800c9;
        public static final int drafts = 0x7f0800ca;
        public static final int editer = 0x7f0800cb;
        public static final int editfile_99747 = 0x7f0800cc;
        public static final int education = 0x7f0800cd;
        public static final int erreur_connexion = 0x7f0800ce;
        public static final int exit_to_app = 0x7f0800cf;
        public static final int expand_circle_down = 0x7f0800d0;
        public static final int expand_more = 0x7f0800d1;
        public static final int favorite = 0x7f0800d2;
        public static final int femme = 0x7f0800d3;
        public static final int file_open = 0x7f0800d4;
        public static final int fileimport_120157 = 0x7f0800d5;
        public static final int formation = 0x7f0800d6;
        public static final int forum = 0x7f0800d7;
        public static final int forward = 0x7f0800d8;
        public static final int forward_to_inbox = 0x7f0800d9;
        public static final int greffiers_2021 = 0x7f0800da;
        public static final int group = 0x7f0800db;
        public static final int group_add = 0x7f0800dc;
        public static final int groups = 0x7f0800dd;
        public static final int handshake = 0x7f0800de;
        public static final int home = 0x7f0800df;
        public static final int homme = 0x7f0800e0;
        public static final int hs_2012 = 0x7f0800e1;
        public static final int html = 0x7f0800e2;
        public static final int ic_launcher_background = 0x7f0800e7;
        public static final int ic_launcher_foreground = 0x7f0800e8;
        public static final int ic_menu_camera = 0x7f0800ec;
        public static final int ic_menu_gallery = 0x7f0800ed;
        public static final int ic_menu_slideshow = 0x7f0800ee;
        public static final int icone_document_2 = 0x7f0800f4;
        public static final int icone_formation_online = 0x7f0800f5;
        public static final int icone_formation_online_2 = 0x7f0800f6;
        public static final int icone_learning_2 = 0x7f0800f7;
        public static final int icone_learning_3 = 0x7f0800f8;
        public static final int install_desktop = 0x7f0800f9;
        public static final int install_mobile = 0x7f0800fa;
        public static final int keyboard_double_arrow_left = 0x7f0800fb;
        public static final int keyboard_double_arrow_right = 0x7f0800fc;
        public static final int letter = 0x7f0800fd;
        public static final int live_help = 0x7f0800fe;
        public static final int local_post_office = 0x7f0800ff;
        public static final int login = 0x7f080100;
        public static final int logo = 0x7f080101;
        public static final int logo_small = 0x7f080102;
        public static final int logout = 0x7f080103;
        public static final int logox200 = 0x7f080104;
        public static final int man = 0x7f080110;
        public static final int manage_search = 0x7f080111;
        public static final int maps_ugc = 0x7f080112;
        public static final int mark_chat_unread = 0x7f080113;
        public static final int mark_email_read = 0x7f080114;
        public static final int mark_email_unread = 0x7f080115;
        public static final int mark_unread_chat_alt = 0x7f080116;
        public static final int menu = 0x7f080121;
        public static final int menu_open = 0x7f080122;
        public static final int mode_comment = 0x7f080123;
        public static final int niveau = 0x7f08014a;
        public static final int niveau_2012 = 0x7f08014b;
        public static final int niveau_2013 = 0x7f08014c;
        public static final int niveau_2014 = 0x7f08014d;
        public static final int niveau_2015 = 0x7f08014e;
        public static final int niveau_2016 = 0x7f08014f;
        public static final int niveau_2017 = 0x7f080150;
        public static final int niveau_2018 = 0x7f080151;
        public static final int niveau_2019 = 0x7f080152;
        public static final int note = 0x7f080153;
        public static final int notification = 0x7f080154;
        public static final int numbre = 0x7f080161;
        public static final int open_in_full = 0x7f080162;
        public static final int operateur = 0x7f080163;
        public static final int orange = 0x7f080164;
        public static final int outgoing_mail = 0x7f080165;
        public static final int output = 0x7f080166;
        public static final int passeport_calcul_cm2 = 0x7f080167;
        public static final int passeport_cm2 = 0x7f080168;
        public static final int passeport_fr_cm2 = 0x7f080169;
        public static final int passeport_universel_3 = 0x7f08016a;
        public static final int passeport_universel_6_5 = 0x7f08016b;
        public static final int perm_phone_msg = 0x7f08016c;
        public static final int person = 0x7f08016d;
        public static final int person_add = 0x7f08016e;
        public static final int php = 0x7f08016f;
        public static final int pinch = 0x7f080170;
        public static final int precedent = 0x7f080171;
        public static final int presentiel = 0x7f080172;
        public static final int pro_2023 = 0x7f080173;
        public static final int psycho_2012 = 0x7f080174;
        public static final int psycho_2013 = 0x7f080175;
        public static final int psycho_2014 = 0x7f080176;
        public static final int psycho_2015 = 0x7f080177;
        public static final int psycho_2015s = 0x7f080178;
        public static final int psycho_2016 = 0x7f080179;
        public static final int psycho_2017 = 0x7f08017a;
        public static final int psycho_2018 = 0x7f08017b;
        public static final int psycho_2019 = 0x7f08017c;
        public static final int qcm_2020 = 0x7f08017d;
        public static final int quick_reference = 0x7f08017e;
        public static final int quick_reference_all = 0x7f08017f;
        public static final int quitter = 0x7f080180;
        public static final int radio_button_unchecked = 0x7f080181;
        public static final int receiver_message = 0x7f080182;
        public static final int redaction = 0x7f080183;
        public static final int remove = 0x7f080184;
        public static final int reply = 0x7f080185;
        public static final int restart_alt = 0x7f080186;
        public static final int reviews = 0x7f080187;
        public static final int round_button_connected = 0x7f080188;
        public static final int round_button_disconnected = 0x7f080189;
        public static final int sante_2016 = 0x7f08018a;
        public static final int sante_2017 = 0x7f08018b;
        public static final int sante_2018 = 0x7f08018c;
        public static final int sante_2019 = 0x7f08018d;
        public static final int sante_2020 = 0x7f08018e;
        public static final int sante_2021 = 0x7f08018f;
        public static final int score = 0x7f080190;
        public static final int scores = 0x7f080191;
        public static final int search = 0x7f080192;
        public static final int send = 0x7f080193;
        public static final int settings = 0x7f080194;
        public static final int settings_accessibility = 0x7f080195;
        public static final int shopping_cart_checkout = 0x7f080196;
        public static final int side_nav_bar = 0x7f080197;
        public static final int sign_language = 0x7f080198;
        public static final int sms = 0x7f080199;
        public static final int sort = 0x7f08019a;
        public static final int sort_by_alpha = 0x7f08019b;
        public static final int sortir = 0x7f08019c;
        public static final int star = 0x7f08019d;
        public static final int statistique = 0x7f08019e;
        public static final int statistique_1 = 0x7f08019f;
        public static final int sticky_note_2 = 0x7f0801a0;
        public static final int stream_apps = 0x7f0801a1;
        public static final int suivant = 0x7f0801a2;
        public static final int suivant_1 = 0x7f0801a3;
        public static final int support_agent = 0x7f0801a4;
        public static final int supprimer = 0x7f0801a5;
        public static final int swipe_down = 0x7f0801a6;
        public static final int swipe_left = 0x7f0801a7;
        public static final int swipe_up = 0x7f0801a8;
        public static final int swipe_vertical = 0x7f0801a9;
        public static final int sync = 0x7f0801aa;
        public static final int sync_alt = 0x7f0801ab;
        public static final int sync_saved_locally = 0x7f0801ac;
        public static final int system_update_alt = 0x7f0801ad;
        public static final int terminal = 0x7f0801ae;
        public static final int test_2020 = 0x7f0801af;
        public static final int test_2021 = 0x7f0801b0;
        public static final int tester = 0x7f0801b2;
        public static final int toggle_off = 0x7f0801b3;
        public static final int transaction = 0x7f0801b6;
        public static final int tri_2014 = 0x7f0801b7;
        public static final int undo = 0x7f0801b8;
        public static final int unsubscribe = 0x7f0801b9;
        public static final int utilisateur = 0x7f0801ba;
        public static final int woman = 0x7f0801bb;
        public static final int workspace_premium = 0x7f0801bc;
        public static final int zoom_out = 0x7f0801bd;
    }

    public static final class id {
        private id() {
        }

        public static final int about_concours = 0x7f09000e;
        public static final int about_time = 0x7f09000f;
        public static final int account_modif_progress = 0x7f090032;
        public static final int account_progress = 0x7f090033;
        public static final int account_recup_progress = 0x7f090034;
        public static final int account_supp_progress = 0x7f090035;
        public static final int action_connection = 0x7f090040;
        public static final int amount_desc = 0x7f090053;
        public static final int result_desc = 0x7f0901e1;
        public static final int app_bar_main = 0x7f090059;
        public static final int button = 0x7f09006c;
        public static final int button_af_1 = 0x7f09006e;
        public static final int button_af_2 = 0x7f09006f;
        public static final int button_annuler_suppression = 0x7f090070;
        public static final int button_back = 0x7f090071;
        public static final int button_continuer_suppression = 0x7f090072;
        public static final int button_creer = 0x7f090073;
        public static final int button_document = 0x7f090074;
        public static final int button_end = 0x7f090075;
        public static final int button_envoyer_email = 0x7f090076;
        public static final int button_historique = 0x7f090077;
        public static final int button_ligne = 0x7f090078;
        public static final int button_ligne_1 = 0x7f090079;
        public static final int button_ligne_2 = 0x7f09007a;
        public static final int button_ligne_3 = 0x7f09007b;
        public static final int button_ligne_4 = 0x7f09007c;
        public static final int button_ligne_5 = 0x7f09007d;
        public static final int button_modifier = 0x7f09007e;
        public static final int button_next = 0x7f09007f;
        public static final int button_oublie = 0x7f090080;
        public static final int button_presentiel = 0x7f090081;
        public static final int button_previous = 0x7f090082;
        public static final int button_pro_first = 0x7f090083;
        public static final int button_pro_second = 0x7f090084;
        public static final int button_supprimer = 0x7f090085;
        public static final int button_valable = 0x7f090086;
        public static final int chat_progress = 0x7f090093;
        public static final int webview = 0x7f090288;
        public static final int connection_button = 0x7f0900a0;
        public static final int container = 0x7f0900a2;
        public static final int daily_desc = 0x7f0900af;
        public static final int desc_text_1 = 0x7f0900b7;
        public static final int desc_text_2 = 0x7f0900b8;
        public static final int details_amount = 0x7f0900be;
        public static final int details_daily_timeout = 0x7f0900bf;
        public static final int details_drawable = 0x7f0900c0;
        public static final int details_formation = 0x7f0900c1;
        public static final int details_payment = 0x7f0900c2;
        public static final int details_payment_1 = 0x7f0900c3;
        public static final int details_title = 0x7f0900c4;
        public static final int disconnecting = 0x7f0900cc;
        public static final int document_button = 0x7f0900ce;
        public static final int drawer_layout = 0x7f0900d7;
        public static final int editEmailAddress = 0x7f0900de;
        public static final int editUser = 0x7f0900df;
        public static final int edit_button = 0x7f0900e0;
        public static final int email = 0x7f0900e3;
        public static final int errorImage = 0x7f0900e9;
        public static final int errorImageChat = 0x7f0900ea;
        public static final int errorImageHistorique = 0x7f0900eb;
        public static final int errorImageProgression = 0x7f0900ec;
        public static final int formationProgress = 0x7f0900fe;
        public static final int formation_desc = 0x7f0900ff;
        public static final int historique_progress = 0x7f09010d;
        public static final int imageView = 0x7f090118;
        public static final int imageView2 = 0x7f090119;
        public static final int imageView3 = 0x7f09011a;
        public static final int image_icon = 0x7f09011b;
        public static final int input_cnib = 0x7f090120;
        public static final int input_email = 0x7f090121;
        public static final int input_naissance = 0x7f090122;
        public static final int input_nom = 0x7f090123;
        public static final int input_password = 0x7f090124;
        public static final int input_prenom = 0x7f090125;
        public static final int input_sexe = 0x7f090126;
        public static final int input_tel = 0x7f090127;
        public static final int input_user = 0x7f090128;
        public static final int list = 0x7f090138;
        public static final int listView = 0x7f09013a;
        public static final int listViewLieu = 0x7f09013b;
        public static final int listViewPointsVente = 0x7f09013c;
        public static final int listViewPresentiel = 0x7f09013d;
        public static final int listViewSession = 0x7f09013e;
        public static final int listViewTest = 0x7f09013f;
        public static final int listViewVente = 0x7f090140;
        public static final int list_view_metier = 0x7f090142;
        public static final int list_view_sous_categorie = 0x7f090143;
        public static final int loading = 0x7f090144;
        public static final int loading_transaction = 0x7f090145;
        public static final int login_button = 0x7f090147;
        public static final int logo_1 = 0x7f090148;
        public static final int main = 0x7f09014b;
        public static final int mobile_navigation = 0x7f090168;
        public static final int modif_button = 0x7f090169;
        public static final int modif_cnib = 0x7f09016a;
        public static final int modif_email = 0x7f09016b;
        public static final int modif_naissance = 0x7f09016c;
        public static final int modif_nom = 0x7f09016d;
        public static final int modif_password = 0x7f09016e;
        public static final int modif_prenom = 0x7f09016f;
        public static final int modif_tel = 0x7f090170;
        public static final int modif_user = 0x7f090171;
        public static final int montant = 0x7f090172;
        public static final int move_left = 0x7f09017a;
        public static final int move_right = 0x7f09017b;
        public static final int name = 0x7f090194;
        public static final int nav_acceuil = 0x7f090195;
        public static final int nav_chat = 0x7f090196;
        public static final int nav_compte = 0x7f090197;
        public static final int nav_formation = 0x7f090199;
        public static final int nav_host_fragment_content_main = 0x7f09019b;
        public static final int nav_progression = 0x7f09019c;
        public static final int nav_propos = 0x7f09019d;
        public static final int nav_quitter = 0x7f09019e;
        public static final int nav_view = 0x7f09019f;
        public static final int numero = 0x7f0901b2;
        public static final int otp = 0x7f0901b6;
        public static final int page_number = 0x7f0901bb;
        public static final int page_text = 0x7f0901bc;
        public static final int password = 0x7f0901c2;
        public static final int payer = 0x7f0901c6;
        public static final int presentiel_button = 0x7f0901cd;
        public static final int presentiel_button1 = 0x7f0901ce;
        public static final int progressBar = 0x7f0901d0;
        public static final int progressComposition = 0x7f0901d1;
        public static final int progress_value = 0x7f0901d4;
        public static final int progression_progress = 0x7f0901d5;
        public static final int prop_a = 0x7f0901d6;
        public static final int prop_b = 0x7f0901d7;
        public static final int prop_c = 0x7f0901d8;
        public static final int prop_d = 0x7f0901d9;
        public static final int question_title = 0x7f0901da;
        public static final int recyclerview = 0x7f0901de;
        public static final int relativeLayout = 0x7f0901df;
        public static final int termes = 0x7f090245;
        public static final int terminer = 0x7f090246;
        public static final int textView = 0x7f09024e;
        public static final int textView2 = 0x7f09024f;
        public static final int textView2Item = 0x7f090250;
        public static final int textView3 = 0x7f090251;
        public static final int textView5 = 0x7f090252;
        public static final int textViewItem1 = 0x7f090253;
        public static final int text_offre = 0x7f090257;
        public static final int text_oublie = 0x7f090258;
        public static final int text_slogan_1 = 0x7f090259;
        public static final int text_slogan_2 = 0x7f09025a;
        public static final int time_value = 0x7f090262;
        public static final int toolbar = 0x7f090267;
        public static final int username = 0x7f090278;
        public static final int valider = 0x7f090279;
        public static final int vente_button = 0x7f09027a;
        public static final int webhistorique = 0x7f090286;
        public static final int webchat = 0x7f090284;
        public static final int webprogression = 0x7f090287;
        public static final int webconnection = 0x7f090285;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_composition = 0x7f0c001c;
        public static final int activity_composition_web = 0x7f0c001d;
        public static final int activity_concours_details = 0x7f0c001e;
        public static final int activity_connection = 0x7f0c001f;
        public static final int activity_connection_web_view = 0x7f0c0020;
        public static final int activity_creer_compte = 0x7f0c0021;
        public static final int activity_desc_presentiel = 0x7f0c0022;
        public static final int activity_document = 0x7f0c0023;
        public static final int activity_documents_button = 0x7f0c0024;
        public static final int activity_historique = 0x7f0c0025;
        public static final int activity_lieu_presentiel = 0x7f0c0026;
        public static final int activity_ligne = 0x7f0c0027;
        public static final int activity_list_categorie = 0x7f0c0028;
        public static final int activity_list_formation = 0x7f0c0029;
        public static final int activity_list_historique = 0x7f0c002a;
        public static final int activity_list_metier = 0x7f0c002b;
        public static final int activity_list_session = 0x7f0c002c;
        public static final int activity_list_sous_categorie = 0x7f0c002d;
        public static final int activity_list_sujet_actuels = 0x7f0c002e;
        public static final int activity_list_test = 0x7f0c002f;
        public static final int activity_main = 0x7f0c0030;
        public static final int activity_modifier_compte = 0x7f0c0031;
        public static final int activity_payement = 0x7f0c0032;
        public static final int activity_points_vente = 0x7f0c0033;
        public static final int activity_presentiel = 0x7f0c0034;
        public static final int activity_presentiel_button = 0x7f0c0035;
        public static final int activity_read_and_write = 0x7f0c0036;
        public static final int activity_recup_password = 0x7f0c0037;
        public static final int activity_splash_screen = 0x7f0c0038;
        public static final int activity_sub_concours = 0x7f0c0039;
        public static final int activity_supprimer_compte = 0x7f0c003a;
        public static final int activity_vente = 0x7f0c003b;
        public static final int app_bar_main = 0x7f0c003c;
        public static final int content_main = 0x7f0c003d;
        public static final int fragment_acceuil = 0x7f0c004e;
        public static final int fragment_chat = 0x7f0c004f;
        public static final int fragment_compte = 0x7f0c0050;
        public static final int fragment_formation = 0x7f0c0051;
        public static final int fragment_progression = 0x7f0c0052;
        public static final int fragment_propos = 0x7f0c0053;
        public static final int fragment_quitter = 0x7f0c0054;
        public static final int item_view = 0x7f0c0055;
        public static final int item_view_1 = 0x7f0c0056;
        public static final int item_view_2 = 0x7f0c0057;
        public static final int nav_header_main = 0x7f0c008b;
    }

    public static final class menu {
        private menu() {
        }

        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int main = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int mobile_navigation = 0x7f100000;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {
        }

        public static final int abonnement_1_an = 0x7f12001b;
        public static final int abonnement_1_mois = 0x7f12001c;
        public static final int about_text = 0x7f12001d;
        public static final int acceuil = 0x7f12001e;
        public static final int accompagnement_final = 0x7f12001f;
        public static final int action_settings = 0x7f120020;
        public static final int action_sign_in = 0x7f120021;
        public static final int action_sign_in_short = 0x7f120022;
        public static final int adresse_e_mail = 0x7f120023;
        public static final int aff1 = 0x7f120024;
        public static final int aff2 = 0x7f120025;
        public static final int amount = 0x7f120026;
        public static final int amount_desc = 0x7f120027;
        public static final int annuler = 0x7f120029;
        public static final int app_name = 0x7f12002a;
        public static final int button_doc = 0x7f120032;
        public static final int button_vente = 0x7f120033;
        public static final int cat_1 = 0x7f120034;
        public static final int cat_2 = 0x7f120035;
        public static final int cat_3 = 0x7f120036;
        public static final int cat_4 = 0x7f120037;
        public static final int cat_5 = 0x7f120038;
        public static final int cat_6 = 0x7f120039;
        public static final int cat_7 = 0x7f12003a;
        public static final int cat_8 = 0x7f12003b;
        public static final int cat_9 = 0x7f12003c;
        public static final int chat = 0x7f120040;
        public static final int code_otp = 0x7f120042;
        public static final int concours = 0x7f120043;
        public static final int concours_blancs = 0x7f120044;
        public static final int concours_blancs_nationnal = 0x7f120045;
        public static final int concours_directs = 0x7f120046;
        public static final int concours_directs_justice = 0x7f120047;
        public static final int concours_professionnels = 0x7f120048;
        public static final int connection = 0x7f120049;
        public static final int create_account = 0x7f12004a;
        public static final int creer_un_compte = 0x7f12004b;
        public static final int culture = 0x7f12004c;
        public static final int daily = 0x7f12004d;
        public static final int daily_desc = 0x7f12004e;
        public static final int daily_timeout = 0x7f12004f;
        public static final int desc_oublie = 0x7f120050;
        public static final int desc_text_2 = 0x7f120051;
        public static final int description = 0x7f120052;
        public static final int discussion = 0x7f120054;
        public static final int doc = 0x7f120055;
        public static final int doc0 = 0x7f120056;
        public static final int doc1 = 0x7f120057;
        public static final int doc10 = 0x7f120058;
        public static final int doc11 = 0x7f120059;
        public static final int doc12 = 0x7f12005a;
        public static final int doc13 = 0x7f12005b;
        public static final int doc14 = 0x7f12005c;
        public static final int doc15 = 0x7f12005d;
        public static final int doc16 = 0x7f12005e;
        public static final int doc17 = 0x7f12005f;
        public static final int doc18 = 0x7f120060;
        public static final int doc19 = 0x7f120061;
        public static final int doc2 = 0x7f120062;
        public static final int doc20 = 0x7f120063;
        public static final int doc21 = 0x7f120064;
        public static final int doc22 = 0x7f120065;
        public static final int doc23 = 0x7f120066;
        public static final int doc24 = 0x7f120067;
        public static final int doc25 = 0x7f120068;
        public static final int doc26 = 0x7f120069;
        public static final int doc27 = 0x7f12006a;
        public static final int doc28 = 0x7f12006b;
        public static final int doc29 = 0x7f12006c;
        public static final int doc3 = 0x7f12006d;
        public static final int doc30 = 0x7f12006e;
        public static final int doc31 = 0x7f12006f;
        public static final int doc32 = 0x7f120070;
        public static final int doc33 = 0x7f120071;
        public static final int doc34 = 0x7f120072;
        public static final int doc35 = 0x7f120073;
        public static final int doc36 = 0x7f120074;
        public static final int doc37 = 0x7f120075;
        public static final int doc38 = 0x7f120076;
        public static final int doc39 = 0x7f120077;
        public static final int doc4 = 0x7f120078;
        public static final int doc40 = 0x7f120079;
        public static final int doc41 = 0x7f12007a;
        public static final int doc42 = 0x7f12007b;
        public static final int doc43 = 0x7f12007c;
        public static final int doc44 = 0x7f12007d;
        public static final int doc45 = 0x7f12007e;
        public static final int doc46 = 0x7f12007f;
        public static final int doc47 = 0x7f120080;
        public static final int doc5 = 0x7f120081;
        public static final int doc6 = 0x7f120082;
        public static final int doc7 = 0x7f120083;
        public static final int doc8 = 0x7f120084;
        public static final int doc9 = 0x7f120085;
        public static final int documents = 0x7f120086;
        public static final int dur_e_restante = 0x7f120087;
        public static final int duree = 0x7f120088;
        public static final int duree_restante = 0x7f120089;
        public static final int e_mail = 0x7f12008a;
        public static final int editer = 0x7f12008b;
        public static final int editer_mon_compte = 0x7f12008c;
        public static final int enregistrer = 0x7f12008d;
        public static final int envoyer = 0x7f12008e;
        public static final int exemple = 0x7f120091;
        public static final int first = 0x7f120095;
        public static final int formation = 0x7f120096;
        public static final int formations_actuelles = 0x7f120097;
        public static final int hello_blank_fragment = 0x7f120098;
        public static final int historique = 0x7f12009a;
        public static final int icon = 0x7f12009b;
        public static final int indicates = 0x7f12009d;
        public static final int invalid_password = 0x7f12009e;
        public static final int invalid_username = 0x7f12009f;
        public static final int jj_mm_aaaa = 0x7f1200a1;
        public static final int label_1 = 0x7f1200a2;
        public static final int label_2 = 0x7f1200a3;
        public static final int label_3 = 0x7f1200a4;
        public static final int label_4 = 0x7f1200a5;
        public static final int label_5 = 0x7f1200a6;
        public static final int label_6 = 0x7f1200a7;
        public static final int label_7 = 0x7f1200a8;
        public static final int label_8 = 0x7f1200a9;
        public static final int label_9 = 0x7f1200aa;
        public static final int lieu = 0x7f1200ab;
        public static final int lieu_vente = 0x7f1200ac;
        public static final int login_failed = 0x7f1200ad;
        public static final int logo = 0x7f1200ae;
        public static final int ma_progression = 0x7f1200be;
        public static final int menu_gallery = 0x7f1200d5;
        public static final int menu_home = 0x7f1200d6;
        public static final int menu_slideshow = 0x7f1200d7;
        public static final int mes_formations = 0x7f1200d8;
        public static final int modifier_mon_compte = 0x7f1200d9;
        public static final int mon_compte = 0x7f1200da;
        public static final int montant = 0x7f1200db;
        public static final int montant_desc = 0x7f1200dc;
        public static final int monthly = 0x7f1200dd;
        public static final int monthly_desc = 0x7f1200de;
        public static final int monthly_timeout = 0x7f1200df;
        public static final int mot_de_pasee = 0x7f1200e0;
        public static final int n_orange = 0x7f12011f;
        public static final int nav_header_desc = 0x7f120122;
        public static final int nav_header_subtitle = 0x7f120123;
        public static final int nav_header_title = 0x7f120124;
        public static final int navigation_drawer_close = 0x7f120125;
        public static final int navigation_drawer_open = 0x7f120126;
        public static final int nom_utilisateur = 0x7f120127;
        public static final int nos_centres_de_formation = 0x7f120128;
        public static final int nos_formations_en_ligne = 0x7f120129;
        public static final int nouveau_message = 0x7f12012a;
        public static final int numero = 0x7f12012b;
        public static final int numero_orange = 0x7f12012c;
        public static final int offre = 0x7f12012d;
        public static final int offre_1 = 0x7f12012e;
        public static final int offre_2 = 0x7f12012f;
        public static final int offre_3 = 0x7f120130;
        public static final int oublie = 0x7f120131;
        public static final int page = 0x7f120132;
        public static final int payement = 0x7f120138;
        public static final int payer = 0x7f120139;
        public static final int politique = 0x7f12013a;
        public static final int politique_body = 0x7f12013b;
        public static final int politique_title = 0x7f12013c;
        public static final int progress_value = 0x7f12013d;
        public static final int prompt_email = 0x7f12013e;
        public static final int prompt_password = 0x7f12013f;
        public static final int propos = 0x7f120140;
        public static final int proposition_a = 0x7f120141;
        public static final int proposition_b = 0x7f120142;
        public static final int proposition_c = 0x7f120143;
        public static final int proposition_d = 0x7f120144;
        public static final int question = 0x7f120145;
        public static final int quitter = 0x7f120146;
        public static final int reseau = 0x7f120147;
        public static final int result_desc = 0x7f120148;
        public static final int sexe = 0x7f12014d;
        public static final int slogan2 = 0x7f120150;
        public static final int sous_cat_1 = 0x7f120151;
        public static final int sous_cat_10 = 0x7f120152;
        public static final int sous_cat_11 = 0x7f120153;
        public static final int sous_cat_12 = 0x7f120154;
        public static final int sous_cat_13 = 0x7f120155;
        public static final int sous_cat_14 = 0x7f120156;
        public static final int sous_cat_15 = 0x7f120157;
        public static final int sous_cat_16 = 0x7f120158;
        public static final int sous_cat_17 = 0x7f120159;
        public static final int sous_cat_18 = 0x7f12015a;
        public static final int sous_cat_19 = 0x7f12015b;
        public static final int sous_cat_2 = 0x7f12015c;
        public static final int sous_cat_20 = 0x7f12015d;
        public static final int sous_cat_21 = 0x7f12015e;
        public static final int sous_cat_22 = 0x7f12015f;
        public static final int sous_cat_23 = 0x7f120160;
        public static final int sous_cat_24 = 0x7f120161;
        public static final int sous_cat_25 = 0x7f120162;
        public static final int sous_cat_3 = 0x7f120163;
        public static final int sous_cat_4 = 0x7f120164;
        public static final int sous_cat_5 = 0x7f120165;
        public static final int sous_cat_6 = 0x7f120166;
        public static final int sous_cat_7 = 0x7f120167;
        public static final int sous_cat_8 = 0x7f120168;
        public static final int sous_cat_9 = 0x7f120169;
        public static final int specialite = 0x7f12016a;
        public static final int supprimer = 0x7f12016c;
        public static final int supprimer_mon_compte = 0x7f12016d;
        public static final int tarif = 0x7f12016e;
        public static final int termes_desc = 0x7f12016f;
        public static final int terminer = 0x7f120170;
        public static final int test_1 = 0x7f120171;
        public static final int text = 0x7f120172;
        public static final int text2 = 0x7f120173;
        public static final int text_presentiel_1 = 0x7f120174;
        public static final int text_suppression = 0x7f120175;
        public static final int texte_question = 0x7f120176;
        public static final int title_activity_se_connecter = 0x7f120177;
        public static final int title_payment = 0x7f120178;
        public static final int user = 0x7f120179;
        public static final int valider = 0x7f12017a;
        public static final int version_name = 0x7f12017b;
        public static final int webview_error = 0x7f12017c;
        public static final int welcome = 0x7f12017d;
        public static final int xxxxxx = 0x7f12017e;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {
        }

        public static final int Theme_MaigaFormationIPECO = 0x7f13021e;
        public static final int Theme_MaigaFormationIPECO_AppBarOverlay = 0x7f13021f;
        public static final int Theme_MaigaFormationIPECO_NoActionBar = 0x7f130220;
        public static final int Theme_MaigaFormationIPECO_PopupOverlay = 0x7f130221;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
