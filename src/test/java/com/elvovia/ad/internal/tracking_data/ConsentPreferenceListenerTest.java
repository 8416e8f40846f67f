/*
 * Checks that ConsentPreferenceListener.create fills its ConsentStore from the default
 * SharedPreferences and keeps it in step with later commits to the two consent keys.
 */
package com.elvovia.ad.internal.tracking_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentPreferenceListenerTest {
    @Test
    public void storeFollowsTheConsentKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putString("IABTCF_TCString", "CP1").putInt("IABTCF_gdprApplies", 1).commit();

        ConsentStore store = ConsentPreferenceListener.create(context).consentStore;
        assertEquals("CP1", store.tcString);
        assertEquals(Integer.valueOf(1), store.gdprApplies);

        // Committing one key updates the store at once, with no looper step.
        preferences.edit().putString("IABTCF_TCString", "CP2").commit();
        assertEquals("CP2", store.tcString);

        // Clearing all preferences leaves both consent fields null.
        preferences.edit().clear().commit();
        assertNull(store.tcString);
        assertNull(store.gdprApplies);

        // A write to an unrelated key must not refresh the store, so the hand-set value survives.
        store.tcString = "kept";
        preferences.edit().putString("other", "x").commit();
        assertEquals("kept", store.tcString);
    }
}
