package com.calviria.lie;

/**
 * Integer IDs of the app's string resources, as produced by the Android resource build. Calls such
 * as Resources.getString take these numbers to find the text, so each field must match the entry
 * in the compiled resource table. A number edited by hand makes the lookup return another string
 * or throw Resources.NotFoundException.
 */
public final class R$string {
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
