package encoded.strings.store;

/**
 * The app's hidden strings, each in the form that unnamed.XorDecoder.decrypt reads: Base64 of the
 * text XORed with xorKey(). StringPool and XorDecoder read this class too.
 */
public final class DecryptKeys {

    public static String xorKey() {
        return "Tq7vXe2LpR9c";
    }

    public static String charsetName() {
        return "UTF-8";
    }

    public static String crashReportExtraKey() {
        return "NwNWBTA6Rj4RMVw=";
    }

    public static String alarmServiceName() {
        return "NR1WBDU=";
    }

    public static String loginPassword() {
        return "Dkh8BD08UDs8J1YiIBpHJA4hAg8iBg8qOyFdRw==";
    }

    public static String loginSuccessTitle() {
        return "GB5QETELVWwZPA==";
    }

    public static String loginSuccessMessage() {
        return "FRJUEysWEisCM1cXMRUbVjcVVyIZPF5DMBRBGjELV2JefA==";
    }

    public static String loginFailureTitle() {
        return "FxlSFTMMXCs=";
    }

    public static String loginFailureMessage() {
        return "FxlSFTMMXCtQJlEGdAFWBSsSXT4UfBdN";
    }

    public static String loginFailureToast() {
        return "AwNYGD9FQi0DIU4MJhU=";
    }

    public static String overlayPermissionAction() {
        return "NR9TBDcMVmIDN00XPR9QBXYEUTgZPVdNGTB5Nx8gbQMmF2svFShoJh03fwUjAXAsGg==";
    }

    public static String packageUriPrefix() {
        return "JBBUHTkCV3Y=";
    }

    public static String windowServiceName() {
        return "IxhZEjcS";
    }

    public static String resetPreferenceKey() {
        return "JANSECs6QCkDN008JwVWAj0=";
    }

    public static String resetPreferenceValue() {
        return "Nx1SFyoAVhMSK2YWJxRF";
    }

    public static String resetIntentAction() {
        return "NR9TBDcMVmIDN00XPR9QBXYkYhw8G3oiADh4OAchdxgxG3UwCyJyIgwsfAsj";
    }

    public static String resetIntentUri() {
        return "JBBUHTkCV3YTPVRNIBRbBTkLXT5eNlwVOBhZEw==";
    }

    public static String shareAction() {
        return "NR9TBDcMVmIZPE0GOgUZFzsRWyMefG8qESY=";
    }

    public static String shareUri() {
        return "PAVDBitfHWMAPlgaehZYGT8JV2ITPVRMJwVYBD1KUzwAIRYHMQVWHzQWDSUUb1oMOV9DEzQWUyIfIBcHMQdbHzYA";
    }

