package com.renlarix.sdk

import android.content.Context

/**
 * Reading globalContext before it is set, or while its field is null, throws
 * UninitializedPropertyAccessException.
 */
object AppLifecycleHelper {
    /**
     * The application context; the SDK's caller sets it at start-up, before any service starts.
     */
    @JvmStatic
    lateinit var globalContext: Context
}
