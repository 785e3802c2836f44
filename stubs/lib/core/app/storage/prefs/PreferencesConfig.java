// Stand-in for the app's core library interface, which no registry serves.
package lib.core.app.storage.prefs;

public interface PreferencesConfig {
    String getRemotesSorterName();
    String getSavedRemotesName();
    String getPrefsName();
    void setLastClosedActivity(String className);
    String getPremiumUserKey();
    String getStartupCountKey();
    String getEmitterDefinedKey();
}
