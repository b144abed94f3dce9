package jewel.tetris.block.puzzle;

import android.os.Build;

public class BlackList
{
    public static final String[] MODELS = { "XT1085", "" };
    public static final String[] DEVICES = {
        "NE1",
        "PL2_sprout",
        "B2N_sprout",
        "tolino8",
        "cactus",
        "le_s2_ww",
        "le_s2",
        "beryllium",
        "YT3-X50M",
        "SMART_4G_GEN_C_4",
        "gts28lte",
        "ZB500KL",
        "degaswifiopenbnn",
        "gardalteMetroPCS",
        "rk3288",
        "gts28lte",
        "lt02wifi",
        "vivalto3mveml3gsea",
        "goyave3gsea",
        "lt02wifi",
        "osprey_udstv",
        "athene_f",
        "TERRA_PAD_1005",
        "K53a48",
        "Bmobile_AX1016",
        "angus3A4",
        "fortuna3g",
        "Earth",
        "HWFIG-H",
        "Tablet_DL_3724",
        "Bmobile_AX1016",
        "fortunalte",
        "TB-X103F",
        "HWSNE",
        "thea_umtsds",
        "victara",
        "titan_umtsds",
        "Plus-7_C777",
        "La_Tab_124_HD",
        "pettyl",
        "X104F",
        "gm4g_s_sprout",
        "titan_udstv",
        "HWAMN-M",
        "BQru_4072",
        "FRT",
        "s3ve3g",
        "PS1201PG",
        "Ilium_X220",
        "HWINE",
        "M_BOT_TAB_10",
        "P963F30P",
        "htc_m8dug",
        "tiare",
        "ML-JI22-M7SQC_Plus",
        "Pad_10",
        "falcon_umtsds",
        "BQru-5037",
        "Flare_Y3_Pro",
        "HWBG2",
        "P731A10",
        "TB-8504X",
        "CASPER_VIA_M3",
        "HWATU-QG",
        "itel_it1508C",
        "TP701",
        "grouper",
    };

    public static Boolean isInBlackList()
    {
        for (String device : DEVICES)
            if (device.equalsIgnoreCase(Build.PRODUCT))
                return true;

        return false;
    }
}
