/*
 * Checks under Robolectric that AppPreferences builds its store names from the base name "app" and
 * writes the last closed activity into the main store.
 */
package com.zalnotor.ogeneral_ac_remotes.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    private final AppPreferences preferences = AppPreferences.getInstance();

    @Test
    public void namesStoresFromBaseName() {
        assertEquals("app", preferences.getPrefsName());
        // The other store names are the base name plus a suffix, e.g. "app" + "_saved_remotes".
        assertEquals("app_saved_remotes", preferences.getSavedRemotesName());
        assertEquals("app_remotes_sorter", preferences.getRemotesSorterName());
    }

    @Test
    public void recordsLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The preferences are initialised with the application context before the setter is
        // called.
        preferences.initPreferences(context);
        preferences.setLastClosedActivity("MainActivity");
        // Reads the value back from the store named by getPrefsName, under the key
        // "last_closed_activity".
        assertEquals("MainActivity", context.getSharedPreferences(preferences.getPrefsName(),
                Context.MODE_PRIVATE).getString("last_closed_activity", null));
    }
}
