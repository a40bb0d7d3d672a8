package com.calviria.lie;

public final class R {

    public static final class attr {
        public static final int barColor = 2130903146;
        public static final int barHeight = 2130903147;
        public static final int fallAutomatically = 2130903506;
        public static final int fallDuration = 2130903507;
        public static final int waveColor = 2130904831;
        public static final int waveInterval = 2130904833;
        public static final int waveMinHeight = 2130904834;
        public static final int waveNumber = 2130904835;
        public static final int waveRange = 2130904839;
        public static final int waveWidth = 2130904842;
    }

    public static final class color {
        public static final int black = 2131034169;
        public static final int color_red = 2131034205;
        public static final int purple_200 = 2131034832;
        public static final int purple_500 = 2131034833;
        public static final int purple_700 = 2131034834;
        public static final int teal_200 = 2131034898;
        public static final int teal_700 = 2131034899;
        public static final int white = 2131034917;
    }

    public static final class drawable {
        public static final int bg_member_text_gradient = 2131165571;
        public static final int home_vip_pop_text_bg = 2131165591;
        public static final int home_vip_pop_text_bg2 = 2131165592;
        public static final int ic_back_black = 2131165594;
        public static final int ic_back_white = 2131165596;
        public static final int ic_fingerprint = 2131165600;
        public static final int ic_funny_falsehood = 2131165601;
        public static final int ic_funny_truth = 2131165602;
        public static final int ic_home_bg = 2131165603;
        public static final int ic_home_fingerprint = 2131165604;
        public static final int ic_home_fingerprint_bg = 2131165605;
        public static final int ic_home_tab_n = 2131165606;
        public static final int ic_home_tab_s = 2131165607;
        public static final int ic_home_voice = 2131165608;
        public static final int ic_home_voice_audio = 2131165609;
        public static final int ic_home_voice_bg = 2131165610;
        public static final int ic_launcher_background = 2131165613;
        public static final int ic_launcher_foreground = 2131165614;
        public static final int ic_lie_logo = 2131165615;
        public static final int ic_main_tab_seleted = 2131165621;
        public static final int ic_member_alipay = 2131165622;
        public static final int ic_member_lifelong = 2131165623;
        public static final int ic_member_lifelong_selected = 2131165624;
        public static final int ic_member_lifelong_unchecked = 2131165625;
        public static final int ic_member_month = 2131165626;
        public static final int ic_member_month_selected = 2131165627;
        public static final int ic_member_month_unchecked = 2131165628;
        public static final int ic_member_ornament1 = 2131165629;
        public static final int ic_member_ornament2 = 2131165630;
        public static final int ic_member_select = 2131165631;
        public static final int ic_member_top_img = 2131165632;
        public static final int ic_member_unselect = 2131165633;
        public static final int ic_member_wechat = 2131165634;
        public static final int ic_member_year = 2131165635;
        public static final int ic_member_year_selected = 2131165636;
        public static final int ic_member_year_unchecked = 2131165637;
        public static final int ic_mic = 2131165638;
        public static final int ic_mine_account = 2131165639;
        public static final int ic_mine_agreement = 2131165640;
        public static final int ic_mine_bg = 2131165641;
        public static final int ic_mine_clouds = 2131165642;
        public static final int ic_mine_feedback = 2131165643;
        public static final int ic_mine_flower = 2131165644;
        public static final int ic_mine_funny = 2131165645;
        public static final int ic_mine_funny_bg = 2131165646;
        public static final int ic_mine_item_next = 2131165647;
        public static final int ic_mine_novip_bg = 2131165648;
        public static final int ic_mine_privacy = 2131165649;
        public static final int ic_mine_privileges = 2131165650;
        public static final int ic_mine_tab_n = 2131165651;
        public static final int ic_mine_tab_s = 2131165652;
        public static final int ic_mine_user_avatar = 2131165653;
        public static final int ic_mine_version = 2131165654;
        public static final int ic_mine_vip = 2131165655;
        public static final int ic_mine_vip_bg = 2131165656;
        public static final int ic_splash = 2131165663;
        public static final int ic_truth_selected_frame = 2131165665;
        public static final int ic_truth_selete_sign = 2131165666;
        public static final int ic_venture_adventure = 2131165667;
        public static final int ic_venture_adventure_bg = 2131165668;
        public static final int ic_venture_tab_n = 2131165669;
        public static final int ic_venture_tab_s = 2131165670;
        public static final int ic_venture_truth = 2131165671;
        public static final int ic_venture_truth_bg = 2131165672;
        public static final int ic_vip_item_selected = 2131165673;
        public static final int ic_window_bg = 2131165675;
        public static final int ic_window_cancel = 2131165676;
        public static final int ic_window_flower = 2131165677;
        public static final int ic_window_heart = 2131165678;
        public static final int jgloom_abgkbrb43 = 2131165679;
        public static final int jgloom_adjgqjb35 = 2131165680;
        public static final int jgloom_adrxdre121 = 2131165681;
        public static final int jgloom_agaumhc59 = 2131165682;
        public static final int jgloom_anqjvid86 = 2131165683;
        public static final int jgloom_arjdosd96 = 2131165684;
        public static final int jgloom_aroecob40 = 2131165685;
        public static final int jgloom_bjxweae104 = 2131165686;
        public static final int jgloom_bodgswc74 = 2131165687;
        public static final int jgloom_boweymc64 = 2131165688;
        public static final int jgloom_ccyvnff135 = 2131165689;
        public static final int jgloom_cgdjque124 = 2131165690;
        public static final int jgloom_ciopldf133 = 2131165691;
        public static final int jgloom_ckbyhof144 = 2131165692;
        public static final int jgloom_cqamexc75 = 2131165693;
        public static final int jgloom_cqtkfnf143 = 2131165694;
        public static final int jgloom_cydxgcd80 = 2131165695;
        public static final int jgloom_daulwvc73 = 2131165696;
        public static final int jgloom_djatyfd83 = 2131165697;
        public static final int jgloom_dlgxpud98 = 2131165698;
        public static final int jgloom_dlkxesb44 = 2131165699;
        public static final int jgloom_dokmjvd99 = 2131165700;
        public static final int jgloom_dqxxpzd103 = 2131165701;
        public static final int jgloom_drmjepe119 = 2131165702;
        public static final int jgloom_drpoxtc71 = 2131165703;
        public static final int jgloom_ducfyj9 = 2131165704;
        public static final int jgloom_dumoptf149 = 2131165705;
        public static final int jgloom_dutjgrd95 = 2131165706;
        public static final int jgloom_duzwts18 = 2131165707;
        public static final int jgloom_dwsxdaf130 = 2131165708;
        public static final int jgloom_ectqlfe109 = 2131165709;
        public static final int jgloom_efyyjnb39 = 2131165710;
        public static final int jgloom_elfcyze129 = 2131165711;
        public static final int jgloom_elfqtpf145 = 2131165712;
        public static final int jgloom_enyevhe111 = 2131165713;
        public static final int jgloom_eqjpdgd84 = 2131165714;
        public static final int jgloom_etufxbd79 = 2131165715;
        public static final int jgloom_fhdrxyc76 = 2131165716;
        public static final int jgloom_fondgne117 = 2131165717;
        public static final int jgloom_frpkbed82 = 2131165718;
        public static final int jgloom_ftkvflb37 = 2131165719;
        public static final int jgloom_fywgecc54 = 2131165720;
        public static final int jgloom_ghscfr17 = 2131165721;
        public static final int jgloom_gnwqcn13 = 2131165722;
        public static final int jgloom_godttee108 = 2131165723;
        public static final int jgloom_gpjajse122 = 2131165724;
        public static final int jgloom_gsjfhdc55 = 2131165725;
        public static final int jgloom_hlilrab26 = 2131165726;
        public static final int jgloom_ioisric60 = 2131165727;
        public static final int jgloom_isfvtme116 = 2131165728;
        public static final int jgloom_itwbnub46 = 2131165729;
        public static final int jgloom_iydrfje113 = 2131165730;
        public static final int jgloom_iyjxcfb31 = 2131165731;
        public static final int jgloom_izvmvle115 = 2131165732;
        public static final int jgloom_jbrlrzb51 = 2131165733;
        public static final int jgloom_jeoioz25 = 2131165734;
        public static final int jgloom_jeptccb28 = 2131165735;
        public static final int jgloom_jjswyfc57 = 2131165736;
        public static final int jgloom_jovecc2 = 2131165737;
        public static final int jgloom_jptcsce106 = 2131165738;
        public static final int jgloom_jqvcbod92 = 2131165739;
        public static final int jgloom_jrzhrqc68 = 2131165740;
        public static final int jgloom_jtkqnkc62 = 2131165741;
        public static final int jgloom_kconsbe105 = 2131165742;
        public static final int jgloom_kdxanu20 = 2131165743;
        public static final int jgloom_kfjatyd102 = 2131165744;
        public static final int jgloom_khcihbc53 = 2131165745;
        public static final int jgloom_kjdpgkb36 = 2131165746;
        public static final int jgloom_kmkvndd81 = 2131165747;
        public static final int jgloom_kxzbkl11 = 2131165748;
        public static final int jgloom_lgtrjx23 = 2131165749;
        public static final int jgloom_lgwmupb41 = 2131165750;
        public static final int jgloom_lhbquk10 = 2131165751;
        public static final int jgloom_ljbeuoe118 = 2131165752;
        public static final int jgloom_lnoromd90 = 2131165753;
        public static final int jgloom_lolttp15 = 2131165754;
        public static final int jgloom_lplqty24 = 2131165755;
        public static final int jgloom_ltjfnve125 = 2131165756;
        public static final int jgloom_mijbnpc67 = 2131165757;
        public static final int jgloom_mykwxnc65 = 2131165758;
        public static final int jgloom_niktyb1 = 2131165759;
        public static final int jgloom_nndfwhb33 = 2131165760;
        public static final int jgloom_novnrdb29 = 2131165761;
        public static final int jgloom_nzvmzhd85 = 2131165762;
        public static final int jgloom_oampmqb42 = 2131165763;
        public static final int jgloom_odpfdbf131 = 2131165764;
        public static final int jgloom_oefczzc77 = 2131165765;
        public static final int jgloom_oqmwctd97 = 2131165766;
        public static final int jgloom_ornyfsc70 = 2131165767;
        public static final int jgloom_owicaef134 = 2131165768;
        public static final int jgloom_ozpbvge110 = 2131165769;
        public static final int jgloom_pgelmhf137 = 2131165770;
        public static final int jgloom_phflteb30 = 2131165771;
        public static final int jgloom_pinnmnd91 = 2131165772;
        public static final int jgloom_poigrwe126 = 2131165773;
        public static final int jgloom_prgkgi8 = 2131165774;
        public static final int jgloom_psuzzjd87 = 2131165775;
        public static final int jgloom_ptgutbb27 = 2131165776;
        public static final int jgloom_pvkhyh7 = 2131165777;
        public static final int jgloom_qbqvyib34 = 2131165778;
        public static final int jgloom_qhhzhm12 = 2131165779;
        public static final int jgloom_qnpphvb47 = 2131165780;
        public static final int jgloom_rfpfhte123 = 2131165781;
        public static final int jgloom_rhfjgf5 = 2131165782;
        public static final int jgloom_rhfvnad78 = 2131165783;
        public static final int jgloom_rhudnlc63 = 2131165784;
        public static final int jgloom_rjeavyb50 = 2131165785;
        public static final int jgloom_rkvlmmf142 = 2131165786;
        public static final int jgloom_rmfrzpd93 = 2131165787;
        public static final int jgloom_rnmlwrf147 = 2131165788;
        public static final int jgloom_rpmhmqe120 = 2131165789;
        public static final int jgloom_rrbrxde107 = 2131165790;
        public static final int jgloom_rsvlsxd101 = 2131165791;
        public static final int jgloom_rxyzvld89 = 2131165792;
        public static final int jgloom_sjezxac52 = 2131165793;
        public static final int jgloom_slieqt19 = 2131165794;
        public static final int jgloom_suawna0 = 2131165795;
        public static final int jgloom_tajhvlf141 = 2131165796;
        public static final int jgloom_tdpbmo14 = 2131165797;
        public static final int jgloom_trbgxv21 = 2131165798;
        public static final int jgloom_tsnmdke114 = 2131165799;
        public static final int jgloom_tzujfcf132 = 2131165800;
        public static final int jgloom_tzvtfgb32 = 2131165801;
        public static final int jgloom_ubxlxxb49 = 2131165802;
        public static final int jgloom_ufslmkf140 = 2131165803;
        public static final int jgloom_ujzperc69 = 2131165804;
        public static final int jgloom_uvpndwb48 = 2131165805;
        public static final int jgloom_vhiewmb38 = 2131165806;
        public static final int jgloom_vsiymq16 = 2131165807;
        public static final int jgloom_wbzivoc66 = 2131165808;
        public static final int jgloom_wddtlwd100 = 2131165809;
        public static final int jgloom_wemxujc61 = 2131165810;
        public static final int jgloom_wiymbie112 = 2131165811;
        public static final int jgloom_wvcycjf139 = 2131165812;
        public static final int jgloom_wwmwssf148 = 2131165813;
        public static final int jgloom_wwyyixe127 = 2131165814;
        public static final int jgloom_xflirqd94 = 2131165815;
        public static final int jgloom_xjmejg6 = 2131165816;
        public static final int jgloom_xribkuc72 = 2131165817;
        public static final int jgloom_yabumgf136 = 2131165818;
        public static final int jgloom_ydhygye128 = 2131165819;
        public static final int jgloom_yeiryqf146 = 2131165820;
        public static final int jgloom_yewivgc58 = 2131165821;
        public static final int jgloom_yhfnld3 = 2131165822;
        public static final int jgloom_yjdzmec56 = 2131165823;
        public static final int jgloom_ytyqte4 = 2131165824;
        public static final int jgloom_zbojuw22 = 2131165825;
        public static final int jgloom_zchhfkd88 = 2131165826;
        public static final int jgloom_zqvdytb45 = 2131165827;
        public static final int jgloom_zvfilif138 = 2131165828;
        public static final int mine_vip_bg = 2131166057;
        public static final int rounded_white_bg = 2131166147;
        public static final int splash_bg = 2131166148;
        public static final int splash_bg_back = 2131166149;
    }

