/*
 * Result subtype whose value slot is always null, so only the success flag and error vary;
 * createFailure builds a failed one from an error code.
 */
package com.elvovia.ad.internal.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.FiveError;

// result that carries no value.
public final class FailureResult extends Result<Void> {
    public FailureResult(boolean succeeded, @Nullable FiveError error) {
        super(succeeded, error, null);
    }

    @NonNull
    public static FailureResult createFailure(@NonNull ErrorCode errorCode) {
        return new FailureResult(false, new FiveError(errorCode, null, null, null));
    }
}