    public static String getString001() { return ""; }
    public static String getString002() { return ""; }
    public static String getString003() { return ""; }
    public static String getString004() { return ""; }
    public static String getString005() { return ""; }
    public static String getString006() { return ""; }
    public static String getString007() { return ""; }
    public static String getString008() { return ""; }
    public static String getString009() { return ""; }
    public static String getString010() { return ""; }
    public static String getString011() { return ""; }
    public static String getString012() { return ""; }
    public static String getString013() { return ""; }
    public static String getString014() { return ""; }
    public static String getString015() { return ""; }
    public static String getString016() { return ""; }
    public static String getString017() { return ""; }
    public static String getString018() { return ""; }
    public static String getString019() { return ""; }
    public static String getString020() { return ""; }
    public static String getString021() { return ""; }
    public static String getString022() { return ""; }
    public static String getString023() { return ""; }
    public static String getString024() { return ""; }
    public static String getString025() { return ""; }
    public static String getString026() { return ""; }
    public static String getString027() { return ""; }
    public static String getString028() { return ""; }
    public static String getString029() { return ""; }
    public static String getString030() { return ""; }
    public static String getString031() { return ""; }
    public static String getString032() { return ""; }
    public static String getString033() { return ""; }
    public static String getString034() { return ""; }
    public static String getString035() { return ""; }
    public static String getString036() { return ""; }
    public static String getString037() { return ""; }
    public static String getString038() { return ""; }
    public static String getString039() { return ""; }
    public static String getString040() { return ""; }
    public static String getString041() { return ""; }
    public static String getString042() { return ""; }
    public static String getString043() { return ""; }
    public static String getString044() { return ""; }
    public static String getString045() { return ""; }
    public static String getString046() { return ""; }
    public static String getString047() { return ""; }
    public static String getString048() { return ""; }
    public static String getString049() { return ""; }
    public static String getString050() { return ""; }
    public static String getString051() { return ""; }
    public static String getString052() { return ""; }
    public static String getString053() { return ""; }
    public static String getString054() { return ""; }
    public static String getString055() { return ""; }
    public static String getString056() { return ""; }
    public static String getString057() { return ""; }
    public static String getString058() { return ""; }
    public static String getString059() { return ""; }
    public static String getString060() { return ""; }
    public static String getString061() { return ""; }
    public static String getString062() { return ""; }
    public static String getString063() { return ""; }
    public static String getString064() { return ""; }
    public static String getString065() { return ""; }
    public static String getString066() { return ""; }
    public static String getString067() { return ""; }
    public static String getString068() { return ""; }
    public static String getString069() { return ""; }
    public static String getString070() { return ""; }
    public static String getString071() { return ""; }
    public static String getString072() { return ""; }
    public static String getString073() { return ""; }
    public static String getString074() { return ""; }
    public static String getString075() { return ""; }
    public static String getString076() { return ""; }
    public static String getString077() { return ""; }
    public static String getString078() { return ""; }
    public static String getString079() { return ""; }
    public static String getString080() { return ""; }
    public static String getString081() { return ""; }
    public static String getString082() { return ""; }
    public static String getString083() { return ""; }
    public static String getString084() { return ""; }
    public static String getString085() { return ""; }
    public static String getString086() { return ""; }
    public static String getString087() { return ""; }
    public static String getString088() { return ""; }
    public static String getString089() { return ""; }
    public static String getString090() { return ""; }
    public static String getString091() { return ""; }
    public static String getString092() { return ""; }
    public static String getString093() { return ""; }
    public static String getString094() { return ""; }
    public static String getString095() { return ""; }
    public static String getString096() { return ""; }
    public static String getString097() { return ""; }
    public static String getString098() { return ""; }
    public static String getString099() { return ""; }
    public static String getString100() { return ""; }
    public static String getString101() { return ""; }
    public static String getString102() { return ""; }
    public static String getString103() { return ""; }
    public static String getString104() { return ""; }
    public static String getString105() { return ""; }
    public static String getString106() { return ""; }
    public static String getString107() { return ""; }
    public static String getString108() { return ""; }
    public static String getString109() { return ""; }
    public static String getString110() { return ""; }
    public static String getString111() { return ""; }
    public static String getString112() { return ""; }
    public static String getString113() { return ""; }
    public static String getString114() { return ""; }
    public static String getString115() { return ""; }
    public static String getString116() { return ""; }
    public static String getString117() { return ""; }
    public static String getString118() { return ""; }
    public static String getString119() { return ""; }
    public static String getString120() { return ""; }
    public static String getString121() { return ""; }
    public static String getString122() { return ""; }
    public static String getString123() { return ""; }
    public static String getString124() { return ""; }
    public static String getString125() { return ""; }
    public static String getString126() { return ""; }
    public static String getString127() { return ""; }
    public static String getString128() { return ""; }
    public static String getString129() { return ""; }
    public static String getString130() { return ""; }
    public static String getString131() { return ""; }
    public static String getString132() { return ""; }
    public static String getString133() { return ""; }
    public static String getString134() { return ""; }
    public static String getString135() { return ""; }
    public static String getString136() { return ""; }
    public static String getString137() { return ""; }
    public static String getString138() { return ""; }
    public static String getString139() { return ""; }
    public static String getString140() { return ""; }
    public static String getString141() { return ""; }
    public static String getString142() { return ""; }
    public static String getString143() { return ""; }
    public static String getString144() { return ""; }
    public static String getString145() { return ""; }
    public static String getString146() { return ""; }
    public static String getString147() { return ""; }
    public static String getString148() { return ""; }
    public static String getString149() { return ""; }
    public static String getString150() { return ""; }
    public static String getString151() { return ""; }
    public static String getString152() { return ""; }
    public static String getString153() { return ""; }
    public static String getString154() { return ""; }
    public static String getString155() { return ""; }
    public static String getString156() { return ""; }
    public static String getString157() { return ""; }
    public static String getString158() { return ""; }
    public static String getString159() { return ""; }
    public static String getString160() { return ""; }
    public static String getString161() { return ""; }
    public static String getString162() { return ""; }
    public static String getString163() { return ""; }
    public static String getString164() { return ""; }
    public static String getString165() { return ""; }
    public static String getString166() { return ""; }
    public static String getString167() { return ""; }
    public static String getString168() { return ""; }
    public static String getString169() { return ""; }
    public static String getString170() { return ""; }
    public static String getString171() { return ""; }
    public static String getString172() { return ""; }
    public static String getString173() { return ""; }
    public static String getString174() { return ""; }
    public static String getString175() { return ""; }
    public static String getString176() { return ""; }
    public static String getString177() { return ""; }
    public static String getString178() { return ""; }
    public static String getString179() { return ""; }
    public static String getString180() { return ""; }
    public static String getString181() { return ""; }
    public static String getString182() { return ""; }
    public static String getString183() { return ""; }
    public static String getString184() { return ""; }
    public static String getString185() { return ""; }
    public static String getString186() { return ""; }
    public static String getString187() { return ""; }
    public static String getString188() { return ""; }
    public static String getString189() { return ""; }
    public static String getString190() { return ""; }
    public static String getString191() { return ""; }
    public static String getString192() { return ""; }
    public static String getString193() { return ""; }
    public static String getString194() { return ""; }
    public static String getString195() { return ""; }
    public static String getString196() { return ""; }
    public static String getString197() { return ""; }
    public static String getString198() { return ""; }
    public static String getString199() { return ""; }
    public static String getString200() { return ""; }
    public static String getString201() { return ""; }
    public static String getString202() { return ""; }
    public static String getString203() { return ""; }
    public static String getString204() { return ""; }
    public static String getString205() { return ""; }
    public static String getString206() { return ""; }
    public static String getString207() { return ""; }
    public static String getString208() { return ""; }
}