    public static final class font {
        public static final int dinb = 2131230720;
    }

    public static final class id {
        public static final int main_container = 2131296592;
        public static final int ornament1 = 2131297452;
        public static final int ornament2 = 2131297453;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131755008;
    }

    /**
     layout 资源类
     */
    @SuppressWarnings("all")
    public static final class layout {

            /**
             * Each value packs three fields. The top byte 0x7f is the application package, the next
             * byte 0x0c is the resource type shared by every constant in this class, and the low 16
             * bits are the entry index. For 0x7f0c001d the entry is 0x001d, which is 29. Every field
             * here is a static final int initialised with a literal, so it is a compile-time constant.
             * javac copies the number into each class that reads it rather than looking it up at run
             * time. If a value here changes and a reader is not recompiled, that reader keeps the old
             * number and inflates whatever layout the old entry now names.
             */
            public final static int activity_main=0x7f0c001d;
            /**
             * This value is exactly one above activity_main (0x1e vs 0x1d) because "activity_main"
             * sorts before "activity_splash". Adjacency between two IDs follows from name order, not
             * from any link between the two layouts.
             */
            public final static int activity_splash=0x7f0c001e;
            /**
             * The entry index jumps here from 0x001e to 0x00a3, that is from 30 to 163. Layout IDs are
             * therefore not a dense range. Never derive one layout's ID from another by adding or
             * subtracting an offset, and never size an array by the highest ID. Always refer to the
             * named constant.
             */
            public final static int fragment_adventure=0x7f0c00a3;
            /**
             * The fragment_ constants run without a gap from 0x00a7 to 0x00af, nine entries in name
             * order. fragment_adventure at 0x00a3 stands apart, three indices below
             * fragment_fingerprint.
             */
            public final static int fragment_fingerprint=0x7f0c00a7;
            public final static int fragment_funny=0x7f0c00a8;
            /**
             * A constant here only names an entry. Whatever is passed this number, such as an inflater
             * or setContentView, is handed 0x7f0c00a9 and resolves it against the packaged resource
             * table. The name itself carries no meaning at run time.
             */
            public final static int fragment_home=0x7f0c00a9;
            public final static int fragment_member=0x7f0c00aa;
            public final static int fragment_mine=0x7f0c00ab;
            /**
             * Because these are compile-time int constants, they are legal as case labels in a switch
             * on a layout ID. Such a switch is fixed at compile time to the numbers shown here.
             */
            public final static int fragment_splash=0x7f0c00ac;
            public final static int fragment_truth=0x7f0c00ad;
            public final static int fragment_venture=0x7f0c00ae;
            public final static int fragment_voice=0x7f0c00af;
            /**
             * The sequence skips one index here. fragment_voice is 0x00af and item_home_window is
             * 0x00b1, so 0x00b0 belongs to no constant in this class.
             */
            public final static int item_home_window=0x7f0c00b1;
            public final static int item_vip_good=0x7f0c00b2;
            /**
             * This starts a run of 500 consecutive entries, 0x00b3 through 0x02a6. In decimal that is
             * 179 through 678, and 678 - 179 + 1 = 500, matching one constant per line down to the
             * last jgloom_ name. The names fall into groups of five that share the segment after
             * "module_". Within the whole class the IDs rise in the same order as the full names sort.
             * So within a group the order comes from the final segment: here cezcpc2 (0xb3) precedes
             * hozaoa0 (0xb4), which precedes ilndte4 (0xb5).
             */
            public final static int jgloom_com_calviria_lie_module_aavvpad78_activity_cezcpc2=0x7f0c00b3;
            public final static int jgloom_com_calviria_lie_module_aavvpad78_activity_hozaoa0=0x7f0c00b4;
            public final static int jgloom_com_calviria_lie_module_aavvpad78_activity_ilndte4=0x7f0c00b5;
            public final static int jgloom_com_calviria_lie_module_aavvpad78_activity_ujllub1=0x7f0c00b6;
            public final static int jgloom_com_calviria_lie_module_aavvpad78_activity_ykcncd3=0x7f0c00b7;
            /**
             * The ordering is character by character, not numeric. "aavvpad78" sorts ahead of
             * "abmoti8" because 'a' < 'b' at the second character. The trailing 78 and 8 play no part,
             * so these five entries start at 0xb8, right after the previous group's 0xb7.
             */
            public final static int jgloom_com_calviria_lie_module_abmoti8_activity_ljmjoe4=0x7f0c00b8;
            public final static int jgloom_com_calviria_lie_module_abmoti8_activity_rblzhc2=0x7f0c00b9;
            public final static int jgloom_com_calviria_lie_module_abmoti8_activity_tpvftd3=0x7f0c00ba;
            public final static int jgloom_com_calviria_lie_module_abmoti8_activity_uhdcsb1=0x7f0c00bb;
            public final static int jgloom_com_calviria_lie_module_abmoti8_activity_ywhaka0=0x7f0c00bc;
            public final static int jgloom_com_calviria_lie_module_amjgjo14_activity_camauc2=0x7f0c00bd;
            public final static int jgloom_com_calviria_lie_module_amjgjo14_activity_gygcva0=0x7f0c00be;
            public final static int jgloom_com_calviria_lie_module_amjgjo14_activity_sjhnfd3=0x7f0c00bf;
            public final static int jgloom_com_calviria_lie_module_amjgjo14_activity_tbxzbe4=0x7f0c00c0;
            public final static int jgloom_com_calviria_lie_module_amjgjo14_activity_zjnysb1=0x7f0c00c1;
            public final static int jgloom_com_calviria_lie_module_anahupc67_activity_bdfjqc2=0x7f0c00c2;
            public final static int jgloom_com_calviria_lie_module_anahupc67_activity_bokyxd3=0x7f0c00c3;
            public final static int jgloom_com_calviria_lie_module_anahupc67_activity_bxmrvb1=0x7f0c00c4;
            public final static int jgloom_com_calviria_lie_module_anahupc67_activity_gmjhke4=0x7f0c00c5;
            public final static int jgloom_com_calviria_lie_module_anahupc67_activity_lejhaa0=0x7f0c00c6;
            public final static int jgloom_com_calviria_lie_module_bqtihn13_activity_emydpd3=0x7f0c00c7;
            public final static int jgloom_com_calviria_lie_module_bqtihn13_activity_laxypb1=0x7f0c00c8;
            public final static int jgloom_com_calviria_lie_module_bqtihn13_activity_omnpvc2=0x7f0c00c9;
            public final static int jgloom_com_calviria_lie_module_bqtihn13_activity_pmpipe4=0x7f0c00ca;
            public final static int jgloom_com_calviria_lie_module_bqtihn13_activity_xfappa0=0x7f0c00cb;
            /**
             * Group order again follows the characters. "bqtihn13" comes before "bwbpja0" because 'q'
             * < 'w', so this group starts at 0xcc, immediately after 0xcb.
             */
            public final static int jgloom_com_calviria_lie_module_bwbpja0_activity_opmufa0=0x7f0c00cc;
            public final static int jgloom_com_calviria_lie_module_bwbpja0_activity_qjlqlc2=0x7f0c00cd;
            public final static int jgloom_com_calviria_lie_module_bwbpja0_activity_vvknme4=0x7f0c00ce;
            public final static int jgloom_com_calviria_lie_module_bwbpja0_activity_wthssd3=0x7f0c00cf;
            public final static int jgloom_com_calviria_lie_module_bwbpja0_activity_znuanb1=0x7f0c00d0;
            public final static int jgloom_com_calviria_lie_module_catiojc61_activity_cpxadd3=0x7f0c00d1;
            public final static int jgloom_com_calviria_lie_module_catiojc61_activity_djqwse4=0x7f0c00d2;
            public final static int jgloom_com_calviria_lie_module_catiojc61_activity_mxmzqa0=0x7f0c00d3;
            public final static int jgloom_com_calviria_lie_module_catiojc61_activity_taeobc2=0x7f0c00d4;
            public final static int jgloom_com_calviria_lie_module_catiojc61_activity_zjrzib1=0x7f0c00d5;
            public final static int jgloom_com_calviria_lie_module_cfswird95_activity_incdzb1=0x7f0c00d6;
            public final static int jgloom_com_calviria_lie_module_cfswird95_activity_jbfvae4=0x7f0c00d7;
            public final static int jgloom_com_calviria_lie_module_cfswird95_activity_qzcfzc2=0x7f0c00d8;
            public final static int jgloom_com_calviria_lie_module_cfswird95_activity_tgzzja0=0x7f0c00d9;
            public final static int jgloom_com_calviria_lie_module_cfswird95_activity_yxdnjd3=0x7f0c00da;
            public final static int jgloom_com_calviria_lie_module_ckxrwcb28_activity_dctzbc2=0x7f0c00db;
            public final static int jgloom_com_calviria_lie_module_ckxrwcb28_activity_vdkfua0=0x7f0c00dc;
            public final static int jgloom_com_calviria_lie_module_ckxrwcb28_activity_xjclgd3=0x7f0c00dd;
            public final static int jgloom_com_calviria_lie_module_ckxrwcb28_activity_yfgdoe4=0x7f0c00de;
            public final static int jgloom_com_calviria_lie_module_ckxrwcb28_activity_yvvvvb1=0x7f0c00df;
            public final static int jgloom_com_calviria_lie_module_cojdwfc57_activity_imknre4=0x7f0c00e0;
            public final static int jgloom_com_calviria_lie_module_cojdwfc57_activity_iuntfd3=0x7f0c00e1;
            public final static int jgloom_com_calviria_lie_module_cojdwfc57_activity_nzafjc2=0x7f0c00e2;
            public final static int jgloom_com_calviria_lie_module_cojdwfc57_activity_sgeeva0=0x7f0c00e3;
            public final static int jgloom_com_calviria_lie_module_cojdwfc57_activity_ytwnib1=0x7f0c00e4;
            public final static int jgloom_com_calviria_lie_module_cphaiwb48_activity_dbgnta0=0x7f0c00e5;
            public final static int jgloom_com_calviria_lie_module_cphaiwb48_activity_iipryd3=0x7f0c00e6;
            public final static int jgloom_com_calviria_lie_module_cphaiwb48_activity_nlszpb1=0x7f0c00e7;
            public final static int jgloom_com_calviria_lie_module_cphaiwb48_activity_ufvcbe4=0x7f0c00e8;
            public final static int jgloom_com_calviria_lie_module_cphaiwb48_activity_xksrec2=0x7f0c00e9;
            public final static int jgloom_com_calviria_lie_module_dbohkmd90_activity_hciula0=0x7f0c00ea;
            public final static int jgloom_com_calviria_lie_module_dbohkmd90_activity_qjxzab1=0x7f0c00eb;
            public final static int jgloom_com_calviria_lie_module_dbohkmd90_activity_udsuoc2=0x7f0c00ec;
            public final static int jgloom_com_calviria_lie_module_dbohkmd90_activity_xxivqe4=0x7f0c00ed;
            public final static int jgloom_com_calviria_lie_module_dbohkmd90_activity_yrvxdd3=0x7f0c00ee;
            public final static int jgloom_com_calviria_lie_module_debcjbc53_activity_nnzuyb1=0x7f0c00ef;
            public final static int jgloom_com_calviria_lie_module_debcjbc53_activity_ruxlfd3=0x7f0c00f0;
            public final static int jgloom_com_calviria_lie_module_debcjbc53_activity_xmmica0=0x7f0c00f1;
            public final static int jgloom_com_calviria_lie_module_debcjbc53_activity_yiqlde4=0x7f0c00f2;
            public final static int jgloom_com_calviria_lie_module_debcjbc53_activity_zjlkgc2=0x7f0c00f3;
            public final static int jgloom_com_calviria_lie_module_dmtznub46_activity_dcbxxa0=0x7f0c00f4;
            public final static int jgloom_com_calviria_lie_module_dmtznub46_activity_eqmunb1=0x7f0c00f5;
            public final static int jgloom_com_calviria_lie_module_dmtznub46_activity_grxule4=0x7f0c00f6;
            public final static int jgloom_com_calviria_lie_module_dmtznub46_activity_hzeldc2=0x7f0c00f7;
            public final static int jgloom_com_calviria_lie_module_dmtznub46_activity_wgmmyd3=0x7f0c00f8;
            public final static int jgloom_com_calviria_lie_module_dywimtc71_activity_awugse4=0x7f0c00f9;
            public final static int jgloom_com_calviria_lie_module_dywimtc71_activity_bjhirc2=0x7f0c00fa;
            public final static int jgloom_com_calviria_lie_module_dywimtc71_activity_lpobla0=0x7f0c00fb;
            public final static int jgloom_com_calviria_lie_module_dywimtc71_activity_nuaied3=0x7f0c00fc;
            public final static int jgloom_com_calviria_lie_module_dywimtc71_activity_rnzsnb1=0x7f0c00fd;
            public final static int jgloom_com_calviria_lie_module_ehfpjdb29_activity_mswxee4=0x7f0c00fe;
            public final static int jgloom_com_calviria_lie_module_ehfpjdb29_activity_rvcxcb1=0x7f0c00ff;
            public final static int jgloom_com_calviria_lie_module_ehfpjdb29_activity_sbtfbd3=0x7f0c0100;
            public final static int jgloom_com_calviria_lie_module_ehfpjdb29_activity_uevsic2=0x7f0c0101;
            public final static int jgloom_com_calviria_lie_module_ehfpjdb29_activity_yvawta0=0x7f0c0102;
            public final static int jgloom_com_calviria_lie_module_eqppwic60_activity_aiyuee4=0x7f0c0103;
            public final static int jgloom_com_calviria_lie_module_eqppwic60_activity_ieuhgc2=0x7f0c0104;
            public final static int jgloom_com_calviria_lie_module_eqppwic60_activity_jxlhzd3=0x7f0c0105;
            public final static int jgloom_com_calviria_lie_module_eqppwic60_activity_ksemkb1=0x7f0c0106;
            public final static int jgloom_com_calviria_lie_module_eqppwic60_activity_nzljia0=0x7f0c0107;
            public final static int jgloom_com_calviria_lie_module_equktzc77_activity_clokna0=0x7f0c0108;
            public final static int jgloom_com_calviria_lie_module_equktzc77_activity_iysstb1=0x7f0c0109;
            public final static int jgloom_com_calviria_lie_module_equktzc77_activity_rlbpmd3=0x7f0c010a;
            public final static int jgloom_com_calviria_lie_module_equktzc77_activity_ubnkke4=0x7f0c010b;
            public final static int jgloom_com_calviria_lie_module_equktzc77_activity_wpkoxc2=0x7f0c010c;
            public final static int jgloom_com_calviria_lie_module_esyazdd81_activity_glnmqc2=0x7f0c010d;
            public final static int jgloom_com_calviria_lie_module_esyazdd81_activity_rsalse4=0x7f0c010e;
            public final static int jgloom_com_calviria_lie_module_esyazdd81_activity_sxjfla0=0x7f0c010f;
            public final static int jgloom_com_calviria_lie_module_esyazdd81_activity_xsvuhd3=0x7f0c0110;
            public final static int jgloom_com_calviria_lie_module_esyazdd81_activity_yhphlb1=0x7f0c0111;
            public final static int jgloom_com_calviria_lie_module_ffniyqb42_activity_bazare4=0x7f0c0112;
            public final static int jgloom_com_calviria_lie_module_ffniyqb42_activity_bdmpcc2=0x7f0c0113;
            public final static int jgloom_com_calviria_lie_module_ffniyqb42_activity_fitlvd3=0x7f0c0114;
            public final static int jgloom_com_calviria_lie_module_ffniyqb42_activity_igsgwb1=0x7f0c0115;
            public final static int jgloom_com_calviria_lie_module_ffniyqb42_activity_kbbkba0=0x7f0c0116;
            public final static int jgloom_com_calviria_lie_module_flvecw22_activity_aanwkb1=0x7f0c0117;
            public final static int jgloom_com_calviria_lie_module_flvecw22_activity_auqyoe4=0x7f0c0118;
            public final static int jgloom_com_calviria_lie_module_flvecw22_activity_jcvhwd3=0x7f0c0119;
            public final static int jgloom_com_calviria_lie_module_flvecw22_activity_jnoyoa0=0x7f0c011a;
            public final static int jgloom_com_calviria_lie_module_flvecw22_activity_lqhchc2=0x7f0c011b;
            public final static int jgloom_com_calviria_lie_module_fwdyqlc63_activity_dzsfee4=0x7f0c011c;
            public final static int jgloom_com_calviria_lie_module_fwdyqlc63_activity_hxxnrd3=0x7f0c011d;
            public final static int jgloom_com_calviria_lie_module_fwdyqlc63_activity_mdowab1=0x7f0c011e;
            public final static int jgloom_com_calviria_lie_module_fwdyqlc63_activity_nnvogc2=0x7f0c011f;
            public final static int jgloom_com_calviria_lie_module_fwdyqlc63_activity_uskpka0=0x7f0c0120;
            public final static int jgloom_com_calviria_lie_module_fwnrlqc68_activity_aelcmc2=0x7f0c0121;
            public final static int jgloom_com_calviria_lie_module_fwnrlqc68_activity_desbnd3=0x7f0c0122;
            public final static int jgloom_com_calviria_lie_module_fwnrlqc68_activity_tanupe4=0x7f0c0123;
            public final static int jgloom_com_calviria_lie_module_fwnrlqc68_activity_tqhyrb1=0x7f0c0124;
            public final static int jgloom_com_calviria_lie_module_fwnrlqc68_activity_ycrfra0=0x7f0c0125;
            public final static int jgloom_com_calviria_lie_module_gfafcgd84_activity_fudvuc2=0x7f0c0126;
            public final static int jgloom_com_calviria_lie_module_gfafcgd84_activity_klxroa0=0x7f0c0127;
            public final static int jgloom_com_calviria_lie_module_gfafcgd84_activity_otntpe4=0x7f0c0128;
            public final static int jgloom_com_calviria_lie_module_gfafcgd84_activity_riqwlb1=0x7f0c0129;
            public final static int jgloom_com_calviria_lie_module_gfafcgd84_activity_yrykhd3=0x7f0c012a;
            public final static int jgloom_com_calviria_lie_module_gpzowdc55_activity_aetgje4=0x7f0c012b;
            public final static int jgloom_com_calviria_lie_module_gpzowdc55_activity_cdykpb1=0x7f0c012c;
            public final static int jgloom_com_calviria_lie_module_gpzowdc55_activity_xaraba0=0x7f0c012d;
            public final static int jgloom_com_calviria_lie_module_gpzowdc55_activity_xhgjnd3=0x7f0c012e;
            public final static int jgloom_com_calviria_lie_module_gpzowdc55_activity_yzmysc2=0x7f0c012f;
            public final static int jgloom_com_calviria_lie_module_grkhnkc62_activity_ceooza0=0x7f0c0130;
            public final static int jgloom_com_calviria_lie_module_grkhnkc62_activity_gmqhtb1=0x7f0c0131;
            public final static int jgloom_com_calviria_lie_module_grkhnkc62_activity_hycqqe4=0x7f0c0132;
            public final static int jgloom_com_calviria_lie_module_grkhnkc62_activity_qjmtuc2=0x7f0c0133;
            public final static int jgloom_com_calviria_lie_module_grkhnkc62_activity_uvbbtd3=0x7f0c0134;
            public final static int jgloom_com_calviria_lie_module_guqpkud98_activity_czanyc2=0x7f0c0135;
            public final static int jgloom_com_calviria_lie_module_guqpkud98_activity_ggzqyb1=0x7f0c0136;
            public final static int jgloom_com_calviria_lie_module_guqpkud98_activity_jzdeme4=0x7f0c0137;
            public final static int jgloom_com_calviria_lie_module_guqpkud98_activity_wiwhbd3=0x7f0c0138;
            public final static int jgloom_com_calviria_lie_module_guqpkud98_activity_yzxhva0=0x7f0c0139;
            public final static int jgloom_com_calviria_lie_module_hitavrb43_activity_amlkla0=0x7f0c013a;
            public final static int jgloom_com_calviria_lie_module_hitavrb43_activity_cccpge4=0x7f0c013b;
            public final static int jgloom_com_calviria_lie_module_hitavrb43_activity_naihmc2=0x7f0c013c;
            public final static int jgloom_com_calviria_lie_module_hitavrb43_activity_ofbhed3=0x7f0c013d;
            public final static int jgloom_com_calviria_lie_module_hitavrb43_activity_rwalrb1=0x7f0c013e;
            public final static int jgloom_com_calviria_lie_module_hkrjbec56_activity_heqpyd3=0x7f0c013f;
            public final static int jgloom_com_calviria_lie_module_hkrjbec56_activity_jcpova0=0x7f0c0140;
            public final static int jgloom_com_calviria_lie_module_hkrjbec56_activity_mhswtc2=0x7f0c0141;
            public final static int jgloom_com_calviria_lie_module_hkrjbec56_activity_pkzskb1=0x7f0c0142;
            public final static int jgloom_com_calviria_lie_module_hkrjbec56_activity_zytwae4=0x7f0c0143;
            public final static int jgloom_com_calviria_lie_module_hrrxhed82_activity_ifuyae4=0x7f0c0144;
            public final static int jgloom_com_calviria_lie_module_hrrxhed82_activity_sczpfd3=0x7f0c0145;
            public final static int jgloom_com_calviria_lie_module_hrrxhed82_activity_uetupa0=0x7f0c0146;
            public final static int jgloom_com_calviria_lie_module_hrrxhed82_activity_ugeyyb1=0x7f0c0147;
            public final static int jgloom_com_calviria_lie_module_hrrxhed82_activity_xiuodc2=0x7f0c0148;
            public final static int jgloom_com_calviria_lie_module_huqlovb47_activity_ghjxob1=0x7f0c0149;
            public final static int jgloom_com_calviria_lie_module_huqlovb47_activity_jhpyxd3=0x7f0c014a;
            public final static int jgloom_com_calviria_lie_module_huqlovb47_activity_lwkhwe4=0x7f0c014b;
            public final static int jgloom_com_calviria_lie_module_huqlovb47_activity_spitac2=0x7f0c014c;
            public final static int jgloom_com_calviria_lie_module_huqlovb47_activity_ulvroa0=0x7f0c014d;
            public final static int jgloom_com_calviria_lie_module_ijbfgwc74_activity_cgpefe4=0x7f0c014e;
            public final static int jgloom_com_calviria_lie_module_ijbfgwc74_activity_ijrrjd3=0x7f0c014f;
            public final static int jgloom_com_calviria_lie_module_ijbfgwc74_activity_jkgnba0=0x7f0c0150;
            public final static int jgloom_com_calviria_lie_module_ijbfgwc74_activity_nafdab1=0x7f0c0151;
            public final static int jgloom_com_calviria_lie_module_ijbfgwc74_activity_tzkjvc2=0x7f0c0152;
            public final static int jgloom_com_calviria_lie_module_iqufjmc64_activity_aimdcd3=0x7f0c0153;
            public final static int jgloom_com_calviria_lie_module_iqufjmc64_activity_axsbca0=0x7f0c0154;
            public final static int jgloom_com_calviria_lie_module_iqufjmc64_activity_giwsbe4=0x7f0c0155;
            public final static int jgloom_com_calviria_lie_module_iqufjmc64_activity_paiiyc2=0x7f0c0156;
            public final static int jgloom_com_calviria_lie_module_iqufjmc64_activity_vhscyb1=0x7f0c0157;
            /**
             * "iqwhxf5" follows "iqufjmc64" because 'w' > 'u' at the third character. The trailing 5
             * and 64 do not affect the order.
             */
            public final static int jgloom_com_calviria_lie_module_iqwhxf5_activity_brxfee4=0x7f0c0158;
            public final static int jgloom_com_calviria_lie_module_iqwhxf5_activity_fkjfcb1=0x7f0c0159;
            public final static int jgloom_com_calviria_lie_module_iqwhxf5_activity_lzrrla0=0x7f0c015a;
            public final static int jgloom_com_calviria_lie_module_iqwhxf5_activity_mkwxmc2=0x7f0c015b;
            public final static int jgloom_com_calviria_lie_module_iqwhxf5_activity_zpkogd3=0x7f0c015c;
            public final static int jgloom_com_calviria_lie_module_isdjnnd91_activity_hkckee4=0x7f0c015d;
            public final static int jgloom_com_calviria_lie_module_isdjnnd91_activity_ivnplb1=0x7f0c015e;
            public final static int jgloom_com_calviria_lie_module_isdjnnd91_activity_kyblha0=0x7f0c015f;
            public final static int jgloom_com_calviria_lie_module_isdjnnd91_activity_ohmxfd3=0x7f0c0160;
            public final static int jgloom_com_calviria_lie_module_isdjnnd91_activity_qqpgsc2=0x7f0c0161;
            public final static int jgloom_com_calviria_lie_module_ixxbqkd88_activity_cnuvta0=0x7f0c0162;
            public final static int jgloom_com_calviria_lie_module_ixxbqkd88_activity_dypfxc2=0x7f0c0163;
            public final static int jgloom_com_calviria_lie_module_ixxbqkd88_activity_kbypob1=0x7f0c0164;
            public final static int jgloom_com_calviria_lie_module_ixxbqkd88_activity_rzazse4=0x7f0c0165;
            public final static int jgloom_com_calviria_lie_module_ixxbqkd88_activity_spuapd3=0x7f0c0166;
            public final static int jgloom_com_calviria_lie_module_jkgybid86_activity_idrrya0=0x7f0c0167;
            public final static int jgloom_com_calviria_lie_module_jkgybid86_activity_jfdfrb1=0x7f0c0168;
            public final static int jgloom_com_calviria_lie_module_jkgybid86_activity_nzybyc2=0x7f0c0169;
            public final static int jgloom_com_calviria_lie_module_jkgybid86_activity_ogtayd3=0x7f0c016a;
            public final static int jgloom_com_calviria_lie_module_jkgybid86_activity_seaqbe4=0x7f0c016b;
            public final static int jgloom_com_calviria_lie_module_jpdqrfb31_activity_icmlpd3=0x7f0c016c;
            public final static int jgloom_com_calviria_lie_module_jpdqrfb31_activity_mjomnc2=0x7f0c016d;
            public final static int jgloom_com_calviria_lie_module_jpdqrfb31_activity_ulethb1=0x7f0c016e;
            public final static int jgloom_com_calviria_lie_module_jpdqrfb31_activity_vfkave4=0x7f0c016f;
            public final static int jgloom_com_calviria_lie_module_jpdqrfb31_activity_yxceua0=0x7f0c0170;
            public final static int jgloom_com_calviria_lie_module_jpmzsbd79_activity_dgpqpc2=0x7f0c0171;
            public final static int jgloom_com_calviria_lie_module_jpmzsbd79_activity_fyjvrb1=0x7f0c0172;
            public final static int jgloom_com_calviria_lie_module_jpmzsbd79_activity_hfnrie4=0x7f0c0173;
            public final static int jgloom_com_calviria_lie_module_jpmzsbd79_activity_rqqysd3=0x7f0c0174;
            public final static int jgloom_com_calviria_lie_module_jpmzsbd79_activity_zuxpxa0=0x7f0c0175;
            public final static int jgloom_com_calviria_lie_module_jxhwhxb49_activity_gkugja0=0x7f0c0176;
            public final static int jgloom_com_calviria_lie_module_jxhwhxb49_activity_iedfue4=0x7f0c0177;
            public final static int jgloom_com_calviria_lie_module_jxhwhxb49_activity_lcqsod3=0x7f0c0178;
            public final static int jgloom_com_calviria_lie_module_jxhwhxb49_activity_wrdswb1=0x7f0c0179;
            public final static int jgloom_com_calviria_lie_module_jxhwhxb49_activity_zjpolc2=0x7f0c017a;
            public final static int jgloom_com_calviria_lie_module_kbtzim12_activity_cxince4=0x7f0c017b;
            public final static int jgloom_com_calviria_lie_module_kbtzim12_activity_iddvca0=0x7f0c017c;
            public final static int jgloom_com_calviria_lie_module_kbtzim12_activity_pasqub1=0x7f0c017d;
            public final static int jgloom_com_calviria_lie_module_kbtzim12_activity_vjjnac2=0x7f0c017e;
            public final static int jgloom_com_calviria_lie_module_kbtzim12_activity_xytvad3=0x7f0c017f;
            public final static int jgloom_com_calviria_lie_module_kjhttvd99_activity_ednloe4=0x7f0c0180;
            public final static int jgloom_com_calviria_lie_module_kjhttvd99_activity_memrza0=0x7f0c0181;
            public final static int jgloom_com_calviria_lie_module_kjhttvd99_activity_uyjkcb1=0x7f0c0182;
            public final static int jgloom_com_calviria_lie_module_kjhttvd99_activity_vcraid3=0x7f0c0183;
            public final static int jgloom_com_calviria_lie_module_kjhttvd99_activity_ynwaoc2=0x7f0c0184;
            public final static int jgloom_com_calviria_lie_module_kklewrc69_activity_axttge4=0x7f0c0185;
            public final static int jgloom_com_calviria_lie_module_kklewrc69_activity_dkxekc2=0x7f0c0186;
            public final static int jgloom_com_calviria_lie_module_kklewrc69_activity_gfszra0=0x7f0c0187;
            public final static int jgloom_com_calviria_lie_module_kklewrc69_activity_kgmuad3=0x7f0c0188;
            public final static int jgloom_com_calviria_lie_module_kklewrc69_activity_lwcszb1=0x7f0c0189;
            public final static int jgloom_com_calviria_lie_module_kujrhoc66_activity_fxcnxa0=0x7f0c018a;
            public final static int jgloom_com_calviria_lie_module_kujrhoc66_activity_gopjpc2=0x7f0c018b;
            public final static int jgloom_com_calviria_lie_module_kujrhoc66_activity_jaktfb1=0x7f0c018c;
            public final static int jgloom_com_calviria_lie_module_kujrhoc66_activity_lfxvpe4=0x7f0c018d;
            public final static int jgloom_com_calviria_lie_module_kujrhoc66_activity_onjzmd3=0x7f0c018e;
            public final static int jgloom_com_calviria_lie_module_lchzvgc58_activity_ackeed3=0x7f0c018f;
            public final static int jgloom_com_calviria_lie_module_lchzvgc58_activity_elujjc2=0x7f0c0190;
            public final static int jgloom_com_calviria_lie_module_lchzvgc58_activity_fxheub1=0x7f0c0191;
            public final static int jgloom_com_calviria_lie_module_lchzvgc58_activity_vwqlza0=0x7f0c0192;
            public final static int jgloom_com_calviria_lie_module_lchzvgc58_activity_vxutme4=0x7f0c0193;
            public final static int jgloom_com_calviria_lie_module_lpfkic2_activity_hwekse4=0x7f0c0194;
            public final static int jgloom_com_calviria_lie_module_lpfkic2_activity_mtfbwc2=0x7f0c0195;
            public final static int jgloom_com_calviria_lie_module_lpfkic2_activity_vzpaia0=0x7f0c0196;
            public final static int jgloom_com_calviria_lie_module_lpfkic2_activity_weesob1=0x7f0c0197;
            public final static int jgloom_com_calviria_lie_module_lpfkic2_activity_xovwad3=0x7f0c0198;
            public final static int jgloom_com_calviria_lie_module_lzodvbb27_activity_hpcqlc2=0x7f0c0199;
            public final static int jgloom_com_calviria_lie_module_lzodvbb27_activity_ijmvme4=0x7f0c019a;
            public final static int jgloom_com_calviria_lie_module_lzodvbb27_activity_ipwvsa0=0x7f0c019b;
            public final static int jgloom_com_calviria_lie_module_lzodvbb27_activity_qagrud3=0x7f0c019c;
            public final static int jgloom_com_calviria_lie_module_lzodvbb27_activity_sceepb1=0x7f0c019d;
            public final static int jgloom_com_calviria_lie_module_mdxzpp15_activity_iqztsb1=0x7f0c019e;
            public final static int jgloom_com_calviria_lie_module_mdxzpp15_activity_ryhiac2=0x7f0c019f;
            public final static int jgloom_com_calviria_lie_module_mdxzpp15_activity_sllmja0=0x7f0c01a0;
            public final static int jgloom_com_calviria_lie_module_mdxzpp15_activity_tcblvd3=0x7f0c01a1;
            public final static int jgloom_com_calviria_lie_module_mdxzpp15_activity_wczeae4=0x7f0c01a2;
            public final static int jgloom_com_calviria_lie_module_melnmy24_activity_aouztb1=0x7f0c01a3;
            public final static int jgloom_com_calviria_lie_module_melnmy24_activity_elvfdd3=0x7f0c01a4;
            public final static int jgloom_com_calviria_lie_module_melnmy24_activity_fuaira0=0x7f0c01a5;
            public final static int jgloom_com_calviria_lie_module_melnmy24_activity_fveigc2=0x7f0c01a6;
            public final static int jgloom_com_calviria_lie_module_melnmy24_activity_jifcqe4=0x7f0c01a7;
            public final static int jgloom_com_calviria_lie_module_mfpyds18_activity_ijilab1=0x7f0c01a8;
            public final static int jgloom_com_calviria_lie_module_mfpyds18_activity_ndsgmc2=0x7f0c01a9;
            public final static int jgloom_com_calviria_lie_module_mfpyds18_activity_nuefpe4=0x7f0c01aa;
            public final static int jgloom_com_calviria_lie_module_mfpyds18_activity_swsxxa0=0x7f0c01ab;
            public final static int jgloom_com_calviria_lie_module_mfpyds18_activity_xnxhpd3=0x7f0c01ac;
            public final static int jgloom_com_calviria_lie_module_mgouth7_activity_bcrzac2=0x7f0c01ad;
            public final static int jgloom_com_calviria_lie_module_mgouth7_activity_ceqbye4=0x7f0c01ae;
            public final static int jgloom_com_calviria_lie_module_mgouth7_activity_fjhidb1=0x7f0c01af;
            public final static int jgloom_com_calviria_lie_module_mgouth7_activity_mijdcd3=0x7f0c01b0;
            public final static int jgloom_com_calviria_lie_module_mgouth7_activity_ujmlja0=0x7f0c01b1;
            public final static int jgloom_com_calviria_lie_module_mgvgqjd87_activity_gmmueb1=0x7f0c01b2;
            public final static int jgloom_com_calviria_lie_module_mgvgqjd87_activity_hnusmd3=0x7f0c01b3;
            public final static int jgloom_com_calviria_lie_module_mgvgqjd87_activity_tiokoc2=0x7f0c01b4;
            public final static int jgloom_com_calviria_lie_module_mgvgqjd87_activity_txleie4=0x7f0c01b5;
            public final static int jgloom_com_calviria_lie_module_mgvgqjd87_activity_xtzapa0=0x7f0c01b6;
            public final static int jgloom_com_calviria_lie_module_mwskmt19_activity_dvhkad3=0x7f0c01b7;
            public final static int jgloom_com_calviria_lie_module_mwskmt19_activity_gvjplb1=0x7f0c01b8;
            public final static int jgloom_com_calviria_lie_module_mwskmt19_activity_kqoowe4=0x7f0c01b9;
            public final static int jgloom_com_calviria_lie_module_mwskmt19_activity_pdnwdc2=0x7f0c01ba;
            public final static int jgloom_com_calviria_lie_module_mwskmt19_activity_pvoeua0=0x7f0c01bb;
            public final static int jgloom_com_calviria_lie_module_mzstild89_activity_bhcudc2=0x7f0c01bc;
            public final static int jgloom_com_calviria_lie_module_mzstild89_activity_gglgnd3=0x7f0c01bd;
            public final static int jgloom_com_calviria_lie_module_mzstild89_activity_jtrcza0=0x7f0c01be;
            public final static int jgloom_com_calviria_lie_module_mzstild89_activity_qmycke4=0x7f0c01bf;
            public final static int jgloom_com_calviria_lie_module_mzstild89_activity_vboxqb1=0x7f0c01c0;
            public final static int jgloom_com_calviria_lie_module_nabtqxc75_activity_acmymd3=0x7f0c01c1;
            public final static int jgloom_com_calviria_lie_module_nabtqxc75_activity_buvsqa0=0x7f0c01c2;
            public final static int jgloom_com_calviria_lie_module_nabtqxc75_activity_dgeile4=0x7f0c01c3;
            public final static int jgloom_com_calviria_lie_module_nabtqxc75_activity_hxiacc2=0x7f0c01c4;
            public final static int jgloom_com_calviria_lie_module_nabtqxc75_activity_rshfpb1=0x7f0c01c5;
            public final static int jgloom_com_calviria_lie_module_nlhclob40_activity_alclva0=0x7f0c01c6;
            public final static int jgloom_com_calviria_lie_module_nlhclob40_activity_gwzzqd3=0x7f0c01c7;
            public final static int jgloom_com_calviria_lie_module_nlhclob40_activity_ljfmtc2=0x7f0c01c8;
            public final static int jgloom_com_calviria_lie_module_nlhclob40_activity_ugkmre4=0x7f0c01c9;
            public final static int jgloom_com_calviria_lie_module_nlhclob40_activity_voxnhb1=0x7f0c01ca;
            public final static int jgloom_com_calviria_lie_module_nlwtqu20_activity_bbdgye4=0x7f0c01cb;
            public final static int jgloom_com_calviria_lie_module_nlwtqu20_activity_deyvzc2=0x7f0c01cc;
            public final static int jgloom_com_calviria_lie_module_nlwtqu20_activity_pejjia0=0x7f0c01cd;
            public final static int jgloom_com_calviria_lie_module_nlwtqu20_activity_vhvsyd3=0x7f0c01ce;
            public final static int jgloom_com_calviria_lie_module_nlwtqu20_activity_zwyhub1=0x7f0c01cf;
            public final static int jgloom_com_calviria_lie_module_nrkqwuc72_activity_oirikb1=0x7f0c01d0;
            public final static int jgloom_com_calviria_lie_module_nrkqwuc72_activity_ouhygc2=0x7f0c01d1;
            public final static int jgloom_com_calviria_lie_module_nrkqwuc72_activity_qeudke4=0x7f0c01d2;
            public final static int jgloom_com_calviria_lie_module_nrkqwuc72_activity_tdyxqa0=0x7f0c01d3;
            public final static int jgloom_com_calviria_lie_module_nrkqwuc72_activity_wkjisd3=0x7f0c01d4;
            public final static int jgloom_com_calviria_lie_module_nsimxq16_activity_cgdrbc2=0x7f0c01d5;
            public final static int jgloom_com_calviria_lie_module_nsimxq16_activity_cnwneb1=0x7f0c01d6;
            public final static int jgloom_com_calviria_lie_module_nsimxq16_activity_djbcxe4=0x7f0c01d7;
            public final static int jgloom_com_calviria_lie_module_nsimxq16_activity_ofwsda0=0x7f0c01d8;
            public final static int jgloom_com_calviria_lie_module_nsimxq16_activity_usvwcd3=0x7f0c01d9;
            public final static int jgloom_com_calviria_lie_module_ortmhhc59_activity_bwivla0=0x7f0c01da;
            public final static int jgloom_com_calviria_lie_module_ortmhhc59_activity_bxbwdd3=0x7f0c01db;
            public final static int jgloom_com_calviria_lie_module_ortmhhc59_activity_fvyoib1=0x7f0c01dc;
            public final static int jgloom_com_calviria_lie_module_ortmhhc59_activity_rhsive4=0x7f0c01dd;
            public final static int jgloom_com_calviria_lie_module_ortmhhc59_activity_vrueyc2=0x7f0c01de;
            public final static int jgloom_com_calviria_lie_module_qgniqsd96_activity_cmpowa0=0x7f0c01df;
            public final static int jgloom_com_calviria_lie_module_qgniqsd96_activity_jbdbld3=0x7f0c01e0;
            public final static int jgloom_com_calviria_lie_module_qgniqsd96_activity_klmzmc2=0x7f0c01e1;
            public final static int jgloom_com_calviria_lie_module_qgniqsd96_activity_nsxcnb1=0x7f0c01e2;
            public final static int jgloom_com_calviria_lie_module_qgniqsd96_activity_qkegwe4=0x7f0c01e3;
            public final static int jgloom_com_calviria_lie_module_qhqmrvc73_activity_fqvtye4=0x7f0c01e4;
            public final static int jgloom_com_calviria_lie_module_qhqmrvc73_activity_loxkgb1=0x7f0c01e5;
            public final static int jgloom_com_calviria_lie_module_qhqmrvc73_activity_mjojua0=0x7f0c01e6;
            public final static int jgloom_com_calviria_lie_module_qhqmrvc73_activity_nnwmtd3=0x7f0c01e7;
            public final static int jgloom_com_calviria_lie_module_qhqmrvc73_activity_xdvgjc2=0x7f0c01e8;
            public final static int jgloom_com_calviria_lie_module_qksiqb1_activity_fftqte4=0x7f0c01e9;
            public final static int jgloom_com_calviria_lie_module_qksiqb1_activity_jmjmxd3=0x7f0c01ea;
            public final static int jgloom_com_calviria_lie_module_qksiqb1_activity_ntlyxc2=0x7f0c01eb;
            public final static int jgloom_com_calviria_lie_module_qksiqb1_activity_tuguvb1=0x7f0c01ec;
            public final static int jgloom_com_calviria_lie_module_qksiqb1_activity_zuniya0=0x7f0c01ed;
            public final static int jgloom_com_calviria_lie_module_qnhqgnc65_activity_bcxmab1=0x7f0c01ee;
            public final static int jgloom_com_calviria_lie_module_qnhqgnc65_activity_cdapba0=0x7f0c01ef;
            public final static int jgloom_com_calviria_lie_module_qnhqgnc65_activity_cpxzcd3=0x7f0c01f0;
            public final static int jgloom_com_calviria_lie_module_qnhqgnc65_activity_fmdlxe4=0x7f0c01f1;
            public final static int jgloom_com_calviria_lie_module_qnhqgnc65_activity_gtkhtc2=0x7f0c01f2;
            public final static int jgloom_com_calviria_lie_module_qpyhoz25_activity_fvslic2=0x7f0c01f3;
            public final static int jgloom_com_calviria_lie_module_qpyhoz25_activity_kfbvqd3=0x7f0c01f4;
            public final static int jgloom_com_calviria_lie_module_qpyhoz25_activity_lwiwxb1=0x7f0c01f5;
            public final static int jgloom_com_calviria_lie_module_qpyhoz25_activity_nhvove4=0x7f0c01f6;
            public final static int jgloom_com_calviria_lie_module_qpyhoz25_activity_nskkha0=0x7f0c01f7;
            public final static int jgloom_com_calviria_lie_module_qwwkkj9_activity_bfjcae4=0x7f0c01f8;
            public final static int jgloom_com_calviria_lie_module_qwwkkj9_activity_eurkta0=0x7f0c01f9;
            public final static int jgloom_com_calviria_lie_module_qwwkkj9_activity_fifhvd3=0x7f0c01fa;
            public final static int jgloom_com_calviria_lie_module_qwwkkj9_activity_ijpwob1=0x7f0c01fb;
            public final static int jgloom_com_calviria_lie_module_qwwkkj9_activity_zanolc2=0x7f0c01fc;
            public final static int jgloom_com_calviria_lie_module_qxcjztb45_activity_fnrrua0=0x7f0c01fd;
            public final static int jgloom_com_calviria_lie_module_qxcjztb45_activity_jhovgc2=0x7f0c01fe;
            public final static int jgloom_com_calviria_lie_module_qxcjztb45_activity_mivjoe4=0x7f0c01ff;
            public final static int jgloom_com_calviria_lie_module_qxcjztb45_activity_ncbrpb1=0x7f0c0200;
            public final static int jgloom_com_calviria_lie_module_qxcjztb45_activity_zrbood3=0x7f0c0201;
            public final static int jgloom_com_calviria_lie_module_rjsuksc70_activity_byrzmc2=0x7f0c0202;
            public final static int jgloom_com_calviria_lie_module_rjsuksc70_activity_qkfdqe4=0x7f0c0203;
            public final static int jgloom_com_calviria_lie_module_rjsuksc70_activity_qszmub1=0x7f0c0204;
            public final static int jgloom_com_calviria_lie_module_rjsuksc70_activity_upzqfa0=0x7f0c0205;
            public final static int jgloom_com_calviria_lie_module_rjsuksc70_activity_zcpwdd3=0x7f0c0206;
            public final static int jgloom_com_calviria_lie_module_rokeopb41_activity_bikuja0=0x7f0c0207;
            public final static int jgloom_com_calviria_lie_module_rokeopb41_activity_jcmpbb1=0x7f0c0208;
            public final static int jgloom_com_calviria_lie_module_rokeopb41_activity_wegcee4=0x7f0c0209;
            public final static int jgloom_com_calviria_lie_module_rokeopb41_activity_yllnzd3=0x7f0c020a;
            public final static int jgloom_com_calviria_lie_module_rokeopb41_activity_zvkduc2=0x7f0c020b;
            public final static int jgloom_com_calviria_lie_module_rpdyfhb33_activity_mntgec2=0x7f0c020c;
            public final static int jgloom_com_calviria_lie_module_rpdyfhb33_activity_osetna0=0x7f0c020d;
            public final static int jgloom_com_calviria_lie_module_rpdyfhb33_activity_pkmjkb1=0x7f0c020e;
            public final static int jgloom_com_calviria_lie_module_rpdyfhb33_activity_prbdjd3=0x7f0c020f;
            public final static int jgloom_com_calviria_lie_module_rpdyfhb33_activity_rziboe4=0x7f0c0210;
            public final static int jgloom_com_calviria_lie_module_ruhmpnb39_activity_cofnhe4=0x7f0c0211;
            public final static int jgloom_com_calviria_lie_module_ruhmpnb39_activity_kernab1=0x7f0c0212;
            public final static int jgloom_com_calviria_lie_module_ruhmpnb39_activity_lhpskd3=0x7f0c0213;
            public final static int jgloom_com_calviria_lie_module_ruhmpnb39_activity_qjplfc2=0x7f0c0214;
            public final static int jgloom_com_calviria_lie_module_ruhmpnb39_activity_xnmioa0=0x7f0c0215;
            public final static int jgloom_com_calviria_lie_module_rwjwhcc54_activity_csfysb1=0x7f0c0216;
            public final static int jgloom_com_calviria_lie_module_rwjwhcc54_activity_dpyghe4=0x7f0c0217;
            public final static int jgloom_com_calviria_lie_module_rwjwhcc54_activity_kghjwc2=0x7f0c0218;
            public final static int jgloom_com_calviria_lie_module_rwjwhcc54_activity_ougrsd3=0x7f0c0219;
            public final static int jgloom_com_calviria_lie_module_rwjwhcc54_activity_xnsgoa0=0x7f0c021a;
            public final static int jgloom_com_calviria_lie_module_rwpwwpd93_activity_bdlzhb1=0x7f0c021b;
            public final static int jgloom_com_calviria_lie_module_rwpwwpd93_activity_cxylme4=0x7f0c021c;
            public final static int jgloom_com_calviria_lie_module_rwpwwpd93_activity_llpcua0=0x7f0c021d;
            public final static int jgloom_com_calviria_lie_module_rwpwwpd93_activity_stqxud3=0x7f0c021e;
            public final static int jgloom_com_calviria_lie_module_rwpwwpd93_activity_udexhc2=0x7f0c021f;
            public final static int jgloom_com_calviria_lie_module_rycrkkb36_activity_abldya0=0x7f0c0220;
            public final static int jgloom_com_calviria_lie_module_rycrkkb36_activity_dfxvme4=0x7f0c0221;
            public final static int jgloom_com_calviria_lie_module_rycrkkb36_activity_gtvirc2=0x7f0c0222;
            public final static int jgloom_com_calviria_lie_module_rycrkkb36_activity_gypddb1=0x7f0c0223;
            public final static int jgloom_com_calviria_lie_module_rycrkkb36_activity_yksiod3=0x7f0c0224;
            /**
             * "sdeydd3" sorts ahead of "sdohkzb51" on 'e' < 'o' at the third character. This group
             * therefore occupies 0x0225 through 0x0229, with 0x022a starting the next one.
             */
            public final static int jgloom_com_calviria_lie_module_sdeydd3_activity_bdfufb1=0x7f0c0225;
            public final static int jgloom_com_calviria_lie_module_sdeydd3_activity_gsxaqd3=0x7f0c0226;
            public final static int jgloom_com_calviria_lie_module_sdeydd3_activity_htepza0=0x7f0c0227;
            public final static int jgloom_com_calviria_lie_module_sdeydd3_activity_wspnlc2=0x7f0c0228;
            public final static int jgloom_com_calviria_lie_module_sdeydd3_activity_wudxte4=0x7f0c0229;
            public final static int jgloom_com_calviria_lie_module_sdohkzb51_activity_agzoxe4=0x7f0c022a;
            public final static int jgloom_com_calviria_lie_module_sdohkzb51_activity_quvexd3=0x7f0c022b;
            public final static int jgloom_com_calviria_lie_module_sdohkzb51_activity_rvgpqb1=0x7f0c022c;
            public final static int jgloom_com_calviria_lie_module_sdohkzb51_activity_wqkpxa0=0x7f0c022d;
            public final static int jgloom_com_calviria_lie_module_sdohkzb51_activity_ybncsc2=0x7f0c022e;
            public final static int jgloom_com_calviria_lie_module_spxqmcd80_activity_aaydwc2=0x7f0c022f;
            public final static int jgloom_com_calviria_lie_module_spxqmcd80_activity_fhrlib1=0x7f0c0230;
            public final static int jgloom_com_calviria_lie_module_spxqmcd80_activity_fnrvte4=0x7f0c0231;
            public final static int jgloom_com_calviria_lie_module_spxqmcd80_activity_hfzwra0=0x7f0c0232;
            public final static int jgloom_com_calviria_lie_module_spxqmcd80_activity_yxzpwd3=0x7f0c0233;
            public final static int jgloom_com_calviria_lie_module_sueudab26_activity_dxqcme4=0x7f0c0234;
            public final static int jgloom_com_calviria_lie_module_sueudab26_activity_sjtska0=0x7f0c0235;
            public final static int jgloom_com_calviria_lie_module_sueudab26_activity_tcugfc2=0x7f0c0236;
            public final static int jgloom_com_calviria_lie_module_sueudab26_activity_wgbsud3=0x7f0c0237;
            public final static int jgloom_com_calviria_lie_module_sueudab26_activity_zwebjb1=0x7f0c0238;
            public final static int jgloom_com_calviria_lie_module_sxvnthd85_activity_meyzpc2=0x7f0c0239;
            public final static int jgloom_com_calviria_lie_module_sxvnthd85_activity_pukddd3=0x7f0c023a;
            public final static int jgloom_com_calviria_lie_module_sxvnthd85_activity_rdzbba0=0x7f0c023b;
            public final static int jgloom_com_calviria_lie_module_sxvnthd85_activity_vqtdye4=0x7f0c023c;
            public final static int jgloom_com_calviria_lie_module_sxvnthd85_activity_xngbpb1=0x7f0c023d;
            public final static int jgloom_com_calviria_lie_module_talmmeb30_activity_kuwnea0=0x7f0c023e;
            public final static int jgloom_com_calviria_lie_module_talmmeb30_activity_ovadnb1=0x7f0c023f;
            public final static int jgloom_com_calviria_lie_module_talmmeb30_activity_rtxcyd3=0x7f0c0240;
            public final static int jgloom_com_calviria_lie_module_talmmeb30_activity_xnmvzc2=0x7f0c0241;
            public final static int jgloom_com_calviria_lie_module_talmmeb30_activity_zmojje4=0x7f0c0242;
            public final static int jgloom_com_calviria_lie_module_tmunwyc76_activity_pigjna0=0x7f0c0243;
            public final static int jgloom_com_calviria_lie_module_tmunwyc76_activity_szicvc2=0x7f0c0244;
            public final static int jgloom_com_calviria_lie_module_tmunwyc76_activity_winalb1=0x7f0c0245;
            public final static int jgloom_com_calviria_lie_module_tmunwyc76_activity_xcgvle4=0x7f0c0246;
            public final static int jgloom_com_calviria_lie_module_tmunwyc76_activity_xnppyd3=0x7f0c0247;
            public final static int jgloom_com_calviria_lie_module_uwukhk10_activity_bnhugc2=0x7f0c0248;
            public final static int jgloom_com_calviria_lie_module_uwukhk10_activity_hdyggb1=0x7f0c0249;
            public final static int jgloom_com_calviria_lie_module_uwukhk10_activity_huicze4=0x7f0c024a;
            public final static int jgloom_com_calviria_lie_module_uwukhk10_activity_jytfsd3=0x7f0c024b;
            public final static int jgloom_com_calviria_lie_module_uwukhk10_activity_tlvvwa0=0x7f0c024c;
            public final static int jgloom_com_calviria_lie_module_vdfpggb32_activity_brgite4=0x7f0c024d;
            public final static int jgloom_com_calviria_lie_module_vdfpggb32_activity_gnrxcb1=0x7f0c024e;
            public final static int jgloom_com_calviria_lie_module_vdfpggb32_activity_jnldyd3=0x7f0c024f;
            public final static int jgloom_com_calviria_lie_module_vdfpggb32_activity_trtbwc2=0x7f0c0250;
            public final static int jgloom_com_calviria_lie_module_vdfpggb32_activity_xsmhba0=0x7f0c0251;
            public final static int jgloom_com_calviria_lie_module_vdpubr17_activity_cmesec2=0x7f0c0252;
            public final static int jgloom_com_calviria_lie_module_vdpubr17_activity_dsoxdb1=0x7f0c0253;
            public final static int jgloom_com_calviria_lie_module_vdpubr17_activity_mtfola0=0x7f0c0254;
            public final static int jgloom_com_calviria_lie_module_vdpubr17_activity_ucysve4=0x7f0c0255;
            public final static int jgloom_com_calviria_lie_module_vdpubr17_activity_yygpsd3=0x7f0c0256;
            public final static int jgloom_com_calviria_lie_module_vfzftqd94_activity_dhmfge4=0x7f0c0257;
            public final static int jgloom_com_calviria_lie_module_vfzftqd94_activity_iireyc2=0x7f0c0258;
            public final static int jgloom_com_calviria_lie_module_vfzftqd94_activity_ywqxia0=0x7f0c0259;
            public final static int jgloom_com_calviria_lie_module_vfzftqd94_activity_zguwpb1=0x7f0c025a;
            public final static int jgloom_com_calviria_lie_module_vfzftqd94_activity_zzufwd3=0x7f0c025b;
            public final static int jgloom_com_calviria_lie_module_vohcajb35_activity_atywed3=0x7f0c025c;
            public final static int jgloom_com_calviria_lie_module_vohcajb35_activity_laztfb1=0x7f0c025d;
            public final static int jgloom_com_calviria_lie_module_vohcajb35_activity_ltbjrc2=0x7f0c025e;
            public final static int jgloom_com_calviria_lie_module_vohcajb35_activity_polmba0=0x7f0c025f;
            public final static int jgloom_com_calviria_lie_module_vohcajb35_activity_ylicce4=0x7f0c0260;
            public final static int jgloom_com_calviria_lie_module_vyaxasb44_activity_ciyvke4=0x7f0c0261;
            public final static int jgloom_com_calviria_lie_module_vyaxasb44_activity_ehnrna0=0x7f0c0262;
            public final static int jgloom_com_calviria_lie_module_vyaxasb44_activity_jqbwkc2=0x7f0c0263;
            public final static int jgloom_com_calviria_lie_module_vyaxasb44_activity_ozjpud3=0x7f0c0264;
            public final static int jgloom_com_calviria_lie_module_vyaxasb44_activity_phwmcb1=0x7f0c0265;
            public final static int jgloom_com_calviria_lie_module_wbpuemb38_activity_cmblrb1=0x7f0c0266;
            public final static int jgloom_com_calviria_lie_module_wbpuemb38_activity_ealwte4=0x7f0c0267;
            public final static int jgloom_com_calviria_lie_module_wbpuemb38_activity_jgjrdd3=0x7f0c0268;
            public final static int jgloom_com_calviria_lie_module_wbpuemb38_activity_mxewna0=0x7f0c0269;
            public final static int jgloom_com_calviria_lie_module_wbpuemb38_activity_qspclc2=0x7f0c026a;
            public final static int jgloom_com_calviria_lie_module_wdhajtd97_activity_ekyhhb1=0x7f0c026b;
            public final static int jgloom_com_calviria_lie_module_wdhajtd97_activity_fbfpea0=0x7f0c026c;
            public final static int jgloom_com_calviria_lie_module_wdhajtd97_activity_lwcdle4=0x7f0c026d;
            public final static int jgloom_com_calviria_lie_module_wdhajtd97_activity_tuckec2=0x7f0c026e;
            public final static int jgloom_com_calviria_lie_module_wdhajtd97_activity_txervd3=0x7f0c026f;
            public final static int jgloom_com_calviria_lie_module_wfkphac52_activity_annoxa0=0x7f0c0270;
            public final static int jgloom_com_calviria_lie_module_wfkphac52_activity_clhofc2=0x7f0c0271;
            public final static int jgloom_com_calviria_lie_module_wfkphac52_activity_dozwrb1=0x7f0c0272;
            public final static int jgloom_com_calviria_lie_module_wfkphac52_activity_lndkke4=0x7f0c0273;
            public final static int jgloom_com_calviria_lie_module_wfkphac52_activity_unqzgd3=0x7f0c0274;
            public final static int jgloom_com_calviria_lie_module_wigjkv21_activity_iworsa0=0x7f0c0275;
            public final static int jgloom_com_calviria_lie_module_wigjkv21_activity_lqywsb1=0x7f0c0276;
            public final static int jgloom_com_calviria_lie_module_wigjkv21_activity_pykpnd3=0x7f0c0277;
            public final static int jgloom_com_calviria_lie_module_wigjkv21_activity_wuvofc2=0x7f0c0278;
            public final static int jgloom_com_calviria_lie_module_wigjkv21_activity_xniwke4=0x7f0c0279;
            public final static int jgloom_com_calviria_lie_module_wkizrlb37_activity_gonjyc2=0x7f0c027a;
            public final static int jgloom_com_calviria_lie_module_wkizrlb37_activity_hgcjle4=0x7f0c027b;
            public final static int jgloom_com_calviria_lie_module_wkizrlb37_activity_idscvb1=0x7f0c027c;
            public final static int jgloom_com_calviria_lie_module_wkizrlb37_activity_jcuwdd3=0x7f0c027d;
            public final static int jgloom_com_calviria_lie_module_wkizrlb37_activity_uqlxda0=0x7f0c027e;
            public final static int jgloom_com_calviria_lie_module_xrmdue4_activity_hlnlge4=0x7f0c027f;
            public final static int jgloom_com_calviria_lie_module_xrmdue4_activity_sljnhd3=0x7f0c0280;
            public final static int jgloom_com_calviria_lie_module_xrmdue4_activity_wyemea0=0x7f0c0281;
            public final static int jgloom_com_calviria_lie_module_xrmdue4_activity_zdsimb1=0x7f0c0282;
            public final static int jgloom_com_calviria_lie_module_xrmdue4_activity_zyowlc2=0x7f0c0283;
            public final static int jgloom_com_calviria_lie_module_ycnwyx23_activity_ihpeqa0=0x7f0c0284;
            public final static int jgloom_com_calviria_lie_module_ycnwyx23_activity_tgmmkb1=0x7f0c0285;
            public final static int jgloom_com_calviria_lie_module_ycnwyx23_activity_ttwpdc2=0x7f0c0286;
            public final static int jgloom_com_calviria_lie_module_ycnwyx23_activity_wfpaye4=0x7f0c0287;
            public final static int jgloom_com_calviria_lie_module_ycnwyx23_activity_zsmzqd3=0x7f0c0288;
            public final static int jgloom_com_calviria_lie_module_ylqvug6_activity_pgllcb1=0x7f0c0289;
            public final static int jgloom_com_calviria_lie_module_ylqvug6_activity_phcuyc2=0x7f0c028a;
            public final static int jgloom_com_calviria_lie_module_ylqvug6_activity_rptzye4=0x7f0c028b;
            public final static int jgloom_com_calviria_lie_module_ylqvug6_activity_wkhiua0=0x7f0c028c;
            public final static int jgloom_com_calviria_lie_module_ylqvug6_activity_yhtvjd3=0x7f0c028d;
            public final static int jgloom_com_calviria_lie_module_ysnkrl11_activity_knufle4=0x7f0c028e;
            public final static int jgloom_com_calviria_lie_module_ysnkrl11_activity_kxlddb1=0x7f0c028f;
            public final static int jgloom_com_calviria_lie_module_ysnkrl11_activity_nfvcnc2=0x7f0c0290;
            public final static int jgloom_com_calviria_lie_module_ysnkrl11_activity_tgnxfa0=0x7f0c0291;
            public final static int jgloom_com_calviria_lie_module_ysnkrl11_activity_zotwbd3=0x7f0c0292;
            public final static int jgloom_com_calviria_lie_module_ysuhdod92_activity_bddeea0=0x7f0c0293;
            public final static int jgloom_com_calviria_lie_module_ysuhdod92_activity_lvrhpc2=0x7f0c0294;
            public final static int jgloom_com_calviria_lie_module_ysuhdod92_activity_ufazae4=0x7f0c0295;
            public final static int jgloom_com_calviria_lie_module_ysuhdod92_activity_wnkibb1=0x7f0c0296;
            public final static int jgloom_com_calviria_lie_module_ysuhdod92_activity_xfxiud3=0x7f0c0297;
            public final static int jgloom_com_calviria_lie_module_yurnsib34_activity_hreeac2=0x7f0c0298;
            public final static int jgloom_com_calviria_lie_module_yurnsib34_activity_nalapd3=0x7f0c0299;
            public final static int jgloom_com_calviria_lie_module_yurnsib34_activity_pzbpua0=0x7f0c029a;
            public final static int jgloom_com_calviria_lie_module_yurnsib34_activity_snjqge4=0x7f0c029b;
            public final static int jgloom_com_calviria_lie_module_yurnsib34_activity_tyqwcb1=0x7f0c029c;
            public final static int jgloom_com_calviria_lie_module_ywlsnfd83_activity_bwgcub1=0x7f0c029d;
            public final static int jgloom_com_calviria_lie_module_ywlsnfd83_activity_dwptwc2=0x7f0c029e;
            public final static int jgloom_com_calviria_lie_module_ywlsnfd83_activity_gmeite4=0x7f0c029f;
            public final static int jgloom_com_calviria_lie_module_ywlsnfd83_activity_rtvsoa0=0x7f0c02a0;
            public final static int jgloom_com_calviria_lie_module_ywlsnfd83_activity_txjcfd3=0x7f0c02a1;
            public final static int jgloom_com_calviria_lie_module_zftpwyb50_activity_evcqld3=0x7f0c02a2;
            public final static int jgloom_com_calviria_lie_module_zftpwyb50_activity_iedvmb1=0x7f0c02a3;
            public final static int jgloom_com_calviria_lie_module_zftpwyb50_activity_kdoqle4=0x7f0c02a4;
            public final static int jgloom_com_calviria_lie_module_zftpwyb50_activity_ownyuc2=0x7f0c02a5;
            /**
             * This is the last of the 500-entry run at 0x02a6, or 678. The next constant in name
             * order, mine_item, does not continue at 0x02a7, so the run's end cannot be found by
             * counting from its start.
             */
            public final static int jgloom_com_calviria_lie_module_zftpwyb50_activity_tgptva0=0x7f0c02a6;
            /**
             * This is the highest entry in the class: 0x0355, or 853. It sits 175 entries above the
             * end of the jgloom_ run (853 - 678 = 175). Every value in this class is distinct. A
             * second name carrying one of these numbers would resolve to the same packaged layout as
             * the first, so any added constant must take an unused entry.
             */
            public final static int mine_item=0x7f0c0355;
    }

