package com.elvovia.ad.internal.tracking_data;

import androidx.annotation.Nullable;

// the consent values last read from the default SharedPreferences; null while they hold none.
public final class ConsentStore {
    /**
     * A change to a consent key overwrites these fields; changes to other keys leave them alone.
     */
    @Nullable
    public String tcString;
    @Nullable
    public Integer gdprApplies;
}
