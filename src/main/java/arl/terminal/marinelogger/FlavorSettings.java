/*
 * Holds the fixed settings for one app flavor: broadcast intent action names, the log file name,
 * registration and privacy links, server URLs and the storage directory layout. Every value is a
 * private static constant, or is built from them, and each is read through a static getter, so
 * callers never build these strings themselves.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    private static final String targetServerPath = "https://ml.vendor.example/";

    private static final String appName = "stya";

    private static final String log_file_name = "steelbreakbulkcargoyardlocator.log";

    /**
     * Each action name starts with the same prefix as the application id in BuildConfig, so a
     * broadcast sender and its receiver must both take the name from these getters for their
     * strings to match.
     */
    private static final String intent_sync_error =  "arl.terminal.steelbreakbulkcargoyardlocator.SYNC_ERROR";
    private static final String intent_sync_success = "arl.terminal.steelbreakbulkcargoyardlocator.SYNC_SUCCESS";
    private static final String intent_api_version_update = "arl.terminal.steelbreakbulkcargoyardlocator.API_VERSION_UPDATE";
    private static final String intent_sync_not_synced = "arl.terminal.steelbreakbulkcargoyardlocator.NOT_SYNCED";
    private static final String intent_sync_in_progress = "arl.terminal.steelbreakbulkcargoyardlocator.SYNC_IN_PROGRESS";
    private static final String intent_unauthorized = "arl.terminal.steelbreakbulkcargoyardlocator.INTENT_UNAUTHORIZED";
    private static final String intent_sync_invalidate = "arl.terminal.steelbreakbulkcargoyardlocator.intents.sync.invalidate";

    /**
     * The link holds one %s placeholder for the code query value, so whatever getDemoRegisterLink
     * returns must be formatted with a single argument before it is opened.
     */
    private static final String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app=stya";
    private static final String freeSignUpRegisterLink = "";

    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    /**
     * Built from the fields above it: companySystemPath is "/ARL/.system" and
     * applicationSystemPath is "/ARL/STYA/.system". appName must stay declared above these lines
     * so it is set before the static initializer reads it.
     */
    private static final String companySystemPath = "/" + companyDirectory + "/"+ systemDirectory;
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;
    private static final String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getSystemDirectory() {
        return systemDirectory;
    }

    /**
     * Gives "STYA", the same segment that applicationSystemPath puts between the company and
     * system directories.
     */
    public static String getApplicationDirectory() {
        return appName.toUpperCase();
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    /**
     * This URL is written out in full rather than built from targetServerPath, so changing the
     * server path leaves the time server URL unchanged.
     */
    public static String getArlTimeServerUrl() {
        return "https://ml.vendor.example/api/mobile/time/";
    }

    public static String getPrivacyPolicyApiUrl(){return  PRIVACY_POLICY_API_URL; }
}
