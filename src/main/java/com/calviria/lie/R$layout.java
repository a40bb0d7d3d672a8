package com.calviria.lie;

/**
 layout 资源类
 */
@SuppressWarnings("all")
public final class R$layout {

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
