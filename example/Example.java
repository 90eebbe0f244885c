/*
 * Prints to standard output the build identity from BuildConfig, then the broadcast action
 * strings, storage paths, server URLs and registration links that FlavorSettings returns, using
 * the first command-line argument only to fill in the demo register link.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/**
 * Prints the STYA/Prod flavor settings; the first argument is the code for the demo register link.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");

        // The seven action strings print without labels, in the same order the test lists them.
        System.out.println(FlavorSettings.getIntentSyncError());
        System.out.println(FlavorSettings.getIntentSyncSuccess());
        System.out.println(FlavorSettings.getIntentSyncInvalidate());
        System.out.println(FlavorSettings.getIntentApiVersionUpdate());
        System.out.println(FlavorSettings.getIntentSyncNotSynced());
        System.out.println(FlavorSettings.getIntentSyncInProgress());
        System.out.println(FlavorSettings.getIntentUnauthorized());

        System.out.println("app name: " + FlavorSettings.getAppName());
        System.out.println("log file: " + FlavorSettings.getLogFileName());
        System.out.println("company system path: " + FlavorSettings.getCompanySystemPath());
        System.out.println("application system path: " + FlavorSettings.getApplicationSystemPath());

        System.out.println("server api path: " + FlavorSettings.getServerApiPath());
        System.out.println("time server url: " + FlavorSettings.getArlTimeServerUrl());
        System.out.println("privacy policy url: " + FlavorSettings.getPrivacyPolicyApiUrl());

        // The link is a format string whose placeholder takes args[0], so a code of ABC123 yields
        // a link containing code=ABC123; with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException after every earlier line has printed.
        System.out.println("demo register link: " + String.format(FlavorSettings.getDemoRegisterLink(), args[0]));
        System.out.println("free sign-up link: " + FlavorSettings.getFreeSignUpRegisterLink());
    }
}
