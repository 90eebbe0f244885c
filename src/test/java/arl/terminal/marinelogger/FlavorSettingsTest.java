/*
 * Checks FlavorSettings values against each other and against BuildConfig. It covers action
 * prefixes and uniqueness, how storage paths are assembled from directory names, the time server
 * URL's place under the API path, the demo link's placeholder, and how the log file and flavor
 * names are derived.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void syncBroadcastActionsArePrefixedWithApplicationIdAndDistinct() {
        List<String> actions = Arrays.asList(
                FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentSyncSuccess(),
                FlavorSettings.getIntentSyncInvalidate(),
                FlavorSettings.getIntentApiVersionUpdate(),
                FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentSyncInProgress(),
                FlavorSettings.getIntentUnauthorized());
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // The HashSet collapses duplicates, so equal sizes mean no two actions match.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void storagePathsAreBuiltFromTheDirectories() {
        String company = "/" + FlavorSettings.getCompanyDirectory();
        assertEquals(company + "/" + FlavorSettings.getSystemDirectory(),
                FlavorSettings.getCompanySystemPath());
        assertEquals(company + "/" + FlavorSettings.getApplicationDirectory() + "/" + FlavorSettings.getSystemDirectory(),
                FlavorSettings.getApplicationSystemPath());
        // Together with the assembly checks above, these pin the company directory to ARL, the
        // application directory to STYA and the system directory to .system.
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
        assertEquals("/ARL/STYA/.system", FlavorSettings.getApplicationSystemPath());
    }

    @Test
    public void timeServerUrlLiesUnderTheApiPath() {
        String api = FlavorSettings.getServerApiPath();
        // The trailing slash lets the suffix be appended without adding a separator.
        assertTrue(api.endsWith("/"));
        assertEquals(api + "api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void demoRegisterLinkTakesTheCode() {
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "ABC123");
        assertTrue(link, link.contains("code=ABC123"));
        assertFalse(link, link.contains("%s"));
    }

    @Test
    public void appIdentityAgreesWithBuildConfig() {
        String id = BuildConfig.APPLICATION_ID;
        // The log file name is the last dot-separated segment of the application id plus .log, so
        // an id ending in .stya gives stya.log.
        assertEquals(id.substring(id.lastIndexOf('.') + 1) + ".log", FlavorSettings.getLogFileName());
        // FLAVOR is the client and server dimension names joined, and the client part equals the
        // app name in upper case.
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        assertEquals(FlavorSettings.getAppName().toUpperCase(), BuildConfig.FLAVOR_client);
    }
}