    /**
     * Integer IDs of the app's string resources, as produced by the Android resource build. Calls such
     * as Resources.getString take these numbers to find the text, so each field must match the entry
     * in the compiled resource table. A number edited by hand makes the lookup return another string
     * or throw Resources.NotFoundException.
     */
    public static final class string {
        /**
         * Every field is a compile-time constant, so javac copies the number into each class that
         * reads it. A class compiled against an older copy of this file keeps the old number after the
         * resources change. Rebuild every user together with the resources.
         */
        public static final int app_name = 2131820670;
        public static final int hello_blank_fragment = 2131820688;
        /**
         * The three tab_home entries are consecutive: 2131821151, 2131821152 and 2131821153. Their
         * values follow the name order (mine, null, page). A new string whose name sorts between two
         * of them would push the later ones up by one.
         */
        public static final int tab_home_mine = 2131821151;
        /**
         * The word null here is only part of the resource name. The field holds an ordinary nonzero
         * ID, 2131821152, and does not stand for a missing value.
         */
        public static final int tab_home_null = 2131821152;
        public static final int tab_home_page = 2131821153;
        /**
         * The jgloom_ fields are declared in no fixed order, but their values rise with the
         * alphabetical order of the names, as the sorted run further down shows. Moving these
         * declarations changes no value. Renaming one can renumber it and its neighbours, so callers
         * must use the field and never the literal number.
         */
        public static final int jgloom_miomyc2 = 2131820830;
        public static final int jgloom_yvusee4 = 2131820979;
        public static final int jgloom_wgtbzd3 = 2131820946;
        public static final int jgloom_qndodj9 = 2131820865;
        public static final int jgloom_uaiptx23 = 2131820914;
        public static final int jgloom_ujbhvu20 = 2131820918;
        public static final int jgloom_btkzyv21 = 2131820716;
        public static final int jgloom_ezezlw22 = 2131820755;
        public static final int jgloom_qzsoxt19 = 2131820872;
        public static final int jgloom_ddbnns18 = 2131820737;
        public static final int jgloom_iomgnr17 = 2131820791;
        public static final int jgloom_caqczq16 = 2131820721;
        public static final int jgloom_wsuicp15 = 2131820953;
        public static final int jgloom_jygqon13 = 2131820808;
        public static final int jgloom_dljcqo14 = 2131820742;
        public static final int jgloom_fmsdcl11 = 2131820763;
        public static final int jgloom_nviclm12 = 2131820838;
        public static final int jgloom_fghbtf5 = 2131820757;
        public static final int jgloom_fyvvoi8 = 2131820765;
        public static final int jgloom_ggonuqe120 = 2131820767;
        public static final int jgloom_jgjsscb28 = 2131820799;
        public static final int jgloom_zsceaeb30 = 2131820987;
        public static final int jgloom_nmscny24 = 2131820834;
        public static final int jgloom_qygyjdb29 = 2131820871;
        public static final int jgloom_jcdjiic60 = 2131820797;
        public static final int jgloom_zdghhwb48 = 2131820981;
        public static final int jgloom_rjngzcc54 = 2131820879;
        public static final int jgloom_qeydmzb51 = 2131820860;
        public static final int jgloom_wvxqkyb50 = 2131820954;
        public static final int jgloom_ymkpbxb49 = 2131820976;
        public static final int jgloom_bcdppfb31 = 2131820705;
        public static final int jgloom_hogqcce106 = 2131820780;
        public static final int jgloom_flzzeid86 = 2131820762;
        public static final int jgloom_iuklssc70 = 2131820794;
        public static final int jgloom_corsgoh196 = 2131820730;
        public static final int jgloom_zejrhuh202 = 2131820984;
        public static final int jgloom_cdkdug6 = 2131820723;
        public static final int jgloom_axtmnrd95 = 2131820702;
        public static final int jgloom_nthrebe105 = 2131820836;
        public static final int jgloom_rwajede107 = 2131820889;
        public static final int jgloom_qfrpiac52 = 2131820861;
        public static final int jgloom_zvydufe109 = 2131820990;
        public static final int jgloom_yjcawbb27 = 2131820973;
        public static final int jgloom_igfddqg172 = 2131820788;
        public static final int jgloom_xfzzued82 = 2131820957;
        public static final int jgloom_sukovkd88 = 2131820903;
        public static final int jgloom_qwcakcd80 = 2131820870;
        /**
         * Neighbouring names get neighbouring numbers wherever they are declared. jgloom_ecnokvk281 is
         * 2131820750, jgloom_eomocgl292 is 2131820751 and jgloom_eoryuxd101 is 2131820752, though the
         * three are spread across this list.
         */
        public static final int jgloom_eoryuxd101 = 2131820752;
        public static final int jgloom_eomocgl292 = 2131820751;
        public static final int jgloom_ouurzob40 = 2131820848;
        public static final int jgloom_rlgqdne117 = 2131820880;
        public static final int jgloom_qmkndie112 = 2131820864;
        public static final int jgloom_zdcuwug176 = 2131820980;
        public static final int jgloom_jpatpmd90 = 2131820803;
        public static final int jgloom_ecnokvk281 = 2131820750;
        public static final int jgloom_pirgplk271 = 2131820852;
        public static final int jgloom_prakzrj251 = 2131820853;
        public static final int jgloom_cfmbtvb47 = 2131820724;
        public static final int jgloom_qrlmhbf131 = 2131820867;
        public static final int jgloom_suttjkh192 = 2131820905;
        public static final int jgloom_wdywqtg175 = 2131820943;
        public static final int jgloom_dnmjlbh183 = 2131820744;
        public static final int jgloom_culuvyh206 = 2131820732;
        public static final int jgloom_tsrvkth201 = 2131820912;
        public static final int jgloom_lgogpsj252 = 2131820818;
        public static final int jgloom_uuklghj241 = 2131820923;
        public static final int jgloom_sppizpd93 = 2131820900;
        public static final int jgloom_zmudacl288 = 2131820985;
        public static final int jgloom_hyaxzhg163 = 2131820784;
        public static final int jgloom_yazcnqh198 = 2131820966;
        public static final int jgloom_mrviddi211 = 2131820833;
        /**
         * The digits at the end of a name do not set its value. jgloom_btmgplc63 is 2131820717 and
         * jgloom_buzrya0 is 2131820718. They are one apart because btm sorts just before buz, whatever
         * the trailing numbers say.
         */
        public static final int jgloom_buzrya0 = 2131820718;
        public static final int jgloom_momslgb32 = 2131820831;
        public static final int jgloom_gxvmumf142 = 2131820771;
        public static final int jgloom_qwaavae104 = 2131820869;
        public static final int jgloom_wmgsvhf137 = 2131820947;
        public static final int jgloom_zvtwpaf130 = 2131820989;
        public static final int jgloom_nvuzltj253 = 2131820839;
        public static final int jgloom_pzxgtue124 = 2131820858;
        public static final int jgloom_ooukuuk280 = 2131820844;
        public static final int jgloom_ocrmtxc75 = 2131820840;
        public static final int jgloom_xmkwhzk285 = 2131820962;
        public static final int jgloom_cbnzfdl289 = 2131820722;
        public static final int jgloom_tnwrush200 = 2131820910;
        public static final int jgloom_lrtelui228 = 2131820824;
        public static final int jgloom_ntipysd96 = 2131820837;
        public static final int jgloom_idttrqd94 = 2131820786;
        public static final int jgloom_kuxcdmi220 = 2131820813;
        public static final int jgloom_yecjpkj244 = 2131820971;
        public static final int jgloom_klivhlh193 = 2131820811;
        public static final int jgloom_dgatmqf146 = 2131820738;
        public static final int jgloom_xuvgkxe127 = 2131820964;
        public static final int jgloom_dkyocnj247 = 2131820741;
        public static final int jgloom_wrusmkb36 = 2131820950;
        public static final int jgloom_cxcsdcf132 = 2131820734;
        public static final int jgloom_szkxkad78 = 2131820907;
        public static final int jgloom_wstqagj240 = 2131820952;
        public static final int jgloom_vxfgrbj235 = 2131820937;
        public static final int jgloom_gzqfkoi222 = 2131820773;
        public static final int jgloom_kiuoryk284 = 2131820810;
        public static final int jgloom_zokcwch184 = 2131820986;
        public static final int jgloom_fhtwiti227 = 2131820758;
        public static final int jgloom_dqcjosi226 = 2131820746;
        public static final int jgloom_xmrenkl296 = 2131820963;
        public static final int jgloom_wzvogpf145 = 2131820956;
        public static final int jgloom_lsisltf149 = 2131820825;
        public static final int jgloom_nqyhble115 = 2131820835;
        public static final int jgloom_ymrucoe118 = 2131820977;
        public static final int jgloom_oufznll297 = 2131820847;
        public static final int jgloom_zxwhuke114 = 2131820991;
        public static final int jgloom_vhookvf151 = 2131820927;
        public static final int jgloom_exefupj249 = 2131820753;
        public static final int jgloom_ljajonc65 = 2131820819;
        public static final int jgloom_jidcqee108 = 2131820801;
        public static final int jgloom_veynsof144 = 2131820926;
        public static final int jgloom_qzzgrxf153 = 2131820873;
        public static final int jgloom_jgrmfnl299 = 2131820800;
        public static final int jgloom_osxmfbc53 = 2131820846;
        public static final int jgloom_hjjsmye128 = 2131820777;
        public static final int jgloom_rbocqhc59 = 2131820874;
        public static final int jgloom_vbzslif138 = 2131820925;
        public static final int jgloom_pcuhsyd102 = 2131820849;
        public static final int jgloom_swrgbpg171 = 2131820906;
        public static final int jgloom_uhsovzc77 = 2131820917;
        public static final int jgloom_tfeioxg179 = 2131820908;
        public static final int jgloom_jimaaig164 = 2131820802;
        public static final int jgloom_umwkmlg167 = 2131820920;
        public static final int jgloom_vqybxge110 = 2131820934;
        public static final int jgloom_coevyuc72 = 2131820729;
        public static final int jgloom_dlvygji217 = 2131820743;
        public static final int jgloom_fattpcj236 = 2131820756;
        public static final int jgloom_lvyytvj255 = 2131820828;
        public static final int jgloom_psacbdf133 = 2131820854;
        public static final int jgloom_tzupxfc57 = 2131820913;
        public static final int jgloom_hhubrdc55 = 2131820776;
        public static final int jgloom_qtstmyf154 = 2131820868;
        public static final int jgloom_xkswlwc74 = 2131820961;
        public static final int jgloom_dtcrczh207 = 2131820748;
        public static final int jgloom_sbwarrc69 = 2131820890;
        public static final int jgloom_brlwldg159 = 2131820713;
        public static final int jgloom_lcjvzvg177 = 2131820816;
        public static final int jgloom_iqzlsci210 = 2131820792;
        public static final int jgloom_udcxwek264 = 2131820916;
        /**
         * From here the fields appear in name order. The values count up by one, except where a name
         * declared higher up fills the gap. For example, jgloom_ayuwnjc61 is 2131820703 and
         * jgloom_bacqkb1 is 2131820704. The next value, 2131820705, belongs to jgloom_bcdppfb31 higher
         * up, so jgloom_bcivrej238 takes 2131820706.
         */
        public static final int jgloom_aacjsh7 = 2131820692;
        public static final int jgloom_aboltbd79 = 2131820693;
        public static final int jgloom_adzrhfj239 = 2131820694;
        public static final int jgloom_anvluud98 = 2131820695;
        public static final int jgloom_aongik10 = 2131820696;
        public static final int jgloom_aoxmbgc58 = 2131820697;
        public static final int jgloom_arjfwzi233 = 2131820698;
        public static final int jgloom_asluiyc76 = 2131820699;
        public static final int jgloom_atdreal286 = 2131820700;
        public static final int jgloom_avmwzlb37 = 2131820701;
        public static final int jgloom_ayuwnjc61 = 2131820703;
        public static final int jgloom_bacqkb1 = 2131820704;
        public static final int jgloom_bcivrej238 = 2131820706;
        public static final int jgloom_bgaitse122 = 2131820707;
        public static final int jgloom_biiywil294 = 2131820708;
        public static final int jgloom_bnmxfel290 = 2131820709;
        public static final int jgloom_bnvijak260 = 2131820710;
        public static final int jgloom_bokygz25 = 2131820711;
        public static final int jgloom_bpzabve125 = 2131820712;
        public static final int jgloom_bruxvwg178 = 2131820714;
        public static final int jgloom_brvhsld89 = 2131820715;
        public static final int jgloom_btmgplc63 = 2131820717;
        public static final int jgloom_bydshgh188 = 2131820719;
        public static final int jgloom_bzwpgdd81 = 2131820720;
        public static final int jgloom_chvylhd85 = 2131820725;
        public static final int jgloom_cidhgeh186 = 2131820726;
        public static final int jgloom_cipwmzj259 = 2131820727;
        public static final int jgloom_cmqsvkf140 = 2131820728;
        public static final int jgloom_cqeyqje113 = 2131820731;
        public static final int jgloom_cwoospc67 = 2131820733;
        public static final int jgloom_czviwff135 = 2131820735;
        public static final int jgloom_darcsjd87 = 2131820736;
        public static final int jgloom_dgvkytb45 = 2131820739;
        public static final int jgloom_dkpkpqj250 = 2131820740;
        public static final int jgloom_donuapi223 = 2131820745;
        public static final int jgloom_drcsnbl287 = 2131820747;
        public static final int jgloom_duevfre121 = 2131820749;
        public static final int jgloom_ezaipgg162 = 2131820754;
        public static final int jgloom_fkhlurk277 = 2131820759;
        public static final int jgloom_fkpwdzf155 = 2131820760;
        public static final int jgloom_flhkgfl291 = 2131820761;
        public static final int jgloom_fulrpfh187 = 2131820764;
        public static final int jgloom_gdwzwfd83 = 2131820766;
        public static final int jgloom_ggsqudk263 = 2131820768;
        public static final int jgloom_grjmzyj258 = 2131820769;
        public static final int jgloom_gvyigkk270 = 2131820770;
        public static final int jgloom_gydzgab26 = 2131820772;
        public static final int jgloom_hgyjjpb41 = 2131820774;
        public static final int jgloom_hgzpmrf147 = 2131820775;
        public static final int jgloom_hmxinec56 = 2131820778;
        public static final int jgloom_hmywzlj245 = 2131820779;
        public static final int jgloom_hqxzdfg161 = 2131820781;
        public static final int jgloom_hsygiri225 = 2131820782;
        public static final int jgloom_htsfqxh205 = 2131820783;
        public static final int jgloom_ibhfemb38 = 2131820785;
        public static final int jgloom_iehbntd97 = 2131820787;
        public static final int jgloom_inaweik268 = 2131820789;
        public static final int jgloom_inlxrog170 = 2131820790;
        public static final int jgloom_iufklrh199 = 2131820793;
        public static final int jgloom_ivaloli219 = 2131820795;
        public static final int jgloom_ivzvpsg174 = 2131820796;
        public static final int jgloom_jesjiwj256 = 2131820798;
        public static final int jgloom_jqfkivc73 = 2131820804;
        public static final int jgloom_jqucdgd84 = 2131820805;
        public static final int jgloom_jrycbib34 = 2131820806;
        public static final int jgloom_jycozbg157 = 2131820807;
        public static final int jgloom_jytdsyg180 = 2131820809;
        public static final int jgloom_kqaeckc62 = 2131820812;
        public static final int jgloom_lbgythh189 = 2131820814;
        public static final int jgloom_lbpfvnk273 = 2131820815;
        public static final int jgloom_ldtxxah182 = 2131820817;
        public static final int jgloom_lkmiund91 = 2131820820;
        public static final int jgloom_lkquujb35 = 2131820821;
        public static final int jgloom_llwkbrb43 = 2131820822;
        public static final int jgloom_lrjnyii216 = 2131820823;
        public static final int jgloom_ltkghxj257 = 2131820826;
        public static final int jgloom_lvjpxuj254 = 2131820827;
        public static final int jgloom_meckhte123 = 2131820829;
        public static final int jgloom_moqkquf150 = 2131820832;
        public static final int jgloom_ofujdjh191 = 2131820841;
        public static final int jgloom_ogarimh194 = 2131820842;
        public static final int jgloom_ogyduwh204 = 2131820843;
        public static final int jgloom_ospwwhk267 = 2131820845;
        public static final int jgloom_peeoffi213 = 2131820850;
        public static final int jgloom_phykcwd100 = 2131820851;
        public static final int jgloom_pvqvkei212 = 2131820855;
        public static final int jgloom_pwwiraj234 = 2131820856;
        public static final int jgloom_pzgsgng169 = 2131820857;
        public static final int jgloom_qbbvdmg168 = 2131820859;
        public static final int jgloom_qiiicwk282 = 2131820862;
        public static final int jgloom_qlrivvi229 = 2131820863;
        public static final int jgloom_qnjtzze129 = 2131820866;
        public static final int jgloom_rcgcqmc64 = 2131820875;
        public static final int jgloom_refhpok274 = 2131820876;
        public static final int jgloom_rggcxqb42 = 2131820877;
        public static final int jgloom_rgxuveg160 = 2131820878;
        public static final int jgloom_rmnievh203 = 2131820881;
        public static final int jgloom_rnhtaph197 = 2131820882;
        public static final int jgloom_rnjlgwe126 = 2131820883;
        public static final int jgloom_rnpwbhb33 = 2131820884;
        public static final int jgloom_rnrieag156 = 2131820885;
        public static final int jgloom_rssldef134 = 2131820886;
        public static final int jgloom_rtcwrxk283 = 2131820887;
        public static final int jgloom_rtnhtqc68 = 2131820888;
        public static final int jgloom_sfcffwi230 = 2131820891;
        public static final int jgloom_sfijgbi209 = 2131820892;
        public static final int jgloom_sfnqqsk278 = 2131820893;
        public static final int jgloom_sgjsunb39 = 2131820894;
        public static final int jgloom_siynsoj248 = 2131820895;
        public static final int jgloom_sjfekpk275 = 2131820896;
        public static final int jgloom_sjhxhbk261 = 2131820897;
        public static final int jgloom_sknnjjk269 = 2131820898;
        public static final int jgloom_sodnylf141 = 2131820899;
        public static final int jgloom_sqlxype119 = 2131820901;
        public static final int jgloom_srriihl293 = 2131820902;
        public static final int jgloom_sulevqk276 = 2131820904;
        public static final int jgloom_tnavtjf139 = 2131820909;
        public static final int jgloom_trenfwf152 = 2131820911;
        public static final int jgloom_ubtsonf143 = 2131820915;
        public static final int jgloom_ulqbzrg173 = 2131820919;
        public static final int jgloom_unseizd103 = 2131820921;
        public static final int jgloom_usvfuod92 = 2131820922;
        public static final int jgloom_uwuapgf136 = 2131820924;
        public static final int jgloom_vkwigub46 = 2131820928;
        public static final int jgloom_vlikivd99 = 2131820929;
        public static final int jgloom_vndkmki218 = 2131820930;
        public static final int jgloom_vnplzij242 = 2131820931;
        public static final int jgloom_vnxxtxi231 = 2131820932;
        public static final int jgloom_vqbupmj246 = 2131820933;
        public static final int jgloom_vsoqltk279 = 2131820935;
        public static final int jgloom_vtgpbck262 = 2131820936;
        public static final int jgloom_vycsjkg166 = 2131820938;
        public static final int jgloom_vyervzg181 = 2131820939;
        public static final int jgloom_vyjjdsb44 = 2131820940;
        public static final int jgloom_vzavdjg165 = 2131820941;
        public static final int jgloom_vzmztcg158 = 2131820942;
        public static final int jgloom_wevizmk272 = 2131820944;
        public static final int jgloom_wfqocai208 = 2131820945;
        public static final int jgloom_wovhfni221 = 2131820948;
        public static final int jgloom_wpvxrgi214 = 2131820949;
        public static final int jgloom_wsounme116 = 2131820951;
        public static final int jgloom_wwvkbdh185 = 2131820955;
        public static final int jgloom_xgraiyi232 = 2131820958;
        public static final int jgloom_xihentc71 = 2131820959;
        public static final int jgloom_xjfotoc66 = 2131820960;
        public static final int jgloom_yasfzqi224 = 2131820965;
        public static final int jgloom_ybhuyjj243 = 2131820967;
        public static final int jgloom_ybtpchi215 = 2131820968;
        public static final int jgloom_ydhkjfk265 = 2131820969;
        public static final int jgloom_ydxfphe111 = 2131820970;
        public static final int jgloom_yelybnh195 = 2131820972;
        public static final int jgloom_ylnjaih190 = 2131820974;
        public static final int jgloom_ylwbgsf148 = 2131820975;
        public static final int jgloom_ystykdj237 = 2131820978;
        public static final int jgloom_zdnjrjl295 = 2131820982;
        public static final int jgloom_zebxvml298 = 2131820983;
        /**
         * The jgloom_ fields number 300, and their values span exactly 300 numbers, from 2131820692
         * (jgloom_aacjsh7) to 2131820991 (jgloom_zxwhuke114). Adding or removing one string in this
         * range shifts the value of every name that sorts after it. Any number stored outside the
         * code, such as in saved state, would then point at different text.
         */
        public static final int jgloom_zvnligk266 = 2131820988;
    }

