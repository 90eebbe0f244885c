package arl.terminal.marinelogger;

/**
 * Settings of the server flavor (BuildConfig.FLAVOR_server, Prod), extended by FlavorSettings.
 */
public class ServerFlavorSettings {
}
