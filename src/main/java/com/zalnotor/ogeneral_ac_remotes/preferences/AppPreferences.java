/*
 * Supplies the preference file names and key strings required by PreferencesConfig, all derived
 * from the base name in AppIdentity, and holds one SharedPreferences handle. Callers take the
 * lazily created singleton and must call initPreferences with a Context before
 * setLastClosedActivity, which writes through that handle.
 */
package com.zalnotor.ogeneral_ac_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.core.app.storage.prefs.PreferencesConfig;

public class AppPreferences implements PreferencesConfig {

    private static AppPreferences instance;
    /**
     * Static, so every caller shares it; stays null until initPreferences runs.
     */
    private static SharedPreferences prefs;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {

        // Created on the first call and returned unchanged afterwards.
        if (instance == null) {
            instance = new AppPreferences();
        }

        return instance;
    }

    @Override
    @NotNull
    public String getRemotesSorterName() {
        // A base name of "app" yields "app_remotes_sorter".
        return AppIdentity.INSTANCE.getPrefsBaseName() + "_remotes_sorter";
    }

    @Override
    @NotNull
    public String getSavedRemotesName() {
        return AppIdentity.INSTANCE.getPrefsBaseName() + "_saved_remotes";
    }

    @Override
    @NonNull
    public String getPrefsName() {
        return AppIdentity.INSTANCE.getPrefsBaseName();
    }

    // Requires initPreferences to have been called first.
    @Override
    public void setLastClosedActivity(@NonNull String className) {
        // apply() updates memory at once and writes to disk in the background.
        prefs.edit().putString("last_closed_activity", className).apply();
    }

    public void initPreferences(@NonNull Context ctx) {
        // Each call replaces the shared handle; MODE_PRIVATE limits the file to this app.
        prefs = ctx.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }


    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

}
