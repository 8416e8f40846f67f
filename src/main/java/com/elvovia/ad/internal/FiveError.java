/*
 * Holds one error as four final fields set once by the constructor: a required ErrorCode, an
 * optional message and Throwable, and an optional earlier FiveError, so errors can form a chain
 * through cause.
 */
package com.elvovia.ad.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FiveError {
    @NonNull
    public final ErrorCode code;
    @Nullable
    public final String message;
    @Nullable
    public final Throwable throwable;
    // the error that led to this one, if any.
    @Nullable
    public final FiveError cause;

    public FiveError(
            @NonNull ErrorCode code,
            @Nullable String message,
            @Nullable Throwable throwable,
            @Nullable FiveError cause) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
        this.cause = cause;
    }
}