    public static final class style {
        /**
         * Theme resource ID. It is inlined into callers, so they need rebuilding if it changes.
         */
        public static final int Theme_Androidlie = 2131886691;
    }

    public static final class styleable {
        /**
         * Attribute IDs, in ascending order. Each BarWavesView_ index below is a position in this
         * array. For example, waveWidth = 9 is the tenth entry, 2130904842.
         */
        public static final int[] BarWavesView = {2130903146, 2130903147, 2130903506, 2130903507, 2130904831, 2130904833, 2130904834, 2130904835, 2130904839, 2130904842};
        public static final int BarWavesView_barColor = 0;
        public static final int BarWavesView_barHeight = 1;
        public static final int BarWavesView_fallAutomatically = 2;
        public static final int BarWavesView_fallDuration = 3;
        public static final int BarWavesView_waveColor = 4;
        public static final int BarWavesView_waveInterval = 5;
        public static final int BarWavesView_waveMinHeight = 6;
        public static final int BarWavesView_waveNumber = 7;
        public static final int BarWavesView_waveRange = 8;
        public static final int BarWavesView_waveWidth = 9;
    }

    /**
     * XML resource IDs. They are inlined into any class that reads them.
     */
    public static final class xml {
        public static final int backup_rules = 2132017155;
        public static final int data_extraction_rules = 2132017157;
        public static final int network_security_config = 2132017161;
    }
}
