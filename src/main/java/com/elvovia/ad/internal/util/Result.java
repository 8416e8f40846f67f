/*
 * Pairs a success flag with an optional error and value. Nothing checks that these agree, so the
 * callers shown test succeeded first. failure wraps an error code in a failed result.
 */
package com.elvovia.ad.internal.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.FiveError;

public class Result<T> {
    public final boolean succeeded;
    @Nullable
    public final FiveError error;
    @Nullable
    public final T value;

    public Result(boolean succeeded, @Nullable FiveError error, @Nullable T value) {
        this.succeeded = succeeded;
        this.error = error;
        this.value = value;
    }

    @NonNull
    public static <T> Result<T> failure(@NonNull ErrorCode errorCode) {
        return new Result<>(false, new FiveError(errorCode, null, null, null), null);
    }
}
