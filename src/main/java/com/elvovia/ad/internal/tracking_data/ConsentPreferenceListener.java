/*
 * Keeps a ConsentStore in step with the IAB TCF consent string and gdprApplies value held in the
 * app's default SharedPreferences. create reads both keys once, then registers the listener so
 * later changes are copied in. A missing key leaves its store field untouched at creation but sets
 * it to null on a later change.
 */
package com.elvovia.ad.internal.tracking_data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

public final class ConsentPreferenceListener implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    public final Context context;
    public final ConsentStore consentStore;
    /**
     * Guards the paired store writes in onSharedPreferenceChanged; the initial writes in create
     * happen before registration and do not take it.
     */
    public final Object lock = new Object();

    public ConsentPreferenceListener(@NonNull Context context, @NonNull ConsentStore consentStore) {
        this.context = context;
        this.consentStore = consentStore;
    }

    @NonNull
    public static ConsentPreferenceListener create(@NonNull Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        ConsentStore consentStore = new ConsentStore();
        if (sharedPreferences.contains("IABTCF_TCString")) {
            consentStore.tcString = sharedPreferences.getString("IABTCF_TCString", "");
        }
        if (sharedPreferences.contains("IABTCF_gdprApplies")) {
            consentStore.gdprApplies = sharedPreferences.getInt("IABTCF_gdprApplies", 0);
        }
        ConsentPreferenceListener tcfListener = new ConsentPreferenceListener(context, consentStore);

        // SharedPreferences holds listeners by weak reference, so updates only keep arriving while
        // the returned object is referenced elsewhere.
        PreferenceManager.getDefaultSharedPreferences(context).registerOnSharedPreferenceChangeListener(tcfListener);
        return tcfListener;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key is delivered when the preferences are cleared on newer Android versions, so
        // both keys are re-read then as well.
        if (key == null ||
                "IABTCF_TCString".equals(key) || "IABTCF_gdprApplies".equals(key)) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.context);
            // a key that is gone clears its value.
            String tcString = null;
            Integer gdprApplies = null;
            if (sp.contains("IABTCF_TCString")) {
                tcString = sp.getString("IABTCF_TCString", "");
            }
            if (sp.contains("IABTCF_gdprApplies")) {
                gdprApplies = sp.getInt("IABTCF_gdprApplies", 0);
            }
            synchronized (this.lock) {
                this.consentStore.tcString = tcString;
                this.consentStore.gdprApplies = gdprApplies;
            }
        }
    }
}
