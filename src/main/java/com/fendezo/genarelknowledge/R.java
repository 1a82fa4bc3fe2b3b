package com.fendezo.genarelknowledge;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorBase = 2131034166;
        public static int colorOrangeBaseDark = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int colorPrimaryDark = 2131034169;
        public static int dark_grey = 2131034181;
        public static int ic_launcher_background = 2131034230;
        public static int orange_light = 2131034888;
        public static int purple_200 = 2131034897;
        public static int purple_500 = 2131034898;
        public static int purple_700 = 2131034899;
        public static int shadow_color_bottom = 2131034906;
        public static int shadow_color_top = 2131034907;
        public static int teal_200 = 2131034914;
        public static int teal_700 = 2131034915;
        public static int text_color = 2131034916;
        public static int white = 2131034919;

        private color() {}
    }

    public static final class drawable {
        public static int abiskar = 2131165304;
        public static int agreement = 2131165308;
        public static int architecture = 2131165309;
        public static int bangladesh = 2131165312;
        public static int bani_logo = 2131165313;
        public static int bottom_shade = 2131165314;
        public static int btn_orange = 2131165320;
        public static int buissness = 2131165325;
        public static int call_blue = 2131165326;
        public static int community = 2131165347;
        public static int computer = 2131165348;
        public static int currency_city = 2131165349;
        public static int environment = 2131165355;
        public static int ff = 2131165356;
        public static int history = 2131165359;
        public static int ic_about = 2131165360;
        public static int ic_baseline_policy_24 = 2131165362;
        public static int ic_baseline_share = 2131165363;
        public static int ic_baseline_star_rate_ = 2131165364;
        public static int ic_launcher_background = 2131165374;
        public static int ic_launcher_foreground = 2131165375;
        public static int ic_menu = 2131165379;
        public static int ic_more_apps = 2131165380;
        public static int ic_person = 2131165386;
        public static int info = 2131165390;
        public static int international = 2131165391;
        public static int iphone_button = 2131165392;
        public static int islami_knowledge_logo = 2131165393;
        public static int islamic_quiz_logo = 2131165394;
        public static int logo = 2131165395;
        public static int mail = 2131165407;
        public static int mathematics = 2131165418;
        public static int me = 2131165419;
        public static int myctg_logo = 2131165457;
        public static int philosophy = 2131165474;
        public static int physics = 2131165475;
        public static int plants = 2131165476;
        public static int robotics = 2131165477;
        public static int rocket = 2131165478;
        public static int sahitto = 2131165480;
        public static int searchview = 2131165481;
        public static int sponsor = 2131165482;
        public static int sports = 2131165483;
        public static int sq_logo = 2131165484;
        public static int traveler = 2131165488;
        public static int update_icon = 2131165489;
        public static int vogolic = 2131165490;

        private drawable() {}
    }

    public static final class font {
        public static int kalpurush = 2131230720;

        private font() {}
    }

    public static final class id {
        public static int appBar = 2131296340;
        public static int appabout = 2131296341;
        public static int btnUpdate = 2131296374;
        public static int call = 2131296378;
        public static int confirm = 2131296405;
        public static int countdown = 2131296415;
        public static int custom_text = 2131296421;
        public static int developer = 2131296436;
        public static int drawarHeader = 2131296454;
        public static int drawer_layout = 2131296455;
        public static int email = 2131296465;
        public static int errorlayout = 2131296473;
        public static int exit = 2131296475;
        public static int fb1 = 2131296480;
        public static int five = 2131296490;
        public static int four = 2131296495;
        public static int imageMenu = 2131296524;
        public static int imageView = 2131296525;
        public static int imgIcon = 2131296529;
        public static int info = 2131296533;
        public static int layImageSlider = 2131296541;
        public static int layItem = 2131296542;
        public static int layMenuButtons = 2131296543;
        public static int layQuestionPart = 2131296544;
        public static int layRadioPart = 2131296545;
        public static int layoutDialogContainer = 2131296547;
        public static int lblPergunta = 2131296548;
        public static int lottieTop = 2131296558;
        public static int lottsss = 2131296560;
        public static int mAdView = 2131296562;
        public static int mRate = 2131296563;
        public static int main = 2131296564;
        public static int mainGrid = 2131296565;
        public static int message = 2131296592;
        public static int more_app = 2131296605;
        public static int moreapp = 2131296606;
        public static int nav_View = 2131296632;
        public static int neumorphCardView2 = 2131296640;
        public static int nonetDescription = 2131296647;
        public static int nonetTitle = 2131296648;
        public static int one = 2131296660;
        public static int opcaoA = 2131296661;
        public static int opcaoB = 2131296662;
        public static int opcaoC = 2131296663;
        public static int opcaoD = 2131296664;
        public static int policy = 2131296699;
        public static int progressBar = 2131296704;
        public static int progress_loading = 2131296707;
        public static int questionCount = 2131296708;
        public static int quizlayout = 2131296709;
        public static int radioGroup = 2131296711;
        public static int rate = 2131296712;
        public static int rateApp = 2131296713;
        public static int rightAns = 2131296721;
        public static int rootLay = 2131296725;
        public static int scroolview = 2131296738;
        public static int share = 2131296753;
        public static int shareapp = 2131296754;
        public static int showScore = 2131296760;
        public static int textTitle = 2131296816;
        public static int textView2 = 2131296818;
        public static int three = 2131296828;
        public static int title = 2131296830;
        public static int toolbar = 2131296834;
        public static int tvScore1 = 2131296849;
        public static int tvScore10 = 2131296850;
        public static int tvScore11 = 2131296851;
        public static int tvScore12 = 2131296852;
        public static int tvScore13 = 2131296853;
        public static int tvScore14 = 2131296854;
        public static int tvScore15 = 2131296855;
        public static int tvScore16 = 2131296856;
        public static int tvScore17 = 2131296857;
        public static int tvScore18 = 2131296858;
        public static int tvScore19 = 2131296859;
        public static int tvScore2 = 2131296860;
        public static int tvScore20 = 2131296861;
        public static int tvScore3 = 2131296862;
        public static int tvScore4 = 2131296863;
        public static int tvScore5 = 2131296864;
        public static int tvScore6 = 2131296865;
        public static int tvScore7 = 2131296866;
        public static int tvScore8 = 2131296867;
        public static int tvScore9 = 2131296868;
        public static int tvScoreTitle1 = 2131296869;
        public static int tvScoreTitle10 = 2131296870;
        public static int tvScoreTitle11 = 2131296871;
        public static int tvScoreTitle12 = 2131296872;
        public static int tvScoreTitle13 = 2131296873;
        public static int tvScoreTitle14 = 2131296874;
        public static int tvScoreTitle15 = 2131296875;
        public static int tvScoreTitle16 = 2131296876;
        public static int tvScoreTitle17 = 2131296877;
        public static int tvScoreTitle18 = 2131296878;
        public static int tvScoreTitle19 = 2131296879;
        public static int tvScoreTitle2 = 2131296880;
        public static int tvScoreTitle20 = 2131296881;
        public static int tvScoreTitle3 = 2131296882;
        public static int tvScoreTitle4 = 2131296883;
        public static int tvScoreTitle5 = 2131296884;
        public static int tvScoreTitle6 = 2131296885;
        public static int tvScoreTitle7 = 2131296886;
        public static int tvScoreTitle8 = 2131296887;
        public static int tvScoreTitle9 = 2131296888;
        public static int tvSubjectName = 2131296889;
        public static int tvTitle = 2131296890;
        public static int two = 2131296891;
        public static int txtStatus = 2131296892;
        public static int txtscore = 2131296893;
        public static int update = 2131296898;
        public static int welcome_image = 2131296910;

        private id() {}
    }

    public static final class layout {
        public static int activity_about_app = 2131492892;
        public static int activity_developer_info = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_more_app = 2131492895;
        public static int activity_privacy_policy = 2131492896;
        public static int activity_question = 2131492897;
        public static int activity_right = 2131492898;
        public static int activity_show_score = 2131492899;
        public static int activity_total_score = 2131492900;
        public static int activity_welcome = 2131492901;
        public static int activity_wrong = 2131492902;
        public static int app_update_dialog = 2131492904;
        public static int drawar_head_layout = 2131492927;
        public static int exit_dialouge = 2131492928;
        public static int grid_item = 2131492929;
        public static int info_dialog = 2131492933;
        public static int no_internet = 2131492987;

        private layout() {}
    }

    public static final class menu {
        public static int navigation_menu = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int blue_circle_tick_mark = 2131820544;
        public static int circle_loading = 2131820545;
        public static int finger_rating = 2131820547;
        public static int hand_rating_star = 2131820550;
        public static int high_score = 2131820551;
        public static int low_score = 2131820552;
        public static int medium_score = 2131820553;
        public static int no_internet = 2131820554;
        public static int quiz_result = 2131820555;
        public static int right_sound = 2131820556;
        public static int server_error = 2131820557;
        public static int wrong = 2131820558;
        public static int wrong_anim = 2131820559;
        public static int yellow_question = 2131820560;

        private raw() {}
    }

    public static final class string {
        public static int aboutapp = 2131886107;
        public static int admob_APP_ID = 2131886108;
        public static int admob_BANNER_UNIT_ID = 2131886109;
        public static int admob_INTERSTITIAL_UNIT_ID = 2131886110;
        public static int app_name = 2131886112;
        public static int close = 2131886132;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886133;
        public static int device_id = 2131886153;
        public static int gcm_defaultSenderId = 2131886163;
        public static int google_api_key = 2131886164;
        public static int google_app_id = 2131886165;
        public static int google_crash_reporting_api_key = 2131886166;
        public static int google_storage_bucket = 2131886167;
        public static int info = 2131886170;
        public static int open = 2131886294;
        public static int play = 2131886303;
        public static int playStoreLink = 2131886304;
        public static int privacy = 2131886305;
        public static int project_id = 2131886306;
        public static int show_admob_ad = 2131886318;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int Base_Theme_GenarelKnowledge = 2131951706;
        public static int CustomTextAppearance = 2131951908;
        public static int Theme_GenarelKnowledge = 2131952190;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
