package com.renlarix.sdk.exception

// the outcome of a flow: a value, or the Throwable of a failure.
sealed class RenlaRixResult<out T>

class SuccessResult<out T>(val value: T) : RenlaRixResult<T>()

/**
 * Being typed Nothing lets a single ErrorResult stand for a failed result of any T.
 */
class ErrorResult(val throwable: Throwable) : RenlaRixResult<Nothing>()
