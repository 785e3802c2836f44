/*
 * Exposes one shared instance returning the fixed preference base name "app".
 */
package com.zalnotor.ogeneral_ac_remotes.preferences;

public class AppIdentity {

    public static final AppIdentity INSTANCE = new AppIdentity();

    public String getPrefsBaseName() {
        return "app";
    }
}
