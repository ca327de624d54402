package com.quasatix.hlsj.resources;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }


    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f060000;
        public static final int button_text_login = 0x7f060001;
        public static final int button_text_purchase = 0x7f060002;
        public static final int cancel = 0x7f060003;
        public static final int check_value = 0x7f060004;
        public static final int demo_tip = 0x7f060005;
        public static final int demo_tip1 = 0x7f060006;
        public static final int hello_world = 0x7f060007;
        public static final int in_app_friends = 0x7f060008;
        public static final int ok = 0x7f060009;
        public static final int out_app_friends = 0x7f06000a;
        public static final int should_send_message = 0x7f06000b;
        public static final int update_me = 0x7f06000c;
        public static final int useheart = 0x7f06000d;

    }


    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 0x7f040000;
        public static final int friend_item = 0x7f040001;
        public static final int friend_list_activity = 0x7f040002;
        public static final int function_item = 0x7f040003;
        public static final int gam_layout = 0x7f040004;
        public static final int game_friend_item = 0x7f040005;
        public static final int game_friend_list_activity = 0x7f040006;
        public static final int game_messages_activity = 0x7f040007;
        public static final int gamlayout = 0x7f040008;
        public static final int leaderboard_list_activity = 0x7f040009;
        public static final int leaderboard_list_item = 0x7f04000a;
        public static final int message_item = 0x7f04000b;
        public static final int payment = 0x7f04000c;
        public static final int user_info_activity = 0x7f04000d;
        public static final int user_info_scores_item = 0x7f04000e;

    }


    public static final class id {
        private id() {
        }

        public static final int accept_all_button = 0x7f030000;
        public static final int botlayout = 0x7f030001;
        public static final int btn_0_01mibi = 0x7f030002;
        public static final int btn_0_05mibi = 0x7f030003;
        public static final int btn_0_1mibi = 0x7f030004;
        public static final int btn_0_5mibi = 0x7f030005;
        public static final int btn_1mibi = 0x7f030006;
        public static final int btn_change_debugmode = 0x7f030007;
        public static final int btn_change_screen = 0x7f030008;
        public static final int btn_exit = 0x7f030009;
        public static final int btn_gam = 0x7f03000a;
        public static final int btn_login = 0x7f03000b;
        public static final int btn_loginstaus = 0x7f03000c;
        public static final int btn_moneypayment = 0x7f03000d;
        public static final int btn_repeatpay = 0x7f03000e;
        public static final int btn_unrepeatpay = 0x7f03000f;
        public static final int debugmodelayout = 0x7f030010;
        public static final int friend_item_iv_profile = 0x7f030011;
        public static final int friend_item_tv_message = 0x7f030012;
        public static final int friend_item_tv_messageid = 0x7f030013;
        public static final int friend_item_tv_nickname = 0x7f030014;
        public static final int friend_item_tv_score = 0x7f030015;
        public static final int friend_item_tv_userid = 0x7f030016;
        public static final int friend_list_activity_btn_app_friends = 0x7f030017;
        public static final int friend_list_activity_btn_friends = 0x7f030018;
        public static final int friend_list_activity_btn_leaderboard = 0x7f030019;
        public static final int friend_list_activity_et_search = 0x7f03001a;
        public static final int friend_list_activity_tv_friend_type = 0x7f03001b;
        public static final int gam_btn_acceptallmessage = 0x7f03001c;
        public static final int gam_btn_acceptallmessage1 = 0x7f03001d;
        public static final int gam_btn_deleteme = 0x7f03001e;
        public static final int gam_btn_loadgamefriends = 0x7f03001f;
        public static final int gam_btn_loadgameinfo = 0x7f030020;
        public static final int gam_btn_loadgameme = 0x7f030021;
        public static final int gam_btn_loadleaderboard = 0x7f030022;
        public static final int gam_btn_messageblock = 0x7f030023;
        public static final int gam_btn_sendGameMessage = 0x7f030024;
        public static final int gam_btn_sendinvitemessage = 0x7f030025;
        public static final int gam_btn_share_tomiliao = 0x7f030026;
        public static final int gam_btn_updateme = 0x7f030027;
        public static final int gam_btn_updateresult = 0x7f030028;
        public static final int gam_btn_updateresults = 0x7f030029;
        public static final int gam_btn_useheart = 0x7f03002a;
        public static final int gam_en_name = 0x7f03002b;
        public static final int gam_gridview = 0x7f03002c;
        public static final int gam_zh_name = 0x7f03002d;
        public static final int info_best_score = 0x7f03002e;
        public static final int info_exp = 0x7f03002f;
        public static final int info_heart = 0x7f030030;
        public static final int info_last_score = 0x7f030031;
        public static final int info_last_season_score = 0x7f030032;
        public static final int info_leaderboard_key = 0x7f030033;
        public static final int info_scores = 0x7f030034;
        public static final int info_season_score = 0x7f030035;
        public static final int layout_repeatpay = 0x7f030036;
        public static final int layout_unrepeatpay = 0x7f030037;
        public static final int leader_best_score = 0x7f030038;
        public static final int leader_last_season_score = 0x7f030039;
        public static final int leader_last_time = 0x7f03003a;
        public static final int leader_nickname = 0x7f03003b;
        public static final int leader_season_score = 0x7f03003c;
        public static final int leader_userid = 0x7f03003d;
        public static final int lineview = 0x7f03003e;
        public static final int message_button = 0x7f03003f;
        public static final int rank_tv = 0x7f030040;
        public static final int text_debugmode = 0x7f030041;
        public static final int text_screen = 0x7f030042;
        public static final int text_setting = 0x7f030043;
        public static final int toplayout = 0x7f030044;
        public static final int txt_bottext = 0x7f030045;
        public static final int txt_title = 0x7f030046;

    }


    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher = 0x7f020000;

    }


    public static final class color {
        private color() {
        }

        public static final int translucent_background = 0x7f010000;
    }
}
